// Stand-in for skydoves Cloudy (on the Compose stand-in's runtime): the blur is cosmetic, so the content is shown as it is.
package com.skydoves.cloudy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shows [content] (no blur is drawn here). */
@Composable
fun Cloudy(
    modifier: Modifier = Modifier,
    radius: Int = 10,
    content: @Composable () -> Unit,
) {
    content()
}
