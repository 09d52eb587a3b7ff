/*
 * Uploads each selected image in order through the view model and records width, height and
 * returned URL for every success. It then stores the results in uploadImagesJson as Gson JSON and
 * calls onComplete. An image with an empty path, zero dimensions, a failed upload or an empty URL
 * is skipped with a log line, and the loop goes on. If none succeed, the JSON is cleared and a
 * warning toast is shown; the progress bar is switched off on every path.
 */
package com.jalrovio.ui.fragment.india_positive

import android.text.TextUtils
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

suspend fun ShareYourStoryIndiaPositiveFragment.uploadPostImages(onComplete: OnUploadComplete) {
    val uploadedImages = mutableListOf<UploadImageResult>()

    try {
        for (index in 0 until mViewModel.mSelectedImages.size) {
            val image = mViewModel.mSelectedImages[index]
            val imagePath = image?.path
            when {
                // TextUtils.isEmpty treats both null and empty paths as not selected.
                TextUtils.isEmpty(imagePath) -> {
                    Logger.d("Upload", "Skipping image $index - not selected")
                }

                else -> {
                    val (width, height) = Utility.getImageDimensions(imagePath!!)
                    if (width == 0 || height == 0) {
                        Logger.w("Upload", "Skipping image $index - invalid dimensions")
                    } else {
                        val uploadResult = mViewModel.uploadFile(imagePath, "network")
                        uploadResult.onFailure { error ->
                            Logger.w(
                                "Upload",
                                "Skipping image $index - upload failed: ${error.message}"
                            )
                        }.onSuccess {
                            // The URL is not taken from the Result value; it is read from
                            // observerUserProfile after each successful upload.
                            val url = mViewModel.observerUserProfile.trimmed
                            if (!url.isNullOrEmpty()) {
                                uploadedImages.add(UploadImageResult(width, height, url))
                                Logger.d("Upload", "Image $index: ${width}x$height - $url")
                            } else {
                                Logger.w("Upload", "Skipping image $index - upload URL is empty")
                            }
                        }
                    }
                }
            }
        }

        if (uploadedImages.isNotEmpty()) {
            val uploadResponse = UploadResponse(uploadedImages)
            val json = Gson().toJson(uploadResponse)
            Logger.d("Upload", "Final JSON: $json")
            mViewModel.uploadImagesJson.set(json)
            // onComplete runs only when at least one image was uploaded.
            onComplete()
        } else {
            mViewModel.uploadImagesJson.set("")
            Utility.showToast(mHome, Utility.ToastType.WARNING, resources.getString(R.string.txt_req_text))
            Logger.w("Upload", "No images were uploaded")
        }
        mViewModel.observerProgressBar.set(false)
    } catch (ex: Exception) {
        mViewModel.observerProgressBar.set(false)
        uploadedImages.clear()
        mViewModel.uploadImagesJson.set("")
        Logger.e("Upload", "Upload process failed: ${ex.message}")
        Utility.showToast(mHome, Utility.ToastType.ERROR, getString(R.string.msg_failed_to_save))
    } finally {
        mViewModel.observerProgressBar.set(false)
    }
}
