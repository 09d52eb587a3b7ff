/*
 * Lists NMTaskDetailParser items in a RecyclerView with a data-bound row layout, handing each row
 * its item and position. The click listener and the isFolder flag are both fixed at construction
 * and copied into each binding at inflation, so every row shares one mode. updateList replaces the
 * list contents in place and triggers a full refresh.
 */
package com.jalrovio.ui.adapter.photogallery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.databinding.ItemPhotoGalleryHomeBinding

class AdapterPhotoGalleryHome(
    private val mList: MutableList<NMTaskDetailParser>,
    private val generalItemListener: GeneralItemClickListener,
    private val isFolder: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // onCreateViewHolder makes nothing but this ViewHolder, so every bind comes
                // through here.
                holder.bind(mList[position], position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemPhotoGalleryHomeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_photo_gallery_home,
            parent,
            false
        )

        binding.generalItemListener = generalItemListener
        // isFolder is a constructor value and is never changed, so it is set per inflated row
        // rather than per bind.
        binding.isFolder = isFolder
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemPhotoGalleryHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: NMTaskDetailParser, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Bindings are applied at once so a reused row does not keep the previous item's
            // values for a frame.
            binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(newList: List<NMTaskDetailParser>) {
        // The list is shared with the caller, so this clear and refill changes the caller's list
        // as well; notifyDataSetChanged redraws every row without diffing.
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }
}
