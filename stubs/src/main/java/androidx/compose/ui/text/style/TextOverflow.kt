// Stand-in for Jetpack Compose's ui-text TextOverflow (not served here): a plain class holding Compose's int
// (Java passes the int). Carried and ignored: nothing is measured.
package androidx.compose.ui.text.style

class TextOverflow(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextOverflow && other.value == value

    override fun hashCode() = value

    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }

    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}
