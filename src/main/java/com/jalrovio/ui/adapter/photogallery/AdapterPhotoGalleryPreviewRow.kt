/*
 * Shows a horizontal row of gallery images and tracks one selected image. setSelectedPosition
 * moves the selection, marks the items, redraws every row and then asks Utility.centerItem to
 * scroll the chosen index into the middle of the given RecyclerView. Each bind also sets the
 * item's isSelected flag from selectedPosition, so the flags stay in step with it. updateList
 * replaces the items in place and redraws.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.databinding.ItemPhotoGalleryPreviewRowBinding
import com.jalrovio.utils.Utility

class AdapterPhotoGalleryPreviewRow(
    mList: MutableList<PhotoGalleryImageDetails>,
    generalItemListener: GeneralItemClickListener,
    recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the list object passed to the constructor, so updateList and the isSelected writes
     * change the caller's data as well.
     */
    private val items: MutableList<PhotoGalleryImageDetails> = mList
    private val itemListener: GeneralItemClickListener = generalItemListener
    var recyclerView: RecyclerView = recyclerView

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPhotoGalleryPreviewRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_preview_row, parent, false
        )
        binding.generalItemListener = itemListener
        // Preview rows never use the last-cell style, so isLast is fixed here and bind does not
        // change it.
        binding.isLast = false
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position], position)
        }
    }

    inner class ViewHolder(val binding: ItemPhotoGalleryPreviewRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PhotoGalleryImageDetails, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()

            // Only the item at selectedPosition ends up with isSelected true, and every other
            // bound item is set to false.
            if (selectedPosition == position) {
                items[position].isSelected = true
            } else {
                items[position].isSelected = false
            }
        }
    }

    fun updateList(newList: List<PhotoGalleryImageDetails>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Renames the generated setter so it does not clash on the JVM with the
     * setSelectedPosition(Int) function below.
     */
    @set:JvmName("assignSelectedPosition")
    var selectedPosition = RecyclerView.NO_POSITION

    fun setSelectedPosition(position: Int) {
      // Selecting the same index again does nothing, which avoids a needless redraw and scroll.
      if (selectedPosition == position) return

        // Unselect the previously selected item.
        if (selectedPosition >= 0 && selectedPosition < items.size) {
            items[selectedPosition].isSelected = false
        }

        // The new position must be a valid index into items, because the next line reads it
        // without a bounds check.
        selectedPosition = position

        // Select the newly selected item.
        items[selectedPosition].isSelected = true

        // Redraws all rows so that both the old and the new selection are bound again.
        notifyDataSetChanged()

        Utility.centerItem(selectedPosition,recyclerView,items.size)

    }

}
