// Stand-in for Jetpack Compose's foundation-layout Offset modifiers (offset, absoluteOffset): carried and ignored.
@file:JvmName("OffsetImpl")

package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.offset(x: Dp? = null, y: Dp? = null): Modifier = carried("offset", x, y)

fun Modifier.offset(offset: Function1<*, *>): Modifier = carried("offset", offset)

fun Modifier.absoluteOffset(x: Dp? = null, y: Dp? = null): Modifier = carried("absoluteOffset", x, y)
