/*
 * Reacts to clicks on the FragmentCalendar controls, and mode picks the action. The action is one
 * of these: step the shown month forward or back, switch between the day grid and the year view,
 * or report the selected day for clearing. Month steps change the shared monthCalendar, then sync
 * both spinners and the header from it.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import java.util.Calendar

class CalendarClickListener(

    val calendar: FragmentCalendar,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // Calendar.add carries into the year, so adding one month to December gives
                // January of the next year, and the spinner positions below follow that.
                calendar.monthCalendar.add(Calendar.MONTH, 1)
                // The month spinner is positioned by Calendar.MONTH, which runs 0 to 11, so its
                // entries must be in January-to-December order.
                calendar.mBinding.spinnerMonth.setSelection(calendar.monthCalendar.get(Calendar.MONTH))
                // The year spinner is matched by text, so yearList must hold plain year numbers as
                // strings; indexOf gives -1 when the year is absent.
                calendar.mBinding.spinnerYear.setSelection(
                    calendar.yearList.indexOf(
                        calendar.monthCalendar.get(Calendar.YEAR).toString()
                    )
                )
                calendar.updateHeader()
            }
            1 -> {
                calendar.monthCalendar.add(Calendar.MONTH, -1)

                calendar.mBinding.spinnerMonth.setSelection(calendar.monthCalendar.get(Calendar.MONTH))
                calendar.mBinding.spinnerYear.setSelection(
                    calendar.yearList.indexOf(
                        calendar.monthCalendar.get(Calendar.YEAR).toString()
                    )
                )
                calendar.updateHeader()
            }
            2 -> {
                // Mode 2 toggles: while the grid is visible, it and CalHeader are hidden and
                // calendarYear is shown; otherwise the reverse.
                if (calendar.mBinding.calendarGrid.visibility == View.VISIBLE) {
                    calendar.mBinding.calendarYear.visibility = View.VISIBLE
                    calendar.mBinding.CalHeader.visibility = View.GONE
                    calendar.mBinding.calendarGrid.visibility = View.GONE
                } else {
                    calendar.mBinding.calendarYear.visibility = View.GONE
                    calendar.mBinding.CalHeader.visibility = View.VISIBLE
                    calendar.mBinding.calendarGrid.visibility = View.VISIBLE
                }
            }
            else -> {
                // Any mode above 2 passes the current selectedDay to onClearListner; nothing
                // happens when listener is null.
                calendar.listener?.onClearListner(calendar.selectedDay)
            }
        }
    }
}
