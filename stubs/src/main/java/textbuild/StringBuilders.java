// Stand-in alias: an R8 toString outline (no library class): appends the last value and the closing character to a started StringBuilder.
package textbuild;

public final class StringBuilders {
    private StringBuilders() {}

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
