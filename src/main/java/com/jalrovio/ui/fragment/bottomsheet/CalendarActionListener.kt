/*
 * Turns a click on the calendar sheet into a change on FragmentCalendarVBA chosen by action: 0 and
 * 1 step its calendar one month and resync both spinners before redrawing, 2 swaps the day grid
 * and the year view, and any other value reports an empty selection and dismisses.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import java.util.Calendar

class CalendarActionListener(val fragment: FragmentCalendarVBA, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {

        when (action) {

            0 -> {
                //next month
                fragment.calendar.add(Calendar.MONTH, +1)
                // The calendar is moved first so the spinners and refreshCalendar read the new
                // month; Calendar.MONTH is zero-based, so January selects position 0, and
                // Calendar.add carries into the year, so December 2023 plus one gives January 2024
                // and the year spinner looks up "2024" in yearList.
                fragment.mBinding.spinnerMonth.setSelection(fragment.calendar.get(Calendar.MONTH))
                fragment.mBinding.spinnerYear.setSelection(fragment.yearList.indexOf(fragment.calendar.get(Calendar.YEAR).toString()))
                fragment.refreshCalendar()
            }

            1 -> {
                //previous month
                fragment.calendar.add(Calendar.MONTH, -1)
                fragment.mBinding.spinnerMonth.setSelection(fragment.calendar.get(Calendar.MONTH))
                fragment.mBinding.spinnerYear.setSelection(fragment.yearList.indexOf(fragment.calendar.get(Calendar.YEAR).toString()))
                fragment.refreshCalendar()
            }

            // Only the grid's visibility decides the direction: showing the year view hides the
            // header, grid and clear button together, and the other branch restores all three.
            2 -> {

                //toggle between the year view and the day grid

                if (fragment.mBinding.calendarGrid.visibility == View.VISIBLE) {
                    fragment.mBinding.calendarYear.visibility = View.VISIBLE
                    fragment.mBinding.CalHeader.visibility = View.GONE
                    fragment.mBinding.calendarGrid.visibility = View.GONE
                    fragment.mBinding.btnClear.visibility = View.GONE

                } else {
                    fragment.mBinding.calendarYear.visibility = View.GONE
                    fragment.mBinding.CalHeader.visibility = View.VISIBLE
                    fragment.mBinding.calendarGrid.visibility = View.VISIBLE
                    fragment.mBinding.btnClear.visibility = View.VISIBLE

                }
            }

            else -> {

                //report an empty selection and close
                fragment.selectionListener?.onDaySelectedWithUserPostList(0, null, arrayListOf())
                // With a null selectionListener nothing is reported, but the sheet is still
                // dismissed.
                fragment.dismiss()
            }
        }
    }
}
