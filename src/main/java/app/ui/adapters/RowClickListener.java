/*
 * Handles clicks on rows of the three list adapters in this package, choosing by key how to read
 * the adapter: usage and count rows open DetailAppActivity for the clicked app, while journal rows
 * delete their entry. Each adapter creates one listener per bind, passing itself and the bound
 * position.
 */
package app.ui.adapters;

import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.quanelia.ui_charts.ui.activities.DetailAppActivity;

import journal.JournalEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowClickListener implements View.OnClickListener {

    /**
     * Typed as Object because its class depends on key; a key that does not match the adapter's
     * class fails with ClassCastException.
     */
    public final Object adapter;

    // Selects the adapter kind: 0 weekly counts, 1 journal entries, anything else usage times.
    public final int key;

    /**
     * Row index captured when the row was bound, used both as the cursor row and as the list
     * index.
     */
    public final int position;

    public RowClickListener(RecyclerView.Adapter adapter, int position, int key) {
        this.key = key;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        int key = this.key;
        int itemPosition = this.position;
        Object obj = this.adapter;
        switch (key) {
            case 0:
                WeeklyUsageAdapter weeklyAdapter = (WeeklyUsageAdapter) obj;
                Intrinsics.checkNotNullParameter(weeklyAdapter, "this$0");
                StringBuilder sb2 = new StringBuilder("value ");
                Cursor weekCursor = weeklyAdapter.cursor;
                // Logs column 0 from whatever row the shared cursor is on at this moment, before
                // it is moved to the clicked row.
                sb2.append(weekCursor.getLong(0));
                Log.i("check", sb2.toString());
                // The cursor is shared with the adapter's binding code, so it must be moved to
                // this row before reading; if the move fails nothing opens.
                if (weeklyAdapter.cursor.moveToPosition(itemPosition)) {
                    intent = new Intent(weeklyAdapter.context, (Class<?>) DetailAppActivity.class);
                    // Column 1 holds the package name and column 0 the value shown in the row;
                    // is_Freq true tells the detail screen this came from the count list.
                    intent.putExtra("packName", weeklyAdapter.cursor.getString(1));
                    intent.putExtra("val", weeklyAdapter.cursor.getLong(0));
                    intent.putExtra("isWeekly", weeklyAdapter.isWeekly);
                    intent.putExtra("is_Freq", true);
                    intent.putExtra("position", itemPosition);
                    weeklyAdapter.context.startActivity(intent);
                }
                break;
            case 1:
                JournalAdapter journalAdapter = (JournalAdapter) obj;
                Intrinsics.checkNotNullParameter(journalAdapter, "this$0");
                Log.i("check", "delete " + journalAdapter.entries.get(itemPosition).time);
                Function1<Long, Unit> function1 = journalAdapter.onRemove;
                // The entry is removed before onRemove runs so the callback gets the removed
                // entry's time; the adapter sees the change because entries is the same list.
                JournalEntry journalEntry = (JournalEntry) journalAdapter.entries.remove(itemPosition);
                function1.invoke(journalEntry.time);
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(journalAdapter.context, "Removed", 0).show();
                journalAdapter.notifyDataSetChanged();
                break;
            default:
                UsageAdapter usageAdapter = (UsageAdapter) obj;
                Intrinsics.checkNotNullParameter(usageAdapter, "this$0");
                if (usageAdapter.cursor.moveToPosition(itemPosition)) {
                    intent = new Intent(usageAdapter.context, (Class<?>) DetailAppActivity.class);
                    intent.putExtra("packName", usageAdapter.cursor.getString(1));
                    intent.putExtra("val", usageAdapter.cursor.getLong(0));
                    intent.putExtra("isWeekly", usageAdapter.isWeekly);
                    intent.putExtra("is_Freq", false);
                    intent.putExtra("position", itemPosition);
                    usageAdapter.context.startActivity(intent);
                }
                break;
        }
    }
}
