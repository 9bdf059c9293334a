/*
 * Loops forever, writing the current time and a localized weekday-and-date string into two Compose
 * states, then waiting one second; it stops only when its coroutine is cancelled.
 */
package app.home

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Refreshes the time and date texts once a second.
class TimeUpdateJob(
    val context: Context,
    val timeState: MutableState<String>,
    val dateState: MutableState<String>
) {
    suspend fun run() {
        while (true) {
            val now = Date()
            // The pattern is picked on every pass, so a change to the 24-hour setting shows within
            // a second.
            timeState.value = SimpleDateFormat(
                if (DateFormat.is24HourFormat(context)) "HH:mm" else "h:mm a",
                Locale.getDefault()
            ).format(now)
            val dateLocale = Locale.getDefault()
            dateState.value = SimpleDateFormat(
                DateFormat.getBestDateTimePattern(dateLocale, "EEEE, d MMMM"),
                dateLocale
            ).format(now)
            delay(1000)
        }
    }
}
