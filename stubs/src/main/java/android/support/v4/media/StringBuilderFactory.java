// Stand-in alias: an R8 outline renamed android.support.v4.media.StringBuilderFactory (a StringBuilder started with a string).
package android.support.v4.media;

public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
