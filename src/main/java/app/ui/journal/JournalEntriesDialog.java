/*
 * Dialog that lists the journal entries recorded between two times in a horizontal list and lets
 * the user delete them or close it. The caller must set the "time" and "endTime" arguments before
 * showing it. onCreateView reads them, and onViewCreated loads the journals, closing at once when
 * there are none. JournalDeleteCallback and JournalCloseCallback, handed to the adapter, reach
 * back into listener, viewModel and journals to refresh the owning chart, delete entries and
 * close.
 */
package app.ui.journal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u_2;

import app.ui.adapters.JournalAdapter;
import binding.ViewLookup;
import charts.RefreshListener;

import com.quanelia.behavidence.R;
import com.quanelia.ui_charts.ui.view_models.JournalEntryViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import journal.JournalEntry;

public final class JournalEntriesDialog extends BaseJournalEntriesDialog implements RefreshListener {
    /**
     * The chart fragment that opened this dialog, notified on deletes and from onRefresh; it can
     * be null.
     */
    public RefreshListener listener;
    public m_2 binding;
    /**
     * Replaced by the loaded list in onViewCreated; JournalDeleteCallback checks its size to
     * decide whether to close.
     */
    public List<JournalEntry> journals = new ArrayList();
    public JournalEntryViewModel viewModel;
    public long startTime;
    public long endTime;

    public JournalEntriesDialog() {
    }

    @Override
    // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Same as getLayoutInflater(); the passed-in inflater is not used
        LayoutInflater inflater = this.mLayoutInflater;
        View view = (inflater == null ? performGetLayoutInflater(null) : inflater)
                .inflate(R.layout.fragment_enter_dialog, viewGroup, false);
        int i = R.id.recyclerView;
        RecyclerView recycler = (RecyclerView) ViewLookup.findChildViewById(view, R.id.recyclerView);
        if (recycler == null) {
            String missingId = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        this.binding = new m_2((LinearLayout) view, recycler, 10);
        // ViewModelProvider(this) gives each dialog instance its own JournalEntryViewModel, not
        // the activity's.
        this.viewModel = new ViewModelProvider(this).get(JournalEntryViewModel.class);
        Bundle startArgs = this.mArguments;
        // Arguments are required, and a dialog shown without them fails here; a missing key reads
        // as 0.
        Intrinsics.checkNotNull(startArgs);
        this.startTime = startArgs.getLong("time", 0L);
        Bundle endArgs = this.mArguments;
        Intrinsics.checkNotNull(endArgs);
        this.endTime = endArgs.getLong("endTime", 0L);
        m_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        LinearLayout linearLayout = (LinearLayout) binding.z;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.root");
        return linearLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        JournalEntryViewModel journalEntryViewModel = this.viewModel;
        if (journalEntryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        List<JournalEntry> loaded = journalEntryViewModel.journalClient.loadJournals(this.startTime, this.endTime);
        Intrinsics.checkNotNullExpressionValue(loaded, "journalClient.loadJournals(start,to)");
        this.journals = loaded;
        // An empty window closes the dialog before any adapter is built.
        if (loaded.size() < 1) {
            dismissInternal(false, false, false);
            return;
        }
        Context context = requireContext();
        List<JournalEntry> list = this.journals;
        JournalDeleteCallback journalDeleteCallback = new JournalDeleteCallback(this);
        JournalCloseCallback journalCloseCallback = new JournalCloseCallback(this);
        JournalAdapter adapter = new JournalAdapter(context, list, journalDeleteCallback, journalCloseCallback);
        m_2 binding = this.binding;
        Intrinsics.checkNotNull(binding);
        RecyclerView recyclerView = (RecyclerView) binding.A;
        requireContext();
        // Orientation 0 is horizontal, so entries sit side by side.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        recyclerView.setAdapter(adapter);
        new u_2().a(recyclerView);
    }

    @Override
    public void onRefresh(String str) {
        // A non-null reason is forwarded to the owning fragment as a refresh with a null argument,
        // while a null reason skips that step. Either way the dialog closes afterwards.
        if (str != null) {
            try {
                RefreshListener refreshListener = this.listener;
                Intrinsics.checkNotNull(refreshListener);
                refreshListener.onRefresh(null);
            } catch (Exception e) {
                String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage != null) {
                    Log.e("devlog", localizedMessage);
                }
            }
        }
        dismissInternal(false, false, false);
    }
}
