// Stand-in for Jetpack Compose's foundation BorderStrokeKt (BorderStroke(width, color)) for Kotlin; Java's spelling is BorderStrokeKt.java.
@file:JvmName("BorderStrokeImpl")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke.of(width, color)
