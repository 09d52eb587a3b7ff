/*
 * Shows a list of topic strings as data-bound stack topic cards. Each card gets the shared click
 * listener once when it is created, and its topic text and positions on each bind.
 */
package com.jalrovio.ui.adapter.network

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.StackTopicCardBinding

import java.util.ArrayList

class StackTrendingAdapter(
    mContext: Context,
    topics: ArrayList<String>,
    page_title: String?,
    network: Boolean,
    listner: GeneralItemClickListener
) :
    RecyclerView.Adapter<StackTrendingAdapter.MyViewHolder>() {
    private val topics: ArrayList<String> = topics
    private val listener: GeneralItemClickListener = listner
    override fun getItemCount(): Int {
        return topics.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: StackTopicCardBinding =
            DataBindingUtil.inflate<StackTopicCardBinding>(
                LayoutInflater.from(parent.context),
                R.layout.stack_topic_card,
                parent, false
            )
        // The listener is set per created holder, not per bind, because the same listener serves
        // every row.
        binding.setGeneralItemListener(listener)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(topics.get(position), position)
    }

    inner class MyViewHolder(val binding: StackTopicCardBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        fun bind(data: String, position: Int) {
            binding.setCurrentPosition(position)
            // position counts within this adapter, while getAbsoluteAdapterPosition counts within
            // the RecyclerView's outermost adapter. They differ only when this adapter is nested
            // inside a concatenating adapter.
            binding.setParentPosition(getAbsoluteAdapterPosition())
            binding.setPojo(data)
            // Applies the new values at once, so a recycled card does not show the previous topic
            // for a frame.
            binding.executePendingBindings()
        }
    }
}
