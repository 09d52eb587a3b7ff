/*
 * When the watched YouTube link shrinks to fewer than 2 trimmed characters, this callback clears
 * the video thumbnail and path and resets the preview icon.
 */
package com.jalrovio.ui.fragment.india_positive

import androidx.databinding.Observable
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString

class YoutubeLinkShortCallback(
    private val fragment: ShareYourStoryIndiaPositiveFragment
) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        val observableString = sender as? ObservableString
        // A link with one trimmed character gives length 1 < 2 and clears the video; a null sender
        // or null length gives false and nothing changes.
        val isShortLink = observableString?.trimmedLength?.let { it < 2 } ?: false
        if (!isShortLink) return

        with(fragment.mViewModel) {
            mVideothumbnail.set(null)
            mVideoPath.set("")
            fragment.mBinding.videoImage.setImageResource(R.drawable.video_library)
        }
    }
}
