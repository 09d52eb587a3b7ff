/*
 * Feeds a RecyclerView with data-bound rows from a mutable list of Data_pojo, inflating one layout
 * per row. The shared click listener is handed to each binding once, when the view is inflated. On
 * bind, the holder pushes the row's item, its position and the fixed page title into the binding.
 * setListData swaps the list contents in place and then redraws all rows.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvPagerDataBinding
import com.jalrovio.utils.Logger

class AdapterFeedlistNamotTvStackData(
    context: Context,
    datalist: ArrayList<Data_pojo>,
    listner: GeneralItemClickListener?, pagetitle: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * Keeps a reference to the caller's list rather than a copy, so setListData clearing it also
     * empties the list the caller passed in.
     */
    private val dataList: ArrayList<Data_pojo> = datalist
    private val pageTitle: String = pagetitle
    private val itemClickListener: GeneralItemClickListener?

    init {
        this.itemClickListener = listner
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The item is looked up by absoluteAdapterPosition, the holder's position in the whole
            // RecyclerView, while the binding receives the position argument.
            val pos = holder.absoluteAdapterPosition
            holder.bind(dataList.get(pos), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FeedlistNamoexclusiveIntroNamotvPagerDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.feedlist_namoexclusive_intro_namotv_pager_data,
            parent,
            false
        )

        // Set once per inflated view; a recycled holder keeps the same listener for every row it
        // later shows.
        binding.setGeneralItemListener(itemClickListener)
        return ViewHolder(binding)
    }

    fun setListData(listnew: List<Data_pojo>) {
        try {
            this.dataList.clear()
            this.dataList.addAll(listnew)
            // No per-item diff is computed, so every visible row is rebound after any change.
            this.notifyDataSetChanged()
        } catch (ex: Exception) {
            Logger.printStackTrace(ex)
        }
    }

    internal inner class ViewHolder(val binding: FeedlistNamoexclusiveIntroNamotvPagerDataBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            binding.setPageKey(pageTitle)
        }
    }
}
