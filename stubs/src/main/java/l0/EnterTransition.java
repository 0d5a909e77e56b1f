package l0;

/** Stand-in alias: Compose's animation EnterTransition in R8's package l0 (a super-interface of it; type only). */
public interface EnterTransition {
}
