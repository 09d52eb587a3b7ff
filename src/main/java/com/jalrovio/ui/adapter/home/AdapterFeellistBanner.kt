/*
 * Shows a list of banner items in a RecyclerView, each inflated from one data-bound layout and
 * sized from the screen width. The click listener and parent position go into each binding once,
 * when the holder is created, while the item and its position are set on every bind. updateItems
 * replaces the contents of the list given to the constructor, pinned items first, and then redraws
 * every row.
 */
package com.jalrovio.ui.adapter.home

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.databinding.BannersSwipePageCountLayoutItemBinding
import com.jalrovio.ui.ActionClickListener
import kotlin.math.roundToInt

class AdapterFeellistBanner(
    val mDataList: ArrayList<BannerList_Pojo>?,
    var itemClickListener: GeneralItemWithModulenameClickListener,
    var parentPostion: Int,
    var isHorizontal: Boolean = true,
    var isShowAll: Boolean = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var screenWidth = Resources.getSystem().displayMetrics.widthPixels
    val numberOfColumns = if (isHorizontal) 3 else 2
    /**
     * Integer division runs before the 1.2 factor: on a 1080 px wide screen in horizontal mode,
     * 1080 / 3 = 360, times 1.2 gives 432.0, and the height below becomes 432 * 1.5 = 648.
     */
    var itemWidth = (screenWidth / numberOfColumns) * 1.2
    val itemHeight = (itemWidth * if (isHorizontal) 1.5 else 1.4).roundToInt()

    companion object {
        const val defaultType = 0
    }

    override fun getItemCount(): Int {
        return if (mDataList != null) mDataList.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val layoutParams = holder.itemView.layoutParams
        // Only horizontal mode overrides the width; vertical rows keep the width from the layout.
        if (isHorizontal) {
            layoutParams.width = itemWidth.roundToInt()
        }
        holder.itemView.layoutParams = layoutParams
        if (holder is SmallViewHolder) {
            mDataList?.get(position)?.let { holder.bind(it, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: BannersSwipePageCountLayoutItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.banners_swipe_page_count_layout_item, parent, false
        )
        // These values are set once per holder, so later changes to parentPostion or
        // itemClickListener do not reach holders already created.
        binding.setParentPosition(parentPostion)
        binding.setGeneralItemListener(itemClickListener)
        return SmallViewHolder(binding)
    }


    inner class SmallViewHolder(val binding: BannersSwipePageCountLayoutItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: BannerList_Pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.pojo = data
            // Applies the new item and position at once rather than on the next frame, so the row
            // is not drawn with a recycled item's values.
            binding.executePendingBindings()
            data?.setLast(false)

            binding.imagePin.setOnClickListener(
                ActionClickListener(
                    this,
                    data,
                    5,
                    this@AdapterFeellistBanner
                )
            )
        }

    }


    fun updateItems(newItems: List<BannerList_Pojo>?) {

        if (newItems == null) return

        // Pinned first
        val sortedList = newItems.sortedWith(
            compareByDescending<BannerList_Pojo> { it.isPinned() }
                .thenByDescending { it.id }
        )

        // The constructor's list is cleared and refilled in place, so anything else holding that
        // reference sees the new order.
        mDataList?.clear()
        mDataList?.addAll(sortedList)

        notifyDataSetChanged()
    }

}
