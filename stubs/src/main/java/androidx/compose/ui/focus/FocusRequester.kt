// Stand-in for Jetpack Compose's ui FocusRequester (not served here): focus is not shown in the node tree, so
// requesting it only records that it was asked for.
package androidx.compose.ui.focus

class FocusRequester {
    var requested = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }

    fun captureFocus(): Boolean = true

    companion object {
        @JvmField val Default = FocusRequester()
    }
}
