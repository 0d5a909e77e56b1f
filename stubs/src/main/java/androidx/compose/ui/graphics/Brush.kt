// Stand-in for Jetpack Compose's ui-graphics Brush, SolidColor, LinearGradient, RadialGradient (not served here):
// plain classes that carry their colours, equal when colours and geometry are (so writing an equal brush to a state is
// no change); nothing is drawn. Brush is the top of the chain Brush ⊃ v1.Brush ⊃ v1.m_2,
// and the concrete brushes are below v1.m_2, so a brush goes wherever any of those names is declared (the app
// passes v1.m_2 values into Kotlin's Brush parameters).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        @JvmStatic fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, start, end, tileMode)

        @JvmStatic fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, Offset(startX, 0f), Offset(endX, 0f), tileMode)

        @JvmStatic fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, Offset(0f, startY), Offset(0f, endY), tileMode)

        @JvmStatic fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            RadialGradient(colors, null, center, radius, tileMode)
    }
}

/** A brush of one colour. */
open class SolidColor(val value: Color) : v1.m_2() {
    /** Java's new SolidColor(packed, marker). */
    constructor(packed: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(Color.box(packed))

    override fun toString() = "SolidColor($value)"

    override fun equals(other: Any?) = other is SolidColor && other.value == value

    override fun hashCode() = value.hashCode()
}

/** A gradient along a line; colours and stops are carried (Java passes packed longs or boxed colours). */
open class LinearGradient(val colors: List<*>, val stops: List<*>?, val start: Offset, val end: Offset, val tileMode: TileMode) : v1.m_2() {
    /** Java's new LinearGradient(colors, stops, packed start, packed end, tileMode, marker). */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(colors, stops, Offset.unpack(start), Offset.unpack(end), TileMode(tileMode))

    override fun equals(other: Any?) = other is LinearGradient && other.colors == colors && other.stops == stops &&
        other.start == start && other.end == end && other.tileMode == tileMode

    override fun hashCode() = colors.hashCode()
}

/** A gradient around a centre. */
open class RadialGradient(val colors: List<*>, val stops: List<*>?, val center: Offset, val radius: Float, val tileMode: TileMode) : v1.m_2() {
    constructor(colors: List<*>, stops: List<*>?, center: Long, radius: Float, tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(colors, stops, Offset.unpack(center), radius, TileMode(tileMode))

    override fun equals(other: Any?) = other is RadialGradient && other.colors == colors && other.stops == stops &&
        other.center == center && other.radius == radius && other.tileMode == tileMode

    override fun hashCode() = colors.hashCode()
}

class TileMode(val value: Int) {
    override fun equals(other: Any?) = other is TileMode && other.value == value

    override fun hashCode() = value

    companion object {
        @JvmField val Clamp = TileMode(0)
        @JvmField val Repeated = TileMode(1)
        @JvmField val Mirror = TileMode(2)
        @JvmField val Decal = TileMode(3)
    }
}
