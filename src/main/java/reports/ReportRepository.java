package reports;

import android.content.Context;

import auth.ApiClient;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import config.ConfigFactory;

import java.util.ArrayList;
import java.util.List;

import journal.JournalEntry;

import journalclient.JournalApi;

/** What the user wrote (journal entries) that the backend has not got yet. */
public class ReportRepository {
    public final Context context;
    public final ApiClient apiClient;

    public ReportRepository(Context context, ApiClient apiClient) {
        this.context = context.getApplicationContext();
        this.apiClient = apiClient;
    }

    /** Uploads the journal entries not yet uploaded and marks them uploaded in the local database. */
    public int uploadJournals() {
        BehavidenceSDKInternalDb db = BehavidenceSDKInternalDb.getDatabase(context);
        List<JournalEntry> pending = new ArrayList<>();
        for (JournalEntry entry : db.getGeneralEntryDao().getAll()) {
            if (!entry.uploaded) {
                pending.add(entry);
            }
        }
        if (pending.isEmpty()) {
            return 0;
        }
        new JournalApi(apiClient, ConfigFactory.create(context)).upload(pending);
        for (JournalEntry entry : pending) {
            db.getGeneralEntryDao().insert(entry);
        }
        return pending.size();
    }
}
