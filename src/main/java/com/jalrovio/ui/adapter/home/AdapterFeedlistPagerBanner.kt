/*
 * Shows a horizontal strip of banner cards from a list of BannerList_Pojo, capped at eight rows,
 * each card one third of the screen width times 1.2. updateItems sorts incoming banners
 * pinned-first, then by descending id, and replaces the list in place. On bind, the eighth card is
 * flagged as last and swaps its pin icon and title for a closing card. Other cards show the pin
 * and post a PinIconUpdater to it. Each card's pin gets an ActionClickListener carrying the
 * holder, the item, the code 4 and this adapter.
 */
package com.jalrovio.ui.adapter.home

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.databinding.FeedlistBennepagerItemBinding
import com.jalrovio.ui.ActionClickListener
import kotlin.math.roundToInt

class AdapterFeedlistPagerBanner(
    list: ArrayList<BannerList_Pojo?>?,
    itemClickListener: GeneralItemWithModulenameClickListener,
    parentPostion: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

    var itemClickListener: GeneralItemWithModulenameClickListener
    var parentPostion = 0
    val mDataList: ArrayList<BannerList_Pojo?>?

    var screenWidth = Resources.getSystem().displayMetrics.widthPixels
    val numberOfColumns = 3
    /**
     * Example: on a 1080 px wide screen, integer division gives 1080 / 3 = 360, and 360 * 1.2 =
     * 432.0, so each card is 432 px wide; itemHeight works out to 648.
     */
    var itemWidth = (screenWidth / numberOfColumns) * 1.2
    val itemHeight = (itemWidth * 1.5).roundToInt()

    companion object {
        const val VIEW_TYPE_SMALL = 0
    }

    init {
        mDataList = list
        this.itemClickListener = itemClickListener
        this.parentPostion = parentPostion
    }

    fun updateItems(newItems: List<BannerList_Pojo?>?) {

        // A null list leaves the current banners untouched, while an empty list clears them.
        if (newItems == null) return

        // Pinned banners come first, with higher ids first inside each group; because of the !!
        // calls, a null entry throws here before the current list is cleared.
        val sorted = newItems.sortedWith(
            compareByDescending<BannerList_Pojo?> { it!!.isPinned() }
                .thenByDescending { it!!.id }
        )

        mDataList?.clear()
        mDataList?.addAll(sorted)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        // Caps the count at 8: a list of 12 shows 8 rows, a list of 5 shows 5, and a null list
        // shows none.
        return if (mDataList != null && mDataList.size >= 8 ) 8 else mDataList?.size ?: 0
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val layoutParams = holder.itemView.layoutParams
        // Only the width is overwritten; the height stays as the inflated layout set it.
        layoutParams.width = itemWidth.roundToInt()
        holder.itemView.layoutParams = layoutParams


        if (holder is SmallViewHolder) {

           // A null entry at this position skips bind.
           val data = mDataList?.get(position)
           if (data != null) {
               holder.bind(data, position)
           }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        val binding = DataBindingUtil.inflate<FeedlistBennepagerItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.feedlist_bennepager_item,
            parent,
            false
        )
        // Parent position and listener are set once per inflated view and stay with it through
        // recycling.
        binding.setParentPosition(parentPostion)

        binding.setGeneralItemListener(itemClickListener)
        return SmallViewHolder(binding, this)
    }

    internal class SmallViewHolder(val binding: FeedlistBennepagerItemBinding, private val adapter: AdapterFeedlistPagerBanner) : RecyclerView.ViewHolder(
            binding.getRoot()) {
        companion object {
            const val VIEW_TYPE_SMALL = AdapterFeedlistPagerBanner.VIEW_TYPE_SMALL
        }

        fun bind(data: BannerList_Pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            binding.executePendingBindings()

            // At most 8 items are shown; the eighth one shows the closing card instead of a banner
            data?.setLast(position==7)

            // Read back from the item after setLast, so the stored flag picks which of the two
            // view states is applied.
            val isLast = data?.isLast()
            if (isLast == true) {
                binding.imagePin.visibility = View.INVISIBLE
                binding.bannerTitle.visibility = View.INVISIBLE
                binding.cardLastView.visibility = View.VISIBLE
            } else {
                binding.imagePin.visibility = View.VISIBLE
                binding.bannerTitle.visibility = View.VISIBLE
                binding.cardLastView.visibility = View.INVISIBLE
                // Posted to the view's message queue, so the pin update runs after this bind
                // returns.
                binding.imagePin.post(PinIconUpdater(data, this))
            }

            // A new listener is built on every bind so it carries this row's item; it is attached
            // even on the last card, where the pin is invisible.
            binding.imagePin.setOnClickListener(
                ActionClickListener(
                    this,
                    data,
                    4, adapter
                )
            )
        }
    }

}
