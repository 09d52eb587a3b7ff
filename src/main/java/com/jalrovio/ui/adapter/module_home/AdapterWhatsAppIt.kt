/*
 * Adapts a nullable list of FeedList_Pojo for a RecyclerView with two row layouts. It also
 * implements CacheManager by mapping between list indices and the items themselves.
 * getItemViewType picks a view type per item, onCreateViewHolder inflates and wires the matching
 * binding, and onBindViewHolder passes the item at the holder's adapter position to its bind. Rows
 * of the first type also set up a horizontal nested RecyclerView, mRecycleViewTab, with a fixed
 * spacing decoration. A null list shows no rows.
 */
package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.customview.ItemOffsetDecoration
import com.jalrovio.databinding.FeedlistWhatsAppDiscoverItemBinding
import com.jalrovio.databinding.FragmentWhatsAppBannerItemBinding
import com.galverel.CacheManager

class AdapterWhatsAppIt(
    context: Activity,
    val items: MutableList<FeedList_Pojo>?,
    val itemListener: GeneralItemClickListener,
    val itemWithModulenameListener: GeneralItemWithModulenameClickListener,
    val clickListener: GeneralClickListener,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager {
    /**
     * These constants must be distinct, since onCreateViewHolder branches only on equality with
     * them.
     */
    private val namoExclusiveViewType = 24
    private val bannerViewType = 57

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * page_key is checked first, so page_key "namoexclusive" (trimmed, any case) wins even when
     * type is "whats-app-banner". Otherwise only type "whats-app-banner" (any case) yields
     * bannerViewType. Null entries and all other items fall back to namoExclusiveViewType.
     */
    override fun getItemViewType(position: Int): Int {
        items?.let {
            if (items[position] != null) {
                if (items[position]?.page_key.isNotNullAndBlank() && items[position]?.page_key?.trim()
                        .equals("namoexclusive", true)
                ) {
                    return namoExclusiveViewType
                }
                if (items[position]?.type.isNotNullAndBlank() && items[position]?.type.equals(
                        "whats-app-banner",
                        ignoreCase = true
                    )
                ) {
                    return bannerViewType
                }
            }
        }
        return namoExclusiveViewType
    }

    /**
     * Returns the item at index order, or null when order is outside 0 until size. For example,
     * with 3 items, order 2 gives items[2], and order 3 or -1 gives null. It uses items!!, so a
     * null list throws here instead of returning null.
     */
    override fun getKeyForOrder(order: Int): Any? {
        if (items!!.size > order && order >= 0) {
            return items[order]
        }
        return null
    }

    /**
     * Reverses getKeyForOrder using equality through indexOf. A FeedList_Pojo that is not in the
     * list gives -1. Any other key type gives 0, which is also the first item's index. A null list
     * throws.
     */
    override fun getOrderForKey(key: Any): Int {
        return if (key is FeedList_Pojo) {
            items!!.indexOf(key)
        } else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderNamoExclusive) {
            items?.let {
                // The item is read at absoluteAdapterPosition, while position is forwarded for
                // currentPosition. A null entry skips bind.
                val data = items[holder.absoluteAdapterPosition]
                data?.let { it1 -> holder.bind(it1,position) }
            }
        } else if (holder is WhatsAppBannerViewHolder) {
            items?.let {
                val data = items[holder.absoluteAdapterPosition]
                data?.let { it1 -> holder.bind(it1,position) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Captured when the holder is created; it is 0 if the parent has not been measured yet.
        // Only banner rows use it.
        val width = parent.measuredWidth
        return if (viewType == namoExclusiveViewType) {
            val binding = DataBindingUtil.inflate<FeedlistWhatsAppDiscoverItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_whats_app_discover_item,
                parent,
                false
            )

            binding.generalItemListener = itemListener
            binding.generalClickListener = clickListener
            ViewHolderNamoExclusive(binding)
        } else if (viewType == bannerViewType) {
            val binding = DataBindingUtil.inflate<FragmentWhatsAppBannerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_whats_app_banner_item,
                parent,
                false
            )
            binding.viewWidth = width
            binding.generalItemListener = itemListener
            WhatsAppBannerViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<FragmentWhatsAppBannerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_whats_app_banner_item,
                parent,
                false
            )
            binding.viewWidth = width
            binding.generalItemListener = itemListener
            WhatsAppBannerViewHolder(binding)
        }
    }
    inner class WhatsAppBannerViewHolder(val binding: FragmentWhatsAppBannerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * There is no executePendingBindings call here, so these values reach the views on the
         * binding's next scheduled pass.
         */
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemListener
            binding.pojo = data
        }
    }

    inner class ViewHolderNamoExclusive(val binding: FeedlistWhatsAppDiscoverItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalClickListener = clickListener
            binding.pojo = data
            binding.executePendingBindings()
            // A new LinearLayoutManager is created and set on every bind, replacing the one this
            // recycled holder had before.
            val horizontalLayoutManager = LinearLayoutManager(
                binding.mRecycleViewTab.context,
                RecyclerView.HORIZONTAL,
                false
            )
            binding.mRecycleViewTab.layoutManager = horizontalLayoutManager
            // The decoration stays on the nested list across recycling, so this count check adds
            // it once per holder. Adding it on every bind would stack the 4sdp offsets.
            if (binding.mRecycleViewTab.itemDecorationCount == 0) {
                val spacingSDP = binding.mRecycleViewTab.context.resources
                    .getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp)
                binding.mRecycleViewTab.addItemDecoration(ItemOffsetDecoration(spacingSDP))
            }
            // An empty data list or a null first entry skips the sub data.
            if (data.data.getOrNull(0) != null) {
                // Passes the first entry's children along with its type as text. A null type
                // becomes the string "null" through Kotlin's toString on a nullable value.
                updateSubData(
                    data.data.get(0)?.children,
                    itemListener,
                    data.data.get(0)?.type.toString()
                )
            }
        }

        // Currently binds nothing for the sub list.
        fun updateSubData(
            data: MutableList<Data_pojo>?,
            itemListener: GeneralItemClickListener,
            type: String
        ) {
        }
    }

}
