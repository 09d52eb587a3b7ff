/*
 * Shows CauseDetail items as item_donation_cause rows and keeps track of one selected cause.
 * setSelectedPosition clears the flag on the previously selected item and sets it on the new one.
 * It refreshes only those two rows, and the binding then reads the flag from the item. The
 * listener is shared by all rows and set when each holder is created.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.CauseDetail
import com.jalrovio.databinding.ItemDonationCauseBinding

class AdapterDonationCauses(
    private val items: MutableList<CauseDetail>,
    private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts as RecyclerView.NO_POSITION (-1), so the first selection has no earlier item to
     * clear.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_donation_cause,
            parent,
            false
        )
        (itemView as ItemDonationCauseBinding).generalItemListener = generalItemListener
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

    fun setSelectedPosition(position: Int) {
        // Out-of-range or empty-list calls are ignored and leave the current selection as it is.
        if (items.isEmpty() || position < 0 || position >= items.size) return

        // Example: with 2 selected, calling with 5 unsets item 2 and refreshes it, then marks 5.
        // Calling again with the current index unsets and then resets the same item, so it ends up
        // selected.
        if (selectedPosition in items.indices) {
            items[selectedPosition].setSelected(false)
            notifyItemChanged(selectedPosition)
        }
        selectedPosition = position
        items[position].setSelected(true)
        notifyItemChanged(selectedPosition)
    }

    /**
     * selectedPosition is not reset here, so it keeps its old index against the new list. No
     * change notification is sent.
     */
    fun updateList(newList: List<CauseDetail>) {
        items.clear()
        items.addAll(newList)
    }

    class ViewHolder(private val binding: ItemDonationCauseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CauseDetail, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
