// Stand-in for Jetpack Compose's foundation-layout AspectRatio modifier: carried and ignored.
@file:JvmName("AspectRatioImpl")

package androidx.compose.foundation.layout

import androidx.compose.foundation.carried
import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    carried("aspectRatio", ratio, matchHeightConstraintsFirst)
