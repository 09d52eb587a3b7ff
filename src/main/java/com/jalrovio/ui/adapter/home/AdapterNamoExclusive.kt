/*
 * Shows a list of Data_pojo items whose layout depends on one type string given to the adapter:
 * "ebook" in any case inflates the ebook row, and every other type uses a shared row whose buttons
 * and text are toggled by type. Because the type is fixed per adapter, all rows in one adapter
 * share the same view type and go through the same branch in bind. Row sizes are set on each bind
 * from Utility.calculateDynamicWidth, and the click listener is attached when a row is created.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveEbookitemBinding
import com.jalrovio.databinding.FeedlistNamoexclusiveSubitemBinding
import com.jalrovio.utils.Utility
import kotlin.math.roundToInt

class AdapterNamoExclusive(
    val datalist: List<Data_pojo>,
    val listener: GeneralItemClickListener,

    val type: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The result ignores position, so a given adapter produces only view type 1 or only view type
     * 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (type.equals("ebook", true)) 1 else 0
    }

    override fun getItemCount(): Int {
        return datalist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolderEbook) {
            val layoutParams = holder.itemView.layoutParams
            layoutParams.width = Utility.calculateDynamicWidth(1.2f)
            // Ebook rows keep a fixed aspect ratio: a computed width of 500 gives a height of 500
            // * 1.6 = 800.
            layoutParams.height = (layoutParams.width * 1.6f).roundToInt()
            holder.itemView.layoutParams = layoutParams
            holder.bind(datalist[holder.absoluteAdapterPosition], position)
        } else if (holder is ViewHolderOther) {
            val layoutParams = holder.itemView.layoutParams
            layoutParams.width = Utility.calculateDynamicWidth(2.2f)
            // Other rows let their content set the height; only the width is computed.
            layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT
            holder.itemView.layoutParams = layoutParams
            holder.bind(datalist[holder.absoluteAdapterPosition], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than 1 falls through to the shared row layout.
        if (viewType == 1) {
            val binding: FeedlistNamoexclusiveEbookitemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.feedlist_namoexclusive_ebookitem, parent, false
            )

            binding.setGeneralItemListener(listener)

            return ViewHolderEbook(binding)
        }

        val binding: FeedlistNamoexclusiveSubitemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.feedlist_namoexclusive_subitem, parent, false
        )

        binding.setGeneralItemListener(listener)

        return ViewHolderOther(binding)
    }

    inner class ViewHolderEbook(val binding: FeedlistNamoexclusiveEbookitemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Data_pojo?, position: Int) {
            // Ebook rows only receive the position and item; no views are toggled by type.
            binding.setCurrentPosition(position)
            binding.pojo = data
        }
    }

    inner class ViewHolderOther(val binding: FeedlistNamoexclusiveSubitemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Data_pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.pojo = data

            // Branches are tested in order and the first case-insensitive match wins. Every branch
            // hides btnPlay and btnBookMark and shows btnShare, so the branches differ only in the
            // icon set on btnPlay and whether the title and date are made visible.
            when {
                // Unlike the other branches, this one does not touch mTextViewTitle or mTextDate,
                // so they keep the visibility they already have.
                type.equals("namo-tv", true) -> {
                    binding.btnPlay.setImageResource(R.drawable.ic_play_ico_namo_tv)
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.btnPlay.visibility = View.GONE
                }

                type.equals("mkb", true) -> {
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.mTextViewTitle.visibility = View.VISIBLE
                    binding.mTextDate.visibility = View.VISIBLE
                    binding.btnPlay.visibility = View.GONE
                    binding.btnPlay.setImageResource(R.drawable.ic_voice_waves)
                }

                type.equals("speech", true) -> {
                    binding.btnPlay.visibility = View.GONE
                    binding.btnPlay.setImageResource(R.drawable.ic_feedlist_speech)
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.mTextViewTitle.visibility = View.VISIBLE
                    binding.mTextDate.visibility = View.VISIBLE
                }

                type.equals("blog", true) -> {
                    binding.btnPlay.visibility = View.GONE
                    binding.btnPlay.setImageResource(R.drawable.ic_feedlist_blog)
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.mTextViewTitle.visibility = View.VISIBLE
                    binding.mTextDate.visibility = View.VISIBLE
                }

                // Neither the interviews nor the interview branch sets a btnPlay icon, so each
                // leaves the one already on the view; the two are separate exact strings and need
                // their own branches.
                type.equals("interviews", true) -> {
                    binding.btnPlay.visibility = View.GONE
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.mTextViewTitle.visibility = View.VISIBLE
                    binding.mTextDate.visibility = View.VISIBLE
                }

                type.equals("interview", true) -> {
                    binding.btnPlay.visibility = View.GONE
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.mTextViewTitle.visibility = View.VISIBLE
                    binding.mTextDate.visibility = View.VISIBLE
                }

                else -> {
                    // Any other type gets the same visibility as speech and blog, but with the
                    // namo-tv play icon.
                    binding.btnPlay.visibility = View.GONE
                    binding.btnPlay.setImageResource(R.drawable.ic_play_ico_namo_tv)
                    binding.btnShare.visibility = View.VISIBLE
                    binding.btnBookMark.visibility = View.GONE
                    binding.mTextViewTitle.visibility = View.VISIBLE
                    binding.mTextDate.visibility = View.VISIBLE
                }
            }
        }
    }
}
