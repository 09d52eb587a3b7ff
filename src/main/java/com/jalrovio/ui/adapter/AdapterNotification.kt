/*
 * Shows notifications in a RecyclerView and picks one of two data-bound row layouts for each item.
 * getItemViewType supplies a type code. onCreateViewHolder maps codes 0 to 3 to the common layout
 * and codes 4 to 7 to the post layout, and wraps each binding in a matching holder class.
 * onBindViewHolder then checks that holder class and writes the item's position, plus the item
 * itself for post rows, into the binding. Both layouts get the click listener once, when they are
 * inflated, and updateList replaces the contents of the list passed in at construction.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NotificationData
import com.jalrovio.databinding.ItemNotificationCommonBinding
import com.jalrovio.databinding.ItemNotificationPostBinding

class AdapterNotification(mList: MutableList<NotificationData>, generalItemListener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the caller's own list object, not a copy, so edits made through either reference
     * show up here, but RecyclerView only redraws after a notify call.
     */
    val notifications:MutableList<NotificationData> = mList
    private val itemClickListener: GeneralItemClickListener = generalItemListener
    /**
     * These are the type codes that onCreateViewHolder groups: 0 to 3 use item_notification_common
     * and 4 to 7 use item_notification_post.
     */
    companion object{
        const val TYPE_FOLLOWED = 0
        const val TYPE_INVITED = 1
        const val TYPE_MENTIONED = 2
        const val TYPE_POST = 3
        const val TYPE_MANNKIBAAT = 4
        const val TYPE_LIVE = 5
        const val TYPE_DID_YOU_KNOW = 6
        const val TYPE_TRENDING = 7
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    /**
     * Dispatches on the holder's runtime class, which onCreateViewHolder fixed from the view type,
     * and leaves any other holder class unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UserRelatedViewHolder){
            holder.bind(notifications[position], position)
        }else if (holder is PostRelatedViewHolder){
            holder.bind(notifications[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when(viewType){
            TYPE_FOLLOWED, TYPE_INVITED, TYPE_MENTIONED, TYPE_POST ->{
                val binding: ItemNotificationCommonBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_notification_common,
                    parent, false
                )
                // The listener is set only when the row is inflated; a recycled row keeps it, so
                // the bind methods never set it again.
                binding.generalItemListener = itemClickListener
                return UserRelatedViewHolder(binding, viewType)
            }
            TYPE_MANNKIBAAT, TYPE_LIVE, TYPE_DID_YOU_KNOW, TYPE_TRENDING ->{
                val binding: ItemNotificationPostBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_notification_post,
                    parent, false
                )
                binding.generalItemListener = itemClickListener
                return PostRelatedViewHolder(binding, viewType)
            }
            else ->{
               // Any code outside 0 to 7 fails here at once instead of producing a holder with no
               // known layout.
               throw IllegalArgumentException("Invalid mView type")
            }
        }
    }

    /**
     * Clears and refills the shared list in place, then redraws every row, because no per-item
     * change set is worked out.
     */
    fun updateList(newList: List<NotificationData>){
        notifications.clear()
        notifications.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_TRENDING
    }

    class UserRelatedViewHolder(val binding: ItemNotificationCommonBinding, viewType: Int) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: NotificationData, position: Int){
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    class PostRelatedViewHolder(val binding: ItemNotificationPostBinding, viewType: Int) : RecyclerView.ViewHolder(binding.root){
        /**
         * executePendingBindings applies the new item and position right away, so a recycled row
         * does not show the previous item's values before the next frame.
         */
        fun bind(data: NotificationData, position: Int){
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
