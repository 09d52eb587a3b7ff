/*
 * Lists language entries in a RecyclerView through data binding. The click listener is set on each
 * row's binding when the row is created, and each bind hands the row its entry and its position. A
 * null list counts as empty, so the adapter shows no rows rather than failing.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.databinding.FragmentLanguagelistItemBinding

class AdapterLanguage(list: List<MankibaatlanguageList_Pojo>?, var generalItemListener: GeneralItemClickListener) :RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    val list: List<MankibaatlanguageList_Pojo>? = list

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // If the entry at this position is null, bind is skipped and a recycled row keeps
            // whatever it showed before.
            list?.get(position)?.let { holder.bind(it, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: FragmentLanguagelistItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ), R.layout.fragment_languagelist_item, parent, false
        )
        binding.generalItemListener = generalItemListener

        return ViewHolder(
            binding = binding
        )

    }

    class ViewHolder(val binding: FragmentLanguagelistItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: MankibaatlanguageList_Pojo, position: Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
