/*
 * Shows at most the first seven streak entries as data-bound rows that share one click listener.
 * updateList replaces the contents of the held list, which is the caller's own list rather than a
 * copy, and redraws every row.
 */
package com.jalrovio.ui.adapter.volunteer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.ItemTaskStreakBinding

class AdapterTaskStreak(
    mList: MutableList<Namo_tv_Type_Pojo>,
    private val itemClickListener: GeneralItemClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<Namo_tv_Type_Pojo> = mList


    /**
     * Caps the row count at seven. Ten items show positions 0 to 6, while four items show all
     * four. Entries past the seventh stay in the list but are never bound.
     */
    override fun getItemCount(): Int = if (items.size > 7) 7 else items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTaskStreakBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_task_streak,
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
    fun updateList(newList: MutableList<Namo_tv_Type_Pojo>) {
        // Clearing before adding means that passing in the list already held would leave it empty.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()  // Refresh the RecyclerView
    }

    class ViewHolder(private val binding: ItemTaskStreakBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Namo_tv_Type_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Flushes the bindings now, so a recycled row shows this entry at once.
            binding.executePendingBindings()
        }
    }

}
