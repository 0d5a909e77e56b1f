// Stand-in alias: a name for Compose's foundation lazy grid GridItemSpan (its boxed constructor takes the span widened to long); carried.
package grid;

public class GridItemSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public GridItemSpan(long packedValue) {
        super((int) packedValue);
    }
}
