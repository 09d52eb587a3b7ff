/*
 * Shows search results as rows in one of four data-bound layouts, picked from each result's
 * apiCategory. getItemViewType turns the category into an int type, and onCreateViewHolder
 * inflates the matching layout and gives it the shared click listener. onBindViewHolder then
 * passes the result and its position to whichever holder RecyclerView hands back. The list is only
 * read here, so any change to it must be made by the caller, followed by a notify call.
 */
package com.jalrovio.ui.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NewSearchResult
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowImagesBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowTopaudioBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowToppeopleBinding
import com.jalrovio.databinding.FragmentNewsearchTopnewsRowTopvideoBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

/**
 * Holds no selection or paging state; every row is drawn from list[position] alone.
 */
class AdapterTopSearchResult(
        private val list: List<NewSearchResult>,
        private val itemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Only 2, 3 and 4 get their own layouts in onCreateViewHolder; 1 and any other value fall
     * through to the image layout.
     */
    private val imageViewType = 1
    private val videoViewType = 2
    private val audioViewType = 3
    private val peopleViewType = 4

    /**
     * The match ignores case, so an apiCategory of "NamoTV" equals "namotv" and gives
     * videoViewType (2), while an unknown value such as "news" gives imageViewType (1).
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position].apiCategory.equals("namotv", true) -> videoViewType
            list[position].apiCategory.equals("MannKiBaat", true) -> audioViewType
            list[position].apiCategory.equals("people", true) -> peopleViewType
            else -> imageViewType
        }
    }

    /**
     * Each safe cast yields null unless the holder is of that class, so exactly one bind call runs
     * for holders this adapter creates.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ImageViewHolder)?.bind(list[position], position)
        (holder as? VideoViewHolder)?.bind(list[position], position)
        (holder as? AudioViewHolder)?.bind(list[position], position)
        (holder as? PeopleViewHolder)?.bind(list[position], position)
        (holder as? ProgresViewHolder)?.bind(list[position], position)
    }

    /**
     * The listener is set once per created binding rather than on each bind, because it is the
     * same object for every row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            imageViewType -> {
                val binding = DataBindingUtil.inflate<FragmentNewsearchTopnewsRowImagesBinding>(
                        LayoutInflater.from(parent.context), R.layout.fragment_newsearch_topnews_row_images, parent, false)
                binding.generalItemListener = itemListener
                ImageViewHolder(binding)
            }
            videoViewType -> {
                val binding = DataBindingUtil.inflate<FragmentNewsearchTopnewsRowTopvideoBinding>(
                        LayoutInflater.from(parent.context), R.layout.fragment_newsearch_topnews_row_topvideo, parent, false)
                binding.generalItemListener = itemListener
                return VideoViewHolder(binding)
            }
            audioViewType -> {
                val binding = DataBindingUtil.inflate<FragmentNewsearchTopnewsRowTopaudioBinding>(
                        LayoutInflater.from(parent.context), R.layout.fragment_newsearch_topnews_row_topaudio, parent, false)
                binding.generalItemListener = itemListener
                return AudioViewHolder(binding)
            }
            peopleViewType -> {
                val binding = DataBindingUtil.inflate<FragmentNewsearchTopnewsRowToppeopleBinding>(
                        LayoutInflater.from(parent.context), R.layout.fragment_newsearch_topnews_row_toppeople, parent, false)
                binding.generalItemListener = itemListener
                return PeopleViewHolder(binding)
            }
            else -> {
                // Repeats the image branch so that an unexpected viewType still produces a working
                // row instead of throwing.
                val binding = DataBindingUtil.inflate<FragmentNewsearchTopnewsRowImagesBinding>(
                        LayoutInflater.from(parent.context), R.layout.fragment_newsearch_topnews_row_images, parent, false)
                binding.generalItemListener = itemListener
                ImageViewHolder(binding)
            }
        }
    }

    /**
     * executePendingBindings makes the layout expressions run during this bind pass, so a recycled
     * row never briefly shows its previous item.
     */
    inner class ImageViewHolder(val binding: FragmentNewsearchTopnewsRowImagesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

        }
    }

    inner class PeopleViewHolder(val binding: FragmentNewsearchTopnewsRowToppeopleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

        }
    }

    inner class AudioViewHolder(val binding: FragmentNewsearchTopnewsRowTopaudioBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class VideoViewHolder(val binding: FragmentNewsearchTopnewsRowTopvideoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Binds only the position and never sets a pojo, so its layout cannot read the result data.
     */
    inner class ProgresViewHolder(val binding: RecycleviewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NewSearchResult, position: Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }


}
