package l0;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;

/** Stand-in alias: R8's name of Compose's animation TransitionData, which the app constructs with a defaults mask (a subclass of it). */
public class p0_2 extends TransitionData {
    public p0_2(Fade fade, Object slide, ChangeSize changeSize, Scale scale, int mask) {
        super(fade, slide, changeSize, scale);
    }
}
