@file:JvmName("AnchorSpacingKt")

package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing around the code field's anchor (app.theme.ThemeDimens.padding) as Dp. */
val AnchorSpacing: Dp = app.theme.ThemeDimens.padding.dp
