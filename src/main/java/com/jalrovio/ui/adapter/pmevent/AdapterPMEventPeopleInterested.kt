/*
 * Shows up to four interested participants from the given list as profile rows. Each row binding
 * carries the shared click listener plus its own position and participant data.
 */
package com.jalrovio.ui.adapter.pmevent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.databinding.FragmentEventderatilUserprofileRowBinding

class AdapterPMEventPeopleInterested(private val list: ArrayList<NMNetworkEventParticipantsListPojo>,private val clicklistner: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Cap on visible rows: a list of ten shows 4, a list of two shows 2, and an empty list shows
     * none.
     */
    val MAX_ITEM_COUNT: Int = 4

    override fun getItemCount(): Int {
        return if (list.size > MAX_ITEM_COUNT) {
            MAX_ITEM_COUNT;
        } else {
            list.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProfileViewHolder) {
            holder.bind(position, list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val  binding = DataBindingUtil.inflate<FragmentEventderatilUserprofileRowBinding>(LayoutInflater.from(parent.context), R.layout.fragment_eventderatil_userprofile_row, parent, false)
        // The listener is attached once per created row and stays on it through recycling.
        binding.itemClickLister = clicklistner;
        return ProfileViewHolder(binding)
    }
    inner class ProfileViewHolder(private val binding: FragmentEventderatilUserprofileRowBinding ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(pos: Int,data: NMNetworkEventParticipantsListPojo) {

            // pos comes from onBindViewHolder and, with the count capped, always lies in 0 to 3.
            binding?.currentPostion = pos
            binding?.pojo = data

            // Forces the binding to apply immediately so a recycled row shows the new participant
            // at once.
            binding!!.executePendingBindings();

        }

    }
}
