// Stand-in for Jetpack Compose's ui focus modifiers (FocusChangedModifierKt, FocusRequesterModifierKt,
// FocusOrderModifierKt, not served here): each puts a plain element in the chain; focus is not shown here.
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** A focus modifier element: what it was given, carried. */
class FocusElement(val kind: String, val value: Any?) : Modifier.Element

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    this then FocusElement("onFocusChanged", onFocusChanged)

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier =
    this then FocusElement("onFocusEvent", onFocusEvent)

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    this then FocusElement("focusRequester", focusRequester)

fun Modifier.focusOrder(focusRequester: FocusRequester): Modifier =
    this then FocusElement("focusOrder", focusRequester)

fun Modifier.focusTarget(): Modifier = this then FocusElement("focusTarget", null)
