/*
 * Feeds a RecyclerView with mission rows: a non-null entry in the shared mutable list becomes a
 * data-bound row wired to the click listener, and a null entry becomes a footer row bound only to
 * its position. getItemViewType picks the type, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder pushes the item and position into it. updateList replaces the list contents
 * in place and redraws everything.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.databinding.ListItemLayoutMustreadRowVerticalBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

class AdapterMustreadHomeSubData(
    var list: MutableList<CurrentMission_Pojo>,
    var itemClickListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * SHIMMER_EFFECT and VERTICAL_ROW_LIST share the value 1, so the SHIMMER_EFFECT branch in
     * onCreateViewHolder is the one that builds holders for null entries; the else branch gets
     * only values other than 0 and 1.
     */
    companion object {
        private const val VERTICAL_ROW = 0
        private const val VERTICAL_ROW_LIST = 1
        private const val SHIMMER_EFFECT = 1
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A null entry maps to 1 and anything else to 0; for example the list [a, null] gives types 0
     * then 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] == null) VERTICAL_ROW_LIST else VERTICAL_ROW
    }

    inner class ViewHolderArticles(val binding: ListItemLayoutMustreadRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CurrentMission_Pojo?, position: Int) {

            // Both variables are set before executePendingBindings so the layout applies the new
            // position and item right away, and a recycled row does not show the previous item for
            // a frame.
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class ProgressViewHolder(val binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {

            binding.currentPosition = position

            binding.executePendingBindings()

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderArticles -> {
                holder.bind(
                    list[holder.absoluteAdapterPosition], position
                )
            }

            is ProgressViewHolder -> {
                holder.bind(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            VERTICAL_ROW -> {

                val binding: ListItemLayoutMustreadRowVerticalBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.list_item_layout_mustread_row_vertical,
                        parent,
                        false
                    )

                // The listener is attached once at inflation, so a recycled holder keeps it and
                // bind only changes the item and position.
                binding.generalItemListener = itemClickListener
                ViewHolderArticles(binding)
            }


            SHIMMER_EFFECT -> {

                val binding =
                    RecycleviewFooterBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                ProgressViewHolder(binding)

            }

            else -> {
                val binding =
                    RecycleviewFooterBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                ProgressViewHolder(binding)
            }

        }
    }


    /**
     * The contents are swapped inside the existing list object, so anyone holding that reference
     * sees the new data; notifyDataSetChanged then rebinds every visible row.
     */
    fun updateList(newList: List<CurrentMission_Pojo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
