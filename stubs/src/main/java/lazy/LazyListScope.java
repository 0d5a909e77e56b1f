// Stand-in alias: a name of Compose's foundation LazyListScope (it extends the real one; items and item are inherited).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
