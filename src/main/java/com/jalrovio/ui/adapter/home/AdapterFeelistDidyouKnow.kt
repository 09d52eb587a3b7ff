/*
 * Binds a nullable list of Data_pojo into data-bound rows that all share one click listener, set
 * when each view is inflated. A null list yields no rows. Each bound row stores its adapter
 * position as the root view's tag. A header title can be set and is kept as a non-null string.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentFeedListDidyouknowItemRowBinding

class AdapterFeelistDidyouKnow(
    data: List<Data_pojo?>?,
    onItemClickListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    val mData: List<Data_pojo?>?
    var mTitle: String = ""
    val mItemClickListener: GeneralItemClickListener

    init {
        mData = data
        mItemClickListener = onItemClickListener
    }

    override fun getItemCount(): Int {
        return if (mData != null) mData.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ListViewHolder) {
            if (mData != null) {
                // A null list binds nothing, and a null item at this position throws through !!.
                holder.bind(mData[position]!!, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FragmentFeedListDidyouknowItemRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_feed_list_didyouknow_item_row,
            parent,
            false
        )
        binding.setGeneralItemListener(mItemClickListener)
        return ListViewHolder(binding)
    }

    /**
     * A null title is stored as an empty string, so mTitle is never null.
     */
    fun setHeaderTitle(title: String?) {
        this.mTitle = title ?: ""
    }

    internal inner class ListViewHolder(val binding: FragmentFeedListDidyouknowItemRowBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(data: Data_pojo, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()
            // Tags the root with bindingAdapterPosition, the holder's position within this
            // adapter, so code that reads the view tag can find the row.
            binding.getRoot().setTag(bindingAdapterPosition)
        }
    }
}
