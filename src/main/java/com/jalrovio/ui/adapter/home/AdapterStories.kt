/*
 * Shows video story records in one of two layouts, chosen once per adapter. isStory picks the
 * story-detail row; otherwise the feed-list row is used. Both bindings get the listener and
 * mParentPosition when inflated, and both holders bind the position, the record and a root tag the
 * same way. mParentPosition starts from the constructor's position argument, 0 by default, and
 * goes into every row binding.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentFeedListVideoStoriesItemRowBinding
import com.jalrovio.databinding.FragmentStoryDetailVideoStoriesItemRowBinding

class AdapterStories(stories: List<Data_pojo>?, isstory: Boolean, onItemClickListener: GeneralItemWithModulenameClickListener?, position: Int = 0) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is a var, so replacing it needs a notify call before rows change.
     */
    var mStories: List<Data_pojo>?
    var mParentPosition = 0
    private val generalItemListener: GeneralItemWithModulenameClickListener?
    private val isStory: Boolean
    var mSavedIds: String = ""
    fun setSavedIds(mSavedIds: String) {
        // Intentionally does nothing.
    }

    override fun getItemCount(): Int {
        // A null list gives a count of 0.
        return mStories?.size?:0
    }

    /**
     * The branch follows the holder's class; because isStory is fixed, every holder an instance
     * creates has the same class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ListViewHolder) {
            // Reads by the position argument, and null records leave the row unbound.
            mStories?.get(position).let { data ->
                if (data != null) {
                    holder.bind(data, position)
                }
            }
        } else if (holder is DetailViewHolder) {
            mStories?.get(position).let { data ->
                if (data != null) {
                    holder.bind(data, position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // isStory is fixed at construction and getItemViewType is not overridden, so every row
        // shares one view type and one layout.
        if (isStory) {
            val binding: FragmentStoryDetailVideoStoriesItemRowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_story_detail_video_stories_item_row, parent, false
            )
            binding.generalItemListener = generalItemListener
            // parentPosition is copied at inflation, so changing mParentPosition later reaches
            // only holders created after the change; recycled holders keep the old value.
            binding.parentPosition = mParentPosition
            return DetailViewHolder(binding)
        }
        val binding: FragmentFeedListVideoStoriesItemRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_feed_list_video_stories_item_row, parent, false
        )
        binding.generalItemListener = generalItemListener
        binding.parentPosition = mParentPosition
        return ListViewHolder(binding)
    }

    inner class ListViewHolder(private val binding: FragmentFeedListVideoStoriesItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            // The tag holds the adapter position current at bind time, for handlers that read it
            // from the view.
            binding.root.tag = bindingAdapterPosition
        }

    }

    inner class DetailViewHolder(private val binding: FragmentStoryDetailVideoStoriesItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            binding.root.tag = bindingAdapterPosition
        }

    }

    /**
     * Sets the list, layout choice, listener and parent position from the constructor arguments;
     * position defaults to 0.
     */
    init {
        this.mStories = stories
        isStory = isstory
        generalItemListener = onItemClickListener
        mParentPosition = position
    }
}
