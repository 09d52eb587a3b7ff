/*
 * Binds a mutable list of VolunteerCard items into RecyclerView rows, each inflated from a
 * data-binding layout that receives the card, its position and the shared click listener.
 * updateList replaces the contents in place and redraws all rows.
 */
package com.jalrovio.ui.adapter.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.databinding.ItemDigitalVolunteerTaskBinding

/**
 * This class is for Showing Volunteer card.
 */
class AdapterDigitalVolunteerTask(private val items: MutableList<VolunteerCard>,
                                  private val itemClickListener: GeneralItemClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemDigitalVolunteerTaskBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_digital_volunteer_task, parent, false)
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding)
    }

    /**
     * Nested rather than inner, so a holder keeps no reference to the adapter and everything it
     * shows comes through bind.
     */
    class ViewHolder(private val binding: ItemDigitalVolunteerTaskBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: VolunteerCard, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<VolunteerCard>) {
        items.clear()
        // The constructor list is cleared and refilled rather than replaced, so whoever passed it
        // in sees the new items as well.
        items.addAll(newList)
        notifyDataSetChanged()
    }
}
