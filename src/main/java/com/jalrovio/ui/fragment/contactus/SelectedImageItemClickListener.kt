/*
 * Handles taps on HelpFeedBackFragment's selected-image list: it reopens the picker for an empty
 * slot, or deletes an entry and refills the view model's list.
 */
package com.jalrovio.ui.fragment.contactus

import android.view.View

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.utils.image.Image

class SelectedImageItemClickListener(val fragment: HelpFeedBackFragment) : GeneralItemClickListener {
    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is Image) {
            when(view.id){
                R.id.img_selectedone -> {
                    if (fragment.mViewModel.mSelectedImages.size <= 3) {
                        // Only an entry without a path, which is the empty slot, opens the picker.
                        val selectedImage = fragment.mViewModel.mSelectedImages[position]?.path
                        if (selectedImage.isNullOrBlank()) {
                            fragment.imagePickerHelper?.showImageMediaDialog(0, true)
                        }
                    }
                }
                R.id.imgdel1 -> {
                    // The list is copied before clearing so that the same mSelectedImages object
                    // is refilled rather than replaced.
                    var newList = ArrayList<Image>()
                    newList.addAll(fragment.mViewModel.mSelectedImages.toMutableList())
                    fragment.mViewModel.mSelectedImages.clear()
                    newList.removeAt(position)
                    // Sorting on the blank flag moves empty slots to the end. Example: deleting
                    // index 1 from [a, b, c] gives [a, c]; its last entry is filled, so an empty
                    // slot is added. Deleting from [a] leaves an empty list, and nothing is added.
                    newList.sortBy { it.path.isNullOrBlank() }

                    // Append an empty placeholder entry while fewer than three images remain and none is present
                    if (newList.isNotEmpty() && newList.size < 3 && !newList.last().path.isNullOrBlank()) {
                        newList.add(Image())
                    }
                    fragment.mViewModel.mSelectedImages.addAll(newList)
                    fragment.mBinding.photoList.adapter?.notifyDataSetChanged()
                }
            }
        }
    }
}
