package util

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import java.util.Calendar

/** Day names indexed by `Calendar.DAY_OF_WEEK % 7` (Saturday first). */
@JvmField
val DAY_NAMES = arrayOf("Saturday", "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday")

private fun startOfDay(dayOffset: Int): Calendar = Calendar.getInstance().apply {
    add(Calendar.DAY_OF_MONTH, dayOffset)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

private fun endOfDay(dayOffset: Int): Long = startOfDay(dayOffset + 1).timeInMillis - 1

/** First and last millisecond of the day `dayOffset` days from today (0 today, -1 yesterday). */
fun dayRange(dayOffset: Int): LongArray = longArrayOf(startOfDay(dayOffset).timeInMillis, endOfDay(dayOffset))

/** First and last millisecond of the seven days ending today, moved by `weekOffset` weeks (0 = the last seven days). */
fun weekRange(weekOffset: Int): LongArray =
    longArrayOf(startOfDay(weekOffset * 7 - 6).timeInMillis, endOfDay(weekOffset * 7))

/**
 * The first and last millisecond of the whole pieces of `step + 1` milliseconds that cover `from..to` (the daily chart
 * reads its journal marks over them again after an entry was removed).
 */
fun splitRange(from: Long, to: Long, step: Long): List<Long> {
    val pieces = (to - from + step + 1) / (step + 1)
    return listOf(from, from + pieces * (step + 1) - 1)
}

/** A duration in milliseconds as text: "2 h 5 min", "5 min" or "40 sec". */
fun formatDuration(millis: Long): String {
    val seconds = millis / 1000
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    return when {
        hours > 0 -> "$hours h $minutes min"
        minutes > 0 -> "$minutes min"
        else -> "$seconds sec"
    }
}

/** The app's name as the launcher shows it; the package name when the app is not installed. */
fun getAppLabel(packageManager: PackageManager, packageName: String): String = try {
    packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
} catch (e: PackageManager.NameNotFoundException) {
    packageName
}

/** The app's icon; the default icon when the app is not installed. */
fun getAppIcon(context: Context, packageName: String): Drawable = try {
    context.packageManager.getApplicationIcon(packageName)
} catch (e: PackageManager.NameNotFoundException) {
    context.packageManager.defaultActivityIcon
}
