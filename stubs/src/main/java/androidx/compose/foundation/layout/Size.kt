// Stand-in for Jetpack Compose's foundation-layout Size modifiers (size, width, height, fillMax*, wrapContent*, *In, required*): carried and ignored.
@file:JvmName("SizeImpl")

package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = carried("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = carried("fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = carried("fillMaxSize", fraction)

fun Modifier.width(width: Dp): Modifier = carried("width", width)

/** width in dp as a float (ThemeDimens values, Java). */
fun Modifier.width(width: Float): Modifier = carried("width", width)

fun Modifier.height(height: Dp): Modifier = carried("height", height)

fun Modifier.height(height: Float): Modifier = carried("height", height)

fun Modifier.size(size: Dp): Modifier = carried("size", size)

fun Modifier.size(size: Float): Modifier = carried("size", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = carried("size", width, height)

fun Modifier.size(width: Float, height: Float): Modifier = carried("size", width, height)

fun Modifier.requiredWidth(width: Dp): Modifier = carried("requiredWidth", width)

fun Modifier.requiredHeight(height: Dp): Modifier = carried("requiredHeight", height)

fun Modifier.requiredSize(size: Dp): Modifier = carried("requiredSize", size)

fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = carried("requiredSize", width, height)

fun Modifier.widthIn(min: Dp? = null, max: Dp? = null): Modifier = carried("widthIn", min, max)

fun Modifier.heightIn(min: Dp? = null, max: Dp? = null): Modifier = carried("heightIn", min, max)

fun Modifier.sizeIn(minWidth: Dp? = null, minHeight: Dp? = null, maxWidth: Dp? = null, maxHeight: Dp? = null): Modifier =
    carried("sizeIn", minWidth, minHeight, maxWidth, maxHeight)

fun Modifier.defaultMinSize(minWidth: Dp? = null, minHeight: Dp? = null): Modifier = carried("defaultMinSize", minWidth, minHeight)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal? = null, unbounded: Boolean = false): Modifier =
    carried("wrapContentWidth", align, unbounded)

fun Modifier.wrapContentHeight(align: Alignment.Vertical? = null, unbounded: Boolean = false): Modifier =
    carried("wrapContentHeight", align, unbounded)

fun Modifier.wrapContentSize(align: Alignment? = null, unbounded: Boolean = false): Modifier =
    carried("wrapContentSize", align, unbounded)
