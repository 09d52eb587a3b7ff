/*
 * Shows a list of Data_pojo rows in one data-bound layout. All rows share one click listener,
 * attached when a row is created, and each row's button label is chosen from that item's module
 * name.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistMerchandiseDonationRowBinding

class AdapterMerchandiseDonation(
    val context: Context,
    val itemLister: GeneralItemClickListener,
    val datalist: List<Data_pojo>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return datalist.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HolderMerchndiseDonation) {
            // The item is looked up by the holder's absolute adapter position, while the binding
            // receives the position passed to this method.
            val absoluteAdapterPosition = holder.absoluteAdapterPosition
            holder.bind(datalist[absoluteAdapterPosition], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: FeedlistMerchandiseDonationRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ),
            R.layout.feedlist_merchandise_donation_row, parent, false
        )
        // The listener is attached once per inflated row and kept when the row is rebound to
        // another item.
        binding.setGeneralItemListener(itemLister)

        return HolderMerchndiseDonation(binding)
    }

    inner class HolderMerchndiseDonation(val binding: FeedlistMerchandiseDonationRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Data_pojo, position: Int) {

            binding.setCurrentPosition(position)
            binding.setPojo(data)

            // The match ignores case, and a null modulename compares as false, so any item whose
            // module name is not "donation" gets the explore label.
            if (data.modulename?.equals("donation", true) == true) {
                binding.txtExplore.text = context.getString(R.string.label_donation)
            } else {
                binding.txtExplore.text = context.getString(R.string.label_explore)
            }
        }
    }
}
