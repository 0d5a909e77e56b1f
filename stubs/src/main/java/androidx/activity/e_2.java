package androidx.activity;

/** Stand-in: R8's string-concatenation outline androidx.activity.e_2 (no Activity class; R8 put it in this package). */
public final class e_2 {
    private e_2() {}

    /** a + b + c */
    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
