/*
 * Shows Achievements_Pojo items in a RecyclerView, one data-bound item_achievements row per entry.
 * onCreateViewHolder inflates a binding and wraps it in ViewHolder, onBindViewHolder passes the
 * item and its index to ViewHolder.bind, and updateList replaces the contents of the list given to
 * the constructor.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.databinding.ItemAchievementsBinding

class AdapterAchievements(
    private val items: MutableList<Achievements_Pojo>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_achievements,
            parent,
            false
        )
        // The generic inflate result is cast to the generated binding for this layout, so the
        // layout and the binding class must stay matched.
        return ViewHolder(itemView as ItemAchievementsBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Clears and refills the caller's list in place and sends no change notification, so rows
     * reflect the new data only after the adapter is notified.
     */
    fun updateList(newList: List<Achievements_Pojo>) {
        items.clear()
        items.addAll(newList)
    }

    class ViewHolder(private val binding: ItemAchievementsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Achievements_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applies the variables at once so the row shows this item before it is drawn.
            binding.executePendingBindings()
        }
    }
}
