// Stand-in alias: an invented name for Compose's foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package scroll;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
