// Stand-in for Jetpack Compose's ui FocusManager (not served here). Focus is not shown in the node tree:
// moving or clearing it changes nothing a person sees here.
package androidx.compose.ui.focus

interface FocusManager : t1.i_2 {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: FocusDirection): Boolean

    override fun a(focusDirection: Int): Boolean = moveFocus(FocusDirection(focusDirection))
}

/** The FocusManager a ComposeView provides. */
class FocusManagerImpl : FocusManager {
    override fun clearFocus(force: Boolean) {}

    override fun moveFocus(focusDirection: FocusDirection): Boolean = true
}
