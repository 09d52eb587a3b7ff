/*
 * Feeds user profile cards into a swipeable list through data binding, giving each card the item,
 * its position and the shared click listener. A null list counts as empty and is never indexed.
 * Binding also corrects a liked profile's like count from "0" to "1" on the model object.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.SwipeUserlistCardBinding

class SwipeProfileAdapter(
    val list: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding: SwipeUserlistCardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.swipe_userlist_card,
                parent,
                false,
            )
        binding.generalItemListener = itemClickListener


        return SmallViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SmallViewHolder) {
            var pojo: Data_pojo? = null
            if (list != null) {
                // Uses the position argument as the list index rather than an adapter-position
                // lookup.
                pojo = list[position]
            }
            if (pojo != null) {
                holder.bind(pojo, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class SmallViewHolder(val binding: SwipeUserlistCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

            // The corrected count is stored in the list's own Data_pojo, so later binds of this
            // item see "1"; counts other than "0" are untouched.
            if (data.isLiked && data.likecount.equals("0", ignoreCase = true))
                data.likecount = "1"
        }
    }
}
