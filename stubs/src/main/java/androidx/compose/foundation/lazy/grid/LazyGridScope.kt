// Stand-in for Jetpack Compose's foundation lazy grid LazyGridScope (item, items): the items a grid's content declares.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

/** The app's alias name grid.LazyGridScope extends this; the scope a grid's content gets implements it. */
interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}
