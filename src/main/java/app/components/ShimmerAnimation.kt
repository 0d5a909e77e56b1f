package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The loading placeholder's brush (a light grey gradient) handed to the placeholder content. */
@Composable
fun ShimmerAnimation(content: @Composable (Brush) -> Unit) {
    val brush = Brush.linearGradient(listOf(Color(0xFFE0E0E0), Color(0xFFF5F5F5), Color(0xFFE0E0E0)))
    content(brush)
}
