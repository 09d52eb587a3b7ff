/*
 * Shows a home download feed in a RecyclerView with two row layouts, a banner row and a feed row.
 * getItemViewType picks the layout for each item from its page_key and type. onCreateViewHolder
 * inflates the matching data-binding layout and wires the shared click listeners. onBindViewHolder
 * then looks the item up by the holder's adapter position and passes it to that holder's bind.
 * getKeyForOrder and getOrderForKey map positions to list items and back for the CacheManager
 * interface, and a null feed list gives zero rows.
 */
package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.FeedlistDownloadHomeItemBinding
import com.jalrovio.databinding.FragmentDownloadBannerItemBinding
import com.jalrovio.utils.Logger
import com.galverel.CacheManager

class AdapterDownloadHome(
    context: Activity,
    private val feedList: List<FeedList_Pojo?>?,
    generalItemListener: GeneralItemClickListener,
    generalItemWithModulenameListener: GeneralItemWithModulenameClickListener,
    generalClickListener: GeneralClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    private val itemClickListener = generalItemListener
    private val itemWithModulenameClickListener = generalItemWithModulenameListener
    private val clickListener = generalClickListener
    /**
     * The two view-type ids only need to differ from each other, since onCreateViewHolder chooses
     * the layout by comparing against them.
     */
    private val feedItemType = 24
    private val bannerItemType = 57


    /**
     * A null list counts as empty, so RecyclerView never asks for a position in it.
     */
    override fun getItemCount(): Int = feedList?.size ?: 0

    /**
     * Rows default to the feed layout: a null list, a null entry, a blank type or any type other
     * than download-banner all give feedItemType.
     */
    override fun getItemViewType(position: Int): Int {
        if (feedList != null && feedList[position] != null) {
            if (feedList[position]?.page_key.isNotNullAndBlank()) {
                // A page_key equal to namoexclusive after trimming, ignoring case, wins over the
                // type check below; page_key " NamoExclusive " with type "download-banner" still
                // returns feedItemType.
                if (feedList[position]?.page_key?.trim().equals("namoexclusive", true)) {

                    return feedItemType
                }
            }
            if (feedList[position]?.type.isNotNullAndBlank()) {
                // The comparison ignores case, so "Download-Banner" also gives bannerItemType.
                return if (feedList[position]?.type?.equals(
                        "download-banner",
                        true
                    ) == true
                ) bannerItemType else feedItemType
            }
        }
        return feedItemType
    }

    inner class DownloadBannerViewHolder(val binding: FragmentDownloadBannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }

    inner class ViewHolderDiscverVertical(val binding: FeedlistDownloadHomeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            // Runs the pending bindings at once, so the row views show this item before
            // updateSubData is called instead of waiting for the next frame.
            binding.executePendingBindings()
            if (data.data?.getOrNull(0) != null) {
                updateSubData(
                    data.data?.get(0)?.children,
                    itemClickListener,
                    data.data?.get(0)?.type + ""
                )
            }
        }

        fun updateSubData(
            data: List<Data_pojo?>?,
            itemListener: GeneralItemClickListener,
            type: String
        ) {
            Logger.e("CLick----", "4563164")
        }
    }

    override fun getKeyForOrder(order: Int): Any? {
        // Returns null for any order outside 0 until size, and the !! throws if the list is null.
        return if (feedList!!.size > order && order >= 0) feedList[order] else null
    }


    override fun getOrderForKey(key: Any): Int {
        // Gives -1 for a FeedList_Pojo that is not in the list, because indexOf returns the first
        // match by equals. Gives 0 for a key of any other type.
        return if (key is FeedList_Pojo) feedList!!.indexOf(key) else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DownloadBannerViewHolder) {
            if (feedList != null) {
                // The item is read at absoluteAdapterPosition while bind receives the position
                // argument; a null entry skips bind and leaves the holder's earlier content in
                // place.
                val fl = feedList[holder.absoluteAdapterPosition]
                fl?.let {
                    holder.bind(it, position)
                }
            }

        } else if (holder is ViewHolderDiscverVertical) {
            if (feedList != null) {
                val fl = feedList[holder.absoluteAdapterPosition]
                fl?.let {
                    holder.bind(it, position)
                }
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // measuredWidth can be 0 if the parent has not been measured yet, and only banner rows use
        // it.
        val width = parent.measuredWidth
        if (viewType == feedItemType) {
            val feedlistDownloadHomeItemBinding: FeedlistDownloadHomeItemBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.feedlist_download_home_item,
                    parent,
                    false
                )
            // Feed rows get both listeners once here at creation, and their bind sets only the
            // position and the data.
            feedlistDownloadHomeItemBinding.generalItemListener = itemClickListener
            feedlistDownloadHomeItemBinding.generalClickListener = clickListener
            return ViewHolderDiscverVertical(feedlistDownloadHomeItemBinding)
        } else if (viewType == bannerItemType) {
            val rowBannerBinding: FragmentDownloadBannerItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_download_banner_item,
                parent,
                false
            )
            rowBannerBinding.viewWidth = width
            rowBannerBinding.generalItemListener = itemClickListener
            return DownloadBannerViewHolder(rowBannerBinding)
        } else {
            // Any other view type falls back to the banner layout, so an unknown type still gets a
            // row.
            val rowBannerBinding: FragmentDownloadBannerItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_download_banner_item,
                parent,
                false
            )
            rowBannerBinding.viewWidth = width
            rowBannerBinding.generalItemListener = itemClickListener
            return DownloadBannerViewHolder(rowBannerBinding)
        }
    }
}
