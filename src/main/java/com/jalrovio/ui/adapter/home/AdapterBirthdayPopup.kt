/*
 * Shows birthday popup rows in a RecyclerView, each bound to a CategoryBuilderPair, its position
 * and the shared click listener. Rows come only from setmItemList, which collapses entries sharing
 * a key before redrawing; the constructor's context, list and category are not stored.
 */
package com.jalrovio.ui.adapter.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.CategoryBuilderPair
import com.jalrovio.databinding.FragmentUpdateConstituencyBirthdayPopupRowBinding

class AdapterBirthdayPopup(context: Context, listdata: ArrayList<CategoryBuilderPair>,
                           mSelectedCategory: String,
                           private val itemClickListener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Starts empty and is replaced by the list passed to setmItemList.
     */
    private var items = ArrayList<CategoryBuilderPair>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is Viewholder) {
            holder.bind(items[holder.absoluteAdapterPosition], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: FragmentUpdateConstituencyBirthdayPopupRowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.fragment_update_constituency_birthday_popup_row,
                parent, false)
        binding.generalItemListener = itemClickListener
        return Viewholder(binding)
    }

    inner class Viewholder(private val binding: FragmentUpdateConstituencyBirthdayPopupRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CategoryBuilderPair?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setmItemList(mItemList: ArrayList<CategoryBuilderPair>) {
        // The passed list itself becomes the backing list and is emptied and refilled below, so
        // the caller's list ends up deduplicated too.
        this.items = mItemList
        // mutableMapOf keeps insertion order and replacing a value keeps its slot, so keys A, B, A
        // give two items: the second A in the first slot, then B.
        val map: MutableMap<Any?, CategoryBuilderPair> = mutableMapOf()
        items.forEach {
            map[it.key] = it
        }
        items.clear()
        items.addAll(map.values)
        notifyDataSetChanged()
    }
}
