/*
 * Shows notification settings rows, each built from one NotificationData in the same layout with a
 * shared click listener. updateList swaps the contents in place and redraws everything.
 */
package com.jalrovio.ui.adapter.setting

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.databinding.ItemSettingNotificationBinding

class AdapterSettingNotificationList(
    private val mList: List<NotificationData>, private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Every holder comes from onCreateViewHolder below, so the cast always matches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ViewHolder)?.bind(mList[position], position)
    }

    /**
     * Sets the pojo and position, then forces the bindings to run immediately so a reused row
     * shows its new item at once.
     */
    inner class ViewHolder(val binding: ItemSettingNotificationBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: NotificationData, position: Int
        ) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // With only an else branch, every viewType inflates the same notification row.
        return when (viewType) {
            else -> {
                val binding = DataBindingUtil.inflate<ItemSettingNotificationBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_setting_notification, parent, false
                )
                // Assigned once when the holder is created, because every row shares the same
                // listener.
                binding.generalItemListener = generalItemListener
                ViewHolder(binding)
            }
        }
    }

    /**
     * Clears and refills the constructor list, so that list must be mutable at runtime. If newList
     * is the same object, clear() empties it before the refill.
     */
    fun updateList(newList: List<NotificationData>) {
        (mList as MutableList).run {
            clear()
            addAll(newList)
        }
        notifyDataSetChanged()
    }

}
