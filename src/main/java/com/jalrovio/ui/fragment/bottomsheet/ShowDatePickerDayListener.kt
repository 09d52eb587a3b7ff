package com.jalrovio.ui.fragment.bottomsheet

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import android.widget.Toast
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.utils.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Listener for handling date selection events from a date picker.
 * Implements DayselectListner to handle single day selection.
 *
 * @param layout The parent BottomSheetFilterLayout4 fragment
 * @param isStart Flag indicating whether this is for selecting start date (true) or end date (false)
 * @param calendar Calendar instance for date manipulation
 * @param view TextView to display the selected date
 */
class ShowDatePickerDayListener(
    private val layout: BottomSheetFilterLayout4,
    private val isStart: Boolean,
    private val calendar: Calendar,
    private val view: TextView
) : DayselectListner {

    /**
     * Handles single day selection from the date picker.
     * Updates the UI with the selected date and manages date range validation.
     *
     * @param day The selected Day object containing date information
     */
    override fun onSingleDaySelected(day: Day?) {
        // This format must match the one in BottomSheetFilterLayout4 so the fields read the same
        // when a date is picked and when the sheet opens.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Handle date selection
        if (day?.date != null) {
            calendar.time = day.date!!
            // The shared calendar object is stored, not a copy, so later changes to it also change
            // the stored date.
            if (isStart) layout.startDate = calendar else layout.endDate = calendar
            view.text = sdf.format(calendar.time)
        } else {
            // A null day or a null date clears this end of the range and puts the placeholder
            // back.
            if (isStart) layout.startDate = null else layout.endDate = null
            view.text = layout.getString(R.string.select_date)
        }

        // Validate selected date range
        val placeholderText = layout.getString(R.string.select_date)
        // Emptiness is judged from the shown text, not from the Calendar fields, so both fields
        // must use the placeholder string exactly.
        val isStartEmpty =
            layout.binding.txtStartDate.text.toString().trim() == placeholderText
        val isEndEmpty =
            layout.binding.txtEndDate.text.toString().trim() == placeholderText

        // Show toast if only one of start/end date is selected
        if (isStartEmpty xor isEndEmpty) {
            Logger.e("Dates", "start and end dates are not selected - showing toast")
            // When exactly one date is chosen, the listener waits with no callback and the sheet
            // stays open for the other date.
            Handler(Looper.getMainLooper()).post(ActionRunnable(layout, 10))
            return
        }

        // Both empty means no date range
        val pair = if (isStartEmpty && isEndEmpty) {
            Logger.e("Dates", "start and end dates are not selected")
            // Both fields empty gives a null range, which is applied only when isNullAllowed is
            // true.
            Pair<Calendar?, Calendar?>(null, null)
        } else {
            Logger.e(
                "Dates",
                "start and end dates are valid: startDate:" + layout.startDate?.time + " & start and end dates are valid: endDate:" + layout.endDate?.time
            )
            Pair(layout.startDate, layout.endDate)
        }

        // Apply the date range if validation passes
        if (layout.isNullAllowed) {
            // With nulls allowed, the range is passed on even when both ends are null, which
            // clears the date filter.
            layout.listener?.onCustomDateRangeApplied(pair.first, pair.second)
            layout.dismissSafely()
            return
        }else {
            // Without nulls allowed, a cleared range is refused and a message is shown instead of
            // closing the sheet.
            if (pair.first != null && pair.second != null) {
                layout.listener?.onCustomDateRangeApplied(pair.first, pair.second)
                layout.dismissSafely()
                return
            } else {
                Toast.makeText(
                    layout.requireContext(),
                    layout.getString(R.string.select_valid_date_filter),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
