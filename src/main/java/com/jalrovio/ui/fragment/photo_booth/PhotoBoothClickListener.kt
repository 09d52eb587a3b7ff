/*
 * Handles taps on the two photo booth screens, picking the screen by the kind passed in and
 * casting the fragment to match. On the scan screen, the scan button moves on to the take-photo
 * screen. On the take-photo screen, the capture button first checks permissions. It then either
 * starts a capture, whose JPEG goes to the fragment's picture callback, or, once a capture has
 * cleared the camera-ready flag, uploads the saved image file. The retake button resets the
 * controls and the flag and reopens the camera preview.
 */
package com.jalrovio.ui.fragment.photo_booth

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger

/**
 * kind must match the fragment's real type: 0 needs a PhotoBoothScanMyFaceFragment and any other
 * value a PhotoBoothTakePhotoFragment, or the casts below throw ClassCastException.
 */
class PhotoBoothClickListener(
    private val fragment: FragmentBase, private val kind: Int
) : GeneralClickListener {

    override fun onClick(view: View) {
        // kind 0 serves the scan screen, any other value the take-photo screen
        when (kind) {
            0 -> {
                val fragment = fragment as PhotoBoothScanMyFaceFragment
                when (view.id) {
                    R.id.mScanMyFace -> {
                        Logger.e("Click===", "Click==")
                        (fragment.mActivity as ActivityHome).navigateToPhotoBoothTakePhoto()
                    }
                }
            }

            else -> {
                val fragment = fragment as PhotoBoothTakePhotoFragment
                when (view.id) {
                    R.id.mTakePhoto -> {
                        // Both checks must pass before any capture or upload can happen; otherwise
                        // the missing permissions are requested instead.
                        val cameraPermission = ContextCompat.checkSelfPermission(
                            fragment.requireContext(), Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED

                        val storagePermission =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                true
                            } else {
                                ContextCompat.checkSelfPermission(
                                    fragment.requireContext(),
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ) == PackageManager.PERMISSION_GRANTED
                            }

                        if (cameraPermission && storagePermission) {
                            // A null camera means it has not been opened yet, so the user is told
                            // to wait.
                            if (fragment.camera != null) {
                                // The camera-ready flag decides the action: true takes a new
                                // picture, while false means a picture was already taken and this
                                // tap uploads it.
                                if (fragment.viewModel!!.isCameraReady.get()) {
                                    // Clearing the flag before takePicture keeps a repeated tap
                                    // from starting a second capture.
                                    fragment.viewModel!!.isCameraReady.set(false)
                                    try {
                                        fragment.mBinding.gradientProgressBar.visibility = View.VISIBLE

                                        // Animate the progress bar up to 80 while the picture is taken
                                        fragment.animateProgressBar(
                                            fragment.mBinding.gradientProgressBar,
                                            0,
                                            80,
                                            1200L
                                        )

                                        fragment.mBinding.mTakePhoto.visibility = View.GONE
                                        // With null shutter and raw callbacks, only the JPEG bytes
                                        // reach the fragment's picture callback.
                                        fragment.camera.takePicture(
                                            null, null, fragment.pictureCallback
                                        )
                                    } catch (e: Exception) {
                                        // On failure the progress bar is hidden, the flag is
                                        // restored and the front camera is reopened so the user
                                        // can try again.
                                        e.printStackTrace()
                                        Toast.makeText(
                                            fragment.requireContext(),
                                            "Failed to take picture. Please try again.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        fragment.mBinding.gradientProgressBar.visibility = View.GONE
                                        fragment.viewModel!!.isCameraReady.set(true)
                                        fragment.openFrontCamera()
                                    }
                                } else {
                                    // Shows the progress indicator, then passes the saved file's
                                    // path to the upload under the "photobooth" label.
                                    fragment.viewModel?.observerProgressBar?.set(true)
                                    val filePath =
                                        fragment.viewModel?.imageFile?.absolutePath ?: ""
                                    fragment.viewModel!!.callFileUpload(filePath, "photobooth")
                                }
                            } else {
                                Toast.makeText(
                                    fragment.requireContext(),
                                    "Camera not ready yet. Please wait a moment.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            // Requests the same permissions the check above needed: camera always,
                            // and storage only below Android 10.
                            val permissions = mutableListOf(Manifest.permission.CAMERA)
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            }

                            // The answer arrives in the fragment's permission result callback
                            // under request code 101.
                            fragment.requestPermissions(
                                permissions.toTypedArray(), 101
                            )
                        }
                    }

                    R.id.mReTakePhoto -> {
                        // Puts the screen back in capture mode: capture button shown, retake
                        // hidden, progress at zero and flag ready, then the front camera is
                        // reopened before its preview restarts.
                        try {
                            fragment.mBinding.mTakePhoto.visibility = View.VISIBLE
                            fragment.mBinding.mReTakePhoto.visibility = View.GONE
                            fragment.mBinding.gradientProgressBar.progress = 0f
                            fragment.viewModel?.isCameraReady?.set(true)
                            fragment.openFrontCamera()
                            fragment.restartPreview()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(
                                fragment.requireContext(),
                                "Failed to restart camera",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
    }

}
