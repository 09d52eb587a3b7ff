package com.jalrovio.customview.datetimepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date-then-time picker: showDialog() opens a date dialog (no day before setMinDate), then a time
 * dialog, and hands the picked moment to the listener. A pick earlier than the minimum moves up to it.
 * Cancelling either dialog calls onCancel.
 */
class CustomDateTimePicker(
    private val context: Context,
    private val listener: ICustomDateTimeListener
) {

    interface ICustomDateTimeListener {
        fun onSet(
            dialog: Dialog?, date: Calendar?, dateSelected: Date?, year: Int,
            monthFullName: String?, monthShortName: String?, monthNumber: Int, day: Int, weekDayFullName: String?,
            weekDayShortName: String?, hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String?
        )

        fun onCancel()
    }

    private val selected: Calendar = Calendar.getInstance()
    private var minDate: Long? = null
    private var is24Hour = false

    fun setMinDate(millis: Long): CustomDateTimePicker {
        minDate = millis
        return this
    }

    fun set24HourFormat(is24HourFormat: Boolean): CustomDateTimePicker {
        is24Hour = is24HourFormat
        return this
    }

    fun setDate(calendar: Calendar): CustomDateTimePicker {
        selected.timeInMillis = calendar.timeInMillis
        return this
    }

    fun showDialog() {
        val dateDialog = DatePickerDialog(
            context,
            { _, year, month, day ->
                selected.set(year, month, day)
                showTimeDialog()
            },
            selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH)
        )
        minDate?.let { dateDialog.datePicker.minDate = it }
        dateDialog.setOnCancelListener { listener.onCancel() }
        dateDialog.show()
    }

    private fun showTimeDialog() {
        val timeDialog = TimePickerDialog(
            context,
            { _, hour, minute ->
                selected.set(Calendar.HOUR_OF_DAY, hour)
                selected.set(Calendar.MINUTE, minute)
                selected.set(Calendar.SECOND, 0)
                selected.set(Calendar.MILLISECOND, 0)
                deliver(null)
            },
            selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), is24Hour
        )
        timeDialog.setOnCancelListener { listener.onCancel() }
        timeDialog.show()
    }

    /** Hands [selected] (raised to the minimum if it lies before it) to the listener. */
    private fun deliver(dialog: DialogInterface?) {
        minDate?.let { if (selected.timeInMillis < it) selected.timeInMillis = it }
        val date = selected.time
        val hour24 = selected.get(Calendar.HOUR_OF_DAY)
        val hour12 = if (selected.get(Calendar.HOUR) == 0) 12 else selected.get(Calendar.HOUR)
        listener.onSet(
            dialog as? Dialog, selected, date, selected.get(Calendar.YEAR),
            SimpleDateFormat("MMMM", Locale.getDefault()).format(date),
            SimpleDateFormat("MMM", Locale.getDefault()).format(date),
            selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH),
            SimpleDateFormat("EEEE", Locale.getDefault()).format(date),
            SimpleDateFormat("EEE", Locale.getDefault()).format(date),
            hour24, hour12, selected.get(Calendar.MINUTE), selected.get(Calendar.SECOND),
            if (hour24 < 12) "AM" else "PM"
        )
    }
}
