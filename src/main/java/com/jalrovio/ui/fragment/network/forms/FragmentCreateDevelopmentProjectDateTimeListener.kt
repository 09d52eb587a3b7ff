/*
 * Receives the date and time chosen in the custom picker and writes it to the view model twice:
 * once in a readable form for display and once in a fixed form for upload.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Dialog
import com.jalrovio.customview.datetimepicker.CustomDateTimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class FragmentCreateDevelopmentProjectDateTimeListener (private val fragment: FragmentCreateDevelopmentProject) : CustomDateTimePicker.ICustomDateTimeListener {

    override fun onSet(
            dialog: Dialog?, calendarSelected: Calendar?,
            dateSelected: Date?, year: Int, monthFullName: String?,
            monthShortName: String?, monthNumber: Int, day: Int, weekDayFullName: String?,
            weekDayShortName: String?, hour24: Int, hour12: Int, min: Int,
            sec: Int, AM_PM: String?
    ) {
        if (dateSelected != null) {
            // The display form uses 12-hour time with AM/PM, so 14:30 shows as 02:30 PM; month
            // names and AM/PM text follow the device locale.
            val output = SimpleDateFormat("dd MMM yyyy hh:mm aa",
                    Locale.getDefault()).format(dateSelected)
            fragment.mViewModel.mProjectDate.set(output)
            // The upload form uses 24-hour time with seconds, so the same moment becomes 14:30:00.
            val inputValue = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault())
            val formattedDate = inputValue.format(dateSelected)
            fragment.mViewModel.uploadProjectDateTime.set(formattedDate)


        }
    }

    override fun onCancel() {}

}
