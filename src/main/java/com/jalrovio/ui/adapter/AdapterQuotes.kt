/*
 * Feeds a RecyclerView from a list of LibraryListData where each non-null entry becomes a quote
 * row and each null entry becomes a footer row. getItemViewType picks the type for each position
 * from the entry and the gridView flag. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder pushes the entry and its position into quote rows only. setViewType and
 * updateList both redraw every row: the first after flipping the layout mode, the second after
 * replacing the list.
 */
package com.jalrovio.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.ItemQuotesFragmentBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

class AdapterQuotes(
    mList: MutableList<LibraryListData?>,
    generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // View types returned by getItemViewType
        private const val LIST = 0
        private const val GRID = 1
        private const val FOOTER = 2
    }

    /**
     * Set by setViewType; it only switches non-null rows between the GRID and LIST types and does
     * not change which layout is inflated.
     */
    private var gridView: Boolean = false
    private val callback: GeneralItemClickListener = generalItemListener
    /**
     * Starts as the caller's own list; after updateList it is a fresh copy, so later changes to
     * the caller's list are no longer seen.
     */
    private var mList = mList

    fun setViewType(isGrid: Boolean) {
        this.gridView = isGrid
        notifyDataSetChanged()
    }

    /**
     * Example: entries [a, b, null] give LIST, LIST, FOOTER, or GRID, GRID, FOOTER once gridView
     * is true.
     */
    override fun getItemViewType(position: Int): Int {
        val pojo = mList[position]
        return if (pojo != null) {

            if (gridView) GRID

            else LIST
        } else {
            FOOTER
        }
    }

    /**
     * newList has a non-nullable element type, so after this call the list contains no footer
     * rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<LibraryListData>) {
        mList = newList.toMutableList() // Update the entire list with the new one
        notifyDataSetChanged() // Notify the adapter that the dataset has changed
    }


    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val generalItemListener = callback
        // GRID and the else branch inflate the same item_quotes_fragment layout with the same
        // listener; only the view type differs, which keeps their recycled holders in separate
        // pools.
        return when (viewType) {
            GRID -> {

                val binding = DataBindingUtil.inflate<ItemQuotesFragmentBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_quotes_fragment, parent, false
                )
                binding.generalItemListener = generalItemListener
                ViewHolder(binding)
            }

            FOOTER -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgresViewHolder(binding)
            }

            else -> {
                val binding = DataBindingUtil.inflate<ItemQuotesFragmentBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_quotes_fragment, parent, false
                )
                binding.generalItemListener = generalItemListener
                ViewHolder(binding)
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Footer holders are left unbound here; only quote rows receive their entry and position.
        if (holder is AdapterQuotes.ViewHolder) {
            holder.bind(mList[position], position)
        }

    }


    class ViewHolder(binding: ItemQuotesFragmentBinding) : RecyclerView.ViewHolder(binding.root) {
        private val itemBinding: ItemQuotesFragmentBinding = binding
        fun bind(data: LibraryListData?, position: Int) {
            itemBinding.pojo = data
            itemBinding.currentPosition = position
            itemBinding.executePendingBindings()


        }
    }

    inner class ProgresViewHolder(binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val footerBinding = binding
        fun bind(position: Int) {
            footerBinding.currentPosition = position
            footerBinding.executePendingBindings()

        }
    }


    data class ViewSize(
        val minWidth: Double, val maxWidth: Double, val minHeight: Double, val maxHeight: Double
    )
}
