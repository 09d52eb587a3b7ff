/*
 * Binds a nullable list of Data_pojo items to banner pages through a data-bound layout, giving
 * each page its item, position and a shared click listener. The list can be replaced through
 * updateData, which triggers a full rebind, and the item count falls back to zero while the list
 * is null.
 */
package com.jalrovio.ui.adapter.module_home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.LayoutBannerInternationalDetailsPageBinding

class BannerPagerInternationalDetailsAdapter(
    var pojoPhotosData: List<Data_pojo>?,
    var generalItemListener: GeneralItemClickListener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: LayoutBannerInternationalDetailsPageBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        /**
         * Pending bindings are executed at once, so the page shows the new item before layout
         * instead of on the next frame.
         */
        fun bind(pojo: Data_pojo, position: Int, generalItemListener: GeneralItemClickListener) {
            binding.pojo = pojo
            binding.generalItemListener = generalItemListener
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutBannerInternationalDetailsPageBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_banner_international_details_page,
                parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            pojoPhotosData?.get(position)
            // The !! operators make a non-null list and listener a precondition of binding; if
            // either is null, a NullPointerException is thrown.
            holder.bind(
                pojoPhotosData?.get(position)!!,
                position,
                generalItemListener!!
            )
        }
    }

    override fun getItemCount(): Int {
        return pojoPhotosData?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: List<Data_pojo>) {
        pojoPhotosData = newList
        notifyDataSetChanged()
    }
}
