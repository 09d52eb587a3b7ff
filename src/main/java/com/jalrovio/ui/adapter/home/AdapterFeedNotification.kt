/*
 * Shows notification tiles, with each tile sized to a quarter of the screen width minus a 30sdp
 * margin. A non-null entry uses the item layout, which gets the edit flag and an icon. A null
 * entry uses the "add" layout. A null list shows zero tiles, so getItemViewType and
 * onBindViewHolder are never called with it.
 */
package com.jalrovio.ui.adapter.home

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.intuit.sdp.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.databinding.FeddlistNoficationItemAddBinding
import com.jalrovio.databinding.FeddlistNoficationItemBinding
import com.jalrovio.utils.Utility
import com.jalrovio.utils.isNotNullAndBlank

class AdapterFeedNotification(
    private val list: MutableList<NotificationData?>?,
    private val generalItemListener: GeneralItemClickListener,
    private val isedit: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Non-null entries use view type 1. Null entries use view type 0, which onCreateViewHolder
     * sends to the add layout.
     */
    private val listItemViewType = 1
    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (list?.get(position) == null) 0 else listItemViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            listItemViewType -> {
                val binding = DataBindingUtil.inflate<FeddlistNoficationItemBinding>(
                    LayoutInflater.from(parent.context),
                    com.jalrovio.R.layout.feddlist_nofication_item,
                    parent,
                    false
                )
                binding.generalItemListener = generalItemListener
                ViewHolderList(binding)
            }

            else -> {
                // Reached for view type 0, which means a null entry shows the add tile.
                val binding = DataBindingUtil.inflate<FeddlistNoficationItemAddBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    com.jalrovio.R.layout.feddlist_nofication_item_add,
                    parent,
                    false
                )
                binding.generalItemListener = generalItemListener
                ViewHolderAdd(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Width comes from the whole display, not from the parent view. For example, a 1080px
        // screen with a margin that resolves to 80px gives (1080 - 80) / 4 = 250px per tile.
        val device_width = Resources.getSystem().displayMetrics.widthPixels
        val margin: Int =
            holder.itemView.context.resources.getDimensionPixelSize(R.dimen._30sdp)
        val item_wdth = (device_width - margin) / 4
        // Layout params exist here because the view was inflated against its parent.
        val params = holder.itemView.layoutParams
        params.width = item_wdth
        holder.itemView.layoutParams = params
        if (holder is ViewHolderList) {
            // Both holder kinds bind the same way. An add tile receives null data.
            holder.bind(list?.get(holder.getAbsoluteAdapterPosition()), holder.absoluteAdapterPosition)
        } else if (holder is ViewHolderAdd) {
            holder.bind(list?.get(holder.getAbsoluteAdapterPosition()), holder.absoluteAdapterPosition)
        }
    }

    inner class ViewHolderAdd(val mBinding: FeddlistNoficationItemAddBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun bind(data: NotificationData?, position: Int) {
            mBinding.currentPosition = position
            mBinding.pojo = data
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderList(val mBinding: FeddlistNoficationItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun bind(data: NotificationData?, position: Int) {
            mBinding.currentPosition = position
            mBinding.pojo = data
            mBinding.isEdit = this@AdapterFeedNotification.isedit
            mBinding.executePendingBindings()
            // A non-blank icon URL is loaded with a fallback resource chosen by type. Otherwise
            // the type-based resource is set directly, and null data uses an empty type.
            if (data != null && data.iconurl.isNotNullAndBlank()) {
                Utility.displayImage(
                    mBinding.imgIcon.context,
                    data.iconurl!!,
                    mBinding.imgIcon,
                    Utility.getQuickSetupIcon(data.type)
                )
            } else {
                mBinding.imgIcon.setImageResource(Utility.getQuickSetupIcon(data?.type ?: ""))
            }
        }
    }
}
