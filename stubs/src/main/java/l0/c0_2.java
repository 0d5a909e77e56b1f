package l0;

import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.TransitionData;

/** Stand-in alias: R8's name of Compose's animation ExitTransitionImpl, which the app constructs (a subclass of it). */
public class c0_2 extends ExitTransitionImpl {
    public c0_2(TransitionData data) {
        super(data);
    }
}
