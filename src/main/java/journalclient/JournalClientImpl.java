package journalclient;

import android.content.Context;
import android.util.Log;

import auth.ApiClient;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import config.ConfigFactory;

import coredao.GeneralEntryDao;

import java.util.Collections;
import java.util.List;

import journal.JournalEntry;

/**
 * {@link JournalClient} over the `GeneralEntry` table and the backend's journal ({@link JournalApi}). An entry the
 * backend can't take now stays marked not uploaded; the upload worker sends it later.
 */
public class JournalClientImpl implements JournalClient {
    public final Context context;
    public final ApiClient apiClient;
    public final GeneralEntryDao journalDao;
    public final JournalApi journalApi;

    public JournalClientImpl(Context context, ApiClient apiClient) {
        this.context = context.getApplicationContext();
        this.apiClient = apiClient;
        this.journalDao = BehavidenceSDKInternalDb.getDatabase(this.context).getGeneralEntryDao();
        this.journalApi = new JournalApi(apiClient, ConfigFactory.create(this.context));
    }

    @Override
    public List<JournalEntry> loadJournals() {
        return journalDao.getAll();
    }

    @Override
    public List<JournalEntry> loadJournals(long from, long to) {
        return journalDao.getBetween(from, to);
    }

    @Override
    public void saveJournal(JournalEntry entry, String mhssId) {
        if (mhssId != null) {
            entry.mhssId = mhssId;
        }
        entry.uploaded = false;
        journalDao.insert(entry);
        try {
            journalApi.upload(Collections.singletonList(entry));
            journalDao.insert(entry);
        } catch (Exception e) {
            Log.e("journal", "upload failed, kept for later: " + e.getMessage());
        }
    }

    @Override
    public void deleteJournal(long time) {
        journalDao.deleteByTime(time);
        try {
            journalApi.delete(time);
        } catch (Exception e) {
            Log.e("journal", "delete on the backend failed: " + e.getMessage());
        }
    }
}
