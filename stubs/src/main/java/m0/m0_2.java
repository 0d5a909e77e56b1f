package m0;

/** Stand-in alias: R8's name of Compose's animation-core SpringSpec (a super-interface of it; type only). */
public interface m0_2<T> {
}
