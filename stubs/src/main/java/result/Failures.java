package result;

import kotlin.ResultKt;

/** Stand-in alias: a second name for kotlin.ResultKt (kotlin-stdlib); hands on to it. */
public final class Failures {
    private Failures() {}

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
