// Stand-in for Jetpack Compose's ui ScaleKt (not served here): nothing is drawn, so scaling leaves the modifier as it is.
@file:JvmName("ScaleKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.scale(scale: Float): Modifier = this

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this

/** Java's scale with any of Modifier's names. */
fun scale(modifier: q1.h, scale: Float): Modifier = modifier as Modifier
