/*
 * Renders one data-bound tab item per Result_pojo in a RecyclerView. The shared click listener is
 * attached when a row is created, and each bind sets the row's result and its index in the list.
 */
package com.jalrovio.ui.adapter.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Result_pojo
import com.jalrovio.databinding.FragmentGlobalSearchTabItemBinding

class AdapterSearchPagerStripe(list: List<Result_pojo>, itemListner: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val results: List<Result_pojo> = list
    private val itemListener: GeneralItemClickListener = itemListner

    /**
     * The list is fixed at construction, so the count changes only if a new adapter is built.
     */
    override fun getItemCount() = results.size

    inner class ViewHolder(val binding: FragmentGlobalSearchTabItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Result_pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    /**
     * Holders of any other type stay unbound, but this adapter creates only its own ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        when (holder) {
            is ViewHolder -> {
                holder.bind(results[position], position)
            }
            else -> {
            }
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder{
        val binding: FragmentGlobalSearchTabItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.fragment_global_search_tab_item, parent, false)
        // Every row shares this one listener.
        binding.generalItemListener = itemListener
        return ViewHolder(binding)
    }
}
