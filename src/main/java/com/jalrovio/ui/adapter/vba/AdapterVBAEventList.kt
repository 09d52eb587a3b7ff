/*
 * Lists event posts as data-bound rows. For each row it compares the current time with the post's
 * start and end times to style a status badge as upcoming, live or completed. Only upcoming events
 * get an enabled notify button, and updateIsEnabled receives the same flag as the button. If the
 * dates cannot be read, the button is disabled and the badge is left as it was. getMonthName works
 * on one Calendar field shared by every call.
 */
package com.jalrovio.ui.adapter.vba

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.databinding.ItemVbaEventBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AdapterVBAEventList(
    mList: MutableList<Userpostlist>,
    private val itemClickListener: GeneralItemClickListener,

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<Userpostlist> = mList
    /**
     * A single instance is reused by getMonthName, and each call overwrites its day of month and
     * month.
     */
    val calendar = Calendar.getInstance()

    // Function to convert month number to abbreviated month name
    fun getMonthName(monthNumber: Int): String {
        // monthNumber is zero-based, as Calendar.MONTH expects: 0 gives "Jan" and 11 gives "Dec"
        // in an English locale. Because Calendar is lenient by default, 12 rolls over to January
        // of the following year.
        val dateFormat = SimpleDateFormat("MMM", Locale.getDefault())
        // Day 1 keeps a late day of month from rolling into the next month
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH, monthNumber)  // Set the month number
        return dateFormat.format(calendar.time)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVbaEventBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_vba_event,
            parent,
            false
        )
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pojo = items[position]
            holder.bind(pojo, position)
        }
    }

    // Method to update list without creating a new adapter
    fun updateList(newList: MutableList<Userpostlist>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()  // Refresh the RecyclerView
    }

    inner class ViewHolder(private val binding: ItemVbaEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Userpostlist, position: Int) {
            val context = binding.root.context
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()

            try {
                // Both startdate and enddate must match this pattern exactly, with a 24-hour time.
                // They are read in the device's default time zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                val currentDate = Date()
                val startDate = sdf.parse(data.startdate)
                val endDate = sdf.parse(data.enddate)

                // The cases are checked in order. A time strictly before the start counts as
                // upcoming, and one strictly after the end counts as completed. Everything else
                // counts as live, including the exact start and end minutes.
                if (currentDate.before(startDate)) {
                    binding.llEventStatus.setBackgroundResource(R.drawable.upcoming_event_bg)
                    binding.imgEventStatus.setImageResource(R.drawable.ic_upcoming_event)
                    binding.txtEventStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.vbaevent_upcoming_iconcolor
                        )
                    )
                    binding.txtEventStatus.setText(R.string.text_upcoming)
                    // Notifying is only possible before the event begins, and the item gets the
                    // same flag through updateIsEnabled.
                    binding.btnNotify.isEnabled = true
                    data.updateIsEnabled(true)
                } else if (currentDate.after(endDate)) {
                    binding.llEventStatus.setBackgroundResource(R.drawable.completed_event_bg)
                    binding.imgEventStatus.setImageResource(R.drawable.ic_event_complete)
                    binding.txtEventStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.vbaevent_complete_iconcolor
                        )
                    )
                    binding.txtEventStatus.setText(R.string.text_completed)
                    binding.btnNotify.isEnabled = false
                    data.updateIsEnabled(false)
                } else {
                    binding.llEventStatus.setBackgroundResource(R.drawable.live_event_bg)
                    binding.imgEventStatus.setImageResource(R.drawable.ic_event_live)
                    binding.txtEventStatus.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.vbaevent_live_iconcolor
                        )
                    )
                    binding.txtEventStatus.text = context.getString(R.string.txt_live)
                    binding.btnNotify.isEnabled = false
                    data.updateIsEnabled(false)
                }
            } catch (e: Exception) {
                // Reached when either date string is null or does not match the pattern, since
                // parse then throws. The button is disabled, but the status views keep whatever
                // styling a previously bound row left on this recycled holder.
                e.printStackTrace()
                binding.btnNotify.isEnabled = false
                data.updateIsEnabled(false)
            }
        }
    }

}
