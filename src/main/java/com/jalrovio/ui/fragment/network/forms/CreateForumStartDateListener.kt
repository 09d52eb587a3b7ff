/*
 * Takes the start date picked in the custom date-time picker and stores it in the fragment's view
 * model. The display copy (mStartDate) shows day, short month name and year in the device locale.
 * The upload copy (mUploadStartDate) is a full timestamp with seconds. Cancelling the picker
 * changes nothing.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Dialog
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CreateForumStartDateListener(private val fragment: FragmentCreateForum) : CustomDateTimePicker.ICustomDateTimeListener {
    override fun onSet(
        dialog: Dialog?,
        calendarSelected: Calendar?,
        dateSelected: Date?,
        year: Int,
        monthFullName: String,
        monthShortName: String,
        monthNumber: Int,
        day: Int,
        weekDayFullName: String,
        weekDayShortName: String,
        hour24: Int,
        hour12: Int,
        min: Int,
        sec: Int,
        AM_PM: String
    ) {
        // With a null date, neither field is touched.
        dateSelected?.let {
            val SDate =
                SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it)
            fragment!!.viewModel.mStartDate.set(SDate)
            // The upload string is formatted with Locale.US rather than the default locale, so its
            // digits and separators do not depend on the device language.
            val uDate =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                        .format(it)
            fragment!!.viewModel.mUploadStartDate.set(uDate)
        }
    }

    override fun onCancel() {

    }
}
