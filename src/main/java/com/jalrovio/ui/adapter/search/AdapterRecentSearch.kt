/*
 * Shows a possibly null list of saved TableSearch rows in a RecyclerView, one data-bound row per
 * entry. Each binding gets the click listener when it is created, and each bind fills in the row's
 * entry and position.
 */
package com.jalrovio.ui.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.database.dataentity.TableSearch
import com.jalrovio.databinding.FragmentSearchRecentsearchItemBinding

class AdapterRecentSearch(items: List<TableSearch>?, generalItemListener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val searchItems = items
    var generalItemListener: GeneralItemClickListener = generalItemListener

    inner class ViewHolder(val binding: FragmentSearchRecentsearchItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TableSearch?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            // Applies the new variables at once instead of on the next frame, so a recycled row
            // never briefly shows its previous entry.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are shown.
        return if (null != searchItems) searchItems.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // The entry is looked up by the holder's absolute adapter position, while
                // currentPosition receives the position argument.
                val pojo: TableSearch? = searchItems?.get(holder.absoluteAdapterPosition)
                holder.bind(pojo, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: FragmentSearchRecentsearchItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.fragment_search_recentsearch_item, parent, false)
        // The listener is copied into the binding only here, so reassigning generalItemListener
        // changes only rows created afterwards.
        binding.generalItemClickListener = generalItemListener
        return ViewHolder(binding)
    }
}
