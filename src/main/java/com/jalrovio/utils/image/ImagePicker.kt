package com.jalrovio.utils.image

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.jalrovio.R
import java.io.File

/**
 * Starts the camera or the gallery for the screen that owns it. The answer comes back to the
 * fragment (or, without one, the activity) in onActivityResult with these request codes:
 * 30 photo from the camera (file at tempFileLocation) or images picked for openImagePicker,
 * 20 images (or documents) from the gallery, 21 a PDF, 31 a video from the camera (file at
 * tempFileLocation) or from the gallery. Missing permissions are asked first; the screen passes
 * the answer to handleCameraPermissionResult, which opens the picker again.
 */
open class ImagePicker(
    val activity: AppCompatActivity,
    val fragment: Fragment?,
    val observerSnackBarInt: ObservableInt
) {

    /** 0 and 1: a photo (selectedOption says camera or gallery), 2: video camera, 3: video gallery. */
    @JvmField
    var pickMode = 0

    /** For the photo modes: 0 camera, 1 gallery. */
    var selectedOption = 0

    /** Lets the gallery return several images at once. */
    var allowMultiple = false

    /** Path of the file the camera writes (or of the last media file set up by the helper). */
    var tempFileLocation: String? = null

    /**
     * Opens the camera or gallery chosen by pickMode and selectedOption. Unless permissionsGranted
     * is true, missing permissions are asked for first.
     */
    fun openPicker(permissionsGranted: Boolean) {
        val useCamera = if (pickMode >= 2) pickMode == 2 else selectedOption == 0
        val isVideo = pickMode >= 2
        if (!permissionsGranted) {
            val missing = requiredPermissions(useCamera, isVideo).filter {
                ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isNotEmpty()) {
                requestPermissions(missing.toTypedArray())
                return
            }
        }
        if (useCamera) {
            openCamera(isVideo)
        } else if (isVideo) {
            startForResult(Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_VIDEO)
        } else {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
            startForResult(intent, REQUEST_GALLERY)
        }
    }

    /** Document choice: 0 a photo or video file, any other item a PDF. */
    fun selectMediaDocType(item: Int) {
        if (item == 0) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            startForResult(intent, REQUEST_GALLERY)
        } else {
            startForResult(Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"), REQUEST_PDF)
        }
    }

    private fun openCamera(isVideo: Boolean) {
        val dir = activity.getExternalFilesDir(null) ?: activity.filesDir
        val file = if (isVideo) {
            File(dir, "VID_" + System.currentTimeMillis() + ".mp4")
        } else {
            File(dir, "IMG_" + System.currentTimeMillis() + ".jpg")
        }
        tempFileLocation = file.absolutePath
        val uri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        val intent = Intent(if (isVideo) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startForResult(intent, if (isVideo) REQUEST_VIDEO else REQUEST_CAMERA)
    }

    private fun requiredPermissions(useCamera: Boolean, isVideo: Boolean): List<String> {
        val list = ArrayList<String>()
        if (useCamera) {
            list.add(Manifest.permission.CAMERA)
        }
        // The picked files are read through their paths: photos need the media permission from
        // API 33 on, everything needs storage read below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!isVideo) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
        } else {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        return list
    }

    protected fun requestPermissions(permissions: Array<String>) {
        if (fragment != null) {
            fragment.requestPermissions(permissions, REQUEST_PERMISSIONS)
        } else {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS)
        }
    }

    protected fun startForResult(intent: Intent, requestCode: Int) {
        try {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode)
            } else {
                activity.startActivityForResult(intent, requestCode)
            }
        } catch (e: ActivityNotFoundException) {
            observerSnackBarInt.set(R.string.txt_unable_choose_image)
        }
    }

    companion object {
        const val REQUEST_GALLERY = 20
        const val REQUEST_PDF = 21
        const val REQUEST_CAMERA = 30
        const val REQUEST_VIDEO = 31
        const val REQUEST_PERMISSIONS = 1010
    }
}
