/*
 * Shows at most the first four items of imagecollagePojos as data-bound rows. Each row receives
 * its item, its index and the shared click listener. There is no update method. Replacing the
 * public imagecollagePojos list leaves the RecyclerView stale until the adapter is notified.
 */
package com.jalrovio.ui.adapter.trending

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.YourVoiceImageItemBinding

class YourVoiceTrendingAdapter(context: Context,
                              var imagecollagePojos: ArrayList<InsideDataTrendingModelData>,
                              private val generalItemClickListener: GeneralItemClickListener,
) : RecyclerView.Adapter<YourVoiceTrendingAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        // Only the first four items are shown. Five items give 4 rows, so positions 0 to 3 are
        // bound.
        return if (imagecollagePojos.size > 4) 4 else imagecollagePojos.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = imagecollagePojos[position]
        holder.bind(item,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = YourVoiceImageItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    /**
     * Inner so that bind can read generalItemClickListener from the adapter.
     */
    inner class MyViewHolder(val binding: YourVoiceImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InsideDataTrendingModelData,position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemClickListener
            // Forces the binding to apply now, so the row shows the newly bound item before it is
            // drawn.
            binding.executePendingBindings()
        }
    }

}
