// Stand-in alias: an R8 toString outline (no library class): appends the last value and the closing character to a started StringBuilder.
package stringutil;

public final class Formatter {
    private Formatter() {}

    /** sb.append(value).append(end).toString() */
    public static String appendAndFinish(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
