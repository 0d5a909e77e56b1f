// Stand-in for Jetpack Compose's foundation LazyListScope (item, items, stickyHeader): the items a lazy list's content declares.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/** The app's alias names (s0.j0_2, lazy.LazyListScope) extend this; the scope a list's content gets implements them all. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}
