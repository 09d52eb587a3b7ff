/*
 * Shows lyric lines in a RecyclerView and tracks one highlighted line. Each row is bound with its
 * own position and the current highlightedPosition, which is why the holder is an inner class.
 * Moving the highlight rebinds only the old and new rows, then posts a ScrollTask to bring the new
 * line into view, provided a LinearLayoutManager is set.
 */
package com.jalrovio.ui.adapter.liveMaanKiBaat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LyricLinePojo
import com.jalrovio.databinding.ItemReadAlongBinding

import unnamed.ScrollTask

class AdapterReadAlong(
    private val mList: List<LyricLinePojo>,
    private val generalItemListener: GeneralItemClickListener,
    val recyclerView: RecyclerView
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at 0, so the first line counts as highlighted before any update.
     */
    var highlightedPosition :Int =0
    fun centerItem(position: Int, recyclerView: RecyclerView, itemCount:Int) {
        // Check for null or invalid layout manager
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        recyclerView.post(ScrollTask(layoutManager,position,recyclerView,this,itemCount,2))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemReadAlongBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_read_along, parent, false
        )
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(mList[position], position)
            }
        }
    }



    inner class ViewHolder(private val binding: ItemReadAlongBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: LyricLinePojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Read at bind time, so a row reflects a new highlight only once it is rebound.
            binding.highlightedPosition = highlightedPosition
            binding.executePendingBindings()
        }
    }

    fun updateHighlightedPosition(position: Int) {
        val previousPosition = highlightedPosition
        highlightedPosition = position


        // Only these two rows rebind: moving from 3 to 5 refreshes rows 3 and 5, and row 3 now
        // sees highlightedPosition 5 instead of its own index.
        notifyItemChanged(previousPosition)
        notifyItemChanged(highlightedPosition)
        val count = mList.size


        centerItem(position, recyclerView,count)
    }

}
