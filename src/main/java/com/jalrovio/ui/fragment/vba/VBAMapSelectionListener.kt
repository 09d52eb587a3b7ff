package com.jalrovio.ui.fragment.vba

import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.pmevent.Day
import java.util.Calendar

/**
 * Day picked in the map's calendar sheet: the map shows that day's events; a day without a date
 * removes the date filter.
 */
class VBAMapSelectionListener(private val fragment: VBAMapFragment) : DayselectListner {

    override fun onDaySelectedWithUserPostList(position: Int, day: Day?, datalist: ArrayList<Userpostlist>?) {
        onSingleDaySelected(day)
    }

    override fun onSingleDaySelected(day: Day?) {
        val date = day?.date
        if (day == null || date == null) {
            fragment.selectedDate = null
            fragment.selectedCalendar = null
            fragment.viewModel.mFilterDate.set("")
        } else {
            fragment.selectedDate = day
            fragment.selectedCalendar = Calendar.getInstance().apply { time = date }
            fragment.viewModel.mFilterDate.set(day.getDateFromDataPojo())
        }
        fragment.viewModel.mCameraMoveToLocation.set(true)
        fragment.viewModel.loadData()
    }
}
