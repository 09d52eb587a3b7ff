package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.ItemPhotoGalleryFolderListRowGridBinding
import com.jalrovio.utils.Logger

/**
 * Preview grid for one folder. mList[0] is never shown: cell p shows mList[p + 1], up to 3 image
 * cells. count is the folder's full total and only decides the +N cell. Example: 5 paths and count
 * 10 give cells mList[1], mList[2], mList[3] and a fourth cell reading "+6".
 */
class AdapterPhotoGalleryFolderListRowGrid(
    var mList: MutableList<String>,
    var generalItemListener: GeneralItemClickListener,
    var count: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AdapterPhotoGalleryFolderListRowGrid.ViewHolder -> {
                holder.setIsRecyclable(false)
                // Same maxDisplayable and totalDisplayed as in bind and getItemCount; all three
                // must agree or cells and counts drift apart.
                var maxDisplayable = Math.max(0, mList.size - 1)
                var totalDisplayed = Math.min(3, maxDisplayable)
                
                // Show +N overlay on last item if count > totalDisplayed + 1
                // This means there are more items than we're displaying
                if (count > totalDisplayed + 1 && maxDisplayable >= 3) {
                    // Last position (index 3 in grid) shows +N
                    if (position == totalDisplayed) {
                        // Empty data because the overlay cell shows text, not an image.
                        holder.bind("", position)
                    } else {
                        // Offset by one skips mList[0]. When it is out of range, bind is not
                        // called and the cell keeps its inflated state.
                        val dataIndex = position + 1
                        if (dataIndex < mList.size) {
                            holder.bind(mList[dataIndex], position)
                        }
                    }
                } else {
                    val dataIndex = position + 1
                    if (dataIndex < mList.size) {
                        holder.bind(mList[dataIndex], position)
                    }
                }
            }
        }
    }

    /**
     * Inflates one grid cell; the listener is set here and the per-cell image or overlay is set in
     * bind.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemPhotoGalleryFolderListRowGridBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_folder_list_row_grid,
            parent,
            false
        )

        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    /**
     * Inner class so bind can read mList and count from the adapter.
     */
    inner class ViewHolder(private val binding: ItemPhotoGalleryFolderListRowGridBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(data: String, position: Int) {
            binding.currentPosition = position
            // The overlay test is repeated here because bind receives only the position, not
            // whether this cell is the overlay.
            var maxDisplayable = Math.max(0, mList.size - 1)
            var totalDisplayed = Math.min(3, maxDisplayable)
            
            // Show +N overlay on last item if count > totalDisplayed + 1
            if (count > totalDisplayed + 1 && maxDisplayable >= 3 && position == totalDisplayed) {
                // Hidden images beyond the three shown; count 10 gives 10 - 3 - 1 = 6.
                val extraCount = count - totalDisplayed - 1
                binding.isLast = true
                val countText = "+$extraCount"
                binding.txtCollectionCount.text = countText
                // Clears the image path so the overlay cell shows no photo.
                binding.imagePath = ""
                Logger.d("PhotoGallery", "Setting overlay: count=$count, totalDisplayed=${totalDisplayed + 1}, extraCount=$extraCount, text=$countText")
            } else {
                // Resets the overlay flag and text for a normal image cell.
                binding.isLast = false
                binding.txtCollectionCount.text = ""
                binding.imagePath = data
            }
            // Applies the bindings now so the overlay flag and image path match this cell.
            binding?.executePendingBindings()
        }
    }

    /**
     * Cells shown: min(3, size - 1), plus one overlay cell only when the list has at least 4 paths
     * and count exceeds 4. 1 path gives 0 cells; 3 paths and count 3 give 2; 5 paths and count 10
     * give 4.
     */
    override fun getItemCount(): Int {
        var maxDisplayable = Math.max(0, mList.size - 1)
        var totalDisplayed = Math.min(3, maxDisplayable)
        
        // Show +N overlay on last item (4th item, index 3) if count > totalDisplayed + 1
        // This means there are more items than we're displaying
        val showOverlay = count > totalDisplayed + 1 && maxDisplayable >= 3
        
        if (showOverlay) {
            // Always show 4 items when overlay should be shown (3 regular + 1 with overlay)
            // The 4th item (index 3) will show the overlay
            return totalDisplayed + 1
        }
        
        // No overlay needed, show normal count
        return totalDisplayed
    }

    /**
     * count must be updated together with the list, because both decide the cell count and the
     * overlay.
     */
    fun updateList(newList: List<String>, newCount: Int) {
        mList.clear()
        mList.addAll(newList)
        this.count = newCount
        notifyDataSetChanged()
    }

}
