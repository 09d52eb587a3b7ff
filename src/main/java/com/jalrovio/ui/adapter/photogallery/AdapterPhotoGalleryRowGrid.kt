/*
 * Shows a 2×2 style preview of a gallery's images, with at most four cells taken from a list of
 * image objects. The fourth cell also shows a "+N" count of the images beyond the first three and
 * uses the last-cell look. updateList replaces the contents in place and redraws every cell.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.databinding.ItemPhotoGalleryRowGridBinding

class AdapterPhotoGalleryRowGrid(
    mList: MutableList<Image_Pojo>,
    generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the list object passed to the constructor, so updateList changes the caller's list
     * too.
     */
    private val items: MutableList<Image_Pojo> = mList
    private val itemListener: GeneralItemClickListener = generalItemListener

    /**
     * Limits the grid to four cells whatever the list size: for example 10 images give 4 cells and
     * 2 images give 2.
     */
    override fun getItemCount(): Int =
        if (items.size >= 4) 4 else items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPhotoGalleryRowGridBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_row_grid, parent, false
        )
        binding.generalItemListener = itemListener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position], position)
        }
    }

    inner class ViewHolder(val binding: ItemPhotoGalleryRowGridBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Image_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Text and isLast are set after this call, so they are applied on the next binding
            // pass.
            binding.executePendingBindings()

            // Index 3 is the last cell that can appear. Its count is items.size minus 3, so 10
            // images read "+7".
            if (position == 3) {

                binding.txtCollectionCount.text = "+${items.size - 3}"
                binding.isLast = true
            } else {
                binding.txtCollectionCount.text = ""
                binding.isLast = false
            }
        }
    }

    fun updateList(newList: List<Image_Pojo>) {
        items.clear()
        items.addAll(newList)
        // A full refresh is used because the number of cells and the "+N" text can both change.
        notifyDataSetChanged()

    }
}
