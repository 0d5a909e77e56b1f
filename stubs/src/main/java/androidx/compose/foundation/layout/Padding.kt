// Stand-in for Jetpack Compose's foundation-layout Padding modifiers (padding, absolutePadding): carried and ignored.
@file:JvmName("PaddingImpl")

package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The one implementation behind every padding spelling (each side a Dp, a float of dp, or null for none). */
fun paddingOf(modifier: Modifier, start: Any?, top: Any?, end: Any?, bottom: Any?): Modifier =
    modifier.carried("padding", start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = paddingOf(this, all, all, all, all)

/** padding in dp as a float (ThemeDimens values, Java). */
fun Modifier.padding(all: Float): Modifier = paddingOf(this, all, all, all, all)

fun Modifier.padding(horizontal: Dp? = null, vertical: Dp? = null): Modifier = paddingOf(this, horizontal, vertical, horizontal, vertical)

fun Modifier.padding(horizontal: Float? = null, vertical: Float? = null): Modifier =
    paddingOf(this, horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp? = null, top: Dp? = null, end: Dp? = null, bottom: Dp? = null): Modifier =
    paddingOf(this, start, top, end, bottom)

fun Modifier.padding(start: Float? = null, top: Float? = null, end: Float? = null, bottom: Float? = null): Modifier =
    paddingOf(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    paddingOf(this, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.absolutePadding(left: Dp? = null, top: Dp? = null, right: Dp? = null, bottom: Dp? = null): Modifier =
    paddingOf(this, left, top, right, bottom)
