/*
 * Shows one item_tab row per TabsPojo, attaching the click listener once when each row is inflated
 * and rebinding the tab and its position whenever a row is recycled onto a new position.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.databinding.ItemTabBinding

class AdapterTabs(
    mList: MutableList<TabsPojo>, generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held by reference rather than copied, so edits the caller makes to this list show up once
     * the adapter is notified.
     */
    private val tabs = mList
    private val itemClickListener: GeneralItemClickListener = generalItemListener

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemTabBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_tab, parent, false
        )
        binding.generalItemClickListener = itemClickListener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(tabs[position], position)
        }
    }

    class ViewHolder(binding: ItemTabBinding) : RecyclerView.ViewHolder(binding.root) {
        private val itemBinding: ItemTabBinding = binding
        /**
         * executePendingBindings applies the new values at once, so a recycled row does not show
         * the previous tab for a frame.
         */
        fun bind(data: TabsPojo, position: Int) {
            itemBinding.pojo = data
            itemBinding.currentPosition = position
            itemBinding.executePendingBindings()
        }
    }
}
