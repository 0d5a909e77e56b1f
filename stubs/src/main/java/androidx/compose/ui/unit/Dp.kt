// Stand-in for Jetpack Compose's ui-unit Dp (not served here): a plain class, not a value class; Java passes dp
// values as raw floats (Dp.m515constructorimpl), Kotlin writes 16.dp. Carried and ignored: nothing is measured.
package androidx.compose.ui.unit

open class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun minus(other: Dp) = Dp(value - other.value)

    operator fun unaryMinus() = Dp(-value)

    operator fun times(other: Float) = Dp(value * other)

    operator fun times(other: Int) = Dp(value * other)

    operator fun div(other: Float) = Dp(value / other)

    operator fun div(other: Int) = Dp(value / other)

    operator fun div(other: Dp): Float = value / other.value

    override fun equals(other: Any?) = other is Dp && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Infinity = Dp(Float.POSITIVE_INFINITY)
        @JvmField val Unspecified = Dp(Float.NaN)

        /** Java's view of Dp(value): the raw float. */
        @JvmStatic fun m515constructorimpl(value: Float): Float = value
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)

operator fun Int.times(other: Dp) = Dp(this * other.value)

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b

fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
