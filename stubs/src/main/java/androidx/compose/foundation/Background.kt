// Stand-in for Jetpack Compose's foundation Background (Modifier.background): carried and ignored.
@file:JvmName("BackgroundImpl")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The one implementation behind every background spelling: a colour or brush and a shape, carried. */
fun backgroundOf(modifier: Modifier, color: Any?, brush: Any?, shape: Any?, alpha: Float = 1f): Modifier =
    modifier.carried("background", color, brush, shape, alpha)

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = backgroundOf(this, color, null, shape)

@JvmName("backgroundBrush")
fun Modifier.background(brush: Brush, shape: Shape? = null, alpha: Float = 1f): Modifier =
    backgroundOf(this, null, brush, shape, alpha)
