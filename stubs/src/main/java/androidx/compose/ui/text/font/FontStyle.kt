// Stand-in for Jetpack Compose's ui-text FontStyle (not served here): Normal or Italic. Carried and ignored.
package androidx.compose.ui.text.font

class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FontStyle && other.value == value

    override fun hashCode() = value

    override fun toString() = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}
