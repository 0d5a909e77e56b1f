package l0;

/** Stand-in alias: R8's name of Compose's animation AnimatedVisibilityScope (a super-interface of it; type only). */
public interface f_2 {
}
