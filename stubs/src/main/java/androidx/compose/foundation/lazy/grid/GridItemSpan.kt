// Stand-in for Jetpack Compose's foundation lazy grid GridItemSpan (how many cells an item takes): carried and ignored.
package androidx.compose.foundation.lazy.grid

/** A plain class here (not a value class); app code builds it as t0.d_2 or grid.GridItemSpan, which extend it. */
open class GridItemSpan(val currentLineSpan: Int) {
    override fun toString() = "GridItemSpan($currentLineSpan)"
}
