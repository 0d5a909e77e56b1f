// Stand-in for Jetpack Compose's ui-text FontFamily (not served here): the generic families and families of
// resource fonts, below their aliases w2.i_2 (FontFamily; z = Default) and w2.c0_2 (SystemFontFamily). Nothing is loaded.
package androidx.compose.ui.text.font

abstract class FontFamily internal constructor() : w2.i_2 {
    companion object {
        @JvmField val Default: SystemFontFamily = GenericFontFamily("sans-serif")
        @JvmField val SansSerif: GenericFontFamily = GenericFontFamily("sans-serif")
        @JvmField val Serif: GenericFontFamily = GenericFontFamily("serif")
        @JvmField val Monospace: GenericFontFamily = GenericFontFamily("monospace")
        @JvmField val Cursive: GenericFontFamily = GenericFontFamily("cursive")
    }
}

/** A family the system provides (Default, SansSerif, ...). */
abstract class SystemFontFamily internal constructor() : FontFamily(), w2.c0_2

class GenericFontFamily internal constructor(val name: String) : SystemFontFamily() {
    override fun toString() = name
}

/** A family of the given fonts (resource fonts here). */
class FontListFontFamily internal constructor(val fonts: List<Font>) : FontFamily() {
    override fun toString() = "FontListFontFamily(fonts=$fonts)"
}

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)

fun FontFamily(font: Font): FontFamily = FontListFontFamily(listOf(font))
