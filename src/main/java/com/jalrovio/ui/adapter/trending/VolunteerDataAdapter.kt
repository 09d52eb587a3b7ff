/*
 * Binds item rows through data binding and keeps one selected item in step with a ViewPager2 and a
 * RecyclerView. Tapping a row's image calls setSelectedPosition. It clears the old item's
 * isSelected flag, sets the new one, refreshes both rows, moves the pager and asks
 * Utility.centerItem to scroll the list. setCenterItem does the same from a 1-based position.
 * Selection is stored twice, in selectedPosition and in each item's isSelected flag, so both must
 * change together. updateData replaces the list and clears selectedPosition.
 */
package com.jalrovio.ui.adapter.trending

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.LayoutVolunteerItemBinding
import com.jalrovio.utils.Utility

/**
 * The pager and recycler view are held only so that a selection change can move them.
 */
class VolunteerDataAdapter(
    var pojoPhotosData: List<InsideDataTrendingModelData>,
    var generalItemListener: GeneralItemClickListener,
    var viewPager: ViewPager2,
    var recyclerView: RecyclerView,

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val binding: LayoutVolunteerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            pojo: InsideDataTrendingModelData,
            position: Int,
            generalItemListener: GeneralItemClickListener
        ) {
            binding.pojo = pojo
            binding.generalItemListener = generalItemListener
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return pojoPhotosData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The adapter is declared over the base holder type, so any other holder is left unbound.
        if (holder is ViewHolder) {
            val item=pojoPhotosData[position]
            val currentPojo = pojoPhotosData[position]
            holder.bind(currentPojo, position, generalItemListener)
            // The listener is set again on every bind, so a recycled row reports the position it
            // was last bound to.
            holder.binding.imgVolunteer.setOnClickListener { setSelectedPosition(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutVolunteerItemBinding>(
            inflater, R.layout.layout_volunteer_item, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * -1 means nothing is selected. Otherwise it holds a 0-based list index, in both
     * setSelectedPosition and setCenterItem.
     */
    private var selectedPosition: Int = -1

    /**
     * Example: with 2 selected and a tap on 5, item 2 is cleared and redrawn, item 5 is set and
     * redrawn, the pager moves to 5 and the list centers 5. Tapping the same position again
     * returns at once. A position outside the list throws at the isSelected write.
     */
    fun setSelectedPosition(position: Int) {
        if (selectedPosition == position) return

        if (selectedPosition >= 0) {
            pojoPhotosData[selectedPosition].isSelected = false
            notifyItemChanged(selectedPosition) // Ensure old item is updated
        }

        selectedPosition = position
        pojoPhotosData[position].isSelected = true
        notifyItemChanged(selectedPosition) // Ensure new item is updated

        // Update ViewPager2 to match the selected page
        viewPager.setCurrentItem(position, true)
        Utility.centerItem(selectedPosition,recyclerView,pojoPhotosData.size)
    }

    fun setCenterItem(position: Int) {
        // Accepts 1 through size. With 4 items, position 4 becomes selectedPosition 3, and 0 or 5
        // is ignored.
        if (pojoPhotosData.isEmpty() || position < 1 || position > pojoPhotosData.size) return

        // This skips clearing when nothing is selected (-1) or the stored index no longer fits the
        // current list.
        if (selectedPosition in pojoPhotosData.indices) {
            pojoPhotosData[selectedPosition].isSelected = false
            notifyItemChanged(selectedPosition)
        }

        // Positions are 1-based here, the list is 0-based
        selectedPosition = position - 1
        pojoPhotosData[selectedPosition].isSelected = true
        notifyItemChanged(selectedPosition)

        // Update ViewPager2 and RecyclerView
        viewPager.setCurrentItem(position, true)
        Utility.centerItem(position,recyclerView,pojoPhotosData.size)
    }

    /**
     * Replaces the list reference and redraws every row. selectedPosition is reset to -1.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: List<InsideDataTrendingModelData>) {
        // Items in the new list keep whatever isSelected flags they already carry, and rows draw
        // those flags.
        pojoPhotosData = newList
        selectedPosition = -1
        notifyDataSetChanged()
    }
}
