// Stand-in for Jetpack Compose's ui-unit IntSize and IntOffset (not served here): plain classes over Compose's packed
// long (high 32 bits first value, low 32 bits second), which is what Java passes around.
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int) {
    val packedValue: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?) = other is IntSize && other.width == width && other.height == height

    override fun hashCode() = 31 * width + height

    override fun toString() = "${width} x ${height}"

    companion object {
        @JvmField val Zero = IntSize(0, 0)

        @JvmStatic fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}

class IntOffset(val x: Int, val y: Int) {
    val packedValue: Long get() = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?) = other is IntOffset && other.x == x && other.y == y

    override fun hashCode() = 31 * x + y

    companion object {
        @JvmField val Zero = IntOffset(0, 0)
    }
}
