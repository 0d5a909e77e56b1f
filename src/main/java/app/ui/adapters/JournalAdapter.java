/*
 * Shows journal entries in a RecyclerView, one card per entry with its date, 12-hour clock time
 * and text. The entry list is held by reference and shared with RowClickListener: a remove click
 * takes the entry out of that list, passes its time to onRemove and refreshes the whole adapter,
 * so every row is rebound with its new position. Arrow icons on each card hint at neighbouring
 * entries, and the OK button gets an ActivityClickListener built from this adapter.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screens.ActivityClickListener;

import com.quanelia.behavidence.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import journal.JournalEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import views.JournalEntryBinding;
import views.ViewFinder;

public final class JournalAdapter extends RecyclerView.Adapter<JournalAdapter.JournalViewHolder> {
    public final Context context;
    public final List<JournalEntry> entries;
    public final Function0<Unit> onRefresh;
    /**
     * Receives the time of an entry after RowClickListener has already removed that entry from
     * entries.
     */
    public final Function1<Long, Unit> onRemove;

    public static final class JournalViewHolder extends RecyclerView.ViewHolder {
        public final JournalEntryBinding binding;

        public JournalViewHolder(JournalEntryBinding binding) {
            super((ConstraintLayout) binding.getRoot());
            this.binding = binding;
        }
    }

    public JournalAdapter(Context context, List<JournalEntry> generalEntries, Function1<? super Long, Unit> onRemove, Function0<Unit> onRefresh) {
        Intrinsics.checkNotNullParameter(generalEntries, "generalEntries");
        this.context = context;
        this.entries = generalEntries;
        // The cast only narrows the wildcard type; the same function object is stored.
        this.onRemove = (Function1<Long, Unit>) onRemove;
        this.onRefresh = onRefresh;
    }


    @Override
    public int getItemCount() {
        return this.entries.size();
    }

    @Override
    public void onBindViewHolder(JournalViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The time is read as epoch milliseconds, as java.util.Date expects; the date uses the
        // default locale's date style and the time uses the 12-hour pattern hh:mm with no AM/PM
        // marker, so 14:05 shows as 02:05.
        long time = this.entries.get(position).time;
        JournalEntryBinding binding = viewHolder.binding;
        ((TextView) binding.datetxt).setText(DateFormat.getDateInstance().format(new Date(time)));
        ((TextView) binding.timeTxt).setText(android.text.format.DateFormat.format("hh:mm", new Date(time)));
        ((TextView) binding.journalTxt).setText(this.entries.get(position).text);
        // A lone entry hides both arrows; otherwise the last card shows only the left arrow, the
        // first card only the right one, and any middle card both.
        if (getItemCount() == 1) {
            ((ImageView) binding.leftArrow).setVisibility(View.GONE);
            ((ImageView) binding.arrowRight).setVisibility(View.GONE);
        } else {
            // Holds whichever arrow is made visible after the branch, so each branch only has to
            // hide or show the other arrow.
            Object view;
            if (position == getItemCount() - 1) {
                ((ImageView) binding.arrowRight).setVisibility(View.GONE);
                view = binding.leftArrow;
            } else if (position == 0) {
                ((ImageView) binding.leftArrow).setVisibility(View.GONE);
                view = binding.arrowRight;
            } else {
                ((ImageView) binding.arrowRight).setVisibility(View.VISIBLE);
                view = binding.leftArrow;
            }
            ((ImageView) view).setVisibility(View.VISIBLE);
        }
        ((Button) binding.btnRemove).setOnClickListener(new RowClickListener(this, position, 1));
        ((Button) binding.okBtn).setOnClickListener(new ActivityClickListener(this, 1));
    }

    @Override
    public JournalViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated without attaching, since RecyclerView adds the row to the parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.journal_entry, viewGroup, false);

        // index always holds the ID being looked up, so when a view is missing the exception below
        // names that ID.
        int index = R.id.arrowRight;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, index);
        if (imageView != null) {
            index = R.id.btnRemove;
            Button button = (Button) ViewFinder.findChildViewById(inflate, index);
            if (button != null) {
                index = R.id.datetxt;
                TextView textView = (TextView) ViewFinder.findChildViewById(inflate, index);
                if (textView != null) {
                    index = R.id.journalTxt;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, index);
                    if (textView2 != null) {
                        index = R.id.leftArrow;
                        ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(inflate, index);
                        if (imageView2 != null) {
                            index = R.id.okBtn;
                            Button button2 = (Button) ViewFinder.findChildViewById(inflate, index);
                            if (button2 != null) {
                                index = R.id.textView13;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, index);
                                if (textView3 != null) {
                                    index = R.id.timeTxt;
                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(inflate, index);
                                    if (textView4 != null) {
                                        // The layout root must be a ConstraintLayout, or this cast
                                        // throws ClassCastException.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                        JournalEntryBinding journalEntryBinding = new JournalEntryBinding(constraintLayout, imageView, button, textView, textView2, imageView2, button2, textView3, textView4, 2);
                                        return new JournalViewHolder(journalEntryBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the resource name of the missing ID goes into the
        // message.
        String string = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(index));
        throw new NullPointerException(string);
    }


}
