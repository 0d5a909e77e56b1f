@file:JvmName("TextFieldHostCompose")

package app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The app's outlined text field (TextFieldHost.OutlinedTextField: label, value, trailing icon, onValueChange and the
 * keyboard's actions) as the forgot-password screen calls it; the message, when shown, is a text below it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun TextFieldHost(
    value: String,
    label: String,
    modifier: Modifier = Modifier,
    trailingIcon: @Composable () -> Unit = {},
    onValueChange: (String) -> Unit,
    imeAction: ImeAction? = null,
    keyboardType: KeyboardType? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    showMessage: Boolean = false,
    message: String = "",
) {
    val actions = y0.s0_2(
        keyboardActions.onDone, keyboardActions.onGo, keyboardActions.onNext, keyboardActions.onPrevious,
        keyboardActions.onSearch, keyboardActions.onSend, 0
    )
    // defaults: every parameter but value, label, trailingIcon, onValueChange and the keyboard actions
    TextFieldHost.OutlinedTextField(
        modifier as q1.h, value, label, null, null,
        fm.p.of<f1.h, Int, ul.m_2>(trailingIcon as Function2<Any?, Any?, Any?>),
        fm.l_2.of<String, ul.m_2>(onValueChange), 0, 0, actions, false, null, false, 0, null, null,
        currentComposer as f1.h, 0, 0, 0xFD98
    )
    if (showMessage) Text(message)
}
