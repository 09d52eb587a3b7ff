/*
 * Draws a small preview strip for one gallery group from a list of image paths and a total count.
 * The first path is skipped. Up to three of the following paths fill the cells, and when the count
 * is higher an extra cell shows "+N". getItemCount, onBindViewHolder and ViewHolder.bind each work
 * out the same lastIndex and displayItems on their own, so all three must change together.
 * updateList swaps in new data and redraws the whole strip.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.ItemMainPhotoGalleryRowGridBinding
import com.jalrovio.utils.Logger
import kotlin.math.max
import kotlin.math.min

class AdapterPhotoGalleryMainPageRowGrid(
    mList: MutableList<String>,
    generalItemListener: GeneralItemClickListener,
    count: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the same list object passed to the constructor, so clearing it in updateList also
     * clears the caller's list.
     */
    var mList: MutableList<String> = mList
    var generalItemListener: GeneralItemClickListener = generalItemListener
    /**
     * Total number of images in the group, which can be larger than mList.size; only the overlay
     * text uses it.
     */
    var count: Int = count

    // The first entry is skipped; up to three follow, plus an overlay cell when more remain.
    override fun getItemCount(): Int {
        // Example: 6 paths and count 10 give lastIndex 5 and displayItems 3, and 10 > 4, so 4
        // cells. With 3 paths and count 3 the result is 2 cells, and an empty list gives 0.
        val lastIndex = max(0, mList.size - 1)
        val displayItems = min(3, lastIndex)
        return if (count > displayItems + 1 && lastIndex >= 3) displayItems + 1 else displayItems
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMainPhotoGalleryRowGridBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_main_photo_gallery_row_grid, parent, false
        )
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.setIsRecyclable(false)

            val lastIndex = max(0, mList.size - 1)
            val displayItems = min(3, lastIndex)
            val totalDisplayed = displayItems + 1

            // Only the cell at index displayItems becomes the overlay. It gets an empty path
            // because bind shows text there instead of an image.
            if (count > totalDisplayed && lastIndex >= 3 && position == displayItems) {
                holder.bind("", position)
            } else if (position + 1 < mList.size) {
                holder.bind(mList[position + 1], position)
            }
        }
    }

    inner class ViewHolder(val binding: ItemMainPhotoGalleryRowGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: String, position: Int) {
            binding.currentPosition = position

            val lastIndex = max(0, mList.size - 1)
            val displayItems = min(3, lastIndex)
            val totalDisplayed = displayItems + 1

            // The overlay can only appear when displayItems is 3, so it always sits in the fourth
            // cell.
            val showOverlay = count > totalDisplayed && lastIndex >= 3 && position == displayItems

            if (showOverlay) {
                // Example: count 10 with 4 cells on screen gives extraCount 6, and the cell reads
                // "+6".
                val extraCount = count - totalDisplayed
                binding.isLast = true
                val overlayText = "+$extraCount"
                binding.txtCollectionCount.text = overlayText
                // Clears the image path so the overlay cell does not keep a picture from an
                // earlier bind.
                binding.imagePath = ""
                Logger.d("PhotoGallery", "Setting overlay: count=$count, totalDisplayed=$totalDisplayed, extraCount=$extraCount, text=$overlayText")
            } else {
                binding.isLast = false
                binding.txtCollectionCount.text = ""
                binding.imagePath = data
            }

            binding.executePendingBindings()
        }
    }

    fun updateList(newList: List<String>, newCount: Int) {
        mList.clear()
        mList.addAll(newList)
        count = newCount
        // A full refresh is needed because a new count can add or remove the overlay cell, not
        // just change a single item.
        notifyDataSetChanged()
    }
}
