package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The theme's colour object (TileColors, whose colours are packed longs for the Java screens) as the Kotlin
 * screens read it: each colour a Compose Color, read from the live TileColors (the customization updates it).
 */
class ComposeColors(private val tile: TileColors) {
    private fun color(packed: Long): Color = v1.q_2(packed)

    /** Background (the gradient's start). */
    val background: Color get() = color(tile.getPrimary())
    /** Brand colour of buttons and progress. */
    val primary: Color get() = color(tile.getSurface())
    val secondary: Color get() = color(tile.getBorder())
    val primaryColorVariant: Color get() = color(tile.getBorder())
    val lightPurple: Color get() = color(tile.getSurface())
    /** Content colour of text and icons. */
    val accent: Color get() = color(tile.getAccent())
    val text: Color get() = color(tile.getAccent())
    val onSurface: Color get() = color(tile.getAccent())
    /** Secondary content colour. */
    val hint: Color get() = color(tile.getText())
    val hintText: Color get() = color(tile.getText())
    /** Validation / error colour. */
    val error: Color get() = color(tile.getIcon())
    /** The background brush (a gradient). */
    val brush: Brush get() = tile.getBrush()
    val creativeGradient: Brush get() = tile.getBrush()

    fun background(): Color = background
    fun primary(): Color = primary
    fun text(): Color = text
    fun divider(): Color = color(ThemeColors.divider)
}
