/*
 * Lists popup menu entries, inflating one dropdown item binding per row. Each bind hands the
 * entry, its position and the shared click listener to the row's layout through data binding. The
 * item list is fixed at construction, since the adapter offers no method to replace it.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Menu_Pojo
import com.jalrovio.databinding.CustomDropdownItem2Binding

class PopupMenuAdapter(private val items: List<Menu_Pojo>, private val onItemClick: GeneralItemClickListener) :
    RecyclerView.Adapter<PopupMenuAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position ] ,position= position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        CustomDropdownItem2Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class ViewHolder(val binding: CustomDropdownItem2Binding) : RecyclerView.ViewHolder(binding.root) {

        // Setting the position lets the listener tell which entry was chosen.
        // executePendingBindings applies it immediately, so a recycled row never shows a stale
        // entry.
        fun bind(item: Menu_Pojo, position: Int){
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemClickListener = onItemClick
            binding.executePendingBindings()
        }
    }
}
