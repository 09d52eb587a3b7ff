package com.jalrovio.ui.fragment.home

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.galverel.PlayerSelector

/**
 * Watches the feed's pull-to-refresh flag: list playback is switched off while the feed reloads
 * and switched back on (as in onResume, only while the fragment is visible) once it is done.
 */
class ServerAllEventCallback(private val fragment: FragmentFeedList) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        val refreshing = (sender as ObservableBoolean).get()
        if (refreshing) {
            fragment.mBinding.feedListRv.playerSelector = PlayerSelector.NONE
        } else if (fragment.isVisible) {
            fragment.mBinding.feedListRv.playerSelector = PlayerSelector.DEFAULT
        }
    }
}
