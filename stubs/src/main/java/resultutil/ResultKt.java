package resultutil;

/** Stand-in alias: a second name for kotlin.ResultKt (kotlin-stdlib); hands on to it. */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
