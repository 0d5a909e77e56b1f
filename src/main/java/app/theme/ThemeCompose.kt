@file:JvmName("ThemeComposeKt")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation
import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.SaaSCustomization

// The theme's colour local and its customization steps (PaidThemeKt) as the Kotlin screens name them.

/** The theme's colour object. */
val LocalColors: CompositionLocal<TileColors> get() = PaidThemeKt.localColors

/** The theme's colours as Compose Colors. */
object localColors {
    val current: ComposeColors
        @Composable get() = ComposeColors(PaidThemeKt.localColors.current)
}

/** The theme as the forgot-password screen reads it: colours, and the typography's "creative" styles. */
object PaidTheme {
    val colors: ComposeColors
        @Composable get() = ComposeColors(PaidThemeKt.localColors.current)

    val type: PaidType = PaidType()

    class PaidType {
        /** The app's text styles: the Material ones (subtitle2, body2, ...) and `regular` (the body style). */
        val creative: TextStyles get() = TextStyles.STYLES
    }
}

/** Applies an activation to the theme (PaidThemeKt.applyActivation). */
@Composable
fun applyActivation(activation: MobileActivation) {
    PaidThemeKt.applyActivation(activation, currentComposer as f1.h, 0)
}

/** Applies a customization to the theme (PaidThemeKt.applyCustomization); updateValue names the caller. */
@Composable
fun applyCustomization(customization: SaaSCustomization, updateValue: String) {
    PaidThemeKt.applyCustomization(customization, updateValue, currentComposer as f1.h, 0)
}
