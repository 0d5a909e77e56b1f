/*
 * Holds an int mode, an h3.c_2 context and a tag string as final fields, each set once in the
 * constructor.
 */
package app.measurement;

public final class ContextTag implements x_2 {
    public final int mode;
    public final h3.c_2 context;
    public final String tag;

    public ContextTag(h3.c_2 context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.tag = str;
    }
}
