/*
 * Shows related library items in a RecyclerView, one data-bound row layout per item, with the
 * shared click listener attached when a row is inflated and the item and its position attached on
 * each bind. The adapter has no update method; it reads the list it was given each time it counts
 * or binds rows.
 */
package com.jalrovio.ui.adapter.liveMaanKiBaat

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.ItemRelatedFragmentBinding

class AdapterRelated(
    private val mList: List<LibraryListData>,
    private val generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemRelatedFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_related_fragment, parent, false
        )
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Only holders of this adapter's ViewHolder type are bound, which is every holder
                // since onCreateViewHolder creates no other.
                holder.bind(mList[position], position)
            }
        }
    }

    class ViewHolder(private val binding: ItemRelatedFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: LibraryListData, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
