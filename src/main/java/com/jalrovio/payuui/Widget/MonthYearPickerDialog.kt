/*
 * Shows a dialog with two number pickers, month 1–12 and year from the current year to 2099, and
 * on OK hands the chosen year and month to the stored DatePickerDialog.OnDateSetListener.
 * setCurrentMonth and setListener must be called before the dialog is built, because
 * onCreateDialog reads the preset only once, when it creates the pickers. Without a preset, the
 * pickers start at today's month and year.
 */
package com.jalrovio.payuui.Widget

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import java.util.Calendar

class MonthYearPickerDialog : DialogFragment() {

    var monthPicker: NumberPicker? = null
    var yearPicker: NumberPicker? = null
    private var dateSetListener: DatePickerDialog.OnDateSetListener? = null
    /**
     * -1 in either field means no preset was given.
     */
    private var currentMonth = -1
    private var currentYear = -1

    companion object

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val cal = Calendar.getInstance()
        val diaLayout = inflater.inflate(R.layout.date_picker_dialog, null)
        monthPicker = diaLayout.findViewById(R.id.picker_month)
        yearPicker = diaLayout.findViewById(R.id.picker_year)

        monthPicker!!.minValue = 1
        monthPicker!!.maxValue = 12
        if (currentMonth != -1)
            monthPicker!!.value = currentMonth
        else
            monthPicker!!.value = cal[Calendar.MONTH] + 1

        // This local shadows the currentYear field, so the stored preset is reached through
        // this.currentYear below.
        val currentYear = cal[Calendar.YEAR]
        yearPicker!!.minValue = currentYear
        yearPicker!!.maxValue = 2099

        // Whether a preset month was set also decides whether the preset year is used.
        if (currentMonth != -1)
            yearPicker!!.value = this.currentYear
        else
            yearPicker!!.value = currentYear

        builder.setView(diaLayout)
            .setPositiveButton(R.string.msg_ok,
                DialogInterface.OnClickListener { dialog, id ->
                    dateSetListener?.onDateSet(null, yearPicker!!.value, monthPicker!!.value, 0)
                })
            .setNegativeButton(R.string.msg_cancel,
                DialogInterface.OnClickListener { dialog, id -> this@MonthYearPickerDialog.dialog!!.cancel() })
        return builder.create()
    }

    fun setCurrentMonth(month: Int, year: Int) {
        currentMonth = month
        currentYear = year
    }

    fun setListener(listener: DatePickerDialog.OnDateSetListener?) {
        dateSetListener = listener
    }
}
