// Stand-in for Jetpack Compose's foundation RoundedCornerShape (and CircleShape): carried and ignored; nothing is drawn.
package androidx.compose.foundation.shape

/** Below the app's alias names x0.RoundedCornerShape and shape.RoundedCornerShape (x0.f_2 extends it). */
open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), x0.RoundedCornerShape, shape.RoundedCornerShape {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
