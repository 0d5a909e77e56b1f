package dates

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The first and the last millisecond of the day a "yyyy-M-d" date names. */
fun getDayRange(date: String): LongArray {
    val calendar = Calendar.getInstance()
    calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.trim())!!
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val start = calendar.timeInMillis
    calendar.add(Calendar.DATE, 1)
    return longArrayOf(start, calendar.timeInMillis - 1)
}
