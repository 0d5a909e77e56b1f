package gm;

/**
 * Stand-in alias: kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib) under its own name in R8's package
 * gm. The real class is final and has no instance; like it, this type is only ever passed as null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
