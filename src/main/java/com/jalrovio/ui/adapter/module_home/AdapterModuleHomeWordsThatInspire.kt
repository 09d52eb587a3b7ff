/*
 * Shows Data_pojo items in the scheme-at-a-glance benefit layout. The click listener is attached
 * once, when each holder is created. Every bind sets the position and the item and picks an audio
 * or video background from type.
 */
package com.jalrovio.ui.adapter.module_home

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistSchemeatglanceVideoBenefitItemBinding

class AdapterModuleHomeWordsThatInspire(
    context: Activity?,
    private val datalist: ArrayList<Data_pojo>,
    private val listener: GeneralItemClickListener,
    private val type: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return datalist.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: FeedlistSchemeatglanceVideoBenefitItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout
                    .feedlist_schemeatglance_video_benefit_item, parent, false
            )
        // The listener is the same for every row, so recycled holders keep it and bind does not
        // set it again.
        binding.generalItemListener = listener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The item is read at absoluteAdapterPosition, while the position argument goes into the
        // binding as it is.
        if (holder is ViewHolder) holder.bind(
            datalist[holder.absoluteAdapterPosition],
            position
        )
    }

    inner class ViewHolder(val binding: FeedlistSchemeatglanceVideoBenefitItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo?, position: Int) {
            binding.setCurrentPosition(position)
            binding.setPojo(item)
            // type is compared to "audio" ignoring case. "Audio" gets the audio background, and
            // any other value, "video" included, gets the video background.
            if (type.equals("audio", ignoreCase = true)) {
                binding.mainView.setBackgroundResource(R.drawable.bg_feedlist_schemaatglance_audio_subitem)
            } else {
                binding.mainView.setBackgroundResource(R.drawable.bg_feedlist_schemaatglance_video_subitem)
            }
        }
    }
}
