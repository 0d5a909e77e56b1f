// Stand-in for Jetpack Compose's ui-text Font (not served here): a resource font (its id, weight and style);
// nothing is loaded.
package androidx.compose.ui.text.font

interface Font {
    val weight: FontWeight
    val style: FontStyle
}

class ResourceFont internal constructor(
    val resId: Int,
    override val weight: FontWeight,
    override val style: FontStyle
) : Font {
    override fun toString() = "ResourceFont(resId=$resId, weight=$weight, style=$style)"
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resId, weight, style)
