/*
 * Drives a RecyclerView of Namo_tv_Type_Pojo rows from a mutable list owned by the caller, using
 * one data-bound layout per row. Inflation attaches the shared click listener to each binding
 * once, and binding later fills in only the item and its adapter position. updateList refills the
 * same list object and then asks the RecyclerView to refresh every row.
 */
package com.jalrovio.ui.adapter.news_letter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.ItemNewsLetterSubscriptionBinding

class AdapterNewsLetterSubscription(
    private val mList: MutableList<Namo_tv_Type_Pojo>,
    private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // The when check always matches, since onCreateViewHolder creates nothing but this
                // ViewHolder.
                holder.bind(mList[position], position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemNewsLetterSubscriptionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_news_letter_subscription,
            parent,
            false
        )

        // Set at creation rather than in bind because the listener never differs between rows.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemNewsLetterSubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Namo_tv_Type_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Forcing pending bindings through at once keeps a recycled row from flashing stale
            // content.
            binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(newList: List<Namo_tv_Type_Pojo>) {
        // Clearing and refilling mutates the caller's own list; a full notifyDataSetChanged
        // follows because positions of old and new items are not compared.
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
}
