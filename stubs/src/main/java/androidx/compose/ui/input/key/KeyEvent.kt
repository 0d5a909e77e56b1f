// Stand-in for Jetpack Compose's ui key input (Key, KeyEvent, KeyEventType, onKeyEvent; not served here).
// A key event wraps Android's; Modifier.onKeyEvent carries its handler, which Screen does not call.
@file:JvmName("KeyEvent_androidKt")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class Key(val keyCode: Long) {
    override fun equals(other: Any?) = other is Key && other.keyCode == keyCode

    override fun hashCode() = keyCode.hashCode()

    companion object {
        @JvmField val Backspace = Key(android.view.KeyEvent.KEYCODE_DEL.toLong() shl 32)
        @JvmField val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER.toLong() shl 32)
        @JvmField val Tab = Key(android.view.KeyEvent.KEYCODE_TAB.toLong() shl 32)
        @JvmField val Back = Key(android.view.KeyEvent.KEYCODE_BACK.toLong() shl 32)
    }
}

class KeyEventType(val value: Int) {
    override fun equals(other: Any?) = other is KeyEventType && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val Unknown = KeyEventType(0)
        @JvmField val KeyUp = KeyEventType(1)
        @JvmField val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode.toLong() shl 32)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        else -> KeyEventType.Unknown
    }

/** A key handler in the modifier chain. */
class KeyInputElement(val onKeyEvent: (KeyEvent) -> Boolean, val preview: Boolean) : Modifier.Element

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent, false)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this then KeyInputElement(onPreviewKeyEvent, true)
