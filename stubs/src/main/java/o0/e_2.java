// Stand-in alias: R8's name of Compose's foundation EdgeEffectCompat for Android 12+ (field a is its instance): a = create, b = getDistance, c = onPullDistance.
package o0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}

    public EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
