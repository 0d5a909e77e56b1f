package gm;

/**
 * Stand-in alias: R8's short name for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib). The real class
 * is final and has no instance; like it, this type is only ever passed as null.
 */
public final class e_2 {
    private e_2() {}
}
