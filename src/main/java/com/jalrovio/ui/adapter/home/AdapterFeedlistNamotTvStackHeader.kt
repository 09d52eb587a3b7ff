/*
 * Supplies tab rows for a RecyclerView from a list of nullable Data_pojo items. Each row inflates
 * its own data-binding layout, and bind pushes the item and its position into it. The list is only
 * read here, so the row count follows whatever the caller's list holds.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.OnTabListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveIntroNamotvPagerTabBinding

class AdapterFeedlistNamotTvStackHeader(
    context: Context,
    datalist: List<Data_pojo?>,
    pagetitle: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * Null entries are allowed and are handed to the binding as they are.
     */
    private val dataList: List<Data_pojo?> = datalist

    private var tabListener: OnTabListener? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The item comes from absoluteAdapterPosition while the binding gets the position
            // argument.
            val pos = holder.absoluteAdapterPosition
            holder.bind(dataList.get(pos), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FeedlistNamoexclusiveIntroNamotvPagerTabBinding>(
            LayoutInflater.from(parent.context),
            R.layout.feedlist_namoexclusive_intro_namotv_pager_tab,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    fun setOnTabListener(mOnTabListener: OnTabListener?) {
        this.tabListener = mOnTabListener
    }

    internal inner class ViewHolder(val binding: FeedlistNamoexclusiveIntroNamotvPagerTabBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
        }
    }
}
