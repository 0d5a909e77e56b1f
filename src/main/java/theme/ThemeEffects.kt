@file:JvmName("ThemeEffectsKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.theme.ComposeColors
import app.theme.PaidThemeKt
import app.theme.TextStyles
import app.theme.ToggleSnapshot
import app.theme.ToggleStore
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization

// The theme's locals and its customization steps (PaidThemeKt) under the names the Kotlin screens use.

/** The theme's colours as Compose Colors. */
object LocalAppColors {
    val current: ComposeColors
        @Composable get() = ComposeColors(PaidThemeKt.localColors.current)
}

/** The theme's text styles. */
object LocalAppTypography {
    val current: ComposeTypography
        @Composable get() = ComposeTypography
}

/** The theme's text styles as the Kotlin screens read them. */
object ComposeTypography {
    fun getTextStyles(): TextStyles = TextStyles.STYLES
    fun textStyles(): TextStyles = TextStyles.STYLES
    fun fontStyle(): TextStyles = TextStyles.STYLES
    /** The Material names of the styles (h2, body1, ...). */
    val typography: TextStyles get() = TextStyles.STYLES
    val fontFamily: FontFamily? get() = TextStyles.STYLES.body.fontFamily
}

/** The theme (colours and fonts) as the code-question and enter-code screens read it. */
object ComposeAppTheme {
    val colors: ComposeColors
        @Composable get() = ComposeColors(PaidThemeKt.localColors.current)
    val fonts: ComposeTypography get() = ComposeTypography
}

/** The score tiles the customization shows (by scale index). */
val LocalMhssToggles: CompositionLocal<ToggleStore> get() = PaidThemeKt.localVisibleTiles

/** The activations of the user's providers (by scale index). */
val LocalProviderActivations: CompositionLocal<ToggleSnapshot> get() = PaidThemeKt.localActivatedTiles

/** The question cards' background: white at 10 %. */
val QuestionCardColor: Color = v1.q_2(app.theme.Palette.CARD_BACKGROUND)

/** Applies an activation to the theme (PaidThemeKt.applyActivation). */
@Composable
fun applyActivation(activation: MobileActivation) {
    PaidThemeKt.applyActivation(activation, currentComposer as f1.h, 0)
}

/** Applies an activation to the theme (PaidThemeKt.applyActivation). */
@Composable
fun ActivationsHandler(activation: MobileActivation) {
    PaidThemeKt.applyActivation(activation, currentComposer as f1.h, 0)
}

/** Applies a customization to the theme (PaidThemeKt.applyCustomization); updateValue names the caller. */
@Composable
fun ApplyThemeUpdate(customization: SaaSCustomization, updateValue: String) {
    PaidThemeKt.applyCustomization(customization, updateValue, currentComposer as f1.h, 0)
}

/** Applies a customization to the theme (PaidThemeKt.applyCustomization); updateValue names the caller. */
@Composable
fun CustomizationEffect(customization: SaaSCustomization, updateValue: String) {
    PaidThemeKt.applyCustomization(customization, updateValue, currentComposer as f1.h, 0)
}
