/*
 * Handles the upload outcome, and both paths hide the progress indicator. Success opens the
 * gallery with the image name from the view model, and failure posts a message for the snackbar.
 */
package com.jalrovio.ui.fragment.photo_booth

import com.jalrovio.ui.activity.ActivityHome

class UploadResultHandler(
    private val fragment: PhotoBoothTakePhotoFragment
) : (Result<Unit>) -> Unit {

    override fun invoke(result: Result<Unit>) {
        result.onSuccess {
            fragment.viewModel?.observerProgressBar?.set(false)
            (fragment.mActivity as ActivityHome).navigateToPhotoBoothGallery(
                fragment.viewModel?.nameOFImage?.get()
            )
        }
        result.onFailure {
            fragment.viewModel?.observerProgressBar?.set(false)
            // The posted text includes the exception's message, which may be null.
            fragment.viewModel?.observerSnackBarString?.let { msg ->
                ("Upload failed: ${it.message}").also { it1 -> msg.set(it1) }
            }
        }
    }
}
