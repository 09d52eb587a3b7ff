/*
 * Shows a leaderboard of Volunteer entries in a RecyclerView. With at least three entries,
 * position 0 is one row holding the first three as a podium, followed by the remaining entries as
 * vertical rows and, when more than seven remain, a "see more" row. getItemCount and
 * getItemViewType derive the same layout from the list size and the showAll flag, and
 * onBindViewHolder maps each adapter position back to a list index. The bind methods write rank
 * labels into the indexTitle of the shared Volunteer objects, and updateData, setData and
 * toggleShowAll each trigger a full refresh so the counts are recomputed.
 */
package com.jalrovio.ui.adapter.leaderboard

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.databinding.ItemLayoutLearderboardVerticalBinding
import com.jalrovio.databinding.ItemLearderBoardStoryBinding
import com.jalrovio.databinding.ItemSeeMoreBinding

class LeaderBoardTabOneAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    companion object {
        /**
         * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
         */
        private const val TYPE_HORIZONTAL = 0
        private const val TYPE_VERTICAL = 1
        private const val TYPE_SEE_MORE = 2
    }


    /**
     * Public and mutable; assigning it directly skips the refresh that updateData and setData
     * perform.
     */
    var list: MutableList<Volunteer>? = null
    /**
     * When false, vertical rows are capped at seven after a podium or ten otherwise; when true
     * every entry is shown. Neither data setter resets it.
     */
    var showAll = false
    var generalClickListener: GeneralClickListener? = null
    /**
     * Handed to every podium slot and vertical row binding; generalClickListener goes only to the
     * "see more" row.
     */
    private val itemClickListener: GeneralItemClickListener?

    constructor(
        list: MutableList<Volunteer>?,
        itemClickListener: GeneralItemClickListener?,
        generalClickListener: GeneralClickListener?
    ) : super() {
        this.list = list
        this.itemClickListener = itemClickListener
        this.generalClickListener = generalClickListener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: MutableList<Volunteer>) {
        this.list = newList
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 15 entries, verticalItemCount is 12 and the collapsed limit is 7, so
        // position 0 is the podium, 1 to 7 are vertical and 8 is "see more"; with showAll the
        // limit is 12 and "see more" sits at 13.
        val totalItems = list?.size ?: 0

        // getItemCount returns 0 for an empty or null list, so this branch only guards calls made
        // anyway.
        if (totalItems == 0) return TYPE_VERTICAL
        if (totalItems >= 3) {
            val verticalItemCount = totalItems - 3
            val limit = if (showAll) verticalItemCount else minOf(7, verticalItemCount)

            return when {
                position == 0 -> TYPE_HORIZONTAL
                // limit + 1 is the slot just after the last vertical row; with seven or fewer
                // remaining entries no such row is counted.
                position == limit + 1 && verticalItemCount > 7 -> TYPE_SEE_MORE
                else -> TYPE_VERTICAL
            }
        }

        // Reached only with one or two entries, where every row is vertical and maps to the list
        // index equal to its position.
        val displayCount = if (showAll) totalItems else minOf(10, totalItems)
        return if (position == displayCount && totalItems > 10) TYPE_SEE_MORE else TYPE_VERTICAL
    }

    override fun getItemCount(): Int {
        // Must agree with getItemViewType: podium plus visible vertical rows plus the optional
        // "see more" row. With 15 entries this gives 1+7+1 = 9 collapsed and 1+12+1 = 14 expanded;
        // exactly three entries give 1, the podium alone.
        val total = list?.size ?: 0
        val verticalItemCount = if (total >= 3) total - 3 else total
        // The "see more" row stays in the list while everything is shown, so it can toggle back
        val seeMore = if (total >= 3 && verticalItemCount > 7) 1 else if(total < 3 && total > 10) 1  else 0
        val result =  when {
            total == 0 -> 0
            total >= 3 -> {

                1 + (if (showAll) verticalItemCount else minOf(7, verticalItemCount)) + seeMore
            }
            else -> {
                (if (showAll) total else minOf(10, total)) + seeMore
            }
        }

        return result
    }


    /**
     * Each view type inflates its own binding layout, and any other type falls back to the
     * vertical row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HORIZONTAL -> {
                val binding = ItemLearderBoardStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HorizontalRowViewHolder(binding)
            }
            TYPE_SEE_MORE -> {
                val binding = ItemSeeMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SeeMoreViewHolder(binding)
            }
            else -> {
                val binding = ItemLayoutLearderboardVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                VerticalItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HorizontalRowViewHolder -> {
                // take(3) yields at most three entries; a null list returns without binding, and
                // binding only happens with exactly three.
                val topThree = list?.take(3) ?: return
                if (topThree.size == 3) {
                    // The holder puts items[0] (the first) in the center view, items[1] on the left and items[2] on the right.
                    holder.bind(topThree,position)
                }
            }

            is VerticalItemViewHolder -> {
                // With a top-three row, vertical rows start after the first three entries
                val actualIndex = if ((list?.size ?: 0) >= 3) position + 2 else position
                // With a podium, position 1 gives actualIndex 3, the fourth entry; an index past
                // the end returns without binding.
                val item = list?.getOrNull(actualIndex) ?: return
                // The list index goes in as bind's position, while the adapter position goes in as
                // displayPosition and becomes the binding's currentPosition.
                holder.bind(item,actualIndex, position)
            }

            is SeeMoreViewHolder -> {
                holder.bind()
            }
        }
    }


    inner class HorizontalRowViewHolder(val storyBinding: ItemLearderBoardStoryBinding) : RecyclerView.ViewHolder(storyBinding.root) {
        fun bind(items: List<Volunteer>, position: Int) {
            // All three slots are hidden first, so a recycled row shows only the slots filled
            // below.
            storyBinding.leftView.root.visibility = View.GONE
            storyBinding.centerView.root.visibility = View.GONE
            storyBinding.rightView.root.visibility = View.GONE

            when (items.size) {
                3 -> {
                    // Ranks are written onto the shared Volunteer objects, so these labels stay on
                    // the models after binding.
                    items[0].indexTitle = "1"
                    items[1].indexTitle = "2"
                    items[2].indexTitle = "3"

                    storyBinding.centerView.pojo = items[0]
                    storyBinding.centerView.generalItemListener = itemClickListener
                    // Podium slots use their index within the top three, 0 to 2, as
                    // currentPosition.
                    storyBinding.centerView.currentPosition = 0
                    storyBinding.centerView.root.visibility = View.VISIBLE

                    storyBinding.leftView.pojo = items[1]
                    storyBinding.leftView.generalItemListener = itemClickListener
                    storyBinding.leftView.currentPosition = 1
                    storyBinding.leftView.root.visibility = View.VISIBLE

                    storyBinding.rightView.pojo = items[2]
                    storyBinding.rightView.generalItemListener = itemClickListener
                    storyBinding.rightView.currentPosition = 2
                    storyBinding.rightView.root.visibility = View.VISIBLE
                }

                2 -> {
                    items[0].indexTitle = "1"
                    items[1].indexTitle = "2"

                    storyBinding.centerView.pojo = items[0]
                    storyBinding.centerView.generalItemListener = itemClickListener
                    storyBinding.centerView.currentPosition = 0
                    storyBinding.centerView.root.visibility = View.VISIBLE

                    storyBinding.leftView.pojo = items[1]
                    storyBinding.leftView.generalItemListener = itemClickListener
                    storyBinding.leftView.currentPosition = 1
                    storyBinding.leftView.root.visibility = View.VISIBLE
                }

                1 -> {
                    items[0].indexTitle = "1"
                    storyBinding.centerView.pojo = items[0]
                    storyBinding.centerView.generalItemListener = itemClickListener
                    storyBinding.centerView.currentPosition = 0
                    storyBinding.centerView.root.visibility = View.VISIBLE
                }
            }

            storyBinding.executePendingBindings()
        }
    }



    inner class SeeMoreViewHolder(val seeMoreBinding: ItemSeeMoreBinding) : RecyclerView.ViewHolder(seeMoreBinding.root) {
        fun bind() {
            // Rebinding picks up the current generalClickListener, which is a public var that can
            // be replaced after construction.
            seeMoreBinding.generalClickListener = generalClickListener
            seeMoreBinding.executePendingBindings()
        }
    }


    inner class VerticalItemViewHolder(val verticalBinding: ItemLayoutLearderboardVerticalBinding) : RecyclerView.ViewHolder(verticalBinding.root) {
        fun bind(item: Volunteer, position: Int,displayPosition: Int) {
            // Relabels every volunteer in the list on each bind: entry i gets its rank i+1. Throws if list
            // is null.
            for(i in 0..list!!.size-1){
                list!![i].indexTitle = (i+1).toString()
            }
            verticalBinding.pojo = item
            // Vertical rows carry their adapter position here, not their list index.
            verticalBinding.currentPosition = displayPosition
            verticalBinding.generalItemListener = itemClickListener
            verticalBinding.executePendingBindings()

            // Set after executePendingBindings, so this text replaces whatever the pending binding
            // pass wrote to txtSubText.
            verticalBinding.txtSubText.text = item.user_points.toString()+" "+verticalBinding.root.context.getString(R.string.txt_member_joined)
        }
    }

    /**
     * Flipping the flag changes both getItemCount and the view type at each position, so the whole
     * list is refreshed rather than single items.
     */
    fun toggleShowAll() {
        showAll = !showAll
        notifyDataSetChanged()
    }

    /**
     * Unlike updateData, this accepts null, after which getItemCount returns 0.
     */
    fun setData(items: MutableList<Volunteer>?) {
        list = items
        notifyDataSetChanged()
    }
}
