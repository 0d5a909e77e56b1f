// Stand-in for Jetpack Compose's material Checkbox, RadioButton and Switch (not served here): a node with role
// "Checkbox", "RadioButton" or "Switch" showing whether it is checked; a tap calls onCheckedChange(!checked) (or
// onClick) when enabled. Colours are carried and ignored (CheckboxColors is below its alias a1.n_2).
@file:JvmName("CheckboxImpl")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The one implementation behind Checkbox, RadioButton and Switch. */
@Composable
fun ToggleNode(role: String, checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean) {
    UiNode(modifier, update = { node ->
        node.role = role
        node.text = null
        node.label = null
        node.value = null
        node.checked = checked
        node.enabled = enabled
        node.onClick = if (enabled) onClick else null
        node.onValueChange = null
        node.onBack = null
    })
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors? = null
) {
    ToggleNode("Checkbox", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: RadioButtonColors? = null
) {
    ToggleNode("RadioButton", selected, onClick, modifier, enabled)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null
) {
    ToggleNode("Switch", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}

interface CheckboxColors : a1.n_2

interface RadioButtonColors

interface SwitchColors

/** The colours given to a *Defaults.colors call, by name (Compose Colors from Kotlin, packed longs from Java). */
class DefaultToggleColors(val colors: Map<String, Any?>) : CheckboxColors, RadioButtonColors, SwitchColors {
    override fun toString() = "ToggleColors(${colors.filterValues { it != null }})"
}

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Any? = null,
        uncheckedColor: Any? = null,
        checkmarkColor: Any? = null,
        disabledColor: Any? = null,
        disabledIndeterminateColor: Any? = null
    ): CheckboxColors = DefaultToggleColors(mapOf("checkedColor" to checkedColor, "uncheckedColor" to uncheckedColor,
        "checkmarkColor" to checkmarkColor, "disabledColor" to disabledColor))
}

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Any? = null, unselectedColor: Any? = null, disabledColor: Any? = null): RadioButtonColors =
        DefaultToggleColors(mapOf("selectedColor" to selectedColor, "unselectedColor" to unselectedColor,
            "disabledColor" to disabledColor))
}

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Any? = null,
        checkedTrackColor: Any? = null,
        uncheckedThumbColor: Any? = null,
        uncheckedTrackColor: Any? = null
    ): SwitchColors = DefaultToggleColors(mapOf("checkedThumbColor" to checkedThumbColor,
        "uncheckedThumbColor" to uncheckedThumbColor))
}
