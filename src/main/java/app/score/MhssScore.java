package app.score;

import android.content.Context;

import app.labels.LabelEntity;
import app.prinevio.MhssRoom;
import app.scales.DateFormatter;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The scores of one day: the `Mhssroom` rows sharing a date. */
public final class MhssScore {
    public final String date;
    public final long timestamp;
    public final List<MhssRoom> rows;

    public MhssScore(String date, long timestamp, List<MhssRoom> rows) {
        this.date = date;
        this.timestamp = timestamp;
        this.rows = rows;
    }

    public final String getDateString() {
        return this.date;
    }

    /**
     * The day's scores by score id, each with its label: the latest custom label of that id,
     * else the scale's own name.
     */
    public final Map<String, MhssValue> getMhssValues(Context context) {
        List<LabelEntity> labels = null;
        BehavidenceSDKInternalDb db = BehavidenceSDKInternalDb.getDatabase(context);
        if (db != null) {
            labels = db.getUsageDao().getLatestLabels();
        }
        if (labels == null) {
            labels = new ArrayList<>();
        }
        LinkedHashMap<String, MhssValue> values = new LinkedHashMap<>();
        for (MhssRoom row : this.rows) {
            int mhssId = Integer.parseInt(row.id.trim());
            LabelEntity label = null;
            for (LabelEntity candidate : labels) {
                if (candidate.mhssId == mhssId) {
                    label = candidate;
                    break;
                }
            }
            if (label == null) {
                String name = mhssId >= 0 && mhssId < DateFormatter.SCALES.size()
                        ? DateFormatter.SCALES.get(mhssId).getFirst() : row.id;
                label = new LabelEntity(mhssId, name, mhssId, false, false, 0L, null);
            }
            values.put(row.id, new MhssValue(new MhssValue.ScoreEntry(mhssId, row.score, row.date, row.like), label));
        }
        return values;
    }

    @Override
    public String toString() {
        return "MhssScore(date=" + date + ", timestamp=" + timestamp + ", rows=" + rows + ')';
    }
}
