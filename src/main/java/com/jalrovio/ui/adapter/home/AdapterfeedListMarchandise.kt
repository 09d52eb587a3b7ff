/*
 * Shows a Data_pojo list in one data-binding row layout. The click listener is set once at
 * inflation, and bind supplies the item and position for the layout's own expressions to display.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistMarchandiseItemSubrowBinding

class AdapterfeedListMarchandise(
    private val datalist: ArrayList<Data_pojo>,
    private val listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: FeedlistMarchandiseItemSubrowBinding):RecyclerView.ViewHolder(binding.root){
        /**
         * The binding is not forced to run, so the new values reach the views on its next
         * scheduled pass.
         */
        fun bind(data: Data_pojo?,position: Int){
            binding.currentPosition=position
            binding.pojo=data

        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding: FeedlistMarchandiseItemSubrowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.feedlist_marchandise_item_subrow,
            parent,
            false
        )

        mBinding.generalItemListener = listener
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int {

        return datalist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder){
            // The item is read at absoluteAdapterPosition, but the `position` argument is what the
            // binding receives as currentPosition.
            holder.bind(datalist[holder.absoluteAdapterPosition],position)
        }
    }
}
