/*
 * Shows up to four achievement badges for a post in a RecyclerView. getItemCount caps the number
 * of rows, and the fourth row also shows how many badges lie past the first three. The holder is
 * an inner class so bind can read the full list size for that count, and it resets the count on
 * every other row.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.databinding.ItemPostBadgesBinding

class AdapterPostBadge(mList: MutableList<Achievements_Pojo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val achievements = mList
    override fun getItemCount(): Int {
        // Caps the count at four: with 7 achievements, only positions 0 to 3 are bound, and with 2
        // achievements, both are bound.
        return if (achievements.size >= 4) 4 else achievements.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder){
            holder.bind(achievements[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_post_badges,
            parent, false
        ))
    }

    /**
     * The list is refilled in place and every row is redrawn, so the "+N" on row 3 is recomputed
     * from the new size.
     */
    fun updateList(newList: List<Achievements_Pojo>){
        achievements.clear()
        achievements.addAll(newList)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemPostBadgesBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: Achievements_Pojo, position: Int){
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
            // Position 3 is the last visible row. With 7 achievements it shows "+4" (7 − 3), and
            // with exactly 4 it shows "+1". Other rows clear the text and the flag so a recycled
            // view drops any old count.
            if (position == 3){
                binding.txtCollectionCount.text = "+${(achievements.size - 3)}"
                binding.isLast = true
            }else{
                binding.txtCollectionCount.text = ""
                binding.isLast = false
            }
        }
    }
}
