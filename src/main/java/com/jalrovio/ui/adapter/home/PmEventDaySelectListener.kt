/*
 * Handles callbacks from the calendar bottom sheet for a PM-events feed row. A non-empty result
 * clears the shared event list and refills it after passing the data through getSortedEventList.
 * It then notifies the events adapter, dismisses the sheet and swaps the empty text for the
 * recycler. An empty result shows the empty text and leaves the sheet open.
 */
package com.jalrovio.ui.adapter.home

import android.view.View
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendar
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

internal class PmEventDaySelectListener(
    private val list: ArrayList<Data_pojo>,
    private val pmAdapter: AdapterPMevent,
    private val calendar: FragmentCalendar,
    private val event: AdapterFeedList.ViewHolderPMEvent,
    private val feedAdapter: AdapterFeedList
) : DayselectListner {

    /**
     * A null day is ignored. An empty datalist still records the selected date below.
     */
    override fun onDaySelected(position: Int, day: Day?, datalist: ArrayList<Data_pojo>?) {
        if (day != null) {
            if (datalist != null && datalist.isNotEmpty()) {
                list.clear()
                Utility.getSortedEventList(datalist)
                list.addAll(datalist)
                pmAdapter.notifyDataSetChanged()
                calendar.dismiss()
                event.binding.txtEmptyRecord.visibility = View.GONE
                event.binding.mRecyclerView.visibility = View.VISIBLE
            } else {
                event.binding.txtEmptyRecord.visibility = View.VISIBLE
                event.binding.mRecyclerView.visibility = View.GONE
            }

            // The feed adapter's calendar time is set before setDateSelected. A day with no date
            // skips both steps.
            if (day.date != null) {
                feedAdapter.calendar.time = day.date!!
                feedAdapter.setDateSelected(day)
                Logger.e("onDaySelected", "" + day.date)
            }
        }
    }

    /**
     * Refreshes the list in the same way as onDaySelected, then always clears the selected date,
     * even when the list is empty.
     */
    override fun onClearListner(datalist: ArrayList<Data_pojo>?) {
        if (datalist != null && datalist.isNotEmpty()) {
            list.clear()
            Utility.getSortedEventList(datalist)
            list.addAll(datalist)
            pmAdapter.notifyDataSetChanged()
            calendar.dismiss()
            event.binding.txtEmptyRecord.visibility = View.GONE
            event.binding.mRecyclerView.visibility = View.VISIBLE
        } else {
            event.binding.txtEmptyRecord.visibility = View.VISIBLE
            event.binding.mRecyclerView.visibility = View.GONE
        }

        feedAdapter.setDateSelected(null)
    }
}
