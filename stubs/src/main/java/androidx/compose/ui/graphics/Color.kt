// Stand-in for Jetpack Compose's ui-graphics Color (not served here): a plain open class, not a value class. It holds
// Compose's packed value (sRGB ARGB in the high 32 bits), which is the long Java passes around; Kotlin writes
// Color(0xFF112233) (ARGB) and Color.White. Colours are carried and ignored: nothing is drawn.
package androidx.compose.ui.graphics

open class Color protected constructor(val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    /** Color(0xAARRGGBB). */
    constructor(color: Long) : this(color shl 32, true)

    /** Color(0xAARRGGBB as Int). */
    constructor(color: Int) : this(color.toLong() shl 32, true)

    val argb: Int get() = (value ushr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb shr 16) and 0xFF) / 255f
    val green: Float get() = ((argb shr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(Companion.argbOf(alpha, red, green, blue).toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = if (value == UNSPECIFIED) "Color.Unspecified" else "Color(#%08X)".format(argb)

    companion object {
        /** Compose's packed value of Color.Unspecified. */
        const val UNSPECIFIED = 0x10L

        /** The packed value of 0xAARRGGBB. */
        @JvmStatic fun pack(argb: Long): Long = argb shl 32

        /** The ARGB int of a packed value. */
        @JvmStatic fun toArgb(packed: Long): Int = (packed ushr 32).toInt()

        @JvmStatic fun argbOf(alpha: Float, red: Float, green: Float, blue: Float): Int =
            (Math.round(alpha.coerceIn(0f, 1f) * 255) shl 24) or (Math.round(red.coerceIn(0f, 1f) * 255) shl 16) or
                (Math.round(green.coerceIn(0f, 1f) * 255) shl 8) or Math.round(blue.coerceIn(0f, 1f) * 255)

        /** copy$default as Java calls it on a packed value: a mask bit set keeps that component. */
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(packed: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(packed, true)
            return pack(argbOf(
                if (mask and 1 != 0) c.alpha else alpha,
                if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green,
                if (mask and 8 != 0) c.blue else blue
            ).toLong() and 0xFFFFFFFFL)
        }

        /** Java's copy (an alias spelling of copy$default). */
        @JvmStatic fun copy(packed: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
            copyDefault(packed, alpha, red, green, blue, mask)

        /** A Color from a packed value (Java's boxing). */
        @JvmStatic fun box(packed: Long) = Color(packed, true)

        @get:JvmName("getBlackColor") val Black = Color(0xFF000000)
        @get:JvmName("getDarkGrayColor") val DarkGray = Color(0xFF444444)
        @get:JvmName("getGrayColor") val Gray = Color(0xFF888888)
        @get:JvmName("getLightGrayColor") val LightGray = Color(0xFFCCCCCC)
        @get:JvmName("getWhiteColor") val White = Color(0xFFFFFFFF)
        @get:JvmName("getRedColor") val Red = Color(0xFFFF0000)
        @get:JvmName("getGreenColor") val Green = Color(0xFF00FF00)
        @get:JvmName("getBlueColor") val Blue = Color(0xFF0000FF)
        @get:JvmName("getYellowColor") val Yellow = Color(0xFFFFFF00)
        @get:JvmName("getCyanColor") val Cyan = Color(0xFF00FFFF)
        @get:JvmName("getMagentaColor") val Magenta = Color(0xFFFF00FF)
        @get:JvmName("getTransparentColor") val Transparent = Color(0x00000000)
        @get:JvmName("getUnspecifiedColor") val Unspecified = Color(UNSPECIFIED, true)

        /** R8's names as Kotlin reads them: g = Blue, h = Transparent. */
        @get:JvmName("getGColor") val g = Blue
        @get:JvmName("getHColor") val h = Transparent

        /** Java's getters: packed values. */
        fun getBlack(): Long = Black.value
        fun getGray(): Long = Gray.value
        fun getWhite(): Long = White.value
        fun getRed(): Long = Red.value
        fun getTransparent(): Long = Transparent.value
        fun getUnspecified(): Long = Unspecified.value
        fun `m1247getUnspecified0d7_KjU`(): Long = Unspecified.value
        fun `m1257getTransparent0d7_KjU`(): Long = Transparent.value
        fun `m1245getBlack0d7_KjU`(): Long = Black.value
        fun `m1256getWhite0d7_KjU`(): Long = White.value
    }
}

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(Color.argbOf(alpha, red, green, blue).toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

fun Color.toArgb(): Int = argb

val Color.isSpecified: Boolean get() = value != Color.UNSPECIFIED

val Color.isUnspecified: Boolean get() = value == Color.UNSPECIFIED

fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction
)

fun Color.compositeOver(background: Color): Color = this
