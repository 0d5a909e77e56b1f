/*
 * Holds one AppTime row: package name, total time, frequency and the timestamp it is filed under,
 * all set directly by the four-argument constructor; the one-argument form leaves the numbers at
 * 0. The static saveTimeZone also records the device time zone.
 */
package usage.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;

import java.util.Calendar;
import java.util.TimeZone;

public class AppTimeRecord {

    public AppTimeRecord( String pack, long time, int freq, long timeInMillisecond) {

        this.packageName = pack;
        this.totalTime = time;
        this.frequency = freq;
        this.timeInMillisecond = timeInMillisecond;

    }

    public AppTimeRecord(String pack ) {

        this.packageName = pack;

    }

    /**
     * Saves the default zone ID and its DST savings in milliseconds, removes the stored lastupdate
     * value, then clears every session through the session DAO.
     */
    public static void saveTimeZone(Context context) {
        Calendar cal = Calendar.getInstance();
        String timeZone = cal.getTimeZone().getID();
        long dstOffset = TimeZone.getDefault().getDSTSavings();

        SharedPreferences sharedPref = context.getSharedPreferences("lastupdate", Context.MODE_PRIVATE);
        sharedPref.edit().putString("timezone", timeZone)
                .putLong("timeoffset", dstOffset)
                .remove("lastupdate")
                .apply();

        BehavidenceSDKInternalDb db = BehavidenceSDKInternalDb.getDatabase(context);
        db.getSessionDao().deleteAll();
    }

    public String packageName;
    public long totalTime;
    public int frequency;
    public long timeInMillisecond;
}
