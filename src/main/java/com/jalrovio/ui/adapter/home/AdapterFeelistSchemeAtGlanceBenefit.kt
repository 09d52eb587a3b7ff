/*
 * Shows a list of scheme benefit items with one layout for the whole list: audio-benefit when the
 * constructor's type is "audio" in any letter case, and video-benefit otherwise. Holders only
 * store the item and its position in their binding, and nothing is played here. Clicks are left to
 * the listener set on each binding when it is inflated.
 */
package com.jalrovio.ui.adapter.home

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistSchemeatglanceAudioBenefitItemBinding
import com.jalrovio.databinding.FeedlistSchemeatglanceVideoBenefitItemBinding
import java.util.ArrayList

/**
 * type picks the layout for every row, whatever the item's own fields say.
 */
class AdapterFeelistSchemeAtGlanceBenefit(context: Activity?, private val datalist: ArrayList<Data_pojo>, private val listener: GeneralItemClickListener, private val type: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val videoViewType = 1

    override fun getItemViewType(position: Int): Int {
        return when {
            // Case-insensitive, so "Audio" or "AUDIO" also selects view type 0.
            type.equals("audio", true) -> 0
            else -> videoViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            // The item is read at absoluteAdapterPosition, while position is stored as
            // currentPosition.
            holder is ViewHolderVideo -> holder.bind(datalist[holder.absoluteAdapterPosition], position)
            holder is ViewHolderAudio -> holder.bind(datalist[holder.absoluteAdapterPosition], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only view type 0 gets the audio-benefit layout; any other value gets the
            // video-benefit one.
            0 -> {
                val binding: FeedlistSchemeatglanceAudioBenefitItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.feedlist_schemeatglance_audio_benefit_item,
                    parent, false
                )
                binding.generalItemListener = listener
                ViewHolderAudio(binding)
            }
            else -> {
                val binding: FeedlistSchemeatglanceVideoBenefitItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.feedlist_schemeatglance_video_benefit_item,
                        parent, false
                )
                binding.generalItemListener = listener
                ViewHolderVideo(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return datalist.size
    }

    inner class ViewHolderAudio(private val binding: FeedlistSchemeatglanceAudioBenefitItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
        }
    }

    inner class ViewHolderVideo(private val binding: FeedlistSchemeatglanceVideoBenefitItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
        }
    }
}
