/*
 * Shows recently played items in a RecyclerView with one data-bound row layout; each row gets its
 * item, its position and the shared click listener. The adapter keeps a reference to the list it
 * was given and has no update method, so it shows whatever that list holds when rows are counted
 * and bound.
 */
package com.jalrovio.ui.adapter.liveMaanKiBaat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo
import com.jalrovio.databinding.ItemRecentPlayedDialogBinding

class AdapterRecentPlayed(
    private val mList: List<RecentPlayed_Pojo>, private val generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemRecentPlayedDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_recent_played_dialog, parent, false
        )
        // Set once per inflated row, so recycled rows keep the same listener.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(mList[position], position)
            }
        }
    }

    class ViewHolder(private val binding: ItemRecentPlayedDialogBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: RecentPlayed_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Forces the binding now so the row is correct before it is drawn.
            binding.executePendingBindings()
        }
    }
}
