/*
 * Binds module home banner pages from a nullable list of Data_pojo items. The setFromWhere and
 * setInternationaType strings are set once for each inflated layout, and the item, position and
 * listener are set on every bind. Each bind also shows or hides one image, depending on the item's
 * module name.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.LayoutBannerModuleHomeBinding

class BannerPagerModuleHomeAdapter(
    var pojoPhotosData: List<Data_pojo>?,
    var generalItemListener: GeneralItemClickListener?,
    var setFromWhere: String,
    var setInternationaType: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: LayoutBannerModuleHomeBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(pojo: Data_pojo, position: Int, generalItemListener: GeneralItemClickListener) {
            binding.pojo = pojo
            binding.generalItemListener = generalItemListener
            binding.currentPosition = position
            binding.executePendingBindings()
            // The image is hidden when modulename contains "newsletter" and shown otherwise; both
            // branches are needed because a recycled view keeps the visibility set for its
            // previous item. A null modulename throws here.
            if (pojo.modulename!!.contains("newsletter")) {
                binding.appCompatImageView15.visibility = View.GONE
            } else {
                binding.appCompatImageView15.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutBannerModuleHomeBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_banner_module_home,
                parent,
                false
            )
        // These strings stay the same for the whole adapter, so they are set at inflation and not
        // again on each bind.
        binding.setFromWhere = setFromWhere
        binding.setInternationaType = setInternationaType
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            pojoPhotosData?.get(position)
            // The !! operators require a non-null list and listener at bind time.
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
}
