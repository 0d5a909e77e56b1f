// Stand-in for Jetpack Compose's material ButtonColors, ButtonElevation and ButtonDefaults (not served here): plain
// holders of the colours a button would use; carried and ignored. ButtonColors is below its aliases
// (material.ButtonColors ⊂ a1.ButtonColors ⊂ a1.g_2).
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface ButtonColors : material.ButtonColors

/** The colours given to ButtonDefaults.buttonColors (Compose Colors from Kotlin, packed longs from Java). */
class DefaultButtonColors(
    val backgroundColor: Any?,
    val contentColor: Any?,
    val disabledBackgroundColor: Any?,
    val disabledContentColor: Any?
) : ButtonColors {
    override fun toString() = "ButtonColors(background=$backgroundColor, content=$contentColor)"
}

interface ButtonElevation

object ButtonDefaults {
    val MinWidth: Dp get() = 64.dp
    val MinHeight: Dp get() = 36.dp
    val IconSize: Dp get() = 18.dp
    val ContentPadding: PaddingValues get() = PaddingValues(16.dp, 8.dp)
    val TextButtonContentPadding: PaddingValues get() = PaddingValues(8.dp, 8.dp)

    @Composable
    fun buttonColors(
        backgroundColor: Any? = null,
        contentColor: Any? = null,
        disabledBackgroundColor: Any? = null,
        disabledContentColor: Any? = null
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        backgroundColor: Any? = null,
        contentColor: Any? = null,
        disabledContentColor: Any? = null
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        backgroundColor: Any? = null,
        contentColor: Any? = null,
        disabledContentColor: Any? = null
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    @Composable
    fun elevation(defaultElevation: Dp = 2.dp, pressedElevation: Dp = 8.dp, disabledElevation: Dp = 0.dp): ButtonElevation =
        object : ButtonElevation {}
}
