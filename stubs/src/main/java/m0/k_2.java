package m0;

/** Stand-in alias: R8's name of Compose's animation-core AnimationVector2D (a super-interface of it; type only). */
public interface k_2 {
}
