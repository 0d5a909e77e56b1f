// Stand-in for Jetpack Compose's ui-text SpanStyle (not served here): the character-level style of a text or a
// span of it. Every instance is its alias r2.s_2 (Java builds `new r2.s_2(..15 args)`, Kotlin calls SpanStyle(..)).
// Java reads b (fontSize, Compose's packed TextUnit long) and f (fontFamily). Visual values are carried and ignored.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class SpanStyle internal constructor(
    /** The colour: a Compose Color from Kotlin, or Compose's packed long from Java. */
    @JvmField val colorValue: Any?,
    /** fontSize as Compose's packed TextUnit long (0 = unspecified). */
    @JvmField val b: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    /** fontFamily. */
    @JvmField val f: FontFamily?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val backgroundValue: Any?,
    @JvmField val textDecoration: TextDecoration?
) {
    /** fontSize as Java reads it (the packed long). */
    @JvmField val fontSize: Long = b

    val fontFamily: FontFamily? get() = f

    /** This style with [other]'s specified values on top. */
    open fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) return this
        return r2.s_2(
            other.colorValue ?: colorValue, if (other.b != 0L) other.b else b, other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle, other.f ?: f,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            other.backgroundValue ?: backgroundValue, other.textDecoration ?: textDecoration
        )
    }

    operator fun plus(other: SpanStyle): SpanStyle = merge(other)

    fun copy(
        color: Any? = colorValue,
        fontSize: TextUnit? = null,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = f,
        letterSpacing: TextUnit? = null,
        background: Any? = backgroundValue,
        textDecoration: TextDecoration? = this.textDecoration
    ): SpanStyle = r2.s_2(
        color, fontSize?.packedValue ?: b, fontWeight, fontStyle, fontFamily,
        letterSpacing?.packedValue ?: letterSpacingValue, background, textDecoration
    )

    override fun toString() = "SpanStyle(fontSize=${TextUnit(b)}, fontWeight=$fontWeight, fontFamily=$f, textDecoration=$textDecoration)"
}

/** SpanStyle(...) as Kotlin calls it; colours are Compose Colors, carried and ignored. */
fun SpanStyle(
    color: Any? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontSynthesis: Any? = null,
    fontFamily: FontFamily? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit? = null,
    baselineShift: Any? = null,
    textGeometricTransform: Any? = null,
    localeList: Any? = null,
    background: Any? = null,
    textDecoration: TextDecoration? = null,
    shadow: Any? = null
): SpanStyle = r2.s_2(
    color, fontSize?.packedValue ?: 0L, fontWeight, fontStyle, fontFamily, letterSpacing?.packedValue ?: 0L,
    background, textDecoration
)
