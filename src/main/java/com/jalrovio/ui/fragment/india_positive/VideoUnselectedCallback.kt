/*
 * When the view model's isVideo flag turns false, this callback clears the video thumbnail, the
 * video path and the YouTube link text, and resets the video preview to its library icon.
 */
package com.jalrovio.ui.fragment.india_positive

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.jalrovio.R

class VideoUnselectedCallback(
    private val fragment: ShareYourStoryIndiaPositiveFragment
) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // A non-ObservableBoolean sender gives null rather than false, so it is ignored.
        val isVideoUnselected =
            (sender as? ObservableBoolean)?.get() == false
        if (!isVideoUnselected) return

        with(fragment.mViewModel) {
            mVideothumbnail.set(null)
            mVideoPath.set("")
            fragment.mBinding.edtYoutubelink.setText("")
            fragment.mBinding.videoImage.setImageResource(R.drawable.video_library)
        }
    }
}
