// Stand-in for Jetpack Compose's ui-text FontWeight (not served here): the weight 1..1000 with its named values;
// below its aliases w2.t_2 (E = Normal, F = Medium, H = Bold, z = Companion) and w2.t_2.a_2 (the Companion). Carried and ignored.
package androidx.compose.ui.text.font

class FontWeight(@JvmField val weight: Int) : w2.t_2, Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    override fun toString() = "FontWeight(weight=$weight)"

    companion object : w2.t_2.a_2 {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)

        @JvmStatic val Thin get() = W100
        @JvmStatic val ExtraLight get() = W200
        @JvmStatic val Light get() = W300
        @JvmStatic val Normal get() = W400
        @JvmStatic val Medium get() = W500
        @JvmStatic val SemiBold get() = W600
        @JvmStatic val Bold get() = W700
        @JvmStatic val ExtraBold get() = W800
        @JvmStatic val Black get() = W900

        /** R8's names, as Kotlin reads them (FontWeight.F): E = Normal, F = Medium, H = Bold. */
        @JvmField val E = W400
        @JvmField val F = W500
        @JvmField val H = W700

        /** R8's getters on the Companion (w2.t_2.z.a() / b()): a = Medium, b = SemiBold. */
        override fun a(): FontWeight = W500

        override fun b(): FontWeight = W600
    }
}
