/*
 * Handles results for HelpFeedBackFragment. Mode 0 reports an image upload's outcome through the
 * view model's snackbar and image observers. Any other mode shows the success dialog whether the
 * string is empty or not.
 */
package com.jalrovio.ui.fragment.contactus

import android.text.TextUtils

import kotlin.Result
import kotlin.Unit
import kotlin.jvm.functions.Function1

class UploadResultCallback(val fragment: HelpFeedBackFragment, val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when(mode){
            0->{
                val result = value as Result<*>
                // The progress bar is hidden first so it clears on both success and failure.
                fragment.mViewModel.observerProgressBar.set(false)

                result.onSuccess {
                    // A successful Result is still reported as failed unless observerUserProfile
                    // holds a non-empty value, which then becomes the selected image URL.
                    if (!TextUtils.isEmpty(fragment.mViewModel.observerUserProfile.trimmed)) {
                        fragment.mViewModel.observerSnackBarString.set("Upload successful")
                        fragment.mViewModel.isImageSelected.set(true)
                        fragment.mViewModel.selectedImageUrl.set(fragment.mViewModel.observerUserProfile.trimmed)
                    } else {
                        fragment.mViewModel.observerSnackBarString.set("Upload failed")
                    }
                }

                result.onFailure { error ->
                    fragment.mViewModel.observerSnackBarString.set("Upload failed: ${error.message}")
                }
            }
            else->{
                if (!TextUtils.isEmpty(value as String?)) {
                    fragment.showSuccessDialog()
                } else {
                    fragment.showSuccessDialog()
                }
            }
        }
    }
}
