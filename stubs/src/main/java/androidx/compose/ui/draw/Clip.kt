// Stand-in for Jetpack Compose's ui ClipKt (not served here): nothing is drawn, so clipping leaves the modifier as it is.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.clipToBounds(): Modifier = this

/** Java's clip with any of Modifier's and Shape's names. */
fun clip(modifier: q1.h, shape: v1.k0_2): Modifier = modifier as Modifier
