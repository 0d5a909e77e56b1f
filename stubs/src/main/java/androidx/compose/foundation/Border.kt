// Stand-in for Jetpack Compose's foundation Border (Modifier.border): carried and ignored.
@file:JvmName("BorderImpl")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The one implementation behind every border spelling. */
fun borderOf(modifier: Modifier, width: Any?, paint: Any?, shape: Any?): Modifier = modifier.carried("border", width, paint, shape)

fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = borderOf(this, border.width, border.brush, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = borderOf(this, width, color, shape)

@JvmName("borderBrush")
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = borderOf(this, width, brush, shape)
