package l0;

import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.TransitionData;

/** Stand-in alias: R8's name of Compose's animation EnterTransitionImpl, which the app constructs (a subclass of it). */
public class a0_2 extends EnterTransitionImpl {
    public a0_2(TransitionData data) {
        super(data);
    }
}
