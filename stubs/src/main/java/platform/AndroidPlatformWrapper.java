// Stand-in alias: an invented name for Compose's foundation AndroidEdgeEffectOverscrollEffect(context, configuration); nothing is drawn.
package platform;

import android.content.Context;

public class AndroidPlatformWrapper extends androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect {
    public AndroidPlatformWrapper(Context context, PlatformConfig configuration) {
        super(context, configuration);
    }
}
