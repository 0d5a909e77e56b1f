// Stand-in alias: a name of Compose's foundation lazy grid LazyGridScope (it extends the real one; items and item are inherited).
package grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
