// Stand-in for Jetpack Compose's ui-text TextStyle (not served here): a SpanStyle (fields a and spanStyle, as Java
// reads it) plus the paragraph values (textAlign, lineHeight). Its alias names are subclasses, text.TextStyle ⊃
// r2.TextStyle ⊃ r2.y_2 (the app builds `new r2.y_2(..19 args)` and `new text.TextStyle(..)`); every style the
// stand-in makes (TextStyle(..), copy(..), Typography) is an r2.y_2, so it goes wherever any name is declared.
// Visual values are carried and ignored.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle internal constructor(
    /** spanStyle. */
    @JvmField val a: SpanStyle,
    @JvmField val textAlign: TextAlign?,
    /** lineHeight as Compose's packed TextUnit long. */
    @JvmField val lineHeightValue: Long
) {
    /** spanStyle, as Java also reads it. */
    @JvmField val spanStyle: SpanStyle = a

    val paragraphStyle: ParagraphStyle get() = ParagraphStyle(textAlign, if (lineHeightValue != 0L) TextUnit(lineHeightValue) else null)

    /** fontSize as Kotlin reads it; Java reads getFontSize() below. */
    val fontSize: TextUnit @JvmName("getFontSizeUnit") get() = TextUnit(a.b)

    /** fontSize as the decompiled Java reads it: Compose's packed TextUnit long. */
    fun getFontSize(): Long = a.b

    val fontWeight: FontWeight? get() = a.fontWeight

    val fontFamily: FontFamily? get() = a.f

    val textDecoration: TextDecoration? get() = a.textDecoration

    /** This style with [other]'s specified values on top. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return r2.y_2(a.merge(other.a), other.textAlign ?: textAlign,
            if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue)
    }

    fun merge(other: SpanStyle): TextStyle = r2.y_2(a.merge(other), textAlign, lineHeightValue)

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    fun copy(
        color: Any? = a.colorValue,
        fontSize: TextUnit? = null,
        fontWeight: FontWeight? = a.fontWeight,
        fontStyle: FontStyle? = a.fontStyle,
        fontSynthesis: Any? = null,
        fontFamily: FontFamily? = a.f,
        fontFeatureSettings: String? = null,
        letterSpacing: TextUnit? = null,
        baselineShift: Any? = null,
        textGeometricTransform: Any? = null,
        localeList: Any? = null,
        background: Any? = a.backgroundValue,
        textDecoration: TextDecoration? = a.textDecoration,
        shadow: Any? = null,
        textAlign: TextAlign? = this.textAlign,
        textDirection: Any? = null,
        lineHeight: TextUnit? = null,
        textIndent: Any? = null
    ): TextStyle = r2.y_2(
        a.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration),
        textAlign, lineHeight?.packedValue ?: lineHeightValue
    )

    override fun toString() = "TextStyle(${a}, textAlign=$textAlign)"

    companion object {
        /** The empty style. */
        @JvmStatic val Default: TextStyle by lazy { r2.y_2(r2.s_2(null, 0L, null, null, null, 0L, null, null), null, 0L) }
    }
}

/** TextStyle(...) as Kotlin calls it; colours are Compose Colors, carried and ignored. */
fun TextStyle(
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
    shadow: Any? = null,
    textAlign: TextAlign? = null,
    textDirection: Any? = null,
    lineHeight: TextUnit? = null,
    textIndent: Any? = null
): TextStyle = r2.y_2(
    r2.s_2(color, fontSize?.packedValue ?: 0L, fontWeight, fontStyle, fontFamily, letterSpacing?.packedValue ?: 0L,
        background, textDecoration),
    textAlign, lineHeight?.packedValue ?: 0L
)
