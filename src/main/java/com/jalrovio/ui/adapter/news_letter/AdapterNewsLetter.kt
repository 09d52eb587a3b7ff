/*
 * Feeds a RecyclerView from a caller-supplied mutable list of Data_pojo, inflating a data-bound
 * row layout for each new holder and handing the row its item and position as binding variables.
 * The click listener is assigned once when a row is inflated, so all rows share the same listener
 * instance. updateList swaps the list contents in place and redraws everything.
 */
package com.jalrovio.ui.adapter.news_letter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.ItemNewsLetterDetailListBinding

class AdapterNewsLetter(
    private val mList: MutableList<Data_pojo>,
    private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // onCreateViewHolder only ever returns this ViewHolder type, so this branch runs
                // on every bind.
                holder.bind(mList[position], position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemNewsLetterDetailListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_news_letter_detail_list,
            parent,
            false
        )

        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemNewsLetterDetailListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Data_pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applying bindings now, not on the next frame, stops a reused row from briefly
            // showing its previous item.
            binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(newList: List<Data_pojo>) {
        // mList is the constructor's list object, so clearing it also empties the caller's list;
        // notifyDataSetChanged then rebinds all rows because no per-item diff is made.
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
}
