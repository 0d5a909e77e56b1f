package m0;

/** Stand-in alias: R8's name of Compose's animation-core FiniteAnimationSpec (a super-interface of it; type only). */
public interface b1_2<T> {
}
