/*
 * Shows a selectable list of languages in which one row, given by selectedFilterPosition, is
 * styled as chosen. Each item's selecteCode flag follows that index: the selectedPosition setter
 * updates it, and onBindViewHolder recomputes it on every bind. setSelectedPositionFromFragment
 * clears the old row itself and then relies on the rebind to mark the new one. Both branches of
 * bind set an explicit text appearance and gradient, so recycled holders need no saved defaults.
 */
package com.jalrovio.ui.adapter.setting

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.databinding.ItemLanguageSelectBinding
import com.jalrovio.utils.Utility

class AdapterSelectLanguage(
    private val list: List<MankibaatlanguageList_Pojo>,
    private val generalItemClickListener: GeneralItemClickListener,
    var selectedFilterPosition: Int
) : RecyclerView.Adapter<AdapterSelectLanguage.ViewHolder>() {
    override fun getItemCount() = list.size

    /**
     * selectedFilterPosition is set before the setter runs, so the previous row's selecteCode is
     * cleared and that row is refreshed here first.
     */
    fun setSelectedPositionFromFragment(position: Int) {
        val lastSelected = selectedFilterPosition
        if (lastSelected >= 0 && lastSelected != position) {
            list[lastSelected].selecteCode = false
            notifyItemChanged(lastSelected)
        }
        selectedFilterPosition = position
        // Since selectedFilterPosition already equals position, the setter returns at its first
        // check. For example, going from 1 to 4 clears list[1] above, and then the rebind caused
        // by the next line sets list[4].selecteCode to true.
        selectedPosition = position
        notifyItemChanged(position) // Notify only the specific item
    }
    /**
     * Clears the old row only when the previous value is 0 or more, and expects value to be a
     * valid index.
     */
    var selectedPosition: Int
        get() = selectedFilterPosition
        set(value) {
            if (selectedFilterPosition == value) return
            val lastSelected = selectedFilterPosition
            selectedFilterPosition = value
            if (lastSelected >= 0) {
                list[lastSelected].selecteCode = false
                notifyItemChanged(lastSelected)
            }
            list[value].selecteCode = true
            notifyItemChanged(value)
        }
    /**
     * The list passed to the constructor must be mutable at runtime. The new index is stored
     * without touching any selecteCode flag, so the flags are fixed during the full rebind.
     */
    fun updateList(newList: List<MankibaatlanguageList_Pojo>, newSelectedPosition: Int) {
        (list as MutableList).run {
            clear()
            addAll(newList)
        }
        selectedFilterPosition = newSelectedPosition
        notifyDataSetChanged() // Refresh the list
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val caseTypePojo = list[position]
        // Makes the bound row's flag match selectedFilterPosition regardless of how that index was
        // last changed.
        caseTypePojo.selecteCode = position == selectedFilterPosition // Update selected state
        holder.bind(caseTypePojo, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLanguageSelectBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemLanguageSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MankibaatlanguageList_Pojo, position: Int) {
            binding.pojo = item
            binding.generalItemListener = generalItemClickListener
            binding.currentPosition = position
            binding.executePendingBindings()
            if (position == selectedFilterPosition) {
                binding.appCompatTextView.setTextAppearance(R.style.nunito_sans_bold_12_white)
                Utility.setGradientText(
                    binding.appCompatTextView,
                    intArrayOf(
                        binding.root.context.getColor(R.color.colorED7FA6),
                        binding.root.context.getColor(R.color.colorFF8136))
                )

            } else {
                // The unselected style passes the same gray twice, so the gradient helper yields
                // solid gray text that replaces any gradient left from a selected bind.
                binding.appCompatTextView.setTextAppearance(R.style.nunito_sans_medium_12_white)
                Utility.setGradientText(
                    binding.appCompatTextView,
                    intArrayOf(
                        binding.root.context.getColor(R.color.colorBlack4E4E4E),
                        binding.root.context.getColor(R.color.colorBlack4E4E4E)
                    )
                )
            }
        }
    }
}
