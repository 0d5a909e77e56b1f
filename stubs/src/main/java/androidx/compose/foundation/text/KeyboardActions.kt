// Stand-in for Jetpack Compose's foundation text KeyboardActions: what the keyboard's action key runs (kept; a field may run onDone).
package androidx.compose.foundation.text

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null
) {
    /** Runs the first action given (what pressing the keyboard's action key does). */
    fun runAction() {
        val action = onDone ?: onGo ?: onNext ?: onSearch ?: onSend ?: onPrevious ?: return
        action(Scope)
    }

    private object Scope : KeyboardActionScope

    companion object {
        @JvmField
        val Default: KeyboardActions = KeyboardActions()
    }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
