// Stand-in for Jetpack Compose's ui FocusState (not served here); below its alias names t1.b0_2 ⊃ focus.FocusState.
package androidx.compose.ui.focus

interface FocusState : focus.FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean

    override fun e(): Boolean = isFocused
}

/** The states a focus target can be in. */
enum class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean, override val isCaptured: Boolean) : FocusState {
    Active(true, true, false),
    ActiveParent(false, true, false),
    Captured(true, true, true),
    Inactive(false, false, false)
}
