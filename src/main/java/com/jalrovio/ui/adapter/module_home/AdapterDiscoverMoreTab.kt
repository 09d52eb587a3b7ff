/*
 * Binds each Data_pojo in the given list to one tab-item layout, with no view-type switching.
 * onCreateViewHolder inflates the layout and attaches the shared itemClickListener once, and
 * onBindViewHolder then supplies only the item and its position.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveTabitemBinding

import java.util.ArrayList

class AdapterDiscoverMoreTab(
    private val dataList: ArrayList<Data_pojo>,
    private val itemClickListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Reads the item at absoluteAdapterPosition but stores the position argument as the
            // binding's currentPosition.
            holder.bind(dataList[holder.absoluteAdapterPosition], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FeedlistNamoexclusiveTabitemBinding>(
            LayoutInflater.from(parent.context), R.layout.feedlist_namoexclusive_tabitem, parent, false
        )
        // Set once per created holder, since the listener is the same for every row and stays on
        // the binding when the holder is recycled.
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding!!)
    }

    inner class ViewHolder
    internal constructor(val binding: FeedlistNamoexclusiveTabitemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Only the position and item change per row; the listener was already set when the holder
        // was created.
        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo= data
        }
    }
}
