// Stand-in for Jetpack Compose's foundation-layout Arrangement: named arrangements, carried and ignored (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Below the app's alias names (foundation.Arrangement ⊂ layout.Arrangement ⊂ r0.Arrangement ⊂ r0.e_2, whose static
 * fields a..g, Start, Top, ... are read through this object too); g(dp) is R8's spelling of spacedBy.
 */
object Arrangement : foundation.Arrangement {
    /** How children are spaced along a row. */
    interface Horizontal : r0.e_2.d_2, foundation.Arrangement.Horizontal

    /** How children are spaced along a column. */
    interface Vertical : r0.e_2.l_2, r0.Arrangement.Vertical

    /** An arrangement for rows and columns alike. */
    interface HorizontalOrVertical : Horizontal, Vertical, r0.e_2.e_3, layout.Arrangement.HorizontalOrVertical

    /** An arrangement as asked for: its [name] and any spacing or alignment. */
    class Named(val name: String, vararg val values: Any?) : HorizontalOrVertical {
        override fun toString() = if (values.isEmpty()) "Arrangement.$name" else "Arrangement.$name(${values.joinToString()})"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)

    /** spacedBy with the space in dp as a float (ThemeDimens values). */
    fun spacedBy(space: Float): HorizontalOrVertical = Named("spacedBy", space)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space, alignment)

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space, alignment)

    fun aligned(alignment: Alignment.Horizontal): Horizontal = Named("aligned", alignment)

    fun aligned(alignment: Alignment.Vertical): Vertical = Named("aligned", alignment)

    /** R8's spelling of spacedBy-0680j_4(dp). */
    override fun g(space: Float): HorizontalOrVertical = spacedBy(space)

    /** Arrangements that ignore the layout direction. */
    object Absolute {
        val Left: Horizontal = Named("Absolute.Left")
        val Right: Horizontal = Named("Absolute.Right")
        val Center: Horizontal = Named("Absolute.Center")
        val SpaceEvenly: Horizontal = Named("Absolute.SpaceEvenly")
        val SpaceBetween: Horizontal = Named("Absolute.SpaceBetween")
        val SpaceAround: Horizontal = Named("Absolute.SpaceAround")

        fun spacedBy(space: Dp): HorizontalOrVertical = Named("Absolute.spacedBy", space)
    }
}
