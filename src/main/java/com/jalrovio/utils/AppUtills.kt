package com.jalrovio.utils

import java.text.DateFormatSymbols

/**
 * Small date helpers of the calendar filters.
 */
object AppUtills {

    /** Month name of a 0..11 month index in the device language, e.g. 0 -> "January". */
    fun getMonthFromInt(month: Int): String {
        return DateFormatSymbols().months[month]
    }
}
