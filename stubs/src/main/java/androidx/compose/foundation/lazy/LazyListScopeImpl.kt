// Part of the Compose stand-in for Jetpack Compose's foundation lazy lists: collects the items a list's content declares and composes them all.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

/** One run of [count] items declared by item/items. */
class LazyInterval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

class LazyListScopeImpl : LazyListScope, s0.j0_2, lazy.LazyListScope {
    val intervals = ArrayList<LazyInterval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += LazyInterval(1, key?.let { k -> { _: Int -> k } }) { content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        intervals += LazyInterval(count, key, itemContent)
    }
}

/** Composes every item, each in a movable group keyed by its key (or its position in the list). */
@Composable
fun ComposeLazyItems(intervals: List<LazyInterval>) {
    var position = 0
    for (interval in intervals) {
        for (index in 0 until interval.count) {
            val itemKey: Any = interval.key?.invoke(index) ?: position
            key(itemKey) {
                interval.content(LazyItemScopeInstance, index)
            }
            position++
        }
    }
}
