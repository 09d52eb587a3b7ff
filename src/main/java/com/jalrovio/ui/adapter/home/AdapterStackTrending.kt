/*
 * Shows topic strings as cards, binding each string and its position into StackTopicCardBinding.
 * The listener is set once on each inflated binding, and each bind refreshes the text, position
 * and view tag.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.StackTopicCardBinding
import java.util.ArrayList

class AdapterStackTrending(
    topics: ArrayList<String>,
    mContext: Context,
    onItemClickListener: GeneralItemClickListener?,
    page_title: String,
    isNetwork: Boolean
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This holds the caller's list itself, not a copy, so later changes to that list change size
     * and contents, and the RecyclerView sees them only after a notify call.
     */
    val mTopics: ArrayList<String> = topics
    val mItemClickListener: GeneralItemClickListener? = onItemClickListener

    override fun getItemCount(): Int {
        return mTopics.size
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        var data: String?
        if (holder is ListViewHolder) {

            // Indexing with position stays in range because the count is mTopics.size.
            data = mTopics[position]
            holder.bind(data, position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: StackTopicCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.stack_topic_card, parent, false
        )
        binding.generalItemListener = mItemClickListener
        return ListViewHolder(binding)
    }

    inner class ListViewHolder(private val binding: StackTopicCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            // The tag is set to the adapter position, which is valid during bind, so handlers that
            // read the tag get the row's current slot.
            binding.root.tag = bindingAdapterPosition
        }
    }
}
