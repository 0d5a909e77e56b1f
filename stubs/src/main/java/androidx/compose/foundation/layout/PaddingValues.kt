// Stand-in for Jetpack Compose's foundation-layout PaddingValues (and its factory functions): carried and ignored.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** Padding on four sides (each a Dp, a float of dp, or null for none); below the app's alias names. */
interface PaddingValues : r0.e1_2, r0.PaddingValues, layout.PaddingValues, layout.ContentPadding {
    val start: Any?
    val top: Any?
    val end: Any?
    val bottom: Any?
}

/** PaddingValues as given. */
class PaddingValuesImpl(override val start: Any?, override val top: Any?, override val end: Any?, override val bottom: Any?) :
    PaddingValues {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp? = null, vertical: Dp? = null): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

@JvmName("PaddingValuesFloat")
fun PaddingValues(horizontal: Float? = null, vertical: Float? = null): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp? = null, top: Dp? = null, end: Dp? = null, bottom: Dp? = null): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

@JvmName("PaddingValuesFloat")
fun PaddingValues(start: Float? = null, top: Float? = null, end: Float? = null, bottom: Float? = null): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
