package kotlinjvm;

/**
 * Stand-in alias: a second name for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib). The real class is
 * final and has no instance; like it, this type is only ever passed as null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
