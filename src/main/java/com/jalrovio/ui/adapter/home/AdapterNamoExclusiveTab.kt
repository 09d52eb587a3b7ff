/*
 * Feeds a RecyclerView from a list of Data_pojo records and can swap the first slot for a
 * filter-button row. getItemViewType picks type 0 (filter) or 1 (content) for each position,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder gives the filter row its
 * click listener or gives a content row its record. A tap on a content row goes through
 * GeneralClickListener2 to the shared GeneralItemClickListener with the position and record
 * captured at bind time.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveTabitemBinding
import com.jalrovio.databinding.LayoutFilterButtonBinding

/**
 * listener goes to every content row; generalClickListener reaches only the filter row.
 */
class AdapterNamoExclusiveTab(
    var datalist: List<Data_pojo>?,
    var listener: GeneralItemClickListener,
    var recyclerView: RecyclerView,
    var filterButtonVisible : Boolean,
    var generalClickListener : GeneralClickListener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    /**
     * The filter row takes the place of element 0 rather than adding a slot, so the count is just
     * the list size; datalist must be non-null by the time the RecyclerView asks.
     */
    override fun getItemCount(): Int {
        return datalist!!.size
    }


    /**
     * Whether to show the filter comes from the first record's isFilterVisible flag. For example,
     * with three records and the first one flagged, positions 0, 1 and 2 give types 0, 1 and 1;
     * unflagged, all three give 1. This needs a non-empty list with the flag set.
     */
    override fun getItemViewType(position: Int): Int {

        val pojo: Data_pojo? = datalist?.get(0)
        return if(pojo?.isFilterVisible!! && position == 0) 0 else 1
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // onCreateViewHolder always pairs type 0 with FilterViewHolder, so the cast holds.
        if(getItemViewType(position) == 0){
            (holder as FilterViewHolder).bind()
        }else{
            if (holder is ViewHolder) {
                // The record is read by absoluteAdapterPosition, so when the filter is shown,
                // content rows display indexes 1 to n-1 and record 0 is never bound.
                datalist?.get(holder.absoluteAdapterPosition).let { data ->
                    if (data != null) {
                        holder.bind(data, position)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == 0) {
            val filterBinding = LayoutFilterButtonBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return FilterViewHolder(filterBinding)
        }
        val binding: FeedlistNamoexclusiveTabitemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_namoexclusive_tabitem,
                parent,
                false
            )
        return ViewHolder(
            binding
        )
    }

    inner class ViewHolder(private val binding: FeedlistNamoexclusiveTabitemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val DEFAULT_TYPE = 0

        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = listener as GeneralItemClickListener?
            binding.pojo = data
            // A new listener is made on each bind, so a recycled row reports its current record
            // and position instead of earlier ones.
            binding.root.setOnClickListener(GeneralClickListener2(data,position))

        }

    }

    inner class FilterViewHolder(private val binding: LayoutFilterButtonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.generalClickListener = generalClickListener
            binding.executePendingBindings()
        }
    }

    /**
     * Holds the record and position given at bind time; the secondary constructor requires a
     * non-null item, so onClick can hand data straight to listener.
     */
    internal inner class GeneralClickListener2() : View.OnClickListener {
        private var position = 0
        private var data: Data_pojo? = null

        constructor(item: Data_pojo?, position: Int) : this() {
            data = item!!
            this.position = position
        }

        override fun onClick(v: View) {
            if (recyclerView != null) {
                listener!!.onItemClick(v, position, data!!)
            }
        }
    }

}
