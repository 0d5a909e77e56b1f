/*
 * Declares the queries over recorded app time: inserting and clearing AppTime rows, summing time
 * and frequency over inclusive time ranges, at an exact timestamp or per package, and counting
 * sessions and foreground time per package from AppSession. Single sums come back as long,
 * per-timestamp series as List<Long>, and per-package rankings as open Cursors.
 */
package usage.db;

import android.database.Cursor;

import java.util.List;

public interface AppTimeDao {

    void insert(AppTimeRecord time);

    List<AppTimeRecord> getAllRecords();

    void deleteAll();

    long getTotalTimeInRangeForPackage(long fromTimeInMillisecond, long toTimeInMillisecond , String packageName);

    long getTotalTime(long fromTimeInMillisecond, long toTimeInMillisecond);

    long getTotalTimeAtTimeForPackage(long timeInMillisecond, String packageName);

    List<Long> getDailyTotalTimes(long fromTimeInMillisecond, long toTimeInMillisecond);

    long getTotalTimeBetween(long fromTimeInMillisecond, long toTimeInMillisecond);

    /**
     * The implementation returns this Cursor unclosed, so the caller must close it; the other
     * Cursor-returning methods behave the same way.
     */
    Cursor getUsageByPackage(long fromTimeInMillisecond, long toTimeInMillisecond);

    long getFrequencyInRangeForPackage(long fromTimeInMillisecond, long toTimeInMillisecond , String packageName);

    long getFrequencyInRange(long fromTimeInMillisecond, long toTimeInMillisecond);

    long getFrequencyAtTimeForPackage(long timeInMillisecond, String packageName);

    Cursor getFrequencyByPackage(long fromTimeInMillisecond, long toTimeInMillisecond);

    List<Long> getDailyFrequencies(long fromTimeInMillisecond, long toTimeInMillisecond);

    Cursor getSessionCountByPackage(long fromTime, long toTime);

    // Sums AppSession durations per package, clipped to the given range.
    Cursor getForegroundTimeByPackage(long fromTime, long toTime);
}
