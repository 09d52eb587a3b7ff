/*
 * Binds a month grid with one cell per Day and styles each cell from today's date, the shared
 * selectedDate and the events map. Cells outside the current month, or with a null Day, are
 * blanked and made unclickable. Tapping an in-month cell first reports the day to the
 * DayselectListner. It then stores that day as selectedDate and rebinds the grid. Both event
 * lookup and selection matching compare days by getDateFromDataPojo.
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
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.ItemDayBinding
import com.jalrovio.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AdapterCalendar(private val days: ArrayList<Day>?, var events: HashMap<String, ArrayList<Data_pojo>>, private val dayselectListener: DayselectListner) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared by every holder through the inner class; it is null until the first tap and then
     * holds the last tapped Day.
     */
    var selectedDate: Day? = null

    companion object {
        const val TYPE_DAY = 0
    }

    /**
     * A null days list shows an empty grid.
     */
    override fun getItemCount(): Int {return days?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val day = days?.get(holder.absoluteAdapterPosition)
            holder.bind(day)
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {
            val binding: ItemDayBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.item_day, parent, false)

            return ViewHolder(binding)

    }

    inner class ViewHolder(val binding: ItemDayBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(day: Day?) {
            if (day != null && day.isCurrentMonth) {
                binding.tvDay.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.pmevent_date_textcolor))
                }
                val currentCal = Calendar.getInstance()
                val dayCal = Calendar.getInstance()
                // A Day without a date is compared as now, so it matches today in the check below.
                dayCal.time = day.date ?: Calendar.getInstance().time
                val currentDay: Int = currentCal.get(Calendar.DAY_OF_MONTH)
                val currentMonth: Int = currentCal.get(Calendar.MONTH)
                val currentYear: Int = currentCal.get(Calendar.YEAR)

                val cDay = dayCal.get(Calendar.DAY_OF_MONTH)
                val cMonth = dayCal.get(Calendar.MONTH)
                val cYear = dayCal.get(Calendar.YEAR)

                // Weekend colour replaces the in-month colour set above; weekdays get that colour
                // again.
                if (DateUtils.isWeekend(day.date)) {
                    binding.tvDay.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.pmevent_weekenddays_textcolor))
                    }
                } else {
                    binding.tvDay.apply {
                        setTextColor(ContextCompat.getColor(context, R.color.pmevent_date_textcolor))
                    }
                }
                // Only the cell whose day, month and year match the device's current date gets the
                // today background. Every other cell is reset to normal, since holders are
                // recycled.
                if (currentDay == cDay && currentMonth == cMonth && currentYear == cYear) {
                    binding.mainview.setBackgroundResource(R.drawable.bg_select_date)
                } else {
                    binding.mainview.setBackgroundResource(R.drawable.bg_normal_date)
                }
                // With an empty events map no dot is ever shown, and only the selected day is
                // restyled with the event background and selected text colour.
                if (events.isEmpty()) {
                    if (day.isCurrentMonth && selectedDate != null) {
                        if (selectedDate?.getDateFromDataPojo() == day.getDateFromDataPojo()) {
                            binding.eventIndicator.visibility = View.INVISIBLE
                            binding.mainview.setBackgroundResource(R.drawable.bg_event_date)
                            binding.tvDay.apply {
                                setTextColor(ContextCompat.getColor(context, R.color.pmevent_selected_date_textcolor))
                            }
                        } else
                            binding.eventIndicator.visibility = View.INVISIBLE
                    }else{
                        binding.eventIndicator.visibility = View.INVISIBLE
                    }
                } else {
                    // The dot is hidden first to clear a recycled cell. The selected day wins over
                    // an event day, so a selected day that has events shows the highlight but no
                    // dot.
                    binding.eventIndicator.visibility = View.INVISIBLE
                    when {
                        selectedDate != null && selectedDate?.getDateFromDataPojo() == day.getDateFromDataPojo() -> {
                            binding.mainview.setBackgroundResource(R.drawable.bg_event_date)
                            binding.tvDay.apply {
                                setTextColor(ContextCompat.getColor(context, R.color.pmevent_selected_date_textcolor))
                            }
                        }
                        events.containsKey(day.getDateFromDataPojo()) -> {
                            binding.tvDay.apply {
                                setTextColor(ContextCompat.getColor(context, R.color.pmevent_date_textcolor))
                            }
                            binding.eventIndicator.visibility = View.VISIBLE
                        }
                    }
                }
                binding.mainview.setOnClickListener {
                    dayselectListener.onSingleDaySelected(day as Day?)
                    selectedDate = day
                    if (selectedDate == null) {
                        selectedDate = day
                        notifyItemChanged(absoluteAdapterPosition)
                    } else {
                        // A full rebind lets the previously selected cell, wherever it is, redraw
                        // without its highlight.
                        notifyDataSetChanged()
                    }
                }
            } else {
                // Each piece of state the in-month branch sets is reset here, so a recycled cell
                // shows none of it.
                binding.tvDay.apply {
                    setTextColor(ContextCompat.getColor(context, android.R.color.transparent))
                }
                binding.mainview.setOnClickListener(null)
                binding.mainview.setBackgroundResource(R.drawable.bg_normal_date)
                binding.eventIndicator.visibility = View.INVISIBLE
            }

            // Day of month in two digits, e.g. the 5th shows "05". Out-of-month cells get text
            // too, but it is drawn transparent.
            binding.tvDay.text = SimpleDateFormat("dd", Locale.getDefault()).format(day!!.date!!)
        }

    }

}
