/*
 * Displays reel items as a grid of cells sized from the device screen rather than from the parent
 * view. onCreateViewHolder inflates the item layout with data binding and hands it the shared
 * click listener. onBindViewHolder resizes each cell, then pushes the item and its position into
 * the binding.
 */
package com.jalrovio.ui.adapter.home

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeeslistNmrealsItemBinding
import java.util.ArrayList
import kotlin.math.roundToInt

class AdapterfeedListReels(
    val datalist: ArrayList<Data_pojo>,
    private val listener: GeneralItemClickListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: FeeslistNmrealsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(datapojo: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = datapojo

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // Uses the system display width, so RecyclerView padding and margins are ignored; for
        // example 1080 px gives a 540 px wide cell, and 540 × 1.66 = 896.4 rounds to 896 px tall.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val cellWidth = screenWidth / 2
        val cellHeight = (cellWidth * 1.66).roundToInt()

        holder.itemView.layoutParams = holder.itemView.layoutParams.apply {
            width = cellWidth
            height = cellHeight
        }
        if (holder is ViewHolder) {
            // The item is looked up by absoluteAdapterPosition, while the binding receives the
            // position argument.
            holder.bind(datalist[holder.absoluteAdapterPosition], position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding: FeeslistNmrealsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.feeslist_nmreals_item,
            parent,
            false,
        )
        binding.generalItemListener = listener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return datalist.size
    }
}
