// Stand-in for Jetpack Compose's foundation LazyGridDsl (LazyVerticalGrid, LazyHorizontalGrid, items/itemsIndexed): every item is composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The one implementation behind the lazy grids: a plain node holding all the items its [content] declares. */
@Composable
fun LazyGridNode(modifier: Modifier, content: (LazyGridScope) -> Any?) {
    val scope = LazyGridScopeImpl()
    content(scope)
    UiNode(modifier) {
        ComposeLazyGridItems(scope.intervals)
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    LazyGridNode(modifier) { scope -> scope.content() }
}

@Composable
fun LazyHorizontalGrid(
    rows: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    LazyGridNode(modifier) { scope -> scope.content() }
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null, { index -> contentType(items[index]) }) { index ->
    itemContent(items[index])
}

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit
) = items(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, null, { index -> contentType(index, items[index]) }) { index ->
    itemContent(index, items[index])
}
