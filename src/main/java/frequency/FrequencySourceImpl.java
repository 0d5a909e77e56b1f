package frequency;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import usage.FrequencyDataImpl;
import usage.db.AppTimeDao;

/** {@link FrequencySource} over the `AppTime` table, brought up to date from the system's usage statistics before each read. */
public class FrequencySourceImpl implements FrequencySource {
    public final Context context;
    public final FrequencyDataImpl data;

    public FrequencySourceImpl(Context context) {
        this.context = context;
        this.data = new FrequencyDataImpl(context);
    }

    @Override
    public Cursor frequencyByPackage(long from, long to) {
        data.collect();
        return data.dao().getFrequencyByPackage(from, to);
    }

    @Override
    public Cursor usageByPackage(long from, long to) {
        data.collect();
        return data.dao().getUsageByPackage(from, to);
    }

    @Override
    public List<Long> packageDistribution(String packageName, long from, long to, long step, boolean frequency) {
        data.collect();
        AppTimeDao dao = data.dao();
        long last = Math.min(to, System.currentTimeMillis());
        List<Long> values = new ArrayList<>();
        for (long start = from; start <= last; start += step) {
            long end = Math.min(start + step - 1, to);
            values.add(frequency ? dao.getFrequencyInRangeForPackage(start, end, packageName) : dao.getTotalTimeInRangeForPackage(start, end, packageName));
        }
        return values;
    }
}
