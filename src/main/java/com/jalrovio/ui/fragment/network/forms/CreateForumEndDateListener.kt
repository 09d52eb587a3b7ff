/*
 * Takes the end date picked in the custom date-time picker and writes it into the fragment's view
 * model twice: once as day, short month name and four-digit year for display (mEndDate), and once
 * as a full timestamp with seconds for upload (mUploadEndDate). Both strings are formatted with
 * the device's default locale. Cancelling the picker changes nothing.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Dialog
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CreateForumEndDateListener(private val fragment: FragmentCreateForum) : CustomDateTimePicker.ICustomDateTimeListener {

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
        // A null date leaves both view-model fields as they were. The time parts reach only the
        // upload string, because the display pattern has no hour or minute.
        dateSelected?.let {
            val EDate = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it)
            fragment!!.viewModel.mEndDate.set(EDate)
            val uDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(it)
            fragment.viewModel.mUploadEndDate.set(uDate)
        }
    }

    override fun onCancel() {

    }
}
