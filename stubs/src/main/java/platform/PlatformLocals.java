// Stand-in alias: an invented name for Compose's foundation OverscrollConfiguration_androidKt; LOCAL_CONFIG = LocalOverscrollConfiguration.
package platform;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final ProvidableCompositionLocal<OverscrollConfiguration> LOCAL_CONFIG =
            androidx.compose.foundation.OverscrollKt.getLocalOverscrollConfiguration();
}
