// Stand-in for Jetpack Compose's foundation RoundedCornerShapeKt for Kotlin (RoundedCornerShape(...), CircleShape); Java's spelling is RoundedCornerShapeKt.java.
@file:JvmName("RoundedCornerShapeImpl")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A fully rounded shape. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

/** A shape whose four corners are given in dp (from Java, as floats). */
fun roundedCornerShapeDp(size: Float): RoundedCornerShape = RoundedCornerShape(CarriedCornerSize("dp", size))

fun RoundedCornerShape(topStart: Dp? = null, topEnd: Dp? = null, bottomEnd: Dp? = null, bottomStart: Dp? = null): RoundedCornerShape =
    RoundedCornerShape(
        topStart?.let { CornerSize(it) } ?: ZeroCornerSize, topEnd?.let { CornerSize(it) } ?: ZeroCornerSize,
        bottomEnd?.let { CornerSize(it) } ?: ZeroCornerSize, bottomStart?.let { CornerSize(it) } ?: ZeroCornerSize
    )

fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))
