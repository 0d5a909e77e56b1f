// Stand-in alias: R8's name for Compose's foundation lazy grid GridItemSpan (its boxed constructor takes the span widened to long); carried.
package t0;

public class d_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public d_2(long packedValue) {
        super((int) packedValue);
    }
}
