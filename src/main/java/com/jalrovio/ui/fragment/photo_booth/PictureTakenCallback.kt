/*
 * Receives the captured JPEG bytes from the camera and saves them on the IO dispatcher, inside the
 * fragment's lifecycle scope.
 */
package com.jalrovio.ui.fragment.photo_booth

import android.hardware.Camera
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PictureTakenCallback(
    private val fragment: PhotoBoothTakePhotoFragment
) : Camera.PictureCallback {

    override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.savePicture(data)
        }
    }
}
