/*
 * Uploads the video at mVideoPath. On success with a non-empty URL in observerUserProfile, it
 * stores that URL in uploadVideoPath, posts a snackbar message and calls onComplete; otherwise it
 * clears uploadVideoPath and reports the failure.
 */
package com.jalrovio.ui.fragment.india_positive

import android.text.TextUtils

suspend fun ShareYourStoryIndiaPositiveFragment.uploadVideo(onComplete: OnUploadComplete) {
    val uploadResult = mViewModel.uploadFile(mViewModel.mVideoPath.trimmed, "network")
    uploadResult.onSuccess {
        if (!TextUtils.isEmpty(mViewModel.observerUserProfile.trimmed)) {
            mViewModel.observerSnackBarString.set("Upload successful")
            mViewModel.uploadVideoPath.set(mViewModel.observerUserProfile.trimmed)
            // onComplete runs before the progress bar is turned off.
            onComplete()
            mViewModel.observerProgressBar.set(false)
        } else {
            mViewModel.observerProgressBar.set(false)
            mViewModel.uploadVideoPath.set("")
            mViewModel.observerSnackBarString.set("Upload failed")
        }
    }
    uploadResult.onFailure { error ->
        mViewModel.observerProgressBar.set(false)
        mViewModel.uploadVideoPath.set("")
        mViewModel.observerSnackBarString.set("Upload failed: ${error.message}")
    }
}
