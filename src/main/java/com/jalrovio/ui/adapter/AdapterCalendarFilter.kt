/*
 * Shows a grid of calendar days and highlights the one whose day, month and year match the
 * caller's saveDate Calendar. Clicking a day of the current month writes that day's date into
 * saveDate, redraws every cell, and then passes the click to listener. The Calendar object the
 * caller passed in is changed in place, so any code holding it sees the new selection. Days
 * outside the current month are drawn with transparent text and do nothing when clicked. No event
 * indicator is shown in this adapter.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.ItemDayBinding
import com.jalrovio.utils.DateUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * saveDate is both read to draw the highlight and written on click. isWeekEndRed chooses between
 * weekend-aware colouring and one colour for all current-month days.
 */
class AdapterCalendarFilter(
    private val days: ArrayList<Day>,
    val saveDate: Calendar,
    val listener: GeneralItemClickListener,
    private val isWeekEndRed: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return days.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Indexes days by the holder's absolute adapter position instead of the position
            // argument.
            val mList = holder.absoluteAdapterPosition

            holder.bind(days[mList]!!)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDayBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_day,
            parent,
            false
        )
        return ViewHolder(binding!!)
    }


    inner class ViewHolder(val binding: ItemDayBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(day: Day) {
            // A new Calendar is built for each bind so its day, month and year fields can be
            // compared with saveDate. The click handler also captures it.
            val calendar = Calendar.getInstance()
            calendar.time = day.date

            // The indicator is set to INVISIBLE on every branch below, so no cell in this adapter
            // shows it.
            binding.eventIndicator.visibility = View.INVISIBLE
            // The "dd" pattern pads to two digits, so the 5th shows as "05". The !! throws if the
            // day has no date.
            binding.tvDay.text = SimpleDateFormat("dd", Locale.getDefault()).format(day.date!!)

            // Only calendar fields are compared, so the time of day does not matter. saveDate at
            // 14:30 on 3 May matches a cell dated midnight 3 May. This check runs before
            // isCurrentMonth, so a matching day from another month is also highlighted.
            if (saveDate.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH) && saveDate.get(
                    Calendar.MONTH
                ) == calendar.get(Calendar.MONTH) && saveDate.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
            ) {

                binding.mainview.setBackgroundResource(R.drawable.bg_select_date)
                binding.tvDay.setTextColor(
                    ContextCompat.getColor(
                        binding.tvDay.context,
                        R.color.pmevent_selected_date_textcolor
                    )
                )
                binding.eventIndicator.visibility = View.INVISIBLE

            } else {
                binding.mainview.setBackgroundResource(R.drawable.bg_normal_date)
                binding.eventIndicator.visibility = View.INVISIBLE
                // Days from the neighbouring months keep their grid slot but are drawn blank
                // through transparent text.
                if (day.isCurrentMonth) {
                    // With weekend colouring, days that DateUtils.isWeekend reports get the
                    // weekend colour and the rest get 4E4E4E. Without it, every current-month day
                    // gets 020202.
                    if (isWeekEndRed) {
                        if (DateUtils.isWeekend(day.date)) {
                            binding.tvDay.setTextColor(
                                ContextCompat.getColor(
                                    binding.tvDay.context,
                                    R.color.pmevent_weekenddays_textcolor
                                )
                            )
                        } else {
                            binding.tvDay.setTextColor(
                                ContextCompat.getColor(
                                    binding.tvDay.context,
                                    R.color.colorBlack4E4E4E
                                )
                            )
                        }
                    } else {
                        binding.tvDay.setTextColor(
                            ContextCompat.getColor(
                                binding.tvDay.context,
                                R.color.color020202
                            )
                        )
                    }
                } else {
                    binding.tvDay.setTextColor(
                        ContextCompat.getColor(
                            binding.tvDay.context,
                            android.R.color.transparent
                        )
                    )
                    binding.mainview.setBackgroundResource(R.drawable.bg_normal_date)
                }
            }
            // A new listener is set on every bind, replacing the one a recycled view had for its
            // earlier day.
            binding.mainview.setOnClickListener {
                if (day.isCurrentMonth) {
                    // The cell's full date, including its time, is copied into the shared
                    // Calendar. notifyDataSetChanged then rebinds all cells, so the old highlight
                    // is cleared before the listener runs.
                    saveDate.time = calendar.time
                    notifyDataSetChanged()
                    listener.onItemClick(it, absoluteAdapterPosition, day)
                }
            }
        }
    }
}
