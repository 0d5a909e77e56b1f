// Stand-in alias: a name of Compose's TextAlign (see c3.h); new/1 = TextAlign(int) box.
package style;

public class TextAlign extends c3.h {
    public TextAlign(int value) {
        super(value);
    }
}
