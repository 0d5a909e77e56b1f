// Part of the Compose stand-in for Jetpack Compose's foundation lazy grids: collects the items a grid's content declares and composes them all.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

/** One run of [count] grid items declared by item/items. */
class LazyGridInterval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyGridItemScope.(Int) -> Unit)

class LazyGridScopeImpl : LazyGridScope, grid.LazyGridScope {
    val intervals = ArrayList<LazyGridInterval>()

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit
    ) {
        intervals += LazyGridInterval(1, key?.let { k -> { _: Int -> k } }) { content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    ) {
        intervals += LazyGridInterval(count, key, itemContent)
    }
}

/** Composes every grid item, each in a movable group keyed by its key (or its position in the grid). */
@Composable
fun ComposeLazyGridItems(intervals: List<LazyGridInterval>) {
    var position = 0
    for (interval in intervals) {
        for (index in 0 until interval.count) {
            val itemKey: Any = interval.key?.invoke(index) ?: position
            key(itemKey) {
                interval.content(LazyGridItemScopeInstance, index)
            }
            position++
        }
    }
}
