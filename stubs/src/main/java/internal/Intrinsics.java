package internal;

/** Stand-in alias: a second name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib); hands on to it. */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
