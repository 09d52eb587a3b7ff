package com.jalrovio.utils

import java.util.Locale

/** Time figures the player screens show. */
object CalculationUtils {

    /** A duration in milliseconds as the player shows it: m:ss, or h:mm:ss from an hour up. */
    fun convertDurationToTimeStamp(duration: Long): String {
        val totalSeconds = duration / 1000
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.US, "%d:%02d", minutes, seconds)
    }
}
