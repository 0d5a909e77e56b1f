// Stand-in alias: a name of Compose's TextAlign (see c3.h); new/1 = TextAlign(int) box.
package c3;

public class TextAlign extends h {
    public TextAlign(int value) {
        super(value);
    }
}
