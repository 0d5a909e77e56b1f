// Stand-in for Jetpack Compose's ui-unit TextUnit (not served here): a plain class holding Compose's packed long
// (type bits above, float bits below), which is what Java passes around; Kotlin writes 14.sp. Carried and ignored.
package androidx.compose.ui.unit

open class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())

    val type: Long get() = packedValue and TYPE_MASK

    val isSp: Boolean get() = type == SP

    val isEm: Boolean get() = type == EM

    val isUnspecified: Boolean get() = type == 0L

    override fun equals(other: Any?) = other is TextUnit && other.packedValue == packedValue

    override fun hashCode() = packedValue.hashCode()

    override fun toString() = when (type) {
        SP -> "$value.sp"
        EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        const val SP = 1L shl 32
        const val EM = 2L shl 32
        private const val TYPE_MASK = 0xFFL shl 32

        @JvmStatic fun pack(type: Long, value: Float): Long =
            type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

        @JvmField val Unspecified = TextUnit(pack(0L, Float.NaN))

        /** R8's name of Unspecified, as Kotlin reads it (TextUnit.d). */
        @JvmField val d = Unspecified
    }
}

fun TextUnit(value: Float, type: Long): TextUnit = TextUnit(TextUnit.pack(type, value))

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))

val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, this))

val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.SP, toFloat()))

val Int.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, toFloat()))

val Float.em: TextUnit get() = TextUnit(TextUnit.pack(TextUnit.EM, this))
