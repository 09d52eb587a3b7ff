/*
 * Renders how-to-earn groups as data-bound rows, one layout per group, with no click listener
 * attached. The list passed in is held directly, so updateList rewrites the caller's list too.
 * updateList does not notify the RecyclerView, so new contents appear only after something else
 * triggers a refresh.
 */
package com.jalrovio.ui.adapter.volunteer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.HowToEarnPojo
import com.jalrovio.databinding.ItemHowToEarnParentBinding

class AdapterHowToEarnParent(
    mList: MutableList<HowToEarnPojo>,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<HowToEarnPojo> = mList


    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemHowToEarnParentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_how_to_earn_parent,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pojo = items[position]
            holder.bind(pojo, position)
        }
    }

    // Method to update list without creating a new adapter
    fun updateList(newList: MutableList<HowToEarnPojo>) {
        // Because clear runs first, passing in the list already held would leave it empty.
        items.clear()
        items.addAll(newList)
    }

    class ViewHolder(private val binding: ItemHowToEarnParentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: HowToEarnPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applies the bound values immediately, so a recycled row does not show its previous
            // group.
            binding.executePendingBindings()
        }
    }

}
