/*
 * Turns a list of search results into RecyclerView rows and picks one of ten row layouts for each
 * position. getItemViewType chooses the layout from the item's content, the adapter's type string
 * and the item's apiCategory. onCreateViewHolder inflates the matching data-binding layout and
 * gives it the shared item listener, and onBindViewHolder then routes each holder to its bind,
 * which pushes the position and item into the binding. A null entry in the list stands for the
 * footer row. Summary rows also attach three click listeners that carry the adapter, the holder,
 * the item and a button index.
 */
package com.jalrovio.ui.adapter.search

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NewSearchResult
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowAudioBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowImagesBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowLeftimageBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowPeopleBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowRightimageBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowSummaryBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowTopresultBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowVideoBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsTopresultListBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

/**
 * items may contain nulls, and each null becomes a footer row. type applies to the whole list:
 * when it is empty the top-result row is allowed, and "images" or "people" (matched ignoring case)
 * force that row for every ordinary item. itemListener is set on every binding except the
 * footer's.
 */
class AdapterSearchResult(
    private val items: List<NewSearchResult?>,
    val itemListener: GeneralItemClickListener,
    private val type: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Position just after the last summary / top-results row; the top result row is shown there when no type is set
    private var lastTopPosition = 0
    /**
     * onCreateViewHolder compares viewType against these codes, so each must stay distinct from
     * the others and from ITEM_VIEW_TYPE_FOOTER.
     */
    private val leftImageViewType = 1
    private val rightImageViewType = 2
    private val imageViewType = 3
    private val videoViewType = 4
    private val audioViewType = 5
    private val peopleViewType = 6
    private val topResultViewType = 7
    private val topResultsListViewType = 8
    private val summaryViewType = 9
    /**
     * getItemViewType returns this code for every null entry in items.
     */
    val ITEM_VIEW_TYPE_FOOTER = 0
    var hasMore = false
    /**
     * Null entries are counted as rows, so each footer entry takes a position of its own.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Walks backward from the row before position. It returns one past the nearest non-null item
     * that has a summary or a non-empty topresultlist, or 0 if no such item exists. Example: for
     * items [summary, list, A, B], position 2 stops at index 1 and returns 2. Position 3 skips A,
     * stops at index 1 and also returns 2. Only A therefore equals its own result. The cost grows
     * with position on every lookup.
     */
    private fun topPositionBefore(position: Int): Int {
        for (i in position - 1 downTo 0) {
            val item = items[i]
            if (item != null && (item.summary != null || !item.topresultlist.isEmpty())) return i + 1
        }
        return 0
    }

    /**
     * The checks run in a fixed order and the first match wins: summary, then a non-empty
     * topresultlist, then the top-result slot, then the type string, then apiCategory, with the
     * right-image row as the default. Example: an item with both a summary and a topresultlist
     * gets the summary row. With type "images", an item whose category is "namotv" still gets the
     * image row, because type is tested first.
     */
    override fun getItemViewType(position: Int): Int {

        return if (items[position] != null) {
            if (items[position]!!.summary != null) {
                // lastTopPosition is written here, during view-type lookup. The top-result check
                // below derives the position from the items themselves, so it does not depend on
                // the order RecyclerView asks for types.
                lastTopPosition = position + 1
                summaryViewType
            } else if (!items[position]!!.topresultlist.isEmpty()) {
                lastTopPosition = position + 1
                topResultsListViewType
            } else if (TextUtils.isEmpty(type) && position == topPositionBefore(position)) {
                topResultViewType
            } else if (type.equals("images", ignoreCase = true)) {
                imageViewType
            } else if (type.equals("people", ignoreCase = true)) {
                peopleViewType
            } else if (items[position]!!.apiCategory.equals("MannKibaat", ignoreCase = true)) {
                audioViewType
            } else if (items[position]!!.apiCategory.equals("namotv", ignoreCase = true)) {
                videoViewType
            } else {
                rightImageViewType
            }
        } else {

            // A null entry: the footer shows no item, only its position.
            ITEM_VIEW_TYPE_FOOTER

        }
    }

    /**
     * Dispatch is by holder class, not by view type, so a holder class left out of this chain
     * would never be bound. ProgresViewHolder gets only the position because its list entry is
     * null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RightImageViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is ImageViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is VideoViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is AudioViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is PeopleViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is ToResultsListViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is TopResultViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is ProgresViewHolder) {
            holder.bind(position)
        } else if (holder is SummaryViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is LeftImageViewHolder) {
            holder.bind(items[position], position)
        }
    }

    /**
     * Inflates with attachToParent false because RecyclerView attaches the row itself. Each layout
     * except the footer receives itemListener through its generalItemListener variable.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == rightImageViewType) {
            val binding: FragmentNewsearchTopnewsRowRightimageBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowRightimageBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_rightimage,
                    parent, false
                )
            binding.generalItemListener = itemListener
            return RightImageViewHolder(binding)
        } else if (viewType == leftImageViewType) {
            val binding: FragmentNewsearchTopnewsRowLeftimageBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowLeftimageBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_leftimage,
                    parent, false
                )
            binding.generalItemListener = itemListener
            return LeftImageViewHolder(binding)
        } else if (viewType == imageViewType) {
            val binding: FragmentNewsearchTopnewsRowImagesBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowImagesBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_images, parent, false
                )
            binding.generalItemListener = itemListener
            return ImageViewHolder(binding)
        } else if (viewType == videoViewType) {
            val binding: FragmentNewsearchTopnewsRowVideoBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowVideoBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_video, parent, false
                )
            binding.generalItemListener = itemListener
            return VideoViewHolder(binding)
        } else if (viewType == audioViewType) {
            val binding: FragmentNewsearchTopnewsRowAudioBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowAudioBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_audio, parent, false
                )
            binding.generalItemListener = itemListener
            return AudioViewHolder(binding)
        } else if (viewType == peopleViewType) {
            val binding: FragmentNewsearchTopnewsRowPeopleBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowPeopleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_people, parent, false
                )
            binding.generalItemListener = itemListener
            return PeopleViewHolder(binding)
        } else if (viewType == topResultsListViewType) {
            val binding: FragmentNewsearchTopnewsTopresultListBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsTopresultListBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_topresult_list, parent, false
                )
            binding.generalItemListener = itemListener
            return ToResultsListViewHolder(binding)
        } else if (viewType == topResultViewType) {
            val binding: FragmentNewsearchTopnewsRowTopresultBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowTopresultBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_topresult, parent, false
                )
            binding.generalItemListener = itemListener
            return TopResultViewHolder(binding)
        } else if (viewType == ITEM_VIEW_TYPE_FOOTER) {
            val binding: RecycleviewFooterBinding =
                DataBindingUtil.inflate<RecycleviewFooterBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.recycleview_footer,
                    parent, false
                )
            return ProgresViewHolder(binding)
        } else if (viewType == summaryViewType) {
            val binding: FragmentNewsearchTopnewsRowSummaryBinding =
                DataBindingUtil.inflate<FragmentNewsearchTopnewsRowSummaryBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_newsearch_topnews_row_summary, parent, false
                )
            binding.generalItemListener = itemListener
            return SummaryViewHolder(binding)
        }
        // Any view type not matched above falls back to the left-image row instead of failing.
        val binding: FragmentNewsearchTopnewsRowLeftimageBinding =
            DataBindingUtil.inflate<FragmentNewsearchTopnewsRowLeftimageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_newsearch_topnews_row_leftimage,
                parent, false
            )
        binding.generalItemListener = itemListener
        return LeftImageViewHolder(binding)
    }

    inner class LeftImageViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowLeftimageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets currentPosition and pojo, then executePendingBindings runs the layout's expressions
         * now rather than on the next frame. This keeps a recycled row from briefly showing its
         * previous item. Null data is passed straight into the binding.
         */
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Same bind steps as LeftImageViewHolder, on the right-image layout, which is also the default
     * row for ordinary items.
     */
    inner class RightImageViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowRightimageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Same bind steps, on the video layout chosen by apiCategory.
     */
    inner class VideoViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Same bind steps, on the layout used for every ordinary item when type is "images".
     */
    inner class ImageViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowImagesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Same bind steps, on the audio layout chosen by apiCategory.
     */
    inner class AudioViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowAudioBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Same bind steps, on the layout used for every ordinary item when type is "people".
     */
    inner class PeopleViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowPeopleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Used for items whose topresultlist is non-empty and that have no summary. The binding
     * receives the whole item, including that list.
     */
    inner class ToResultsListViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsTopresultListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * Used for the single top-result slot that topPositionBefore marks when type is empty.
     */
    inner class TopResultViewHolder internal constructor(private val binding: FragmentNewsearchTopnewsRowTopresultBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }

    }

    /**
     * binding is not private here, unlike the other holders, so code holding this holder can reach
     * its views.
     */
    inner class SummaryViewHolder internal constructor(val binding: FragmentNewsearchTopnewsRowSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            // data!! throws on null. getItemViewType only gives this row type to non-null items
            // that have a summary, so bound items pass. The three listeners are rebuilt on every
            // bind, so a recycled holder reports the item it now shows. The last argument tells
            // the buttons apart: 0 for the read-more view, 1 for download and 2 for share.
            binding.mLinearReadMore.setOnClickListener(
                SummaryClickListener(
                    this@AdapterSearchResult,
                    this,
                    data!!,
                    0
                )
            )
            // Same construction as above with index 1. It replaces any listener left on this view
            // from an earlier bind.
            binding.mLinearDownloadSearch.setOnClickListener(
                SummaryClickListener(
                    this@AdapterSearchResult,
                    this,
                    data!!,
                    1
                )
            )
            // Index 2 for the share view. The holder is passed as this, so the listener can reach
            // the holder's binding.
            binding.mLinearShare.setOnClickListener(
                SummaryClickListener(
                    this@AdapterSearchResult,
                    this,
                    data!!,
                    2
                )
            )
        }

        val footerViewType = 0

    }

    /**
     * Footer holder for null entries. It needs no item listener because its layout is bound only
     * to the position.
     */
    inner class ProgresViewHolder internal constructor(private val binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        /**
         * Pushes only the position. executePendingBindings applies it at once, for the same reason
         * as in the other holders.
         */
        fun bind(position: Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }

    }
}
