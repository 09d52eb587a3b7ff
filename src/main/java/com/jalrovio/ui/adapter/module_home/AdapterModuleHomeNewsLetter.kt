/*
 * Lists newsletter Data_pojo rows through data binding. Each row gets its item, its position, the
 * shared click listener and a flag that hides the divider on the last row. updateList replaces the
 * contents in place and redraws everything.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.ListItemLayoutNewsLetterBinding
import com.jalrovio.utils.Logger

/**
 * datalist is kept by reference, so updateList also changes the caller's list.
 */
class AdapterModuleHomeNewsLetter(val datalist: MutableList<Data_pojo>, var itemClickListener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return datalist.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ListItemLayoutNewsLetterBinding =
            ListItemLayoutNewsLetterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val post: Data_pojo = datalist[position]
        if (holder is ViewHolder) {
            holder.bind(post, position)
        }
    }

    inner class ViewHolder(val binding: ListItemLayoutNewsLetterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int) {
            Logger.e("ListView====", "" + position)
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(itemClickListener)
            // The divider shows on every row except the last. With 3 rows, positions 0 and 1 show
            // it and position 2 hides it.
            binding.setIsViewLineShow(if (position != datalist.size - 1) true else false)
            // Applies the bound values right away, so the row is measured with current data rather
            // than on the next frame.
            binding.executePendingBindings()
        }
    }

    fun updateList(newList: List<Data_pojo>) {
        datalist.clear() // Clear current data
        datalist.addAll(newList) // Add new data
        // A full redraw is needed because the last row's divider flag depends on the list size.
        notifyDataSetChanged() // Notify the adapter of the dataset change
    }
}
