package usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import usage.db.AppTimeDao;
import usage.db.AppTimeRecord;

/**
 * The usage statistics behind the charts. Before each read it brings the `AppTime` (opens and milliseconds in use per
 * app and two-hour piece of the day) and `AppSession` (foreground sessions) tables up to date from the system's
 * UsageStatsManager, starting where the last collection stopped (SharedPreferences `lastupdate`, key `lastupdate`,
 * which AppTimeRecord.saveTimeZone clears to collect again).
 */
public class FrequencyDataImpl implements FrequencyData {
    // Length of one piece of the day in the AppTime table
    public static final long BUCKET = 2 * 60 * 60 * 1000L;
    // How far back the first collection reaches
    public static final int FIRST_DAYS = 7;

    public final Context context;

    public FrequencyDataImpl(Context context) {
        this.context = context;
    }

    public final AppTimeDao dao() {
        return BehavidenceSDKInternalDb.getDatabase(context).getSessionDao();
    }

    // Start of the two-hour piece holding the given time
    public static long bucketOf(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long dayStart = calendar.getTimeInMillis();
        return dayStart + ((time - dayStart) / BUCKET) * BUCKET;
    }

    /** Reads the usage events since the last collection and stores them per app and two-hour piece. */
    public final synchronized void collect() {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences("lastupdate", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        Calendar first = Calendar.getInstance();
        first.add(Calendar.DAY_OF_MONTH, -FIRST_DAYS);
        long from = preferences.getLong("lastupdate", bucketOf(first.getTimeInMillis()));
        if (from > now) {
            return;
        }
        UsageEvents events = manager.queryEvents(from, now);
        if (events == null) {
            return;
        }
        // per package and piece: {milliseconds in use, times opened}
        Map<String, Map<Long, long[]>> usage = new HashMap<>();
        Map<String, Long> openedAt = new HashMap<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        List<Object[]> sessions = new ArrayList<>();
        List<Object[]> closed = new ArrayList<>();
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            String packageName = event.getPackageName();
            if (packageName == null) {
                continue;
            }
            long time = event.getTimeStamp();
            int type = event.getEventType();
            if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                if (!openedAt.containsKey(packageName)) {
                    openedAt.put(packageName, time);
                    pieces(usage, packageName, time)[1]++;
                }
            } else if (type == UsageEvents.Event.ACTIVITY_PAUSED) {
                Long start = openedAt.remove(packageName);
                if (start != null) {
                    addTime(usage, packageName, start, time);
                    sessions.add(new Object[]{packageName, start, time});
                } else if (!seen.contains(packageName)) {
                    // in front since before this collection: its session was stored open
                    addTime(usage, packageName, from, time);
                    closed.add(new Object[]{time, packageName});
                }
            }
            seen.add(packageName);
        }
        for (Map.Entry<String, Long> open : openedAt.entrySet()) {
            addTime(usage, open.getKey(), open.getValue(), now);
            sessions.add(new Object[]{open.getKey(), open.getValue(), -1L});
        }
        AppTimeDao dao = dao();
        for (Map.Entry<String, Map<Long, long[]>> app : usage.entrySet()) {
            for (Map.Entry<Long, long[]> piece : app.getValue().entrySet()) {
                long[] values = piece.getValue();
                dao.insert(new AppTimeRecord(app.getKey(), values[0], (int) values[1], piece.getKey()));
            }
        }
        SupportSQLiteDatabase database = BehavidenceSDKInternalDb.getDatabase(context).getOpenHelper().getWritableDatabase();
        for (Object[] session : sessions) {
            database.execSQL("INSERT OR REPLACE INTO AppSession (packageName, startTime, endTime) VALUES (?,?,?)", session);
        }
        for (Object[] close : closed) {
            database.execSQL("UPDATE AppSession SET endTime=? WHERE packageName=? AND endTime=-1", close);
        }
        // the piece in progress is read again next time
        preferences.edit().putLong("lastupdate", bucketOf(now)).apply();
    }

    private static long[] pieces(Map<String, Map<Long, long[]>> usage, String packageName, long time) {
        Map<Long, long[]> byPiece = usage.get(packageName);
        if (byPiece == null) {
            byPiece = new HashMap<>();
            usage.put(packageName, byPiece);
        }
        long piece = bucketOf(time);
        long[] values = byPiece.get(piece);
        if (values == null) {
            values = new long[2];
            byPiece.put(piece, values);
        }
        return values;
    }

    // Spreads the time in use from..to over the pieces it covers
    private static void addTime(Map<String, Map<Long, long[]>> usage, String packageName, long from, long to) {
        long start = from;
        while (start < to) {
            long end = Math.min(to, bucketOf(start) + BUCKET);
            pieces(usage, packageName, start)[0] += end - start;
            start = end;
        }
    }

    // One value per two-hour piece of from..to, up to the piece holding now
    public final List<Long> distribution(long from, long to, boolean frequency) {
        collect();
        AppTimeDao dao = dao();
        long last = Math.min(to, System.currentTimeMillis());
        List<Long> values = new ArrayList<>();
        for (long start = bucketOf(from); start <= last; start += BUCKET) {
            long end = start + BUCKET - 1;
            values.add(frequency ? dao.getFrequencyInRange(start, end) : dao.getTotalTimeBetween(start, end));
        }
        return values;
    }

    @Override
    public List<Long> loadFrequencyDistribution(long from, long to) {
        return distribution(from, to, true);
    }

    @Override
    public List<Long> loadUsageDistribution(long from, long to) {
        return distribution(from, to, false);
    }

    @Override
    public long countEvents(long from, long to) {
        collect();
        return dao().getFrequencyInRange(from, to);
    }

    @Override
    public long sumUsage(long from, long to) {
        collect();
        return dao().getTotalTimeBetween(from, to);
    }
}
