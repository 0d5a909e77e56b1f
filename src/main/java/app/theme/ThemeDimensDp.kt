package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's dimensions (ThemeDimens, floats for the Java screens) as Dp for the Kotlin screens. */
object ThemeDimensDp {
    val small: Dp = ThemeDimens.small.dp
    val medium: Dp = ThemeDimens.medium.dp
    val spacing: Dp = ThemeDimens.spacing.dp
    val padding: Dp = ThemeDimens.padding.dp
    val controlSize: Dp = ThemeDimens.controlSize.dp
}

/** The theme's small and medium spacings (ThemeDimens) as Dp, as the forgot-password screen names them. */
object Spacing {
    val small: Dp = ThemeDimens.small.dp
    val medium: Dp = ThemeDimens.medium.dp
}
