/*
 * Lists auto-play options as tabs and styles the single selected one. The selected index is held
 * in selectedFilterPosition. Each TabsPojo's isSelected flag is kept in step with it by the
 * selectedPosition setter and again by onBindViewHolder, which recomputes the flag on every bind.
 * Holders capture their inflated text style so that a recycled holder can drop the gradient style
 * when it binds an unselected row.
 */
package com.jalrovio.ui.adapter.setting

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.databinding.ItemAutoPlayTypeBinding
import com.jalrovio.utils.Utility

class AdapterAutoPlay(
    private val list: List<TabsPojo>,
    private val generalItemClickListener: GeneralItemClickListener,
    var selectedFilterPosition: Int
) : RecyclerView.Adapter<AdapterAutoPlay.ViewHolder>() {
    override fun getItemCount() = list.size

    /**
     * Goes through the selectedPosition setter, so the old row is cleared and refreshed and the
     * new row is redrawn.
     */
    fun setSelectedPositionFromFragment(position: Int) {
        selectedPosition = position
        // The setter returns early when the position is unchanged, so this call still redraws the
        // row in that case.
        notifyItemChanged(position) // Notify only the specific item
    }
    /**
     * Going from 2 to 5 clears list[2].isSelected and refreshes row 2, then sets
     * list[5].isSelected and refreshes row 5. A previous value below 0 means nothing was selected,
     * so no clearing is done. The new value must be a valid index, or list[value] throws.
     */
    var selectedPosition: Int
        get() = selectedFilterPosition
        set(value) {
            if (selectedFilterPosition == value) return
            val lastSelected = selectedFilterPosition
            selectedFilterPosition = value
            if (lastSelected >= 0) {
                list[lastSelected].isSelected = false
                notifyItemChanged(lastSelected)
            }
            list[value].isSelected = true
            notifyItemChanged(value)
        }
    /**
     * The constructor list must be mutable at runtime, or clear() throws. If newList is the same
     * object as list, clear() empties it before addAll, and the adapter ends up empty.
     */
    fun updateList(newList: List<TabsPojo>, newSelectedPosition: Int) {
        (list as MutableList).run {
            clear()
            addAll(newList)
        }
        // This assigns the field directly and skips the setter, so the isSelected flags are
        // corrected only when notifyDataSetChanged rebinds the rows.
        selectedFilterPosition = newSelectedPosition
        notifyDataSetChanged() // Refresh the list
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val caseTypePojo = list[position]
        // Recomputing the flag here keeps each item in step even when selectedFilterPosition was
        // changed without going through the setter.
        caseTypePojo.isSelected = position == selectedFilterPosition // Update selected state
        holder.bind(caseTypePojo, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAutoPlayTypeBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemAutoPlayTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * These are read when the holder is created, before any selected style is applied. The
         * else branch below uses them to undo that style after the holder is reused.
         */
        private val defaultTypeface = binding.appCompatTextView.typeface
        private val defaultTextColors = binding.appCompatTextView.textColors
        private val defaultTextSize = binding.appCompatTextView.textSize
        fun bind(item: TabsPojo, position: Int) {
            binding.pojo = item
            binding.generalItemListener = generalItemClickListener
            binding.currentPosition = position
            binding.executePendingBindings()
            // Only the selected row gets the bold gradient style; other rows are reset to the
            // style the view was inflated with.
            if (position == selectedFilterPosition) {
                binding.appCompatTextView.setTextAppearance(R.style.nunito_sans_bold_12_white)
                Utility.setGradientText(
                    binding.appCompatTextView,
                    intArrayOf(
                        binding.root.context.getColor(R.color.colorED7FA6),
                        binding.root.context.getColor(R.color.colorFF8136))
                )

            } else {
                // Clears any paint shader left from an earlier bind of this holder to a selected
                // row.
                binding.appCompatTextView.paint.shader = null
                binding.appCompatTextView.typeface = defaultTypeface
                // textSize is reported in pixels, so it must be restored with COMPLEX_UNIT_PX to
                // avoid being scaled twice.
                binding.appCompatTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize)
                binding.appCompatTextView.setTextColor(defaultTextColors)
            }
        }
    }
}
