// Stand-in for Jetpack Compose's ui BlurKt (not served here): nothing is drawn, so blur leaves the modifier as it is.
@file:JvmName("BlurKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class BlurredEdgeTreatment(val shape: androidx.compose.ui.graphics.Shape?) {
    companion object {
        @JvmField val Rectangle = BlurredEdgeTreatment(androidx.compose.ui.graphics.RectangleShape)
        @JvmField val Unbounded = BlurredEdgeTreatment(null)
    }
}

fun Modifier.blur(radius: Dp, edgeTreatment: BlurredEdgeTreatment = BlurredEdgeTreatment.Rectangle): Modifier = this

fun Modifier.blur(radiusX: Dp, radiusY: Dp, edgeTreatment: BlurredEdgeTreatment = BlurredEdgeTreatment.Rectangle): Modifier = this

/** Java's blur$default(modifier, radius in dp, edgeTreatment, mask). */
@JvmName("blur\$default")
fun blurDefault(modifier: q1.h, radius: Float, edgeTreatment: BlurredEdgeTreatment?, mask: Int): Modifier = modifier as Modifier
