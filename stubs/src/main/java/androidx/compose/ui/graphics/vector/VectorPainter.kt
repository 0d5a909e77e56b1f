// Stand-in for Jetpack Compose's ui-graphics VectorPainter and rememberVectorPainter (not served here): a painter
// that names its vector; nothing is drawn.
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val image: ImageVector) : Painter() {
    override fun getDescription(): String = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
