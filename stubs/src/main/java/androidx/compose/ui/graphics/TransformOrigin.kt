// Stand-in for Jetpack Compose's ui-graphics TransformOrigin and graphicsLayer (GraphicsLayerModifierKt), not served
// here: nothing is drawn, so a graphics layer leaves the modifier as it is.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    val packedValue: Long get() = androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY)

    companion object {
        @JvmField val Center = TransformOrigin(0.5f, 0.5f)
    }
}

/** What a graphicsLayer block sets (carried, ignored). */
class GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var cameraDistance = 8f
    var transformOrigin = TransformOrigin.Center
    var shape: Shape = RectangleShape
    var clip = false
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = this

fun Modifier.toolingGraphicsLayer(): Modifier = this
