/*
 * Collects a contact form (name, email, mobile, description) with up to five images or one video,
 * checks it, uploads any attachment through the view model and then calls getCreateContactUs. A
 * callCreateContactUs event from the view model starts checkValidation and then
 * setUpCreatePostData. Picker results reach onActivityResult and go to handleSelectedImages, which
 * opens ActivityImagelistCrop; its result (code 1043) replaces mSelectedImages. Video picks go to
 * trimming, and the 1004 result stores the video path and thumbnail. mSelectedImages is shared by
 * the photo list, the item click handler and the upload loop; mViewModel is set in onCreateView
 * and mHome and imagePickerHelper in onViewCreated, so onCreateView must run first.
 */
package com.jalrovio.ui.fragment.contactus

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew
import com.jalrovio.databinding.FragmentContactUsNewBinding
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
import java.io.InputStream
import kotlin.math.min
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentContactUsNew : Hilt_FragmentContactUsNew() {

    /**
     * Set in onViewCreated by casting the host activity, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mHome: ActivityHome
    lateinit var mViewModel: ViewmodelContactUsNew
    private lateinit var mContext: Context
    private lateinit var mBinding: FragmentContactUsNewBinding
    /**
     * Stays null until onViewCreated; every use goes through ?. and so does nothing before then.
     */
    var imagePickerHelper: ImagePickerHelper? = null
    private val clickListener = ContactUsClickListener(this, 1)

    /**
     * Handles taps inside the photo list rows; taps whose item is not an Image are ignored.
     */
    private val itemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {
            if (item is Image) {
                when (view.id) {
                    R.id.img_selectedone -> {
                        // Open the picker only from the single empty slot
                        if (mViewModel.mSelectedImages.size <= 1 && mViewModel.mSelectedImages[position]?.path.isNullOrBlank()) {
                            // With the list holding only [empty Image], size is 1 and the path is
                            // blank, so the dialog opens; once it holds [picked, empty], size is 2
                            // and the tap does nothing.
                            imagePickerHelper?.showImageMediaDialog(0, true)
                        }
                    }

                    // Copies the list, drops the tapped entry and any nulls, then refills the same
                    // list object instead of replacing it, so anything holding that reference sees
                    // the change. Example: [A, B, empty] with position 0 becomes [B, empty].
                    R.id.imgdel1 -> {
                        val mList = ArrayList(mViewModel.mSelectedImages)
                        mViewModel.mSelectedImages.clear()
                        mList.removeAt(position)
                        mList.removeAll { s -> s == null }
                        mViewModel.mSelectedImages.addAll(mList)
                        mBinding.photoList.adapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Switches the email row between error and normal styling. The true branch shows no message
     * itself, so callers set emailError first; the false branch also clears that message.
     */
    fun setEmailError(isShow: Boolean) {
        if (isShow) {
            mBinding.viewEmail.setBackgroundColor(resources.getColor(R.color.red))
            mBinding.edtemail.setTextColor(resources.getColor(R.color.red))
            mBinding.edtemail.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mHome, R.drawable.ic_error),
                null
            )
        } else {
            mBinding.viewEmail.setBackgroundColor(resources.getColor(R.color.color76767699))
            mBinding.edtemail.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            mViewModel.emailError.set("")
        }
    }

    /**
     * Clears any old email error, then checks the fields in a fixed order (name, email, mobile,
     * description) and stops at the first failure. Name, mobile and description problems show a
     * toast, while email problems use the inline error. Returns true only when every check passes.
     */
    fun checkValidation(): Boolean {
        setEmailError(false)
        if (mViewModel.mNameData.trimmed.isEmpty()) {
            Utility.showToast(
                mHome,
                Utility.ToastType.WARNING,
                getString(R.string.txt_enter_valid_name),
                Toast.LENGTH_SHORT
            )
            return false
        } else if (mViewModel.mEmailIdData.trimmed.isEmpty()) {
            mViewModel.emailError.set(getString(R.string.txt_empty_email))
            setEmailError(true)
            return false
        } else if (!Utility.checkEmail(mViewModel.mEmailIdData.trimmed)) {
            mViewModel.emailError.set(getString(R.string.edit_profile_valid_email_id))
            setEmailError(true)
            return false
        } else if (mViewModel.mMobileNoData.trimmed.isEmpty()) {
            Utility.showToast(
                mHome,
                Utility.ToastType.WARNING,
                getString(R.string.txt_valid_number_text),
                Toast.LENGTH_SHORT
            )
            return false
        } else if (mViewModel.mMobileNoData.trimmedLength < 7 || mViewModel.mMobileNoData.trimmedLength > 11) {
            Utility.showToast(
                mHome,
                Utility.ToastType.WARNING,
                getString(R.string.txt_valid_number_text),
                Toast.LENGTH_SHORT
            )
            return false
        } else if (mViewModel.mDescriptionData.trimmed.isEmpty()) {
            Utility.showToast(
                mHome,
                Utility.ToastType.WARNING,
                getString(R.string.txt_description_error_text),
                Toast.LENGTH_SHORT
            )
            return false
        } else {
            return true
        }
    }

    /**
     * Picks one of three paths: upload images, upload a video, or submit with no attachment. The
     * image path wins whenever isImage is on and the first entry has a path.
     */
    fun setUpCreatePostData() {
        var imageSelected = false
        val image2 = mViewModel.mSelectedImages.firstOrNull()


        // Only the first entry is tested. [empty] leaves imageSelected false, so control falls
        // through to the video check.
        if (mViewModel.isImage.get() && image2?.path.isNotNullAndBlank()) {
            imageSelected = true
        }


        if (imageSelected) {
            mViewModel.observerProgressBar.set(true)
            // Runs in viewModelScope, so the upload lives as long as the view model and is not
            // tied to the fragment's view.
            mViewModel.viewModelScope.launch {
                val uploadResults = arrayListOf<UploadImageResult>()

                try {
                    // Every entry is uploaded in order, and the first failure aborts the whole
                    // batch. Entries arrive here after onActivityResult has removed empty-path
                    // ones from the crop result.
                    for (index in 0 until mViewModel.mSelectedImages.size) {
                        val path = mViewModel.mSelectedImages[index]?.path

                        if (TextUtils.isEmpty(path)) {
                            Logger.e("Upload", "Empty path for image $index - ABORTING ALL")
                            throw Exception("Empty path for image $index")
                        }

                        // A zero width or height, whether from a missing file or an unreadable
                        // image, counts as a failure for the whole batch.
                        val dimensions = Utility.getImageDimensions(path!!)
                        if (dimensions.first == 0 || dimensions.second == 0) {
                            Logger.e("Upload", "Invalid image dimensions for $index - ABORTING ALL")
                            throw Exception("Invalid image dimensions for image $index")
                        }

                        // Each image is uploaded under the same name, "contactus", as the video
                        // branch uses.
                        val fileName = "contactus"
                        val result = mViewModel.uploadFile(path, fileName)

                        if (result.isFailure) {
                            Logger.e("Upload", "Upload $index failed - ABORTING ALL")
                            throw Exception("Upload failed for image $index: ${result.exceptionOrNull()?.message}")
                        }

                        // The URL is not read from the Result but from observerUserProfile, so
                        // this depends on uploadFile writing the URL there before it returns. A
                        // blank value aborts the batch.
                        val uploadUrl = mViewModel.observerUserProfile.trimmed.takeIf { it.isNotEmpty() }
                        if (uploadUrl == null) {
                            Logger.e("Upload", "Upload URL is null for image $index - ABORTING ALL")
                            throw Exception("Upload URL is null for image $index")
                        }

                        // Results keep selection order, so the JSON array index matches the
                        // position in mSelectedImages.
                        uploadResults.add(UploadImageResult(dimensions.first, dimensions.second, uploadUrl))
                        Logger.d("Upload", "Image $index: ${dimensions.first}x${dimensions.second} - $uploadUrl")
                    }

                    // All uploads successful - create JSON
                    val uploadResponse = UploadResponse(uploadResults)
                    // Gson turns the wrapper into a JSON string, which is stored in
                    // uploadImagesJson before getCreateContactUs is called.
                    val finalJsonString = Gson().toJson(uploadResponse)
                    Logger.d("Upload", "Final JSON: $finalJsonString")
                    mViewModel.uploadImagesJson.set(finalJsonString)
                    mViewModel.observerProgressBar.set(false)

                    // Reached only after every image passed the checks and uploaded; any throw
                    // above skips submission.
                    mViewModel.getCreateContactUs()

                } catch (e: Exception) {
                    // Clearing uploadImagesJson means a partly finished batch leaves no JSON
                    // behind. getCreateContactUs is inside the try, so an exception from it is
                    // also reported here as an upload failure.
                    mViewModel.observerProgressBar.set(false)
                    uploadResults.clear()
                    mViewModel.uploadImagesJson.set("")
                    Logger.e("Upload", "Upload process failed: ${e.message}")
                    mViewModel.observerSnackBarString.set("Upload failed: ${e.message}")
                } finally {
                    // Hides the spinner on every outcome, even though both the success and catch
                    // paths have already done so.
                    mViewModel.observerProgressBar.set(false)
                }
            }

        } // Image or video need to selected in this condition
        else if (mViewModel.isVideo.get()) {
            // A blank video path means the video option is on but no file was kept (for example,
            // because the size check failed), so the form is submitted with no video.
            if (!TextUtils.isEmpty(mViewModel.mVideoPath.trimmed)) {
                mViewModel.observerProgressBar.set(true)
                mViewModel.viewModelScope.launch {
                    val result =
                        mViewModel.uploadFile(mViewModel.mVideoPath.trimmed, "contactus")

                    // On success, the values that uploadFile left in the observer fields (URL,
                    // thumbnail, width, height) are copied into the upload fields that the
                    // submission uses. A blank URL counts as a failure and clears them all.
                    if (result.isSuccess) {
                        // Success
                        if (!TextUtils.isEmpty(mViewModel.observerUserProfile.trimmed)) {
                            mViewModel.observerSnackBarString.set("Upload successful")
                            mViewModel.uploadVideoPath.set(mViewModel.observerUserProfile.trimmed)
                            mViewModel.uploadVideoThumbnail.set(mViewModel.observerVideoThumbnailUrl.trimmed)
                            mViewModel.uploadVideoFileWidth.set(mViewModel.observerFileWidth.trimmed)
                            mViewModel.uploadVideoFileHeight.set(mViewModel.observerFileHeight.trimmed)
                            mViewModel.observerProgressBar.set(false)
                            mViewModel.getCreateContactUs()
                        } else {
                            mViewModel.observerProgressBar.set(false)
                            mViewModel.uploadVideoPath.set("")
                            mViewModel.uploadVideoThumbnail.set("")
                            mViewModel.uploadVideoFileWidth.set("")
                            mViewModel.uploadVideoFileHeight.set("")
                            mViewModel.observerSnackBarString.set("Upload failed")
                        }
                    }
                    // exceptionOrNull is non-null only for a failed Result, so this block never
                    // runs after the success branch above.
                    result.exceptionOrNull()?.let { error ->
                        mViewModel.observerProgressBar.set(false)
                        mViewModel.uploadVideoPath.set("")
                        // Error
                        mViewModel.observerSnackBarString.set("Upload failed: ${error.message}")
                    }
                }
            } else {
                // Video option chosen but no file kept: submit without an attachment.
                mViewModel.getCreateContactUs()
            }

        } else {
            // Neither an image nor a video is attached, so submit the form fields only.
            mViewModel.getCreateContactUs()
        }
    }

    /**
     * mList is the view model's own list, so items added here appear in mSelectedImages at once.
     * Nulls are dropped first so the slot count below counts only real entries.
     */
    fun handleSelectedImages(data: Intent?) {
        val mList = mViewModel.mSelectedImages

        mList.removeAll { s -> s == null }
        // No clipData means a single result: data.data for a gallery pick, or the helper's temp
        // file for a camera capture.
        if (data?.clipData == null) {
            var path: String? = null

            if (data?.data != null) {
                // Gallery selection - clipData is null, use data.data
                val uri = data.data!!
                path = Utility.getFilePathFromUri(mHome, uri)

                // An empty resolved path becomes null, so a gallery pick and a camera capture
                // share the failure toast below.
                if (path.isNullOrEmpty()) {
                    path = null
                }
            } else {
                // Camera capture - use the stored temp file location
                val tempLocation = imagePickerHelper?.tempFileLocation
                if (tempLocation.isNotNullAndBlank()) {
                    val file = File(tempLocation!!)
                    path = if (file.exists()) file.absolutePath else null
                }
            }

            if (path != null) {
                val file = File(path)
                val fileUri = Uri.fromFile(file)

                // An image over IMAGE_MAX_FILE_SIZE is rejected with a toast, but the method goes
                // on, so images already in the list still go to the crop screen.
                if (Utility.isValidFileSize(
                        requireContext(),
                        fileUri,
                        ConstantCodes.IMAGE_MAX_FILE_SIZE
                    )
                ) {
                    val image = Image()
                    image.name = file.name
                    image.path = path
                    mList.add(image)
                } else {
                    Utility.showToast(
                        requireContext(),
                        Utility.ToastType.WARNING,
                        mContext.getString(R.string.txt_file_size_exceed),
                        Toast.LENGTH_SHORT
                    )
                }
            } else {
                Utility.showToast(
                    mHome,
                    Utility.ToastType.ERROR,
                    getString(R.string.txt_failed_to_capture_image),
                    Toast.LENGTH_SHORT
                )
                // Returning here skips the crop launch even when mList already holds earlier
                // images.
                return
            }

        } else {
            val clipData = data.clipData!!

            // Caps the list at five. Example: with 2 images held and 6 picked, min(3, 6) = 3 items
            // are read and the rest are ignored. With 5 or more held, the loop does not run.
            val remainingSlots = 5 - mList.size
            val totalAllowedImages = min(remainingSlots, clipData.itemCount)

            for (i in 0 until totalAllowedImages) {
                val imageUri = clipData.getItemAt(i).uri
                val imagePath = Utility.getFilePathFromUri(mHome, imageUri)

                // A skipped item still uses up one of the counted slots, because the loop bound
                // was fixed before any paths were checked.
                if (imagePath.isNullOrEmpty()) continue  // Skip invalid paths

                val file = File(imagePath)

                Logger.d("ImageSize", "File size: ${file.length()} bytes")

                if (Utility.isValidFileSize(
                        requireContext(),
                        Uri.fromFile(file),
                        ConstantCodes.IMAGE_MAX_FILE_SIZE
                    )
                ) {
                    Logger.d("FileValid", "Is valid file size")

                    val image = Image()
                    image.name = file.name
                    image.path = imagePath
                    mList.add(image)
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

        // The trailing empty Image gives the crop screen an add slot. Example: 3 valid images are
        // sent as [A, B, C, empty]; 5 images are sent with no extra slot.
        if (mList.isNotEmpty()) {
            // Add an empty slot while fewer than 5 images are picked
            if (mList.size < 5) mList.add(Image())

            // Start the image crop activity
            val intent = Intent(mHome, ActivityImagelistCrop::class.java)
            intent.putParcelableArrayListExtra("Gallery", mList)
            // The crop screen's result comes back under 1043 and is handled at the top of
            // onActivityResult.
            startActivityForResult(intent, 1043)
        }
    }

    fun showSuccessDialog() {
        // Builds the success dialog from its own binding. It is not cancelled when this view goes
        // away, and the Close button dismisses it.
        val dialog = Dialog(mHome)
        val dialogBinding = DataBindingUtil.inflate<LayoutDialogSuccessBinding>(
            LayoutInflater.from(mHome),
            R.layout.layout_dialog_success,
            null,
            false
        )

        dialog.setContentView(dialogBinding.root)

        val window = dialog.window
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)

        // The width is 90% of the display width: a 1080-pixel-wide display gives 972. The height
        // wraps the content.
        val width = (size.x * 0.9).toInt()
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setWindowAnimations(R.style.BottomSheetAnimationFast)

        dialogBinding.txtTitle.setText(getString(R.string.label_we_received_your_submission))
        dialogBinding.txtDescription.setText(getString(R.string.label_thank_you_for_taking_the_time_to_connect_with_us))

        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Code 1043 is accepted with RESULT_CANCELED as well as RESULT_OK, so a cancelled crop
        // that still returns images also replaces the list.
        if ((resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) && requestCode == 1043) {
            data?.let { intent ->
                if (intent.hasExtra("ImagePickerImages")) {
                    mViewModel.mSelectedImages.clear()
                    val images: ArrayList<Image> =
                        intent.getParcelableArrayListExtra("ImagePickerImages")
                            ?: ArrayList()

                    if (images.isNotEmpty()) {
                        val vSize = images.size
                        // Walks backwards so each removeAt shifts only indices already visited.
                        // Example: [A, empty, B, empty] becomes [A, B].
                        for (i in vSize - 1 downTo 0) {
                            if (images[i].path.isNullOrEmpty()) {
                                images.removeAt(i)
                            }
                        }
                    } else {
                        images.clear()
                    }

                    mViewModel.mSelectedImages.addAll(images)
                    // An empty result leaves one blank Image, the state in which a tap on
                    // img_selectedone opens the picker.
                    if (mViewModel.mSelectedImages.isEmpty()) mViewModel.mSelectedImages.add(Image())
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {

            handleSelectedImages(data)
        } else if (requestCode == ImagePicker.REQUEST_GALLERY && resultCode == Activity.RESULT_OK) {

            // A gallery pick can be a video; a MIME type containing "video" sends it to trimming,
            // and the return also skips the super call at the end.
            if (data != null && data.data != null && FileUtils.getMimeType(
                    mContext,
                    data.data!!
                )?.contains("video") == true
            ) {
                startTrimActivity(data.data!!)
                return
            } else {
                handleSelectedImages(data)
            }
        } else if (requestCode == ImagePicker.REQUEST_VIDEO && resultCode == Activity.RESULT_OK) {

            var videoPath: Uri? = null

            // The video source is resolved the same way as images: a gallery Uri through a file
            // path, otherwise the camera temp file if it exists.
            if (data?.data != null) {
                // Gallery selection
                videoPath =
                    Utility.getFilePathFromUri(mHome, data.data!!)?.let { path ->
                        if (path.isNotEmpty()) {
                            val file = File(path)
                            Uri.fromFile(file)
                        } else {
                            null
                        }
                    }
            } else {
                // Camera capture - use the stored temp file location
                val tempLocation = imagePickerHelper?.tempFileLocation
                if (tempLocation.isNotNullAndBlank()) {
                    val file = File(tempLocation!!)
                    videoPath = if (file.exists()) Uri.fromFile(file) else null
                }
            }

            if (videoPath != null) {
                startTrimActivity(videoPath)
            } else {
                Utility.showToast(
                    mHome,
                    Utility.ToastType.ERROR,
                    getString(R.string.txt_failed_to_capture_video),
                    Toast.LENGTH_SHORT
                )
            }

        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {

            // The previous video is reset before the new one is read, so any failure below leaves
            // no video selected.
            mViewModel.mVideothumbnail.set(null)
            mViewModel.mVideoPath.set("")
            mBinding.videoImage.setImageResource(
                R.drawable.video_library
            )
            if (data != null && data.extras != null) {
                val extras = data.extras
                if (extras != null) {
                    if (extras.containsKey("VideoFile")) {
                        val uriFile = extras["VideoFile"] as Uri
                        val realFilePath = Utility.getFilePathFromUri(mHome, uriFile)
                        if (realFilePath != null) {
                            val f = File(realFilePath)
                            val inFile: InputStream =
                                mHome.contentResolver.openInputStream(Uri.fromFile(f))!!
                            // The byte count from available() is taken as the file size and
                            // compared with VIDEO_MAX_FILE_SIZE_CONTACTUS.
                            val size = inFile.available()

                            inFile.close()
                            if (size < ConstantCodes.VIDEO_MAX_FILE_SIZE_CONTACTUS) {
                                val bmThumbnail: Bitmap? =
                                    Utility.setUpVideoThumbnail(
                                        mContext,
                                        Uri.fromFile(File(realFilePath))
                                    )
                                // The path is stored only with a thumbnail; if no thumbnail is
                                // made, mVideoPath stays "" and setUpCreatePostData submits
                                // without the video.
                                if (bmThumbnail != null) {
                                    mViewModel.mVideothumbnail.set(bmThumbnail)
                                    mViewModel.mVideoPath.set(realFilePath)
                                    mBinding.videoImage.setImageBitmap(bmThumbnail)
                                }
                            } else {
                                Utility.showToast(
                                    mHome,
                                    Utility.ToastType.WARNING,
                                    getString(R.string.txt_file_size_exceed) + " " + "15MB",
                                    Toast.LENGTH_SHORT
                                )
                            }
                        }
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us_new, container, false)
        // The view model is scoped to this fragment, not to the activity, and it is created here,
        // so every later callback depends on onCreateView having run.
        mViewModel = ViewModelProvider(this)[ViewmodelContactUsNew::class.java]
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickListener
        mBinding.itemClickListner = itemClickListener
        return mBinding.root
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes permission results to the picker helper; this does nothing until onViewCreated
        // has created it.
        imagePickerHelper?.handleCameraPermissionResult(requestCode, permissions, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be ActivityHome, or this cast throws ClassCastException.
        mHome = activity as ActivityHome
        mContext = requireContext()

        // The helper reports its messages through observerSnackBarInt and uses mHome and this
        // fragment as its hosts.
        imagePickerHelper = ImagePickerHelper(mHome, this, mViewModel.observerSnackBarInt)

        // User data is loaded only for a logged-in user; otherwise the fields start empty.
        if (mHome.checkUserLogin()) {
            mViewModel.loadUserDate()
        }

        mViewModel.getintrestProfessionData()

        // Each submit event runs validation first, so nothing is uploaded for an invalid form.
        mViewModel.callCreateContactUs.observe(viewLifecycleOwner) {
            if (checkValidation()) setUpCreatePostData()
        }
        // Turning the image option off empties the selection and redraws the list. Turning it on
        // does nothing here, and propertyId is not checked.
        mViewModel.isImage.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean && !sender.get()) {
                    mViewModel.mSelectedImages.clear()
                    mBinding.photoList.adapter?.notifyDataSetChanged()
                }
            }
        })

        // Turning the video option off clears the path and thumbnail and restores the placeholder
        // icon.
        mViewModel.isVideo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean && !sender.get()) {
                    mViewModel.mVideothumbnail.set(null)
                    mViewModel.mVideoPath.set("")
                    mBinding.videoImage.setImageResource(
                        R.drawable.video_library
                    )
                }
            }
        })
        // The success dialog is shown each time mSubmitSuccess emits while the view is alive.
        mViewModel.mSubmitSuccess.observe(viewLifecycleOwner){
            showSuccessDialog()
        }
        // This provider adds no items and returns true for every selection, so it consumes menu
        // clicks while the view lifecycle is at least RESUMED and is removed when it drops below.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)


    }
}
