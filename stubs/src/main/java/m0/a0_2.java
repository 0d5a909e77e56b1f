package m0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in alias: R8's name of Compose's animation-core TweenSpec, which the app constructs (a subclass of it). */
public class a0_2<T> extends TweenSpec<T> {
    public a0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
