/*
 * Shows a list of gallery folders, one data-bound row per entry in the list given at construction.
 * Each row receives the shared click listener when it is inflated, then gets its folder object and
 * position when bound. The list reference is kept as given and no method replaces it, so this
 * adapter offers no way to change its contents.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList
import com.jalrovio.databinding.ItemPhotoGalleryMainPageBinding

class AdapterPhotoGalleryMainPage(
    listData: List<PojoGalleryFolderList>,
    listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: List<PojoGalleryFolderList> = listData
    private val itemClickListener: GeneralItemClickListener = listener

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPhotoGalleryMainPageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_main_page, parent, false)
        // The listener is set once per inflated row, because it never changes between binds.
        binding.generalItemListener = itemClickListener
        return ViewHolderItem(binding)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

         if (holder is ViewHolderItem) {
            // Turning recycling off keeps this holder out of the recycled pool, so its views are
            // not handed to another position.
            holder.setIsRecyclable(false)
            holder.bind(items[position],position)
        }

    }


    class ViewHolderItem(val binding: ItemPhotoGalleryMainPageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PojoGalleryFolderList?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Applies the bound values now instead of on the next frame, so the row shows its
            // folder at once.
            binding.executePendingBindings()
        }

    }




}
