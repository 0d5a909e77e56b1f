// Stand-in for Jetpack Compose's foundation selection Selectable (Modifier.selectable, selectableGroup): a click in the chain.
package androidx.compose.foundation.selection

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.Indication
import androidx.compose.foundation.carried
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, null, role, onClick))

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, null, role, onClick))

fun Modifier.selectableGroup(): Modifier = carried("selectableGroup")
