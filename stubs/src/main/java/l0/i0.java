package l0;

import androidx.compose.animation.Scale;

/** Stand-in alias: R8's name of Compose's animation Scale, which the app constructs (a subclass of it; the last argument is the default-constructor marker). */
public class i0 extends Scale {
    public i0(float scale, long transformOrigin, Object animationSpec, Object marker) {
        super(scale, transformOrigin, animationSpec);
    }
}
