/*
 * Lists donations in a RecyclerView with three row kinds: headers, donation rows and a trailing
 * progress footer. getItemViewType derives the kind from each entry: a null entry means footer,
 * and an entry whose status is "Header" means header. onCreateViewHolder maps that kind to a
 * matching binding. Only donation rows receive the click listener; headers and the footer just
 * bind their item and position.
 */
package com.jalrovio.ui.adapter.donation

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Donationlist
import com.jalrovio.databinding.FragmentManageDonationItemHeaderBinding
import com.jalrovio.databinding.FragmentManageDonationItemLayoutBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

class AdapterManageDonation(itemListner: GeneralItemClickListener,
                            private val list: ArrayList<Donationlist?>) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    private val HEADER_TYPE = 0
    private val LIST_TYPE = 1
    private var screen = ""
    /**
     * Read in onCreateViewHolder when a donation row is created, so reassigning it affects only
     * rows created afterwards.
     */
    var mItemClickListener: GeneralItemClickListener = itemListner
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * For example [Header, d1, d2, null] gives 0, 1, 1, 2.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] != null) {
            if (list[position] != null) {
                // The match ignores case, so "HEADER" or "header" both give a header row; a null
                // or empty status falls to LIST_TYPE.
                if (!TextUtils.isEmpty(list[position]!!.status)) {
                    if (list[position]!!.status.equals("Header", ignoreCase = true)) {
                        return HEADER_TYPE
                    }
                }
            }
            LIST_TYPE
        } else 2
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is HeaderViewHolder) {
            // Header and donation holders take a nullable entry, but null entries map to the
            // footer type and so reach only ProgresViewHolder.
            viewHolder.bind(list[position], position)
        } else if (viewHolder is ListViewHolder) {
            viewHolder.bind(list[position], position)
        } else if (viewHolder is ProgresViewHolder) {
            viewHolder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == HEADER_TYPE) {
            val binding = FragmentManageDonationItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HeaderViewHolder(binding)
        }
        // 2 is the literal getItemViewType returns for null entries, so both places must keep the
        // same value.
        if (viewType == 2) {
            val binding = RecycleviewFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProgresViewHolder(binding)
        }
        // LIST_TYPE and any other unexpected type end here.
        val binding = FragmentManageDonationItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.generalItemListener = mItemClickListener
        return ListViewHolder(binding)
    }

    inner class ProgresViewHolder(binding: RecycleviewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        private val binding: RecycleviewFooterBinding
        fun bind(position: Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }

        init {
            this.binding = binding
        }
    }

    inner class HeaderViewHolder(val binding: FragmentManageDonationItemHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: Donationlist?, position: Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            binding.executePendingBindings()
        }

    }

    inner class ListViewHolder(val binding: FragmentManageDonationItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: Donationlist?, position: Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            binding.executePendingBindings()
        }

    }

    fun setScreenName(screenName: String) {
        screen = screenName
    }
}
