package dj;

import kotlin.ResultKt;

/** Stand-in alias: R8's short name for kotlin.ResultKt (kotlin-stdlib); hands on to it. */
public final class a_2 {
    private a_2() {}

    /** throwOnFailure */
    public static void h(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
