/*
 * Reacts to a day picked in the calendar sheet. If the day has events, they replace the contents
 * of pojoList, which AdapterPMevent redraws. The sheet then closes and home.calendar moves to that
 * day. With no events, only the empty-state text is shown.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.View

import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.ui.adapter.home.AdapterPMevent
import com.jalrovio.ui.adapter.module_home.AdapterModuleHome.ViewHolderPMEvent
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendar
import com.jalrovio.utils.Utility

class AdapterModuleHomePMEventDaySelectListener(
    private val pojoList:ArrayList<Data_pojo>,
    private val adapter:AdapterPMevent,
    private val calendarSheet:FragmentCalendar,
    private val event:ViewHolderPMEvent,
    private val home:AdapterModuleHome
) : DayselectListner {

    override fun onDaySelected(
        position: Int,
        day: Day?,
        dataPojoList: ArrayList<Data_pojo>?
    ) {
        // A null day is ignored entirely.
        if (day != null) {
            if (dataPojoList != null && dataPojoList.isNotEmpty()) {
                // The list is cleared and refilled in place so the adapter keeps the same list
                // object.
                pojoList.clear()
                Utility.getSortedEventList(dataPojoList)
                pojoList.addAll(dataPojoList)
                adapter.notifyDataSetChanged()
                calendarSheet.dismiss()
                event.binding.txtEmptyRecord.visibility = View.GONE
                event.binding.mRecyclerView.visibility = View.VISIBLE
                home.calendar.time = day.date!!
            } else {
                event.binding.txtEmptyRecord.visibility = View.VISIBLE
                event.binding.mRecyclerView.visibility = View.GONE
            }
        }
    }
}
