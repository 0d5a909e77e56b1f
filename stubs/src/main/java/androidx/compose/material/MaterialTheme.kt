// Stand-in for Jetpack Compose's material MaterialTheme, Colors, Typography and Shapes (not served here): plain
// holders with Material's defaults; MaterialTheme composes its content with them provided (LocalColors,
// LocalTypography, LocalShapes) and MaterialTheme.colors/typography/shapes read them. Every holder the stand-in
// makes is the app's alias class (a1.q_2 Colors, a1.x4_2 Typography, a1.u2_2 Shapes), which Java reads by R8's names.
// Colours, fonts and shapes are carried and ignored: nothing is drawn.
@file:JvmName("MaterialThemeImpl")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/** The theme's colours, kept as Compose's packed longs (what Java passes); Kotlin reads them as Colors. */
open class Colors(
    @JvmField val primaryValue: Long,
    @JvmField val primaryVariantValue: Long,
    @JvmField val secondaryValue: Long,
    @JvmField val secondaryVariantValue: Long,
    @JvmField val backgroundValue: Long,
    @JvmField val surfaceValue: Long,
    @JvmField val errorValue: Long,
    @JvmField val onPrimaryValue: Long,
    @JvmField val onSecondaryValue: Long,
    @JvmField val onBackgroundValue: Long,
    @JvmField val onSurfaceValue: Long,
    @JvmField val onErrorValue: Long,
    val isLight: Boolean
) {
    val primary: Color get() = Color.box(primaryValue)
    val primaryVariant: Color get() = Color.box(primaryVariantValue)
    val secondary: Color get() = Color.box(secondaryValue)
    val secondaryVariant: Color get() = Color.box(secondaryVariantValue)
    val background: Color get() = Color.box(backgroundValue)
    val surface: Color get() = Color.box(surfaceValue)
    val error: Color get() = Color.box(errorValue)
    val onPrimary: Color get() = Color.box(onPrimaryValue)
    val onSecondary: Color get() = Color.box(onSecondaryValue)
    val onBackground: Color get() = Color.box(onBackgroundValue)
    val onSurface: Color get() = Color.box(onSurfaceValue)
    val onError: Color get() = Color.box(onErrorValue)

    override fun toString() = "Colors(primary=$primary, background=$background, isLight=$isLight)"
}

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color(0xFFFFFFFF),
    surface: Color = Color(0xFFFFFFFF),
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color(0xFFFFFFFF),
    onSecondary: Color = Color(0xFF000000),
    onBackground: Color = Color(0xFF000000),
    onSurface: Color = Color(0xFF000000),
    onError: Color = Color(0xFFFFFFFF)
): Colors = a1.q_2(primary.value, primaryVariant.value, secondary.value, secondaryVariant.value, background.value,
    surface.value, error.value, onPrimary.value, onSecondary.value, onBackground.value, onSurface.value, onError.value,
    true, null)

fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color(0xFF000000),
    onSecondary: Color = Color(0xFF000000),
    onBackground: Color = Color(0xFFFFFFFF),
    onSurface: Color = Color(0xFFFFFFFF),
    onError: Color = Color(0xFF000000)
): Colors = a1.q_2(primary.value, primaryVariant.value, secondary.value, secondaryVariant.value, background.value,
    surface.value, error.value, onPrimary.value, onSecondary.value, onBackground.value, onSurface.value, onError.value,
    false, null)

/** Material's text styles (h1..overline). */
open class Typography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val h5: TextStyle,
    val h6: TextStyle,
    val subtitle1: TextStyle,
    val subtitle2: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val button: TextStyle,
    val caption: TextStyle,
    val overline: TextStyle
) {
    override fun toString() = "Typography(h1=$h1, body1=$body1)"
}

/** Material's default typography, with [defaultFontFamily] where a style has none. */
fun Typography(defaultFontFamily: FontFamily = FontFamily.Default): Typography = a1.x4_2.defaults(defaultFontFamily)

/** Material's shapes (small, medium, large), carried and ignored. */
open class Shapes(val small: Any? = null, val medium: Any? = null, val large: Any? = null) {
    override fun toString() = "Shapes(small=$small, medium=$medium, large=$large)"
}

@Suppress("UNCHECKED_CAST")
val LocalColors: ProvidableCompositionLocal<a1.q_2> get() = a1.r_2.a_5 as ProvidableCompositionLocal<a1.q_2>

@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<a1.x4_2> get() = a1.y4_2.a_5 as ProvidableCompositionLocal<a1.x4_2>

val LocalShapes: ProvidableCompositionLocal<a1.u2_2> = staticCompositionLocalOf { a1.u2_2(null, null, null) }

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

/** The one implementation behind MaterialTheme: [content] with the holders provided (null = the one above). */
@Composable
fun MaterialThemeNode(colors: Colors?, typography: Typography?, shapes: Shapes?, content: @Composable () -> Unit) {
    val c = colors ?: LocalColors.current
    val t = typography ?: LocalTypography.current
    val s = shapes ?: LocalShapes.current
    CompositionLocalProvider(
        LocalColors provides a1.q_2.of(c),
        LocalTypography provides a1.x4_2.of(t),
        LocalShapes provides a1.u2_2.of(s),
        content = content
    )
}

@Composable
fun MaterialTheme(
    colors: Colors? = null,
    typography: Typography? = null,
    shapes: Shapes? = null,
    content: @Composable () -> Unit
) {
    MaterialThemeNode(colors, typography, shapes, content)
}
