/*
 * Shows UserCommentData items as item_profile_comments rows. Each row gets the shared click
 * listener when its holder is created. On every bind it also gets the adapter-wide commentType
 * string, which the layout reads as commentTypeStr. updateList replaces the list and refreshes all
 * rows.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.UserCommentData
import com.jalrovio.databinding.ItemProfileCommentsBinding

class AdapterProfileComments(
    private val items: MutableList<UserCommentData>,
    private val generalItemListener: GeneralItemClickListener,
    private val commentType: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_profile_comments,
            parent,
            false
        )
        (itemView as ItemProfileCommentsBinding).generalItemListener = generalItemListener
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Copies the new comments into the constructor's list and then redraws everything. Passing
     * that same list instance would leave the adapter empty, because the list is cleared first.
     */
    fun updateList(newList: List<UserCommentData>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * The holder is inner so that bind can read the outer adapter's commentType.
     */
    inner class ViewHolder(private val binding: ItemProfileCommentsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: UserCommentData, position: Int) {
            binding.pojo = data
            // commentType may be null, and it is passed on unchanged for every row.
            binding.commentTypeStr = commentType
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
