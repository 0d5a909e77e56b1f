// Stand-in for Jetpack Compose's foundation LazyDsl (LazyColumn, LazyRow, items/itemsIndexed over lists and arrays): every item is composed.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The one implementation behind LazyColumn and LazyRow: a plain node holding all the items its [content] declares. */
@Composable
fun LazyListNode(modifier: Modifier, content: (LazyListScope) -> Any?) {
    val scope = LazyListScopeImpl()
    content(scope)
    UiNode(modifier) {
        ComposeLazyItems(scope.intervals)
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyListNode(modifier) { scope -> scope.content() }
}

/**
 * LazyColumn whose content is one of the app's decompiled content classes (a gm.j_2 lambda implementing Function1 over
 * the list scope; Kotlin does not take such a raw class where `LazyListScope.() -> Unit` is expected).
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: gm.j_2<*>
) {
    @Suppress("UNCHECKED_CAST")
    val declare = content as Function1<Any?, Any?>
    LazyListNode(modifier) { scope -> declare(scope) }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    LazyListNode(modifier) { scope -> scope.content() }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index -> contentType(items[index]) }) { index ->
    itemContent(items[index])
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, { index -> contentType(index, items[index]) }) { index ->
    itemContent(index, items[index])
}

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index -> contentType(items[index]) }) { index ->
    itemContent(items[index])
}

fun <T> LazyListScope.itemsIndexed(
    items: Array<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, key?.let { k -> { index: Int -> k(index, items[index]) } }, { index -> contentType(index, items[index]) }) { index ->
    itemContent(index, items[index])
}
