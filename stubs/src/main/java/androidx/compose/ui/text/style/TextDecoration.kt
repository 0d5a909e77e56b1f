// Stand-in for Jetpack Compose's ui-text TextDecoration (not served here): None, Underline, LineThrough and their
// combination; below its alias c3.i_2 (b = None, c = Underline). Carried and ignored: nothing is drawn.
package androidx.compose.ui.text.style

class TextDecoration internal constructor(@JvmField val mask: Int) : c3.i_2 {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)

    operator fun contains(other: TextDecoration) = (mask or other.mask) == mask

    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask

    override fun hashCode() = mask

    override fun toString() = when (mask) {
        0 -> "TextDecoration.None"; 1 -> "TextDecoration.Underline"; 2 -> "TextDecoration.LineThrough"
        else -> "TextDecoration.combine(Underline, LineThrough)"
    }

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)

        /** R8's names, as Kotlin reads them (TextDecoration.c): b = None, c = Underline. */
        @JvmField val b = None
        @JvmField val c = Underline

        fun combine(decorations: List<TextDecoration>) = TextDecoration(decorations.fold(0) { m, d -> m or d.mask })
    }
}
