/*
 * When the view model's isImage flag turns false, this callback empties the selected images,
 * refreshes the photo list, and clears the video thumbnail, the video path and the YouTube link
 * text.
 */
package com.jalrovio.ui.fragment.india_positive

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

class ImageUnselectedCallback(
    private val fragment: ShareYourStoryIndiaPositiveFragment
) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // A sender that is not an ObservableBoolean gives null, and null is not false, so only an
        // explicit false clears anything.
        val isImageUnselected =
            (sender as? ObservableBoolean)?.get() == false
        if (!isImageUnselected) return

        with(fragment.mViewModel) {
            mSelectedImages.clear()
            fragment.mBinding.photoList.adapter?.notifyDataSetChanged()
            mVideothumbnail.set(null)
            mVideoPath.set("")
            fragment.mBinding.edtYoutubelink.setText("")
        }
    }
}
