/*
 * Shows at most the first four items of a list as data-bound rows. Each row gets its item, its
 * index and the shared click listener through the layout's binding. updateData swaps in a copy of
 * the new list and redraws every row.
 */
package com.jalrovio.ui.adapter.trending

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.ItemWhatsAppItImageItemBinding

class WhatsAppTrendingAdapter(context: Context,
                              var imagecollagePojos: ArrayList<InsideDataTrendingModelData>,
                              private val generalItemClickListener: GeneralItemClickListener,
) : RecyclerView.Adapter<WhatsAppTrendingAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        // Caps the row count at four. Seven items give 4 rows, and two items give 2.
        return if (imagecollagePojos.size > 4) 4 else imagecollagePojos.size
    }

    fun updateData(newList: List<InsideDataTrendingModelData>) {
        // The list is copied, so later changes to the caller's list appear only after the next
        // updateData.
        imagecollagePojos = ArrayList(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = imagecollagePojos[position]
        holder.bind(item,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemWhatsAppItImageItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    /**
     * The holder is inner so that bind can reach the adapter's generalItemClickListener.
     */
    inner class MyViewHolder(val binding: ItemWhatsAppItImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InsideDataTrendingModelData,position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemClickListener
            // Applies the new values at once instead of on the next frame, so a recycled row
            // doesn't briefly show its previous item.
            binding.executePendingBindings()
        }
    }

}
