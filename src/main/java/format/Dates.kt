package format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date and time of a journal entry as its dialog shows it, e.g. "12 Mar 2024, 09:30 PM". */
fun formatDate(timeInMillis: Long): String =
    SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(Date(timeInMillis))
