// Stand-in for Jetpack Compose's foundation BorderStroke (a border's width and paint): carried and ignored.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** A border's width (a Dp, or a float of dp from Java) and paint (a Brush, or a colour from Java). */
class BorderStroke private constructor(val width: Any?, val brush: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    o0.BorderStroke, o0.o_2, border.BorderStroke {
    constructor(width: Dp, brush: Brush) : this(width, brush, Unit)

    /** Java's spelling: width in dp and a colour (long) or brush. */
    constructor(width: Float, paint: Any?) : this(width, paint, Unit)

    fun copy(width: Dp? = null, brush: Brush? = null): BorderStroke = BorderStroke(width ?: this.width, brush ?: this.brush, Unit)

    override fun toString() = "BorderStroke($width, $brush)"

    companion object {
        /** The one implementation behind every BorderStroke(width, colour) spelling. */
        @JvmStatic
        fun of(width: Any?, paint: Any?): BorderStroke = BorderStroke(width, paint, Unit)
    }
}
