// Stand-in for Jetpack Compose's ui-geometry Offset and Size (not served here): plain classes over Compose's packed
// long (float bits of x/width high, y/height low), which is what Java passes around. Carried and ignored.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

private fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)

private fun high(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

private fun low(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())

open class Offset(val x: Float, val y: Float) {
    val packedValue: Long get() = packFloats(x, y)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?) = other is Offset && other.x == x && other.y == y

    override fun hashCode() = 31 * x.hashCode() + y.hashCode()

    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)

        @JvmStatic fun unpack(packed: Long) = Offset(high(packed), low(packed))

        @JvmStatic fun pack(x: Float, y: Float) = packFloats(x, y)
    }
}

open class Size(val width: Float, val height: Float) {
    val packedValue: Long get() = packFloats(width, height)

    val minDimension: Float get() = minOf(width, height)

    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height

    override fun hashCode() = 31 * width.hashCode() + height.hashCode()

    override fun toString() = "Size($width, $height)"

    companion object {
        @JvmField val Zero = Size(0f, 0f)
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)

        @JvmStatic fun unpack(packed: Long) = Size(high(packed), low(packed))

        @JvmStatic fun pack(width: Float, height: Float) = packFloats(width, height)

        @JvmStatic fun widthOf(packed: Long) = high(packed)

        @JvmStatic fun heightOf(packed: Long) = low(packed)
    }
}
