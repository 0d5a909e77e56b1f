// Stand-in for Jetpack Compose's ui-text KeyboardType (not served here): a plain class holding Compose's int.
// No keyboard is shown here; carried and ignored.
package androidx.compose.ui.text.input

class KeyboardType(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is KeyboardType && other.value == value

    override fun hashCode() = value

    override fun toString() = when (value) {
        1 -> "Text"; 2 -> "Ascii"; 3 -> "Number"; 4 -> "Phone"; 5 -> "Uri"; 6 -> "Email"; 7 -> "Password"
        8 -> "NumberPassword"; 9 -> "Decimal"; else -> "Invalid"
    }

    companion object {
        @JvmField val Text = KeyboardType(1)
        @JvmField val Ascii = KeyboardType(2)
        @JvmField val Number = KeyboardType(3)
        @JvmField val Phone = KeyboardType(4)
        @JvmField val Uri = KeyboardType(5)
        @JvmField val Email = KeyboardType(6)
        @JvmField val Password = KeyboardType(7)
        @JvmField val NumberPassword = KeyboardType(8)
        @JvmField val Decimal = KeyboardType(9)
    }
}
