/*
 * Feeds a RecyclerView from a nullable list of FeedList_Pojo and picks one of two row layouts for
 * each item. getItemViewType maps each item to a view-type constant. onCreateViewHolder inflates
 * the matching data-binding layout and sets the listeners that stay fixed for the holder's life.
 * onBindViewHolder then passes the item at the holder's adapter position to that holder's bind. A
 * null list shows no rows.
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
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.FeedlistDownloadHomeItemBinding
import com.jalrovio.databinding.FragmentMustreadBannerItemBinding

class AdapterMustReadHome(
    context: Activity,
    val items: MutableList<FeedList_Pojo>?,
    val itemListener: GeneralItemClickListener,
    val itemWithModulenameListener: GeneralItemWithModulenameClickListener,
    val clickListener: GeneralClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These two constants must stay distinct, because onCreateViewHolder tells the row layouts
     * apart only by comparing the view type against them.
     */
    private val discoverViewType = 24
    private val bannerViewType = 57

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * The checks run in order, so page_key wins over type. An item with page_key " namoexclusive "
     * (trimmed, any case) and type "download-banner" gets discoverViewType. Only type
     * "download-banner" (any case) with a non-matching page_key yields bannerViewType. A null
     * entry or any other item falls back to discoverViewType.
     */
    override fun getItemViewType(position: Int): Int {

        items?.let {
            if (items.get(position) != null) {
                if (items.get(position)?.page_key.isNotNullAndBlank() && items.get(position)?.page_key?.trim()
                        .equals("namoexclusive", true)
                ) {
                    return discoverViewType
                }
                if (items.get(position)?.type.isNotNullAndBlank() && items.get(position)?.type.equals(
                        "download-banner",
                        ignoreCase = true
                    )
                ) {
                    return bannerViewType
                }
            }
        }
        return discoverViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderDiscverVertical) {
            items?.let {
                // The item is read at the holder's absoluteAdapterPosition, while position is
                // passed on for currentPosition. A null entry skips bind.
                val data = items[holder.absoluteAdapterPosition]
                data?.let { it1 -> holder.bind(it1, position) }
            }
        } else if (holder is DownloadBannerViewHolder) {
            items?.let {
                val data = items[holder.absoluteAdapterPosition]
                data?.let { it1 -> holder.bind(it1, position) }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // This is the parent's measured width at creation time, which is 0 if the parent has not
        // been measured yet. Only banner rows receive it.
        val width = parent.measuredWidth

        return if (viewType == discoverViewType) {
            val binding = DataBindingUtil.inflate<FeedlistDownloadHomeItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_download_home_item,
                parent,
                false
            )

            binding.generalItemListener = itemListener
            binding.generalClickListener = clickListener
            ViewHolderDiscverVertical(binding)
        }
        else if (viewType == bannerViewType) {
            val binding = DataBindingUtil.inflate<FragmentMustreadBannerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_mustread_banner_item,
                parent,
                false
            )
            binding.viewWidth = width
            binding.generalItemListener = itemListener

            DownloadBannerViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<FragmentMustreadBannerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_mustread_banner_item,
                parent,
                false
            )
            binding.viewWidth = width
            binding.generalItemListener = itemListener

            DownloadBannerViewHolder(binding)
        }

    }

    inner class DownloadBannerViewHolder(val binding: FragmentMustreadBannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the item listener again on every bind. There is no executePendingBindings call, so
         * these values reach the views on the binding's next scheduled pass.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemListener
            binding.pojo = data
        }
    }


    inner class ViewHolderDiscverVertical(val binding: FeedlistDownloadHomeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            // Applies the bound values at once, so the row shows this item's data straight away
            // instead of on the next frame.
            binding.executePendingBindings()
        }

    }


}
