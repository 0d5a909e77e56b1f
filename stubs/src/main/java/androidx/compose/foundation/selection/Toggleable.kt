// Stand-in for Jetpack Compose's foundation selection Toggleable (Modifier.toggleable): a click that flips the value.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit
): Modifier = then(ClickableElement(enabled, null, role, { onValueChange(!value) }))

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit
): Modifier = then(ClickableElement(enabled, null, role, { onValueChange(!value) }))
