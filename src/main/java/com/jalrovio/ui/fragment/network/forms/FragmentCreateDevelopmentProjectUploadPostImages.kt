/*
 * Uploads each selected image of the view model in turn and records the width, height and returned
 * URL of each one that succeeds. It then turns that list into JSON with Gson, stores it in
 * uploadImagesJson and calls submitProject. A slot with no path, zero dimensions, an empty
 * returned URL or a failed upload is skipped, so a partial set can still be submitted. When
 * nothing uploads, the JSON is cleared and a warning shown instead. Cancellation is rethrown,
 * other exceptions clear the JSON and toast an error, and the progress bar is switched off on
 * every exit.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import android.widget.Toast
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun uploadPostImages(fragment: FragmentCreateDevelopmentProject) {
    val viewModel = fragment.mViewModel
    val uploadedImages = ArrayList<UploadImageResult>()



    try {
        // The loop walks by index rather than filtering, so each log line keeps the original slot
        // number i.
        for (i in 0 until viewModel.mSelectedImages.size) {
            val image: Image? = viewModel.mSelectedImages[i]

            // Skip slots without a selected image
            if (TextUtils.isEmpty(image?.path)) {
                Logger.d("Upload", "Skipping image $i - not selected")
                continue
            }

            // Get dimensions before upload
            val dimensions = Utility.getImageDimensions(image?.path!!)
            if (dimensions.first == 0 || dimensions.second == 0) {
                Logger.w("Upload", "Skipping image $i - invalid dimensions")
                continue
            }

            // Upload the file - suspending call
            val result = viewModel.uploadFile(image.path!!, "network")

            // Inside onFailure a CancellationException is rethrown, so coroutine cancellation is
            // not swallowed as one skipped image.
            result.onSuccess {
                // The URL is read from observerUserProfile after uploadFile returns, not from the
                // result itself; an empty value drops this image.
                val uploadUrl = viewModel.observerUserProfile.trimmed
                if (uploadUrl.isNullOrEmpty()) {
                    Logger.w("Upload", "Skipping image $i - upload URL is empty")
                    return@onSuccess
                }
                uploadedImages.add(
                    UploadImageResult(
                        dimensions.first,
                        dimensions.second,
                        uploadUrl
                    )
                )
                Logger.d("Upload", "Image $i: ${dimensions.first}x${dimensions.second} - $uploadUrl")
            }.onFailure { error ->
                if (error is CancellationException) throw error
                Logger.w("Upload", "Skipping image $i - upload failed: ${error.message}")
            }
        }

        // Example: with three slots, one empty and one failing, the remaining image gives a
        // one-entry list that still triggers submission.
        if (uploadedImages.isNotEmpty()) {
            val uploadResponse = UploadResponse(uploadedImages)
            val json = Gson().toJson(uploadResponse)

            Logger.d("Upload", "Final JSON: $json")
            viewModel.uploadImagesJson.set(json)
            fragment.submitProject()
        } else {
            viewModel.uploadImagesJson.set("")
            Utility.showToast(
                fragment.mHome,
                Utility.ToastType.WARNING,
                fragment.getString(R.string.txt_req_text),
                Toast.LENGTH_SHORT
            )
            Logger.w("Upload", "No images were uploaded")
        }
        viewModel.observerProgressBar.set(false)

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.observerProgressBar.set(false)
        uploadedImages.clear()
        // The JSON is reset so no value from an earlier run remains after a failure.
        viewModel.uploadImagesJson.set("")
        Logger.e("Upload", "Upload process failed: ${e.message}")
        Utility.showToast(fragment.mHome, Utility.ToastType.ERROR, fragment.getString(R.string.msg_failed_to_save), Toast.LENGTH_SHORT)
    } finally {
        viewModel.observerProgressBar.set(false)
    }
}
