/*
 * When the watched boolean turns false, clears every video input (thumbnail, file path and link)
 * and restores the placeholder image.
 */
package com.jalrovio.ui.fragment.network.forms

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.jalrovio.R

class FragmentCreateDevelopmentProjectVideoResetObserver (private val fragment: FragmentCreateDevelopmentProject) : Observable.OnPropertyChangedCallback(){

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (sender is ObservableBoolean && !sender.get()) {
            fragment.mViewModel.mVideothumbnail.set(null)
            fragment.mViewModel.mVideoPath.set("")
            // Unlike the video link observer, this also empties the link, so both ways of giving a
            // video are reset.
            fragment.mViewModel.mEventYoutubelink.set("")
            fragment.mBinding.videoImage.setImageResource(R.drawable.video_library)
        }
    }


}
