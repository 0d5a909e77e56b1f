package util;

import java.util.Calendar;

/** Day arrays for the score charts. */
public final class DateUtils {
    private DateUtils() {}

    /**
     * The starts (midnight, in milliseconds) of the days from {@code days} days away from today up to today:
     * getDateArray(-7) gives the 7 days before today and today, oldest first.
     */
    public static long[] getDateArray(int days) {
        int count = Math.abs(days) + 1;
        int first = Math.min(days, 0);
        long[] dates = new long[count];
        for (int i = 0; i < count; i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, first + i);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            dates[i] = calendar.getTimeInMillis();
        }
        return dates;
    }
}
