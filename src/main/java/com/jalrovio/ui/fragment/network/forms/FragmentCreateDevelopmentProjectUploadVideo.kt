/*
 * Uploads the single video at mVideoPath. When the view model then holds a non-empty uploaded
 * path, it copies that path, the thumbnail URL, width and height into the upload fields, posts a
 * success snackbar and submits the project. An empty path or a failed result instead clears fields
 * and posts an error snackbar. In all three outcomes the progress bar is switched off.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import com.jalrovio.utils.Utility

internal suspend fun uploadVideo(fragment: FragmentCreateDevelopmentProject) {
    val viewModel = fragment.mViewModel

    val result = viewModel.uploadFile(viewModel.mVideoPath.trimmed, "network")

    result.onSuccess {
        // A successful result alone is not enough; the uploaded path read from observerUserProfile
        // must also be non-empty.
        if (!TextUtils.isEmpty(viewModel.observerUserProfile.trimmed)) {
            viewModel.observerSnackBarString.set("Upload successful")
            viewModel.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
            viewModel.uploadVideoPath.set(viewModel.observerUserProfile.trimmed)
            viewModel.uploadVideoThumbnail.set(viewModel.observerVideoThumbnailUrl.trimmed)
            viewModel.uploadVideoFileWidth.set(viewModel.observerFileWidth.trimmed)
            viewModel.uploadVideoFileHeight.set(viewModel.observerFileHeight.trimmed)
            viewModel.observerProgressBar.set(false)
            fragment.submitProject()
        } else {
            viewModel.observerProgressBar.set(false)
            viewModel.uploadVideoPath.set("")
            viewModel.uploadVideoThumbnail.set("")
            viewModel.uploadVideoFileWidth.set("")
            viewModel.uploadVideoFileHeight.set("")
            viewModel.observerSnackBarString.set("Upload failed")
            viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
        }
    }.onFailure {
        // Only the path is cleared here, while the thumbnail and dimension fields keep their
        // previous values, unlike the empty-path branch.
        viewModel.observerProgressBar.set(false)
        viewModel.uploadVideoPath.set("")
        viewModel.observerSnackBarString.set("Upload failed: ${it.message}")
        viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
    }
}
