/*
 * Feeds a RecyclerView shown in a popup with one data-bound row per entry in items. Each row binds
 * its item to the layout, then attaches a ClickActionListener built from this adapter, the holder,
 * the row position and the fixed code 6, so clicks go through that listener rather than being
 * handled here.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.databinding.CustomDropdownItemBinding
import unnamed.ClickActionListener

class DropdownAdapter(val items: MutableList<MankibaatlanguageList_Pojo>,
                      val onItemClick: GeneralItemClickListener,
                      val popupWindow: PopupWindow) : RecyclerView.Adapter<DropdownAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomDropdownItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Declared inner so the click listener can be given the enclosing adapter.
     */
    inner class ViewHolder(val binding: CustomDropdownItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MankibaatlanguageList_Pojo, position: Int) {
            binding.pojo=item
            binding.executePendingBindings()
            binding.langText.setOnClickListener(ClickActionListener(this@DropdownAdapter, this, position, 6))
        }
    }

}
