package com.jalrovio.ui.fragment.vba

import android.app.Dialog
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Start date of the new event: kept as a Date for the start/end check, shown as "dd MMM yyyy"
 * and sent as "yyyy-MM-dd HH:mm:ss". A null date changes nothing.
 */
class CreateEventStartDateListener(private val fragment: CreateEventFragmentNew) : CustomDateTimePicker.ICustomDateTimeListener {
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
        dateSelected?.let {
            fragment.startDate = it
            fragment.viewModel.mStartDate.set(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it))
            fragment.viewModel.mUploadStartDate.set(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(it))
        }
    }

    override fun onCancel() {
    }
}
