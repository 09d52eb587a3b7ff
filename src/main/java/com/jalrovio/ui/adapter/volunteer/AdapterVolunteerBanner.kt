/*
 * Shows a list of volunteer cards as RecyclerView rows, each inflated from a data-bound banner
 * layout. The adapter hands the click listener to every row binding once, at creation. On each
 * bind it sets that row's card and index. The card list is owned and changed in place by the
 * adapter.
 */
package com.jalrovio.ui.adapter.volunteer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.VolunteerCard
import com.jalrovio.databinding.ItemVolunteerBannerBinding

class AdapterVolunteerBanner(
    private val volunteerCards: MutableList<VolunteerCard>,
    private val itemClickListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVolunteerBannerBinding>(
            LayoutInflater.from(parent.context), R.layout.item_volunteer_banner,
            parent, false)
        // Holders are recycled, so the listener is set once here and shared by every row rather
        // than on each bind.
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = volunteerCards.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns this ViewHolder type, so the check always matches
        // here.
        if(holder is ViewHolder) {
            holder.bind(volunteerCards[position], position)
        }
    }

    fun updateList(newList:List<VolunteerCard>) {
        volunteerCards.clear()
        volunteerCards.addAll(newList)
        // Every row is redrawn, since no per-item difference is computed between the old and new
        // lists.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemVolunteerBannerBinding) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(data: VolunteerCard, position: Int) {
            // The row receives both the card and its index, so the layout can pass both to the
            // shared listener.
            binding.pojo = data
            binding.currentPosition = position
            // Applying the bindings right away stops a recycled row from briefly showing the
            // previous card.
            binding.executePendingBindings()
        }
    }
}
