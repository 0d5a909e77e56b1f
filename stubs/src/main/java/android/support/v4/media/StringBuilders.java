// Stand-in alias: an R8 outline renamed android.support.v4.media.StringBuilders (a StringBuilder started with a string).
package android.support.v4.media;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
