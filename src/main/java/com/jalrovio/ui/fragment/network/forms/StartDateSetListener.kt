/*
 * Takes the date chosen in a CustomDateTimePicker and stores it in the fragment's view model as a
 * display string and as an upload timestamp; a null date or a cancel changes nothing.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Dialog
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class StartDateSetListener(private val fragment: FragmentCreateTask) : CustomDateTimePicker.ICustomDateTimeListener {

    override fun onSet(
        dialog: Dialog?, date: Calendar?, dateSelected: Date?, year: Int,
        monthFullName: String?, monthShortName: String?, monthNumber: Int, day: Int, weekDayFullName: String?,
        weekDayShortName: String?, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String?
    ) {
        dateSelected?.let {
            val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            fragment.mViewModel.mStartDate.set(sdf.format(it))

            // Locale.US keeps the upload string's format independent of the device locale, unlike
            // the display string above.
            val apiSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            fragment.mViewModel.mUploadStartDate.set(apiSdf.format(it))
        }
    }

    override fun onCancel() {}
}
