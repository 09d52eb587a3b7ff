/*
 * Shows trending items as data-bound cards sized so that about 2.7 fit across the screen, each 1.5
 * times as tall as it is wide. The list is taken as given and never changed here. Parent position
 * and the shared click listener are set on each binding when it is inflated. The item and its
 * position are set when it is bound.
 */
package com.jalrovio.ui.adapter.home

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistTrendingItemBinding
import kotlin.math.roundToInt

class AdapterFeedlistTrending(
    val list :ArrayList<Data_pojo?>,
    val itemClickListener: GeneralItemWithModulenameClickListener,
    val parentPosition: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val numberOfColumns = 2.7
        // Example: a 1080 px wide screen gives 1080 / 2.7 = 400, so the card is 400 px wide and
        // 600 px tall; the size is recomputed from system display metrics on every bind.
        val itemWidth = (screenWidth / numberOfColumns).roundToInt()
        val itemHeight = (itemWidth * 1.5).roundToInt()

        val layoutParams = holder.itemView.layoutParams
        layoutParams.width = itemWidth
        layoutParams.height = itemHeight
        holder.itemView.layoutParams = layoutParams

        if (holder is SmallViewHolder) {
            // A null entry throws NullPointerException here.
            val data = list[position]!!
            holder.bind(data, position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        val binding = DataBindingUtil.inflate<FeedlistTrendingItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.feedlist_trending_item,
            parent,
            false
        )
        // Set once per inflated view, so a recycled holder keeps the same parent position and
        // listener.
        binding.setParentPosition(parentPosition)
        binding.setGeneralItemListener(itemClickListener)

        return SmallViewHolder(binding)
    }

    internal inner class SmallViewHolder(val binding: FeedlistTrendingItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(data: Data_pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(data)
            // Applies the bound values at once, so the card is drawn with this item's data before
            // the row is laid out.
            binding.executePendingBindings()
        }
    }

}
