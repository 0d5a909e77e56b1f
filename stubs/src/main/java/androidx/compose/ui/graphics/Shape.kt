// Stand-in for Jetpack Compose's ui-graphics Shape and RectangleShape (not served here): shapes are carried and
// ignored, nothing is drawn. Below R8's alias v1.k0_2.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape : v1.k0_2

/** The rectangle. */
object RectangleShapeImpl : Shape {
    override fun toString() = "RectangleShape"
}

@JvmField val RectangleShape: Shape = RectangleShapeImpl
