// Stand-in for Jetpack Compose's foundation overscroll (OverscrollConfiguration, LocalOverscrollConfiguration, OverscrollEffect): carried, nothing glows.
package androidx.compose.foundation

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** The overscroll glow's settings; carried and ignored. */
class OverscrollConfiguration(val glowColor: Any? = null, val drawPadding: Any? = null) : platform.PlatformConfig

/** The overscroll settings in effect; null turns overscroll off. */
val LocalOverscrollConfiguration: ProvidableCompositionLocal<OverscrollConfiguration?> =
    compositionLocalOf { OverscrollConfiguration() }

/** What happens at a scroll's end (nothing is drawn here). */
interface OverscrollEffect : platform.PlatformWrapper {
    val isInProgress: Boolean get() = false
}

/** No overscroll effect. */
object NoOpOverscrollEffect : OverscrollEffect

/** The Android edge-glow effect for [context] and [configuration]; nothing is drawn here. */
open class AndroidEdgeEffectOverscrollEffect(val context: Context, val configuration: Any?) : OverscrollEffect
