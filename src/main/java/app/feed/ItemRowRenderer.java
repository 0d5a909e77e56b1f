/*
 * Draws one row of the notification list and starts loading the next page. The lazy list calls it
 * with a scope, a row index, a composer and a change mask. It reads the item at that index and
 * passes its title, subtitle and timestamp to NotificationItemKt.notificationItem. A click on the
 * row is handled by an ItemSelectAction, which fills the dialog text state and shows the dialog.
 * When the last row is drawn while more data exists and no load is running, onLoadMore gets that
 * item's timestamp.
 */
package app.feed;

import android.util.Log;

import core.Unit;

import functions.Function1;
import functions.Function4;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.LazyItemScope;

import app.model.NotificationData;

import runtime.ComposeTrace;
import runtime.Composer;
import runtime.MutableState;

public final class ItemRowRenderer extends Lambda implements Function4 {
    public final boolean hasMore;
    public final boolean loading;
    public final Function1 onLoadMore;
    public final long ownerId;
    public final int flags;
    public final MutableState loadingState;
    public final MutableState textState;
    public final List items;
    public final List itemsSnapshot;

    /**
     * The eighth argument is stored as textState and the ninth as loadingState; ListContent passes
     * the dialog text and then the dialog visibility, so loadingState holds the visibility flag.
     */
    public ItemRowRenderer(
            List items,
            List itemsSnapshot,
            boolean hasMore,
            boolean loading,
            Function1 onLoadMore,
            long ownerId,
            int flags,
            MutableState mutableState,
            MutableState mutableState2
    ) {
        super(4);
        this.items = items;
        this.itemsSnapshot = itemsSnapshot;
        this.hasMore = hasMore;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.ownerId = ownerId;
        this.flags = flags;
        this.textState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.i(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The check applies only the parameter bits to the 0x2db mask. For example, with changed 0
        // and both N and l false: 2 | 16 = 18, and 18 & 0x2db is 18, not 146, so the row is drawn.
        // Reaching 146 (128 + 16 + 2) needs bit 0x80 already set in changed, and D() must also
        // return true before the skip happens.
        if ((((changed & 0x70) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.D()) {
            composer.g();
        } else {
            Object traceMarker = ComposeTrace.marker;
            // Load-more example: with 20 items in the snapshot, only index 19 or higher passes the
            // first test. ListContent passes the same list as items and itemsSnapshot, so an empty
            // list yields no rows and no request.
            NotificationData item = (NotificationData) this.items.get(index);
            // Request the next page once the last row is reached
            if (index >= this.itemsSnapshot.size() - 1 && this.hasMore && !this.loading) {
                Log.i("check", "in loading");
                this.onLoadMore.invoke(item.timeInMilli);
            }
            String title = item.title;
            long timeInMilli = item.timeInMilli;
            String subTitle = item.subTitle;
            // The timestamp is shown as its raw decimal digits; for example, 1700 becomes "1700",
            // with no date formatting.
            String timeText = String.valueOf(timeInMilli);
            // flags << 3 & 0x70 moves bits 1 to 3 of the caller's mask into bits 4 to 6. For
            // example, flags 6 gives 48 & 0x70 = 48.
            NotificationItemKt.notificationItem(timeInMilli, this.ownerId, title, subTitle, timeText,
                    fm.a_2.of(new ItemSelectAction(item, this.textState, this.loadingState)), composer, this.flags << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
