/*
 * Feeds a RecyclerView with trending banner items, each shown through a data-binding layout that
 * receives the item, the shared click listener and its position. onCreateViewHolder inflates the
 * binding and wraps it in ViewHolder. onBindViewHolder passes the item at the bound position to
 * ViewHolder.bind. updateData swaps in a new list and has every row bound again.
 */
package com.jalrovio.ui.adapter.trending

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.LayoutBannerVolunteerItemItemBinding

class  BannerPagerAdapter constructor(pojoPhotosData : List<InsideDataTrendingModelData>, generalItemListener: GeneralItemClickListener, constraints: ConstraintLayout): RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    var pojoPhotosData: List<InsideDataTrendingModelData> = pojoPhotosData
    var generalItemListener: GeneralItemClickListener = generalItemListener
    var constraints: ConstraintLayout = constraints


    override fun getItemCount(): Int {
        return pojoPhotosData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates this ViewHolder type, so each holder passes this check
        // and gets bound.
        if (holder is ViewHolder){
            val trendingModelData =pojoPhotosData.get(position)
            holder.bind(pojoPhotosData.get(position), position, generalItemListener, constraints)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutBannerVolunteerItemItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_banner_volunteer_item_item, parent, false)
         return  ViewHolder(binding)
    }

    /**
     * Holds the inflated binding so each bind call only sets new variables instead of searching
     * the view tree again.
     */
    class ViewHolder(binding: LayoutBannerVolunteerItemItemBinding) : RecyclerView.ViewHolder(binding.root){
        val binding : LayoutBannerVolunteerItemItemBinding = binding

        fun bind(pojo: InsideDataTrendingModelData, position: Int, generalItemListener: GeneralItemClickListener, constraints: ConstraintLayout) {
            binding.pojo = pojo
            binding.generalItemListener = generalItemListener
            binding.currentPosition = position
             // Applies the bindings immediately, so a reused row shows its new item at once rather
             // than the previous one for a frame.
             binding.executePendingBindings()
        }
    }
    /**
     * Replaces the list reference without copying it, then redraws all rows because no per-item
     * difference is computed; the lint warning for this broad refresh is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList : List<InsideDataTrendingModelData>){
        pojoPhotosData = newList
        notifyDataSetChanged()
    }
}
