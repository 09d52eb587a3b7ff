/*
 * Draws a month grid that marks today, one selected day, and the days that have posts in events.
 * The events map is keyed by the string from getDateFromDataPojo. setEvents and setSelectedDate
 * only replace stored state and do not notify, so the caller must refresh the adapter to see the
 * change. Clicking a current-month day hands the position, the day and that day's post list to
 * listener, with null when the day has no posts. The adapter does not change the selection itself
 * when a day is clicked.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.ItemDayBinding
import com.jalrovio.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

class AdapterCalendarVBA(private val days: ArrayList<Day>?,
                         private var events: HashMap<String, ArrayList<Userpostlist>>,
                         private val listener: DayselectListner) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Compared with each day through getDateFromDataPojo. null means no day is selected.
     */
    private var selectedDate: Day? = null
    /**
     * Captured once when the adapter is built, so the "today" highlight marks the construction
     * date.
     */
    val calendar1: Calendar = Calendar.getInstance()
    override fun getItemCount(): Int {
        // A null days list gives an empty grid.
        return days?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(data = days?.get(holder.absoluteAdapterPosition))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemDayBinding>(
                LayoutInflater.from(parent.context), R.layout.item_day,
                parent,
                false
            )
        return ViewHolder(binding!!)
    }

    /**
     * Later binds and clicks read the new map, but rows already drawn keep their indicators until
     * they are rebound.
     */
    fun setEvents(events: HashMap<String, ArrayList<Userpostlist>>) {
        this.events = events
    }

    fun setSelectedDate(day: Day?) {
        selectedDate = day
    }


    inner class ViewHolder(private val binding: ItemDayBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Day?) {
            if (data?.isCurrentMonth == true){
                binding.tvDay.setTextColor(ContextCompat.getColor(binding.tvDay.context,R.color.pmevent_date_textcolor))
                val calendar = Calendar.getInstance()
                // A day without a date falls back to the current time for the comparisons.
                calendar.time = data.date ?: Calendar.getInstance().time
                val dates = calendar.get(Calendar.DAY_OF_MONTH)
                val months = calendar.get(Calendar.MONTH)
                val years = calendar.get(Calendar.YEAR)

                val dates1 = calendar1.get(Calendar.DAY_OF_MONTH)
                val months1 = calendar1.get(Calendar.MONTH)
                val years1 = calendar1.get(Calendar.YEAR)

                if (DateUtils.isWeekend(data.date)){
                    binding.tvDay.setTextColor(ContextCompat.getColor(binding.tvDay.context,R.color.pmevent_weekenddays_textcolor))
                }else{
                    binding.tvDay.setTextColor(ContextCompat.getColor(binding.tvDay.context,R.color.pmevent_date_textcolor))
                }
                // Today gets bg_select_date. A selected day further down overrides this
                // background.
                if (dates1 == dates && months1 == months && years1 == years) {
                    binding.mainview.setBackgroundResource(R.drawable.bg_select_date)
                } else {
                    binding.mainview.setBackgroundResource(R.drawable.bg_normal_date)
                }

                binding.tvDay.text = SimpleDateFormat("dd", Locale.getDefault()).format(data.date!!)

                // The indicator starts hidden on every bind and is shown only for days with events.
                binding.eventIndicator.visibility = View.INVISIBLE
                // The selection is checked before events, so the selected day shows bg_event_date
                // and never the indicator, even if it has posts.
                if (selectedDate != null && selectedDate?.getDateFromDataPojo() == data.getDateFromDataPojo()) {
                    binding.mainview.setBackgroundResource(R.drawable.bg_event_date)
                    binding.tvDay.setTextColor(ContextCompat.getColor(binding.tvDay.context, R.color.pmevent_selected_date_textcolor))
                } else if (events.containsKey(data.getDateFromDataPojo())) {

                    // Only days present in events show the indicator.
                    binding.eventIndicator.visibility = View.VISIBLE
                }

                binding.mainview.setOnClickListener{
                    // events is looked up when the click happens, so a map swapped in by setEvents
                    // after binding is used.
                    listener.onDaySelectedWithUserPostList(absoluteAdapterPosition, data, events[data.getDateFromDataPojo()])

                }


            }else{
                // Days from other months are blanked, and their click listener is removed so a
                // recycled cell does not keep firing for its previous day.
                binding.tvDay.setTextColor(ContextCompat.getColor(binding.tvDay.context,android.R.color.transparent))
                binding.mainview.setOnClickListener(null)
                binding.mainview.setBackgroundResource(R.drawable.bg_normal_date)
                binding.eventIndicator.visibility = View.INVISIBLE

            }
        }
    }
}
