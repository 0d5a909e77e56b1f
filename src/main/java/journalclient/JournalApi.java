package journalclient;

import auth.ApiClient;

import config.ApiConfig;

import holders.ApiRequest;

import java.util.List;

import journal.JournalEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The backend side of the journal: entries not yet uploaded go up, deleted ones are removed there too. */
public final class JournalApi {
    public final ApiClient apiClient;
    public final ApiConfig apiConfig;

    public JournalApi(ApiClient apiClient, ApiConfig apiConfig) {
        this.apiClient = apiClient;
        this.apiConfig = apiConfig;
    }

    /** Sends the entries whose {@code uploaded} flag is off and sets it on them. */
    public void upload(List<JournalEntry> entries) {
        JSONArray rows = new JSONArray();
        try {
            for (JournalEntry entry : entries) {
                if (!entry.uploaded) {
                    rows.put(new JSONObject().put("entry", entry.text).put("timeInMillisecond", entry.time)
                        .put("mhssId", entry.mhssId == null ? JSONObject.NULL : entry.mhssId));
                }
            }
            if (rows.length() == 0) {
                return;
            }
            new ApiRequest<Void>(apiConfig, apiClient, "POST", "/journals", new JSONObject().put("entries", rows), response -> null).call();
        }
        catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        for (JournalEntry entry : entries) {
            entry.uploaded = true;
        }
    }

    public void delete(long time) {
        new ApiRequest<Void>(apiConfig, apiClient, "DELETE", "/journals/" + time, null, response -> null).call();
    }
}
