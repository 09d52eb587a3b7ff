/*
 * Shows feed items in a RecyclerView using one data-bound row layout, each row given its item, its
 * position and the shared click listener. updateList refills the backing list in place and redraws
 * all rows.
 */
package com.jalrovio.ui.adapter.liveMaanKiBaat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.ItemNewsFragmentBinding

class AdapterNews(
    private val mList: List<FeedList_Pojo>, private val generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemNewsFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_news_fragment, parent, false
        )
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

    class ViewHolder(private val binding: ItemNewsFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    /**
     * The constructor's list must be mutable at runtime or the cast throws; it is cleared before
     * copying, so passing that same list instance yields an empty adapter.
     */
    fun updateList(newList: List<FeedList_Pojo>) {
        (mList as MutableList).clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
}
