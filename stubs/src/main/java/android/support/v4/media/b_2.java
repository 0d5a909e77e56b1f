// Stand-in alias: R8's outline android.support.v4.media.b_2 (a StringBuilder started with a string).
package android.support.v4.media;

public final class b_2 {
    private b_2() {}

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
