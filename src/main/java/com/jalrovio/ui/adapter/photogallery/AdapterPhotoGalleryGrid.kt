/*
 * Backs a grid of PhotoGalleryImageDetails items, binding each item and its position into one
 * data-bound cell layout. The click listener is handed to each binding when it is inflated, so all
 * cells share it. The list passed in stays owned by the caller; updateList overwrites its contents
 * and then redraws the entire grid.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.databinding.ItemPhotoGalleryGridBinding

class AdapterPhotoGalleryGrid(
    private val mList: MutableList<PhotoGalleryImageDetails>,
    private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Always taken, since onCreateViewHolder returns only this ViewHolder.
                holder.bind(mList[position], position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemPhotoGalleryGridBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_grid,
            parent,
            false
        )

        // Assigned at inflation because every cell uses the same listener, so bind has only the
        // item and position left to set.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemPhotoGalleryGridBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PhotoGalleryImageDetails, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Without the immediate flush, a recycled cell can show the previous image until the
            // next frame.
            binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Because mList is the very list given to the constructor, this also changes the caller's
     * copy; with an empty newList the grid shows no cells after the full refresh.
     */
    fun updateList(newList: List<PhotoGalleryImageDetails>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
}
