// Stand-in for Jetpack Compose's material-icons Icons (not served here): the icon sets (Filled = Default,
// Outlined, Rounded, Sharp, TwoTone); each icon is an ImageVector with its name (e.g. "Filled.ArrowBack") and no
// paths, since nothing is drawn. Below its aliases b1.a_2 (a_3 = Filled) and icons.Icons.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Icons : b1.a_2, icons.Icons {
    /** Filled icons; the same set as Default. */
    object Filled : b1.a_2.a_3

    object Outlined

    object Rounded

    object Sharp

    object TwoTone

    val Default: Filled get() = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The ImageVector named [name] (24 by 24 dp, no paths), made once. */
fun materialIcon(name: String): ImageVector = synchronized(cache) {
    cache.getOrPut(name) {
        ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            .build()
    }
}
