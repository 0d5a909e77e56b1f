package m0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in alias: R8's name of Compose's animation-core InfiniteTransitionKt; a = animateFloat, c = rememberInfiniteTransition. */
public final class e0_2 {
    private e0_2() {}

    @SuppressWarnings("unchecked")
    public static State<Float> a(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<?> animationSpec, f1.Composer composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) animationSpec, (Composer) composer, 0);
    }

    public static InfiniteTransition c(f1.Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition((Composer) composer, 0);
    }
}
