@file:JvmName("DesignSystemKt")

package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ComposeColors
import app.theme.DisplayOptions
import app.theme.PaidThemeKt
import theme.ComposeTypography

// The theme's locals (PaidThemeKt) as the score-details screen names them.

/** The theme's colours as Compose Colors. */
object LocalThemeColors {
    val current: ComposeColors
        @Composable get() = ComposeColors(PaidThemeKt.localColors.current)
}

/** The theme's text styles. */
object LocalAppTypography {
    val current: ComposeTypography
        @Composable get() = ComposeTypography
}

/** The customization's display options (journal, tiles, graphical representation). */
object LocalDisplayOptions {
    val current: DisplayOptionsView
        @Composable get() = DisplayOptionsView(PaidThemeKt.localJournalToggle.current)
}

/** The display options as the score details read them. */
class DisplayOptionsView(val options: DisplayOptions) {
    /** Whether scores are drawn in the customization's alternative ("e") representation. */
    fun invertScores(): Boolean = options.getRounded()
}

/** The colour of chart bars that have a journal entry. */
val JournalBarColor: Color = Color(0xFFFF8077)
