/*
 * Shows ebook language rows in a RecyclerView where one row at a time is marked selected, tracked
 * by its index in selectedPosition. onCreateViewHolder gives each binding the shared click
 * listener, and bind writes the selection flag into the model before handing it to the layout.
 * setSelectedPosition moves the selection by rebinding only the old and new rows, while updateList
 * swaps the list contents in place.
 */
package com.jalrovio.ui.adapter.ebook

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.ebook.ModelEbokData
import com.jalrovio.databinding.ItemEbookLanguageBinding

class AdapterEbookLanguageList(private val items: MutableList<ModelEbokData>,
                               private val itemClickListener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var isExpanded = false
    /**
     * Starts at 0, so the first row shows as selected until setSelectedPosition is called.
     */
    private var selectedPosition = 0

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ViewHolder) holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemEbookLanguageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_ebook_language, parent, false)
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemEbookLanguageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ModelEbokData, position: Int) {
            // The flag is stored on the model object itself, so every bind rewrites it, and items
            // not currently bound keep whatever value they last got.
            data.isSelected = position == selectedPosition
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    fun setSelectedPosition(position: Int) {
        if (items.isNotEmpty() && position >= 0 && position <= items.size) {
            // Kept before overwriting so the old row can be refreshed; moving from 0 to 3 notifies
            // rows 0 and 3, and their rebinds set isSelected to false and true.
            var lastindex = selectedPosition
            selectedPosition = position
            notifyItemChanged(lastindex)
            notifyItemChanged(selectedPosition)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<ModelEbokData>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

}
