// Stand-in for Jetpack Compose's foundation CornerSize (and CornerSizeKt's factories): a corner's size, carried and ignored.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner's size: [size] is a Dp, a float (dp from Java, px from Kotlin) or a percent. */
interface CornerSize

/** A corner size as given. */
class CarriedCornerSize(val kind: String, val size: Any?) : CornerSize {
    override fun toString() = "CornerSize($kind $size)"
}

fun CornerSize(size: Dp): CornerSize = CarriedCornerSize("dp", size)

fun CornerSize(size: Float): CornerSize = CarriedCornerSize("px", size)

fun CornerSize(percent: Int): CornerSize = CarriedCornerSize("percent", percent)

val ZeroCornerSize: CornerSize = CarriedCornerSize("px", 0f)
