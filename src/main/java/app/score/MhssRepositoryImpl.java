package app.score;

import android.content.Context;

import app.lazy.ProviderWrapper;
import app.prinevio.MhssRoom;
import app.prinevio.MhssRoomDao;

import auth.ApiClient;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import config.ApiConfig;

import holders.ApiRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import network.RequestResult;

import org.json.JSONArray;
import org.json.JSONObject;

public class MhssRepositoryImpl implements MhssRepository {
    public final Context context;
    public final ApiConfig apiConfig;
    public final ApiClient apiClient;

    public MhssRepositoryImpl(Context context, ApiConfig apiConfig, ApiClient apiClient) {
        this.context = context;
        this.apiConfig = apiConfig;
        this.apiClient = apiClient;
    }

    MhssRoomDao dao() {
        return BehavidenceSDKInternalDb.getDatabase(context).getEventDao();
    }

    /** Rows of one day (same timestamp) make one {@link MhssScore}, in the rows' order. */
    static List<MhssScore> days(List<MhssRoom> rows) {
        Map<Long, List<MhssRoom>> byDay = new LinkedHashMap<>();
        for (MhssRoom row : rows) {
            byDay.computeIfAbsent(row.timestamp, key -> new ArrayList<>()).add(row);
        }
        List<MhssScore> days = new ArrayList<>();
        for (List<MhssRoom> day : byDay.values()) {
            days.add(new MhssScore(day.get(0).date, day.get(0).timestamp, day));
        }
        return days;
    }

    @Override
    public RequestResult getOnlineMhss() {
        return new ApiRequest<List<MhssScore>>(apiConfig, apiClient, "GET", "/mhss", null, response -> {
            JSONArray days = response.optJSONArray("mhss");
            List<MhssRoom> rows = new ArrayList<>();
            for (int i = 0; days != null && i < days.length(); i++) {
                JSONObject day = days.getJSONObject(i);
                JSONArray scores = day.getJSONArray("scores");
                for (int j = 0; j < scores.length(); j++) {
                    JSONObject score = scores.getJSONObject(j);
                    MhssRoom row = new MhssRoom(score.getString("id"), day.getString("date"), score.getInt("score"), day.getLong("timestamp"));
                    row.like = score.optInt("like", 0);
                    rows.add(row);
                }
            }
            if (!rows.isEmpty()) {
                dao().deleteAll();
                dao().insertAll(rows);
            }
            return days(rows);
        }).execute();
    }

    @Override
    public List<MhssScore> getLocalMhssDES(int days) {
        return days(dao().getTop(days, false));
    }

    @Override
    public List<MhssScore> getLocalMhssBetween(long from, long to) {
        return days(dao().getInRange(from, to));
    }

    @Override
    public ProviderWrapper<Void> setLike(String id, boolean like, String date) {
        JSONObject body = new JSONObject();
        try {
            body.put("id", id).put("like", like).put("date", date);
        }
        catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return new ApiRequest<Void>(apiConfig, apiClient, "POST", "/mhss/like", body, response -> {
            dao().updateLike(like ? 1 : 0, id, date);
            return null;
        }).deferred();
    }
}
