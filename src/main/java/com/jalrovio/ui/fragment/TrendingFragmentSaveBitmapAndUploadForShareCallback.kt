/*
 * Callback waiting for observerUserProfile to hold the uploaded image URL for a share. Every
 * change hides the progress bar. Once the trimmed value is non-empty, a "share" action calls
 * shareReel with it and the callback unregisters.
 */
package com.jalrovio.ui.fragment

import androidx.databinding.Observable
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.utils.Logger

class TrendingFragmentSaveBitmapAndUploadForShareCallback(private val fragment: TrendingFragment, private val modelData: TrendingModelData?, private val action: String)
    : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, i: Int) {
        val availed = fragment.reelViewModel.observerUserProfile.get().trim().toString()
        // The progress bar is hidden even when the value is still empty and the callback stays
        // registered.
        fragment.reelViewModel.observerProgressBar.set(false)
        if (availed.isNotEmpty()) {
            when (action) {
                "share" -> {
                    Logger.e("Share===","ImageUpload SUccessfully")
                    // modelData must be non-null here, because the !! throws otherwise.
                    fragment.shareReel(modelData!!,availed.toString())
                }

            }
            fragment.reelViewModel.observerUserProfile.removeOnPropertyChangedCallback(this)

        }
    }

}
