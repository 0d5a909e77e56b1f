// Stand-in for Jetpack Compose's ui-text TextRange (not served here): a plain class (not a value class) for a
// selection or composition range; Java passes it as Compose's packed long. Carried; only the text is edited.
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    /** Compose's packed long (start in the high half, end in the low half). */
    val packedValue: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?) = other is TextRange && other.start == start && other.end == end

    override fun hashCode() = start * 31 + end

    override fun toString() = "TextRange($start, $end)"

    companion object {
        @JvmField val Zero = TextRange(0)

        @JvmStatic fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
