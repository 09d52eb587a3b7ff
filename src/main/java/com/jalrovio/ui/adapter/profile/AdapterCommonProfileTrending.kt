/*
 * Shows PojoProfileMySavedData items as item_profile_common_trending rows. Every row shares one
 * GeneralItemClickListener and one screenType string, both placed on the binding when the holder
 * is created. Binding only supplies the item and its position. updateList replaces the list and
 * redraws all rows.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.databinding.ItemProfileCommonTrendingBinding

class AdapterCommonProfileTrending(
    private val items: MutableList<PojoProfileMySavedData>,
    private val generalItemListener: GeneralItemClickListener,
    private val screenType: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_profile_common_trending,
            parent,
            false
        )
        (itemView as ItemProfileCommonTrendingBinding).generalItemListener = generalItemListener
        // screenType is the same for every row, so it is set once per holder instead of on each
        // bind.
        itemView.screenType = screenType

        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Unlike the post adapter, this list is non-null and is copied as is, then every row is
     * refreshed.
     */
    fun updateList(newList: List<PojoProfileMySavedData>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemProfileCommonTrendingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The parameter is nullable, but the list holds non-null items, so onBindViewHolder always
         * passes a value here.
         */
        fun bind(data: PojoProfileMySavedData?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
