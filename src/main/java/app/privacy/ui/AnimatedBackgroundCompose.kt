@file:JvmName("AnimatedBackgroundCompose")

package app.privacy.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush

/** The app's animated loading background (AnimatedBackgroundKt.AnimatedBackground) as the Kotlin screens import it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedBackground(content: @Composable (Brush) -> Unit) {
    AnimatedBackgroundKt.AnimatedBackground(
        fm.q_2.of<v1.m_2, f1.h, Int, ul.m_2>(content as Function3<Any?, Any?, Any?, Any?>),
        currentComposer as f1.h, 0
    )
}
