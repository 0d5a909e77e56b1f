// Stand-in for Jetpack Compose's ui FocusDirection (not served here): a plain class over Compose's int codes.
package androidx.compose.ui.focus

class FocusDirection(val value: Int) {
    override fun equals(other: Any?) = other is FocusDirection && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val Next = FocusDirection(1)
        @JvmField val Previous = FocusDirection(2)
        @JvmField val Left = FocusDirection(3)
        @JvmField val Right = FocusDirection(4)
        @JvmField val Up = FocusDirection(5)
        @JvmField val Down = FocusDirection(6)
        @JvmField val Enter = FocusDirection(7)
        @JvmField val Exit = FocusDirection(8)
    }
}
