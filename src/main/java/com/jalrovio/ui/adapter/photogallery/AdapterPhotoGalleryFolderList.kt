/*
 * Lists PojoGalleryFolderList entries in a RecyclerView, one data-bound row per entry. Rows are
 * inflated with the shared click listener already attached, then bound with their item and
 * position. No update method is defined here, so changes to the list take effect only if the
 * list's owner alters it and notifies the adapter.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList
import com.jalrovio.databinding.ItemPhotoGalleryFolderListBinding

class AdapterPhotoGalleryFolderList(
    private val listData: MutableList<PojoGalleryFolderList>,
    private val listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderItem -> {
                // The flag stops RecyclerView from returning this holder to its pool for reuse, so
                // scrolling may inflate more rows.
                holder.setIsRecyclable(false)
                holder.bind(listData[position], position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemPhotoGalleryFolderListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_folder_list,
            parent,
            false
        )

        // Set once per inflated row; bind never touches the listener, so all rows share it.
        binding.generalItemListener = listener
        val holder = ViewHolderItem(binding)
        return holder
    }

    /**
     * Being nested rather than inner, the holder has no access to the adapter's list and receives
     * its data solely via bind.
     */
    class ViewHolderItem(private val binding: ItemPhotoGalleryFolderListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PojoGalleryFolderList?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Flushes pending binding changes immediately so the row shows the new item on this
            // frame.
            binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
