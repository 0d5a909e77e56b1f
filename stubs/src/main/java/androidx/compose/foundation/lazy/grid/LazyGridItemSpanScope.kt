// Stand-in for Jetpack Compose's foundation lazy grid LazyGridItemSpanScope (the receiver of a span lambda); below the app's alias names.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemSpanScope : t0.w_2, grid.LazyGridItemSpanScope {
    val maxLineSpan: Int get() = 1
    val maxCurrentLineSpan: Int get() = 1
}
