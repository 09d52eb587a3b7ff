/*
 * Shows at most three volunteer task cards as data-bound rows that share one click listener. The
 * list passed in is held, not copied. updateList replaces its contents in place and redraws every
 * row.
 */
package com.jalrovio.ui.adapter.volunteer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.databinding.ItemVolunteerTaskBinding

class AdapterTasks(
    mList: MutableList<VolunteerCard>,
    private val itemClickListener: GeneralItemClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<VolunteerCard> = mList


    /**
     * Caps the rows at three, so only items 0 to 2 are ever bound. With five tasks, the last two
     * stay in the list unseen, and an empty list gives no rows.
     */
    override fun getItemCount(): Int = if (items.size > 3) 3 else items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVolunteerTaskBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_volunteer_task,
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
    fun updateList(newList: MutableList<VolunteerCard>) {
        // Passing in the list already held would empty it, since clear runs before addAll.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()  // Refresh the RecyclerView
    }

    class ViewHolder(private val binding: ItemVolunteerTaskBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: VolunteerCard, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Flushes the bound values immediately, so a recycled card never shows the previous
            // task.
            binding.executePendingBindings()
        }
    }

}
