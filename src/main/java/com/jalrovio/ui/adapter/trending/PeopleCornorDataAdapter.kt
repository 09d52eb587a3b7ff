/*
 * Shows a list of InsideDataTrendingModelData rows, inflating each from the people corner row
 * layout. Each bind gives the row its item, position and the shared click listener through data
 * binding. updateList replaces the whole list and redraws every row.
 */
package com.jalrovio.ui.adapter.trending

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.LayoutPeopleCornoreTrendingLayoutRowBinding

class PeopleCornorDataAdapter(
    var pojoPhotosData: List<InsideDataTrendingModelData>,
    var generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return pojoPhotosData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: LayoutPeopleCornoreTrendingLayoutRowBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.layout_people_cornore_trending_layout_row,
                parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns this ViewHolder, so the check always passes; it
        // narrows the general holder type so bind can be called.
        if (holder is ViewHolder) {
            val data = pojoPhotosData[position]

            holder.bind(pojoPhotosData[position], position, generalItemListener)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<InsideDataTrendingModelData>){
        // Only the reference is stored, so later changes to newList show up in the adapter without
        // any notify call.
        pojoPhotosData = newList
        // Rebinds every row with no item animations, because no diff of the old and new lists is
        // computed.
        notifyDataSetChanged()
    }

    /**
     * Nested rather than inner, so the listener is passed into each bind instead of read from the
     * adapter.
     */
    class ViewHolder(val binding: LayoutPeopleCornoreTrendingLayoutRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            pojo: InsideDataTrendingModelData,
            position: Int,
            generalItemListener: GeneralItemClickListener
        ) {
            binding.pojo = pojo
            binding.generalItemListener = generalItemListener
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

}
