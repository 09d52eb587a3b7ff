/*
 * Handles clicks on FragmentCalendarFilter2: mode 0 moves the shared calendar one month forward,
 * mode 1 moves it one month back, and any other mode toggles between the day grid and the year
 * view.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import java.util.Calendar

class CalendarFilter2ClickListener(
    val filter: FragmentCalendarFilter2, val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                filter.calendar.add(Calendar.MONTH, 1)

                // After each month step the header is refreshed before loadDataInBackground is
                // called, so both the label and the data follow the new calendar value.
                filter.updateHeader()
                filter.loadDataInBackground()
            }
            1 -> {
                filter.calendar.add(Calendar.MONTH, -1)

                filter.updateHeader()
                filter.loadDataInBackground()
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
