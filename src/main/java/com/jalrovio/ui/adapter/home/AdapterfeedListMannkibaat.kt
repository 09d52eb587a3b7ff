/*
 * Shows a Data_pojo list in a single data-binding layout. The shared click listener is attached
 * once, when each row's binding is inflated. Each bind then only sets the item and its position,
 * so the layout's own binding expressions render them.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveMankibaatItemBinding

class AdapterfeedListMannkibaat(
    private val datalist: ArrayList<Data_pojo>,
    private val listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: FeedlistNamoexclusiveMankibaatItemBinding):RecyclerView.ViewHolder(binding.root){
        /**
         * No executePendingBindings here, so the views change on the binding's next scheduled
         * pass, not immediately.
         */
        fun bind(data: Data_pojo?,position: Int){
            binding.currentPosition = position
            binding.pojo=data
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding: FeedlistNamoexclusiveMankibaatItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.feedlist_namoexclusive_mankibaat_item,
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
            // The item comes from absoluteAdapterPosition, while the `position` argument is stored
            // as currentPosition.
            holder.bind(datalist[holder.absoluteAdapterPosition],position)
        }
    }


}
