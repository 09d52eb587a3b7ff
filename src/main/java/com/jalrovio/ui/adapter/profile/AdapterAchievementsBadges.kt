/*
 * Shows Achievements_Pojo items as item_achievements_badges rows and sends row clicks to a single
 * GeneralItemClickListener. The listener is placed on each binding once, when its holder is
 * created. Each bind then only changes the item and index that the row's layout reads. updateList
 * swaps the backing list in place.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.databinding.ItemAchievementsBadgesBinding

class AdapterAchievementsBadges(
    private val items: MutableList<Achievements_Pojo>,
    private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // After inflating, the binding is cast to ItemAchievementsBadgesBinding and gets the
        // listener. Recycled holders keep that listener, so binding never has to set it again.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_achievements_badges,
            parent,
            false
        )
        (itemView as ItemAchievementsBadgesBinding).generalItemListener = generalItemListener
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // onCreateViewHolder only returns ViewHolder, so this branch always runs.
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Clears first, then copies, so passing the adapter's own list instance would leave it empty.
     * No notify call is made here.
     */
    fun updateList(newList: List<Achievements_Pojo>) {
        items.clear()
        items.addAll(newList)
    }

    class ViewHolder(private val binding: ItemAchievementsBadgesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Achievements_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Forces the pending binding now, so the row reflects this item and position
            // immediately.
            binding.executePendingBindings()
        }
    }
}
