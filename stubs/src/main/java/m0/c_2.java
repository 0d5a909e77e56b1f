package m0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in alias: R8's name of Compose's animation-core AnimateAsStateKt; a = its default spring, b = animateFloatAsState. */
public final class c_2 {
    public static final m0_2<Float> a = new SpringSpec<>(1f, 1500f, null);

    private c_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> b(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, f1.Composer composer, int changed, int defaults) {
        if (animationSpec == null) defaults |= 2;
        if (label == null) defaults |= 8;
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, (Composer) composer, 0, defaults);
    }
}
