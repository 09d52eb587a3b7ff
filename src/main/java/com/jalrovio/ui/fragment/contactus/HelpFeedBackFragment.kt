/*
 * Runs the help and feedback screen: typing text enables submit, and the user can attach up to
 * five images from the camera or gallery, while picked or recorded videos are sent to trimming
 * instead. Every image result is checked for size, stored in the view model's mSelectedImages, and
 * then the whole list is sent to ActivityImagelistCrop under request code 1043, whose result
 * replaces the list. uploadPostImages uploads each entry that has a path, builds a JSON list of
 * sizes and URLs, and triggers the feedback submit. The callSaveFeedBack observer then shows a
 * success dialog, and closing it leaves the screen. onCreateView must run before onViewCreated,
 * because the picker helper built there reads mViewModel.
 */
package com.jalrovio.ui.fragment.contactus

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.jalrovio.BuildConfig
import com.jalrovio.R
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack
import com.jalrovio.databinding.FragmentHelpFeedbackBinding
import com.jalrovio.databinding.LayoutDialogSuccessBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityImagelistCrop
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.FileUtils
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import com.jalrovio.utils.image.ImagePicker
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HelpFeedBackFragment : Hilt_HelpFeedBackFragment() {

    /**
     * Assigned in onCreateView; as a lateinit property, reading it earlier throws.
     */
    lateinit var mBinding: FragmentHelpFeedbackBinding
    lateinit var mViewModel: ViewModeHelpFeedBack
    /**
     * Assigned in onViewCreated by casting the host activity, so any host other than ActivityHome
     * throws ClassCastException there.
     */
    lateinit var mHome: ActivityHome
    lateinit var mContext: Context

    /**
     * Built in onViewCreated; its tempFileLocation is the fallback source when a camera result
     * intent carries no uri.
     */
    var imagePickerHelper: ImagePickerHelper? = null


    /**
     * Created when the fragment is constructed, so it already exists when onCreateView binds it.
     */
    val generalClickListener = ContactUsClickListener(this, 0)

    /**
     * Builds a centered dialog whose width is 80% of the display width, and pops this fragment
     * when the dialog is closed.
     */
    fun showSuccessDialog() {
        val dialog = Dialog(mHome)
        val dialogBinding = DataBindingUtil.inflate<LayoutDialogSuccessBinding>(
            LayoutInflater.from(mHome),
            R.layout.layout_dialog_success,
            null,
            false
        )
        dialog.setContentView(dialogBinding.root)
        val window = dialog.window
        val x: Int
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)
        x = size.x
        // Width is the display width times 0.80, truncated; for example a 1080 px display gives
        // 864 px.
        window.setLayout(
            (x * 0.80).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)
        dialogBinding.txtTitle.text = getString(R.string.label_we_received_your_feedback)
        dialogBinding.txtDescription.text =
            getString(R.string.label_thank_you_for_taking_the_time_to_share_your_feedback)
        // Dismisses first, then pops the back stack, so the user returns to the previous
        // destination after a successful submit.
        dialogBinding.btnClose.setOnClickListener {
            dialog.dismiss()
            findNavController().popBackStack()
        }
        dialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is obtained here rather than in onViewCreated because the binding needs
        // it and onViewCreated uses it to build imagePickerHelper.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_feedback, container, false)
        mViewModel = ViewModelProvider(this)[ViewModeHelpFeedBack::class.java]
        // Needed so LiveData expressions in the layout update with the view's lifecycle.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        // Although declared further down, this property is initialized during construction, before
        // this method runs.
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // ✅ Handle image crop result
            requestCode == 1043 &&
                    (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) -> {

                data?.let {
                    // With no "ImagePickerImages" extra, the current selection is left unchanged.
                    if (it.hasExtra("ImagePickerImages")) {
                        // ✅ Clear previous selection
                        mViewModel.mSelectedImages.clear()

                        // ✅ Get cropped images from the returned intent
                        val croppedImages =
                            it.getParcelableArrayListExtra<Image>("ImagePickerImages") ?: arrayListOf()

                        // ✅ Filter out images without a path
                        if (croppedImages.isNotEmpty()) {
                            // Walks backwards so removeAt does not shift entries that are still
                            // unvisited; for example [a, b(no path), c] becomes [a, c].
                            for (i in croppedImages.indices.reversed()) {
                                val img = croppedImages[i]
                                if (img.path.isNullOrEmpty()) {
                                    croppedImages.removeAt(i)
                                }
                            }
                        }else{
                            croppedImages.clear()
                        }

                        // ✅ Update ViewModel
                        mViewModel.mSelectedImages.addAll(croppedImages)
                        // An empty Image() is appended only while fewer than five entries exist;
                        // for example three cropped images give four entries, and five give five.
                        if (mViewModel.mSelectedImages.isNotEmpty()) {
                            if (mViewModel.mSelectedImages.size < 5) {
                                mViewModel.mSelectedImages.add(Image())
                            }
                        }
                    }
                }
            }
            // ✅ Handle image result
            requestCode == ImagePicker.REQUEST_CAMERA && resultCode == Activity.RESULT_OK -> {
                handleImagePickerResult(data)
            }

            // ✅ Handle picked media: videos go to trimming, images are handled as images
            requestCode == ImagePicker.REQUEST_GALLERY && resultCode == Activity.RESULT_OK -> {
                // Gallery items whose MIME type starts with "video" go to trimming, and the return
                // skips image handling.
                if (data != null && data.data != null) {
                    val mimeType = FileUtils.getMimeType(mContext, data.data!!)
                    if (mimeType != null && mimeType.startsWith("video")) {
                        startTrimActivity(data.data!!)
                        return
                    }
                }
                handleImagePickerResult(data)
            }

            // ✅ Handle captured video from camera
            requestCode == ImagePicker.REQUEST_VIDEO && resultCode == Activity.RESULT_OK -> {
                // The uri in the intent is preferred, converted to a file uri; otherwise the
                // helper's temp file is used if it exists; otherwise an error toast is shown.
                val videoUri: Uri? = when {
                    data?.data != null -> {
                        val filePath = Utility.getFilePathFromUri(mHome, data.data!!)
                        if (!filePath.isNullOrEmpty()) {
                            Uri.fromFile(File(filePath))
                        } else null
                    }
                    imagePickerHelper?.tempFileLocation.isNotNullAndBlank() -> {
                        val videoFile = File(imagePickerHelper?.tempFileLocation!!)
                        if (videoFile.exists()) Uri.fromFile(videoFile) else null
                    }
                    else -> null
                }
                if (videoUri != null) {
                    startTrimActivity(videoUri)
                } else {
                    Utility.showToast(
                        mHome,
                        Utility.ToastType.ERROR,
                        getString(R.string.txt_failed_to_capture_video),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        }
    }
    /**
     * Adds the picked or captured images to mSelectedImages after a size check, then opens the
     * crop screen with the whole list.
     */
    private fun handleImagePickerResult(data: Intent?) {
        // Only null entries are removed; an appended empty Image() stays and counts toward the
        // limit below.
        mViewModel.mSelectedImages.removeAll {
            it == null
        }
        // ✅ Case 1: Multiple images selected
        if (data?.clipData != null) {
            val clipData = data.clipData!!
            var count = clipData.itemCount
            // Caps the count at the free slots; for example with three entries and four picked,
            // min(5 - 3, 4) = 2, so only the first two are read. With five or more entries the
            // loop does not run.
            count = min(5 - mViewModel.mSelectedImages.size, count)
            for (i in 0 until count) {
                val item: ClipData.Item = clipData.getItemAt(i)
                val uri: Uri = item.uri
                val filePath = Utility.getFilePathFromUri(mHome, uri)
                // Items whose file path cannot be resolved are skipped without a toast.
                if (!filePath.isNullOrEmpty()) {
                    val file = File(filePath)
                    Logger.d("ImageSize", "File size: ${file.length()} bytes")
                    // Each file over ConstantCodes.IMAGE_MAX_FILE_SIZE shows its own warning, and
                    // the remaining items are still processed.
                    if (Utility.isValidFileSize(
                            requireContext(),
                            Uri.fromFile(file),
                            ConstantCodes.IMAGE_MAX_FILE_SIZE
                        )
                    ) {
                        Logger.d("FileValid", "Is valid file size")
                        val image = Image()
                        image.name = file.name
                        image.path = filePath

                        mViewModel.mSelectedImages.add(image)
                    } else {
                        Logger.d("FileValid", "Is invalid file size")
                        Utility.showToast(
                            requireContext(),
                            Utility.ToastType.WARNING,
                            mContext.getString(R.string.txt_file_size_exceed),
                            Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }
        // ✅ Case 2: Single image selected or captured
        else {
            // The intent's uri is tried first, then the helper's temp file, and only if that file
            // exists.
            val filePath: String? = if (data?.data != null) {
                val path = Utility.getFilePathFromUri(mHome, data.data!!)
                if (path.isNullOrEmpty()) null else path
            } else if (imagePickerHelper?.tempFileLocation.isNotNullAndBlank()) {
                val file = File(imagePickerHelper?.tempFileLocation!!)
                if (file.exists()) file.absolutePath else null
            } else {
                null
            }

            // With no usable path the method returns early, so the crop screen is not opened.
            if (filePath == null) {
                Utility.showToast(
                    mHome,
                    Utility.ToastType.ERROR,
                    getString(R.string.txt_failed_to_capture_image),
                    Toast.LENGTH_SHORT
                )
                return
            }

            val file = File(filePath)
            if (Utility.isValidFileSize(
                    requireContext(),
                    Uri.fromFile(file),
                    ConstantCodes.IMAGE_MAX_FILE_SIZE
                )
            ) {
                val image = Image()
                image.name = file.name
                image.path = filePath
                mViewModel.mSelectedImages.add(image)
            } else {
                Utility.showToast(
                    requireContext(),
                    Utility.ToastType.WARNING,
                    mContext.getString(R.string.txt_file_size_exceed),
                    Toast.LENGTH_SHORT
                )
            }
        }
        // Shared by both cases: if the list is empty, for example because the only image was too
        // large, no crop screen opens.
        if (mViewModel.mSelectedImages.isNotEmpty()) {
            if (mViewModel.mSelectedImages.size < 5) {
                mViewModel.mSelectedImages.add(Image())
            }

            val intent = Intent(mHome, ActivityImagelistCrop::class.java)

            intent.putParcelableArrayListExtra("Gallery", mViewModel.mSelectedImages)

            // Its result returns to onActivityResult under 1043.
            startActivityForResult(intent, 1043)
        }

    }


    /**
     * Bound in onCreateView; property initialization order makes it ready before then.
     */
    val generalItemClickListener = SelectedImageItemClickListener(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mHome and mContext are first available here, so showSuccessDialog and uploadPostImages
        // depend on this method having run.
        mHome = activity as ActivityHome
        mContext = requireContext()

        imagePickerHelper = ImagePickerHelper(
            activity = mHome,
            fragment = this,
            mViewModel.observerSnackBarInt
        )

        // The submit flag follows whether the text is empty; text that is only whitespace still
        // enables it.
        mBinding.edtHelpFeedback.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.isNotEmpty()) {
                        mViewModel.isSubmitButtonEnable.set(true)
                    } else {
                        mViewModel.isSubmitButtonEnable.set(false)

                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            })

        // Observed with the view lifecycle; each emission hides the progress indicator and opens
        // the success dialog.
        mViewModel.callSaveFeedBack.observe(viewLifecycleOwner) {
            mViewModel.observerProgressBar.set(false)
            showSuccessDialog()
        }
        (mHome).addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Uploads the selected images one after another in the fragment's lifecycleScope, then submits
     * the feedback only if at least one upload produced a URL.
     */
    fun uploadPostImages() {
        lifecycleScope.launch {
            val listUploadResult = mutableListOf<UploadImageResult>()
            try {
                for (index in 0 until mViewModel.mSelectedImages.size) {
                    val image = mViewModel.mSelectedImages[index]
                    val imagePath = image?.path

                    // Entries without a path, such as an appended empty Image(), are skipped.
                    if (TextUtils.isEmpty(imagePath)) {
                        Logger.d("Upload", "Skipping image $index - not selected")
                        continue
                    }

                    val dimensions = Utility.getImageDimensions(imagePath!!)

                    // Images whose width or height reads as zero are not uploaded.
                    if (dimensions.first == 0 || dimensions.second == 0) {
                        Logger.w("Upload", "Skipping image $index - invalid dimensions")
                        continue
                    }

                    val uploadResult = mViewModel.uploadFile(imagePath, "feedback")
                    UploadResultCallback(this@HelpFeedBackFragment, 0).invoke(uploadResult)

                    if (uploadResult.isFailure) {
                        Logger.w(
                            "Upload",
                            "Skipping image $index - upload failed: ${
                                uploadResult.exceptionOrNull()?.message
                            }"
                        )
                        continue
                    }

                    // The URL comes from observerUserProfile.trimmed, not from uploadResult, so it
                    // relies on that field holding this upload's URL at this point.
                    val serverUrl = mViewModel.observerUserProfile.trimmed
                    if (!serverUrl.isNullOrEmpty()) {
                        listUploadResult.add(
                            UploadImageResult(
                                dimensions.first,
                                dimensions.second,
                                serverUrl
                            )
                        )
                        Logger.d(
                            "Upload",
                            "Image $index: ${dimensions.first}x${dimensions.second} - $serverUrl"
                        )
                    } else {
                        Logger.w("Upload", "Skipping image $index - upload URL is empty")
                    }
                }
                // For example, if three images are tried and one fails, the JSON holds two entries
                // and the submit still runs; if none succeed, the submit is skipped and a warning
                // is shown.
                if (listUploadResult.isNotEmpty()) {
                    val uploadResponse = UploadResponse(upload_img_json = listUploadResult)
                    val json = Gson().toJson(uploadResponse)
                    Logger.d("Upload", "Final JSON: $json")
                    mViewModel.uploadImagesJson.set(json)
                    mViewModel.apiCalSubmitFeedback()
                } else {
                    mViewModel.uploadImagesJson.set("")
                    Utility.showToast(
                        mHome,
                        Utility.ToastType.WARNING,
                        getString(R.string.txt_req_text),
                        Toast.LENGTH_SHORT
                    )
                    Logger.w("Upload", "No images were uploaded")
                }
                mViewModel.observerProgressBar.set(false)
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops normally instead of showing the
                // failure toast.
                if (e is CancellationException) throw e
                mViewModel.observerProgressBar.set(false)
                listUploadResult.clear()
                // Cleared so no partial JSON from this run remains in the view model.
                mViewModel.uploadImagesJson.set("")
                Logger.e("Upload", "Upload process failed: ${e.message}")
                Utility.showToast(
                    mHome,
                    Utility.ToastType.ERROR,
                    getString(R.string.msg_failed_to_save),
                    Toast.LENGTH_SHORT
                )
            } finally {
                // Runs on success, failure and cancellation, so the progress indicator is always
                // hidden at the end.
                mViewModel.observerProgressBar.set(false)
            }
        }
    }

}
