// Stand-in for Jetpack Compose's ui-graphics ColorFilter and BlendMode (not served here): carried and ignored.
package androidx.compose.ui.graphics

open class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter?) {
    companion object {
        @JvmStatic fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            ColorFilter(android.graphics.PorterDuffColorFilter(color.argb, android.graphics.PorterDuff.Mode.SRC_IN))
    }
}

class BlendMode(val value: Int) {
    override fun equals(other: Any?) = other is BlendMode && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val Clear = BlendMode(0)
        @JvmField val Src = BlendMode(1)
        @JvmField val Dst = BlendMode(2)
        @JvmField val SrcOver = BlendMode(3)
        @JvmField val DstOver = BlendMode(4)
        @JvmField val SrcIn = BlendMode(5)
        @JvmField val DstIn = BlendMode(6)
        @JvmField val Modulate = BlendMode(13)
        @JvmField val Multiply = BlendMode(24)
    }
}
