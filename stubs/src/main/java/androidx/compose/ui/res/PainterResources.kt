// Stand-in for Jetpack Compose's ui painterResource (not served here): a painter naming the drawable (nothing is drawn).
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) {
        val name = try { context.resources.getResourceEntryName(id) } catch (e: Exception) { "drawable#$id" }
        ResourcePainter(id, name)
    }
}
