/*
 * Watches the video link text and, once it holds a link, drops any chosen video file and shows the
 * placeholder video image again.
 */
package com.jalrovio.ui.fragment.network.forms

import androidx.databinding.Observable
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString

class FragmentCreateDevelopmentProjectVideoLinkObserver (private val fragment: FragmentCreateDevelopmentProject) : Observable.OnPropertyChangedCallback(){

    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (sender is ObservableString) {
            // An entered video link replaces any previously picked video file
            if (sender.trimmedLength >= 2) {
                fragment.mViewModel.mVideothumbnail.set(null)
                fragment.mViewModel.mVideoPath.set("")
                fragment.mBinding.videoImage.setImageResource(R.drawable.video_library)
            }
        }

    }
}
