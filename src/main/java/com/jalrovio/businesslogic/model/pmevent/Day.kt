package com.jalrovio.businesslogic.model.pmevent

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Day {

    var date: Date? = null
    var isCurrentMonth: Boolean = false
    /** A day of another month than the one shown, or one after now: the filter calendar ignores taps on it. */
    val isNotCurrentMonthOrFutureDate: Boolean get() = !isCurrentMonth || (date?.after(Date()) ?: false)

    override fun toString(): String {
        // A null date makes date!! throw. The catch turns that, and any format error, into "".
        return try{SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault()).format(date!!)}catch (e:Exception){""}
    }

    fun getDateFromDataPojo():String{
        return try {
            SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date!!)
        } catch (e: Exception) {
            ""
        }
    }


    companion object {

        const val DATE_FORMAT = "yyyy-MM-dd"
        const val DATE_TIME_FORMAT1 = "yyyy-MM-dd HH:mm"
        /**
         * This has the same pattern as DATE_TIME_FORMAT1. Changing one does not change the other.
         */
        const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm"
    }
}
