// Stand-in for Jetpack Compose's ui-text ImeAction (not served here): a plain class holding Compose's int.
// No keyboard is shown here; carried and ignored.
package androidx.compose.ui.text.input

class ImeAction(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is ImeAction && other.value == value

    override fun hashCode() = value

    override fun toString() = when (value) {
        -1 -> "Unspecified"; 0 -> "None"; 1 -> "Default"; 2 -> "Go"; 3 -> "Search"; 4 -> "Send"; 5 -> "Previous"
        6 -> "Next"; 7 -> "Done"; else -> "Invalid"
    }

    companion object {
        @JvmField val Unspecified = ImeAction(-1)
        @JvmField val None = ImeAction(0)
        @JvmField val Default = ImeAction(1)
        @JvmField val Go = ImeAction(2)
        @JvmField val Search = ImeAction(3)
        @JvmField val Send = ImeAction(4)
        @JvmField val Previous = ImeAction(5)
        @JvmField val Next = ImeAction(6)
        @JvmField val Done = ImeAction(7)
    }
}
