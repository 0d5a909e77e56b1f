// Stand-in alias: R8's class of VisualTransformation.Companion's None, written with `$` in its name; b = None.
package x2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class f0_2$a_2$a {
    public static final VisualTransformation b = VisualTransformation.None;

    private f0_2$a_2$a() {}
}
