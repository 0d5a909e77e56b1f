package androidx.activity;

/** Stand-in: R8's string-builder outline androidx.activity.f_2 (no Activity class; R8 put it in this package). */
public final class f_2 {
    private f_2() {}

    /** sb.append(a).append(b).toString() */
    public static String e(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
