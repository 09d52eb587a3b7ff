/*
 * Shows a full-screen CameraX dialog that takes one photo, stores it in the app's external files
 * directory, and lets the user confirm, crop, retake or cancel. startCamera gets the camera
 * provider asynchronously, and bindPreview then ties a Preview and a fresh ImageCapture to the
 * fragment's lifecycle. A capture saves a JPEG, then on an IO coroutine rewrites it upright (and
 * mirrored for the front camera) before the main thread shows it. The fragment result keys
 * "camera_request_post" and "camera_request_crop" carry the photo's content URI to the host.
 * Capture and cancel events are posted to the optional nmWebView by method name.
 */
package com.nm.nmwebviewsdk

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import coil.load
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A DialogFragment whose views go from camera mode to preview mode after a capture and back again
 * on retake; the visibility of confirmationButtons tells the two modes apart.
 */
class CameraFragment : DialogFragment() {

    private lateinit var previewView: PreviewView
    /**
     * Stays null until the provider future completes in startCamera, so any bindPreview call
     * before then only builds use cases and binds nothing.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private lateinit var captureButton: Button
    private lateinit var captureRing: Button
    private lateinit var flashButton: Button
    private lateinit var toggleCam: LinearLayout
    private lateinit var toggleCamBtn: Button
    private lateinit var ivPreview: ImageView
    private lateinit var confirmationButtons: LinearLayout
    /**
     * Assigned only in captureImage; the confirm and crop handlers read it, so they rely on a
     * capture having happened first.
     */
    private lateinit var capturedImageUri: Uri
    private lateinit var capturedFile: File
    private lateinit var cropButton: Button
    private lateinit var cropBtnLayout: LinearLayout
    private lateinit var loadingIndicator: ProgressBar
    /**
     * Set again from isFrontCam in onCreateView, and flipped by switchCamera; processImage and
     * correctExifOrientation read it on the IO thread to decide on mirroring and rotation
     * direction.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    private var imageCapture: ImageCapture? = null
    /**
     * Created in onResume and disabled in onPause; the capture button reads the device rotation
     * from it.
     */
    private lateinit var orientationHelper: DeviceOrientationHelper
    /**
     * Read from the arguments in onCreate; only the first ImageCapture and the flash toggle's
     * starting value use it.
     */
    var isFlash = false
    var isFrontCam = false
    /**
     * Nothing in this class assigns it; when it is null, capture and cancel events are dropped.
     */
    var nmWebView: WebView? = null

    private fun bindPreview() {
        val preview = Preview.Builder().build()
        // A new ImageCapture is built on every bind. It keeps the flash mode of the previous one,
        // and at the first bind it takes the mode from the isFlash argument.
        imageCapture = ImageCapture.Builder()
            .setFlashMode(imageCapture?.flashMode ?: if (isFlash) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF)
            .build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        // unbindAll comes first so that a camera switch replaces the old camera's use cases
        // instead of adding to them; any bind failure is only printed.
        try {
            cameraProvider?.unbindAll()
            cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCapture)
        } catch (e: Exception) {
            e.printStackTrace() }
    }

    /**
     * deviceRotation is a Surface.ROTATION_* value taken when the button is pressed, not when the
     * image is saved.
     */
    private fun captureImage(deviceRotation: Int) {
        // The file name comes from the current time in milliseconds, so each capture gets a new
        // file in the app's external files directory.
        val photoFile = File(requireContext().getExternalFilesDir(null), "${System.currentTimeMillis()}.jpg")
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Create a content URI using FileProvider
        val photoUri = FileProvider.getUriForFile(
            requireContext(),
            "${requireContext().packageName}.provider", // Ensure this matches the authority in your manifest
            photoFile
        )

        capturedImageUri = photoUri
        capturedFile = photoFile

        imageCapture?.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                // Runs on the main executor; the loading state is shown only after the JPEG is
                // fully written, and onError never shows it.
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    showLoadingIndicator()

                    // Process the image on a background thread
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Overwrites photoFile in place; if processing fails it returns null, and
                        // the preview image is then not reloaded but the views still switch to
                        // preview mode.
                        val processedUri = processImage(photoFile, deviceRotation)
                        withContext(Dispatchers.Main) {
                            // Show the processed image
                            processedUri?.let {
                                ivPreview.load(it) {
                                    crossfade(true)
                                }
                            }
                            hideLoadingIndicator()
                        }
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    // Handle the error
                    exception.printStackTrace()
                }
            }
        )
    }


    /**
     * Leaves the processed photo and the confirm buttons visible and hides every camera control.
     */
    private fun hideLoadingIndicator() {
        loadingIndicator.visibility = View.GONE
        ivPreview.visibility = View.VISIBLE
        confirmationButtons.visibility = View.VISIBLE
        previewView.visibility = View.GONE
        captureButton.visibility = View.GONE
        captureRing.visibility = View.GONE
        flashButton.visibility = View.GONE
        toggleCam.visibility = View.GONE
        toggleCamBtn.visibility = View.GONE
    }

    /**
     * Hides the preview image, confirm buttons and viewfinder; the capture controls keep whatever
     * visibility they had.
     */
    private fun showLoadingIndicator() {
        // Show a progress indicator while the image is processed
        loadingIndicator.visibility = View.VISIBLE
        ivPreview.visibility = View.GONE
        confirmationButtons.visibility = View.GONE
        previewView.visibility = View.GONE

    }


    // Method to process the image and correct orientation
    fun processImage(file: File, deviceRotation: Int): Uri? {
        // Returns the content URI of the rewritten file, or null when decoding fails or any step
        // throws.
        return try {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
            val correctedBitmap = correctExifOrientation(bitmap, file, deviceRotation)
            // Front-camera photos are mirrored after rotation, so the saved image matches the
            // mirrored viewfinder.
            val finalBitmap = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                mirrorImage(correctedBitmap)
            } else {
                correctedBitmap
            }
            // The JPEG is written back at quality 100 to the same path, so capturedImageUri and
            // the returned URI point to the processed image.
            FileOutputStream(file).use { out ->
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
            // Uses requireContext on the IO thread, so this throws (and returns null) if the
            // fragment was detached while processing.
            FileProvider.getUriForFile(
                requireContext(),
                "${requireContext().packageName}.provider",
                file
            )
        } catch (e: Exception) {
            Log.e("ImageProcessing", "Error processing image", e)
            null
        }
    }


    // Method to correct EXIF orientation and device rotation
    private fun correctExifOrientation(bitmap: Bitmap, file: File, deviceRotation: Int): Bitmap {
        // ORIENTATION_NORMAL is the default when the tag is missing, so an untagged file gets only
        // the device-rotation step.
        val exif = ExifInterface(file.absolutePath)
        val orientation = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        val matrix = Matrix()
        // The EXIF and device rotations add up; for example, back camera with ROTATE_90 and
        // ROTATION_90 gives 90 + 90 = 180 degrees.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }

        // The front camera turns the opposite way for 90 and 270; for example, EXIF ROTATE_270
        // with ROTATION_90 gives 270 + 270 = 540, the same as 180 degrees, while ROTATION_0 adds
        // nothing on either camera.
        if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            when (deviceRotation) {
                Surface.ROTATION_90 -> matrix.postRotate(270f)
                Surface.ROTATION_180 -> matrix.postRotate(180f)
                Surface.ROTATION_270 -> matrix.postRotate(90f)
            }
        } else {
            when (deviceRotation) {
                Surface.ROTATION_90 -> matrix.postRotate(90f)
                Surface.ROTATION_180 -> matrix.postRotate(180f)
                Surface.ROTATION_270 -> matrix.postRotate(270f)
            }
        }

        // createBitmap applies the matrix with filtering and sizes the result to the rotated
        // bounds, so a 90 or 270 turn swaps width and height.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    // Method to mirror an image horizontally
    private fun mirrorImage(bitmap: Bitmap): Bitmap {
        val matrix = Matrix()
        // A scale of -1 on x flips the image left to right, and createBitmap moves the mapped
        // bounds back to the origin, so no translate is needed.
        matrix.preScale(-1f, 1f)
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Only toggles between the two default selectors, then rebinds; the flash mode carries over
     * through bindPreview.
     */
    private fun switchCamera() {
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        bindPreview()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave both flags false, the same defaults newInstance would write.
        arguments?.let {
            isFlash = it.getBoolean(ARG_IS_FLASH, false)
            isFrontCam = it.getBoolean(ARG_IS_FRONT_CAM, false)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(DialogKeyRouter(this, dialog, 0))
        return dialog
    }


    /**
     * Posts the call to the WebView's thread; value defaults to null and is put into the script as
     * text.
     */
    private fun sendCapturedInputToRemote(methodName: String, value: Any? = null) {
        nmWebView?.post(DispatchRunnable(this, methodName, 0, value))
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.camera_capture_layout, container, false)
        previewView = view.findViewById(R.id.viewFinder)
        ivPreview = view.findViewById(R.id.iv_preview)
        confirmationButtons = view.findViewById(R.id.confirmation_buttons)
        // The provider listener runs later on the main executor, so it sees the cameraSelector
        // assigned a few lines below.
        startCamera()
        captureButton = view.findViewById(R.id.camera_capture_button)
        flashButton = view.findViewById(R.id.flash_cam)
        toggleCam = view.findViewById(R.id.iv_Toggle)
        toggleCamBtn = view.findViewById(R.id.iv_Toggle_btn)
        cropButton = view.findViewById(R.id.crop_btn)
        cropBtnLayout = view.findViewById(R.id.crop_btn_layout)
        captureRing = view.findViewById(R.id.camera_capture_button1)
        loadingIndicator = view.findViewById(R.id.loader)
        val confirm: Button = view.findViewById(R.id.btn_confirm)
        val retake: Button = view.findViewById(R.id.btn_retake)
        val cancel: Button = view.findViewById(R.id.close_camera)
        // A local var captured by the flash listener; it starts from isFlash and lives only as
        // long as this view.
        var currentFlashMode = if (isFlash) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
        cameraSelector = if (isFrontCam) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA

        captureButton.setOnClickListener {
            sendCapturedInputToRemote("capturedCamera")
            // Throws if onResume has not yet created orientationHelper.
            captureImage(orientationHelper.getDeviceRotation())

        }
        flashButton.setOnClickListener {
            // Any mode other than ON or OFF, such as auto, falls back to OFF.
            currentFlashMode = when (currentFlashMode) {
                ImageCapture.FLASH_MODE_ON -> ImageCapture.FLASH_MODE_OFF
                ImageCapture.FLASH_MODE_OFF -> ImageCapture.FLASH_MODE_ON

                else -> ImageCapture.FLASH_MODE_OFF
            }

            // Apply the flash mode to the image capture
            imageCapture?.flashMode = currentFlashMode

            // Update the button icon for feedback
            when (currentFlashMode) {
                ImageCapture.FLASH_MODE_ON -> {
                    flashButton.setBackgroundResource(R.drawable.ic_flash_on)
                    Log.d("FlashMode", "Flash is ON")
                }
                ImageCapture.FLASH_MODE_OFF -> {
                    flashButton.setBackgroundResource(R.drawable.ic_flash_off)
                    Log.d("FlashMode", "Flash is OFF")
                }
            }
        }

// Cam toggle
        toggleCam.setOnClickListener { switchCamera() }
        toggleCamBtn.setOnClickListener { switchCamera() }
        confirm.setOnClickListener {
            // Sends the content URI in two forms, its path and its full string, then closes the
            // dialog.
            setFragmentResult("camera_request_post", bundleOf("image_path" to capturedImageUri.path, "image_uri" to capturedImageUri.toString() ))
            dismiss()
        }
        cropButton.setOnClickListener {
            setFragmentResult(
                "camera_request_crop",
                bundleOf("image_path" to capturedImageUri.path, "image_uri" to capturedImageUri.toString() )
            )
            dismiss()
        }

        cropBtnLayout.setOnClickListener {
            setFragmentResult("camera_request_crop", bundleOf("image_path" to capturedImageUri.path, "image_uri" to capturedImageUri.toString()))
            dismiss()
        }


        // Only restores camera mode; capturedImageUri keeps the last photo until the next capture
        // replaces it.
        retake.setOnClickListener {
            ivPreview.visibility = View.GONE
            confirmationButtons.visibility = View.GONE
            previewView.visibility = View.VISIBLE
            captureButton.visibility = View.VISIBLE
            captureRing.visibility = View.VISIBLE
            flashButton.visibility = View.VISIBLE
            toggleCam.visibility = View.VISIBLE
            toggleCamBtn.visibility = View.VISIBLE
            cropButton.visibility = View.GONE
            cropBtnLayout.visibility = View.GONE
        }
        cancel.setOnClickListener {
            // The event name tells whether the user cancelled while viewing a taken photo or while
            // still aiming.
            if (confirmationButtons.visibility == View.VISIBLE) {
                sendCapturedInputToRemote("cancelledAtPreview")
            } else {
                sendCapturedInputToRemote("cancelledCamera")
            }
            dismiss()
        }
        return view
    }

    override fun onPause() {
        super.onPause()
        orientationHelper.disable()
    }

    override fun onResume() {
        super.onResume()
        myContext()?.let { orientationHelper = DeviceOrientationHelper(it) }
    }

    override fun onStart() {
        super.onStart()
        // Makes the dialog window fill the screen with no background of its own.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }


    /**
     * Returns null instead of throwing when the fragment is not attached, so onResume can skip
     * creating the helper.
     */
    private fun myContext(): Context? {
        return try {
            requireContext()
        } catch (e: Exception) {
            null
        }
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            bindPreview()
        }, ContextCompat.getMainExecutor(requireContext()))
    }


    companion object {
        private const val ARG_IS_FLASH = "is_flash"
        private const val ARG_IS_FRONT_CAM = "is_front_cam"

        @JvmStatic
        fun onDialogKey(fragment: CameraFragment, dialog: Dialog, dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // The back key sends the same cancel events as the close button and is consumed; all
            // other keys pass through.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                fragment.sendCapturedInputToRemote(if (fragment.confirmationButtons.visibility == View.VISIBLE) "cancelledAtPreview" else "cancelledCamera")
                dialog.dismiss()
                return true
            }
            return false
        }

        @JvmStatic
        fun evaluateOnWebView(fragment: CameraFragment, methodName: String, value: Any?) {
            // The value is turned into text inside single quotes; for example, methodName
            // "capturedCamera" with value null gives "javascript:capturedCamera('null')".
            fragment.nmWebView?.evaluateJavascript("javascript:$methodName('$value')", SwitchValueCallback(0) as ValueCallback<String>)
        }

        @JvmStatic
        fun onScriptResult(result: String?) {
        }

        /**
         * Stores both flags in the arguments Bundle so they can be read again in onCreate when the
         * fragment is recreated.
         */
        fun newInstance(isFlash: Boolean, isFrontCam: Boolean): CameraFragment {
            val fragment = CameraFragment()
            val args = Bundle()
            args.putBoolean(ARG_IS_FLASH, isFlash)
            args.putBoolean(ARG_IS_FRONT_CAM, isFrontCam)
            fragment.arguments = args
            return fragment
        }
    }
}
