/*
 * Handles clicks on FragmentCalendarFilter through six mode groups. Modes 0 and 1 both move
 * currentCalendar one month forward, and modes 2 and 3 both move it one month back. Mode 4 and
 * every other value toggle between the day grid and the year view. Each month step refreshes the
 * date text and then calls loadAsync.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import java.util.Calendar

class CalendarFilterClickListener(

    val filter: FragmentCalendarFilter,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // Calendar.add carries into the year, so stepping forward from month index 11
                // lands on index 0 of the following year before updateDateText reads it.
                filter.currentCalendar.add(Calendar.MONTH, 1)

                filter.updateDateText()
                filter.loadAsync()
            }
            1 -> {
                filter.currentCalendar.add(Calendar.MONTH, 1)

                filter.updateDateText()
                filter.loadAsync()
            }
            2 -> {
                filter.currentCalendar.add(Calendar.MONTH, -1)

                filter.updateDateText()
                filter.loadAsync()
            }
            3 -> {
                filter.currentCalendar.add(Calendar.MONTH, -1)

                filter.updateDateText()
                filter.loadAsync()
            }
            4 -> {
                // The toggle decides by calendarGrid alone: when it is visible, the grid and
                // CalHeader are hidden and calendarYear is shown. Any other state, INVISIBLE or
                // GONE, brings the grid back.
                if (filter.mBinding.calendarGrid.visibility == View.VISIBLE) {
                    filter.mBinding.calendarYear.visibility = View.VISIBLE
                    filter.mBinding.CalHeader.visibility = View.GONE
                    filter.mBinding.calendarGrid.visibility = View.GONE
                } else {
                    filter.mBinding.calendarYear.visibility = View.GONE
                    filter.mBinding.CalHeader.visibility = View.VISIBLE
                    filter.mBinding.calendarGrid.visibility = View.VISIBLE
                }
            }
            else -> {
                if (filter.mBinding.calendarGrid.visibility == View.VISIBLE) {
                    filter.mBinding.calendarYear.visibility = View.VISIBLE
                    filter.mBinding.CalHeader.visibility = View.GONE
                    filter.mBinding.calendarGrid.visibility = View.GONE
                } else {
                    filter.mBinding.calendarYear.visibility = View.GONE
                    filter.mBinding.CalHeader.visibility = View.VISIBLE
                    filter.mBinding.calendarGrid.visibility = View.VISIBLE
                }
            }
        }
    }
}
