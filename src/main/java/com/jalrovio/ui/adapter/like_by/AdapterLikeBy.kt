/*
 * Shows users in a RecyclerView: non-null entries become data-bound user rows and null entries
 * become footer rows. The view type chosen for each position decides which binding
 * onCreateViewHolder inflates, and only user rows are filled on bind. The signed-in user's id is
 * read once, at construction, and each user row compares against it to decide whether its follow
 * button shows.
 */
package com.jalrovio.ui.adapter.like_by

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.like_by.Userslist
import com.jalrovio.databinding.ItemLikeByRowBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.ui.activity.ActivityHome

class AdapterLikeBy(
    private val mList: List<Userslist?>,
    private val generalItemListener: GeneralItemClickListener, activityHome: ActivityHome) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    /**
     * Read once here, so a change to the stored user id after the adapter is built is not seen by
     * its rows.
     */
    private val currentUserId : String = activityHome.mPreferences.userId

    override fun getItemCount(): Int = mList.size

    override fun getItemViewType(position: Int): Int {
        // A null entry stands for the footer, e.g. [userA, userB, null] yields view types 0, 0, 1.
        return when (mList[position]) {
            null -> 1
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ItemLikeByRowBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_like_by_row,
                    parent,
                    false
                )
                binding.generalItemListener = generalItemListener
                FollowerViewHolder(binding)
            }
            1 -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgressViewHolder(binding)
            }
            else -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgressViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FollowerViewHolder -> {
                holder.bind(mList[position], position)
            }
        }
    }

    inner class FollowerViewHolder(private val binding: ItemLikeByRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Userslist?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Both branches set visibility because holders are recycled; INVISIBLE keeps the
            // button's space so the row layout does not shift.
            if(currentUserId == data?.id){
                binding.btnFollow.visibility = View.INVISIBLE
            }else{
                binding.btnFollow.visibility = View.VISIBLE
            }
            binding.executePendingBindings()
        }
    }

    inner class ProgressViewHolder(private val binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * The list given to the constructor must be mutable at runtime or the cast throws, and because
     * it is cleared first, passing that same list instance back in leaves the adapter empty.
     */
    fun updateList(newList: List<Userslist?>) {
        (mList as MutableList).clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
}
