package m0;

/** Stand-in alias: R8's name of Compose's animation-core TwoWayConverter (a super-interface of it; type only). */
public interface c1_2<T, V> {
}
