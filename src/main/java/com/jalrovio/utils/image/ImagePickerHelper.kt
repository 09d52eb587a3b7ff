package com.jalrovio.utils.image

import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Point
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.jalrovio.R
import com.jalrovio.databinding.LayoutFilePickerDialogBinding
import com.jalrovio.ui.adapter.ArrayAdapterWithIcon
import com.jalrovio.ui.fragment.ImageSourceItemClickListener
import com.jalrovio.utils.ConstantCodes
import java.io.File

/**
 * The photo / video choosers of the create and contact screens on top of ImagePicker, and the
 * checks of the media the activity gets back (size limits, captured file present). Problems are
 * reported through observerSnackBarInt as string resource ids.
 */
class ImagePickerHelper(
    activity: AppCompatActivity,
    fragment: Fragment?,
    observerSnackBarInt: ObservableInt
) : ImagePicker(activity, fragment, observerSnackBarInt) {

    /** The screen that asked (ConstantCodes.MEDIA_PAGE_FLAG_*), 0 for the default screens. */
    var mediaPageFlag = 0

    /** Whether the media set up last is an image (else a video or document). */
    var isImageSelected = true

    /** Camera or gallery for photos; several gallery images at once when allowMultiple. */
    fun showImageMediaDialog(mediaPageFlag: Int, allowMultiple: Boolean) {
        this.mediaPageFlag = mediaPageFlag
        this.allowMultiple = allowMultiple
        pickMode = 0
        AlertDialog.Builder(activity)
            .setItems(R.array.select_photo_media_text, ImagePickerOptionListener(this, 0))
            .show()
    }

    /** Camera or gallery for one video; row 0 is the camera. */
    fun showVideoMediaDialog(mediaPageFlag: Int) {
        this.mediaPageFlag = mediaPageFlag
        val list = activity.resources.getStringArray(R.array.select_video_media_text)
        val icons = arrayOf(R.drawable.ic_vector_photo, R.drawable.ic_vector_video_gallery)
        val binding = LayoutFilePickerDialogBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        val window = dialog.window!!
        val point = Point()
        window.windowManager.defaultDisplay.getSize(point)
        window.setLayout((point.x * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        binding.list.adapter = ArrayAdapterWithIcon(activity, list, icons)
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.list.onItemClickListener = ImageSourceItemClickListener(this, dialog, 2)
        dialog.show()
    }

    /** Gallery images; more than one may be picked when the screen still has room for more. */
    fun openImagePicker(limit: Int) {
        pickMode = 0
        selectedOption = 1
        allowMultiple = limit > 1
        openPicker(false)
    }

    /** Choice of the media list: 0 camera photo, 1 gallery photo, any other a gallery video. */
    fun selectMediaType(mediaPageFlag: Int, which: Int) {
        this.mediaPageFlag = mediaPageFlag
        when (which) {
            0, 1 -> {
                pickMode = 0
                selectedOption = which
            }
            else -> pickMode = 3
        }
        openPicker(false)
    }

    /** Opens the picker that asked for the permissions once all of them are granted. */
    fun handleCameraPermissionResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        if (requestCode != REQUEST_PERMISSIONS) {
            return
        }
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            openPicker(true)
        } else {
            observerSnackBarInt.set(R.string.message_permission_not_granted)
        }
    }

    /** A picked photo or video file; refused when over the size limit for its kind. */
    fun setUpSelectedMediaData(file: File, isImage: Boolean) {
        val maxSize = if (isImage) ConstantCodes.IMAGE_MAX_FILE_SIZE else ConstantCodes.VIDEO_MAX_FILE_SIZE
        if (file.length() > maxSize) {
            observerSnackBarInt.set(R.string.txt_file_size_exceed)
            return
        }
        tempFileLocation = file.absolutePath
        isImageSelected = isImage
    }

    /** A picked PDF document. */
    fun setUpDocData(file: File) {
        tempFileLocation = file.absolutePath
        isImageSelected = false
    }

    /** The camera has written its photo or video to tempFileLocation. */
    fun setUpCameraMediaResult(isImage: Boolean) {
        val path = tempFileLocation
        if (path.isNullOrBlank() || !File(path).exists()) {
            observerSnackBarInt.set(if (isImage) R.string.txt_failed_to_capture_image else R.string.txt_failed_to_capture_video)
            return
        }
        setUpSelectedMediaData(File(path), isImage)
    }
}
