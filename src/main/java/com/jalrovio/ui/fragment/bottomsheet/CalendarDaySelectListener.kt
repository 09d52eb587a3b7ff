/*
 * Forwards a calendar day pick to handleDateSelection, together with the range side and the label
 * that were fixed when the listener was created.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.widget.TextView
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.pmevent.Day

class CalendarDaySelectListener(
    private val fragment: BottomSheetFilterLayoutDonationRefral,
    private val isStart: Boolean,
    private val view: TextView
) : DayselectListner {

    override fun onSingleDaySelected(day: Day?) {
        fragment.handleDateSelection(day, isStart, view)
    }
}
