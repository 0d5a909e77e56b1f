// Stand-in for Jetpack Compose's foundation Clickable (clickable, combinedClickable): puts the click into the modifier chain.
@file:JvmName("ClickableImpl")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsSource

/** The click of a clickable/toggleable/selectable modifier: the node that carries it can be tapped while [enabled]. */
class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: Function0<*>,
    val onLongClick: Function0<*>? = null,
) : SemanticsSource {
    override val click: (() -> Unit)?
        get() = if (enabled) ({ onClick.invoke(); Unit }) else null

    override fun toString() = "clickable(enabled=$enabled)"
}

/** The one implementation behind every clickable spelling (Kotlin and the Java facades). */
fun clickableOf(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>): Modifier =
    modifier.then(ClickableElement(enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = clickableOf(this, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = clickableOf(this, enabled, onClickLabel, role, onClick)

@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick, onLongClick))

@ExperimentalFoundationApi
fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, role, onClick, onLongClick))
