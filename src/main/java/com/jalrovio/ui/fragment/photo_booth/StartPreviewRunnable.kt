/*
 * Starts the fragment's camera preview with its current camera when run.
 */
package com.jalrovio.ui.fragment.photo_booth

class StartPreviewRunnable(
    private val fragment: PhotoBoothTakePhotoFragment
) : Runnable {

    override fun run() {
        fragment.startPreview(fragment.camera)
    }
}
