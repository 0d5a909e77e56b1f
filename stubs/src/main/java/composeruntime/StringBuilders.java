// Stand-in alias: an R8 toString outline (no library class) under the name composeruntime.StringBuilders: appends the last value and the closing character to a started StringBuilder.
package composeruntime;

public final class StringBuilders {
    private StringBuilders() {}

    /** sb.append(value).append(end).toString() */
    public static String append(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
