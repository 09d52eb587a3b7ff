package com.jalrovio.ui.fragment.network.forms

import android.app.Dialog
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Stores the picked start date of the seva event twice: "dd MMM yyyy" for display and
 * "yyyy-MM-dd HH:mm:ss" for upload. A null date changes nothing.
 */
class SevaEventStartDateListener(private val fragment: FragmentCreateSevaEvent) : CustomDateTimePicker.ICustomDateTimeListener {
    override fun onSet(
        dialog: Dialog?, date: Calendar?, dateSelected: Date?, year: Int,
        monthFullName: String?, monthShortName: String?, monthNumber: Int, day: Int, weekDayFullName: String?,
        weekDayShortName: String?, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String?
    ) {
        dateSelected?.let {
            fragment.viewModel.mStartDate.set(SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it))
            fragment.viewModel.mUploadStartDate.set(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(it))
        }
    }

    override fun onCancel() {}
}
