/*
 * Shows each Data_pojo as a feedlist_bigbanner_item row, attaching the click listener once per
 * inflated row and setting the entry and its position on each bind.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistBigbannerItemBinding

class AdapterfeedListBigBanner(
    datalist: ArrayList<Data_pojo>, listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Kept by reference, so the caller's list is what getItemCount and onBindViewHolder read.
     */
    private val dataList: ArrayList<Data_pojo> = datalist
    private val itemClickListener: GeneralItemClickListener = listener


    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: FeedlistBigbannerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.feedlist_bigbanner_item, parent, false
        )
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pos = position
            holder.bind(dataList[pos], position)
        }
    }

    inner class ViewHolder(binding: FeedlistBigbannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val itemBinding: FeedlistBigbannerItemBinding = binding
        /**
         * No executePendingBindings call follows, so the data binding library applies these values
         * on its next scheduled pass rather than during this bind.
         */
        fun bind(data: Data_pojo?, position: Int) {

            itemBinding.currentPosition = position
            itemBinding.pojo = data
        }
    }
}
