/*
 * Shows LibraryListData items in a RecyclerView, one data-binding row per item. The shared click
 * listener is set on each row's binding once, when the row is created, and each bind hands the row
 * its item and position. The adapter holds the caller's list itself rather than a copy, and
 * updateList replaces that list's contents and redraws every row.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.ItemInfographicsFragmentBinding

class AdapterInfographics(mList:MutableList<LibraryListData>, generalItemListener : GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items : MutableList<LibraryListData>
    private val itemClickListener: GeneralItemClickListener = generalItemListener
    init {
        // Only the reference is kept, so the clear in updateList also empties the list the caller
        // passed in.
        items = mList
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInfographicsFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_infographics_fragment, parent, false
        )

        binding.generalItemListener = itemClickListener
        return ViewHolder(
            binding = binding
        )
    }


    fun updateList(newList : List<LibraryListData>){
        items.clear()
        items.addAll(newList)
        // A full refresh is signalled because after the replace any row may differ.
        notifyDataSetChanged()
    }




    class ViewHolder(private val binding: ItemInfographicsFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data:LibraryListData?, position : Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applies the new variables at once, so the row is measured with this item's data
            // instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    data class ViewSize(val minWidth : Double, val maxWidth : Double, val minHeight : Double, val maxHeight : Double)
}
