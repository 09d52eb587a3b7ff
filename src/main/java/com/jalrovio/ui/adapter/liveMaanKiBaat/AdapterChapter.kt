/*
 * Lists chapters in a RecyclerView and, when the highlighted chapter changes, swaps in the new
 * list, redraws every row, then hands the target position to a ScrollTask posted on the
 * RecyclerView. Rows are plain data-bound views that receive their chapter and position. Scrolling
 * needs a LinearLayoutManager; with any other layout manager the list still updates but does not
 * move.
 */
package com.jalrovio.ui.adapter.liveMaanKiBaat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.ChapterPojo
import com.jalrovio.databinding.ItemChapterFragmentBinding

import unnamed.ScrollTask

class AdapterChapter(
    private var mList: List<ChapterPojo>,
    private val generalItemListener: GeneralItemClickListener,
    val recyclerView: RecyclerView
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var highlightedPosition :Int =0
    /**
     * The recyclerView parameter is what gets scrolled, not necessarily the constructor's
     * property; posting defers the ScrollTask until the UI thread's queue reaches it, after the
     * current call returns.
     */
    fun centerItem(position: Int, recyclerView: RecyclerView, itemCount:Int) {
        // Check for null or invalid layout manager
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        recyclerView.post(ScrollTask(layoutManager,position,recyclerView,this,itemCount,1))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemChapterFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_chapter_fragment, parent, false
        )
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
            is ViewHolder -> {
                holder.bind(mList[position], position)
            }
        }
    }

    class ViewHolder(private val binding: ItemChapterFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ChapterPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()

        }
    }

    /**
     * A negative position updates the list without scrolling, e.g. -1 only redraws.
     */
    fun updateHighlightedPosition(updatedList: List<ChapterPojo>, position: Int) {
        mList = updatedList
        notifyDataSetChanged()

        if (position < 0) { return }

        val itemCount = mList.size

        centerItem(position, recyclerView,itemCount)

    }

}
