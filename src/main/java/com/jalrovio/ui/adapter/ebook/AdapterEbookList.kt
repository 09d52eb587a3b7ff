/*
 * Lists ebooks in a RecyclerView that shows at most five rows until expanded, and turns rows whose
 * pageKey is ebookstack into empty placeholder views. getItemViewType picks the row kind,
 * onCreateViewHolder builds either a data-bound ebook row or a bare View for it, and
 * onBindViewHolder fills only the bound rows. updateExpandState and updateList both redraw every
 * row after changing state.
 */
package com.jalrovio.ui.adapter.ebook

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.databinding.ItemEbookListBinding

class AdapterEbookList(private val items: MutableList<PojoEbookdata>,
                       private val itemClickListener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var isExpanded = false

    override fun getItemCount(): Int {
        return if (isExpanded) {
            items.size
        } else {
            // Collapsed, an 8-item list shows 5 rows and a 3-item list shows 3; after
            // updateExpandState(true) the 8-item list shows all 8.
            if (items.size > 5) 5 else items.size
        }
    }

    private val defaultViewType = 1

    override fun getItemViewType(position: Int): Int {
        // Type 0 marks a pageKey matching ebookstack in any letter case; every other item gets
        // type 1 and the normal row layout.
        return if (items[position].pageKey.isNotNullAndBlank() && items[position].pageKey.equals("ebookstack", ignoreCase = true)) 0 else defaultViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) holder.bind(items[position], position)
        else if (holder is EmptyView) holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == 0) {
            // The placeholder is a plain View with no layout or data, so these positions take a
            // row slot but show nothing, and their bind does nothing.
            EmptyView(View(parent.context))
        } else {
            val binding: ItemEbookListBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_ebook_list, parent, false)
            binding.generalItemListener = itemClickListener
            ViewHolder(binding)
        }
    }

    inner class ViewHolder(private val binding: ItemEbookListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PojoEbookdata, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    inner class EmptyView(view: View): RecyclerView.ViewHolder(view) {
        fun bind(data: PojoEbookdata?, position: Int?) {

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateExpandState(isTrue: Boolean) {
        isExpanded = isTrue
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<PojoEbookdata>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

}
