/*
 * Shows the create-forum form, gathers its text, dates, tagged friends and either images or a
 * video, uploads that media, and then asks the view model to create the forum. The layout is bound
 * to ViewmodelCreateForum through data binding. Property callbacks keep the image list, the picked
 * video and the typed video link consistent. Picked or captured images go to the crop screen and
 * come back as mSelectedImages, where one entry without a path is appended while fewer than five
 * entries exist. On agree, setUpCreateForumData uploads images or the video first and copies the
 * results into the view model. Only after that does submitForm build the tag JSON and call
 * getCreateForum.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum
import com.jalrovio.databinding.FragmentNetworkCreateForumBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityImagelistCrop
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.FileUtils
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentCreateForum : Hilt_FragmentCreateForum() {

    /**
     * The layout binds this as clickListner in onCreateView.
     */
    @JvmField val clickListener: NetworkDetailClickHandler = NetworkDetailClickHandler(this, 27)
    lateinit var binding: FragmentNetworkCreateForumBinding
    lateinit var viewModel: ViewmodelCreateForum
    /**
     * Created in onViewCreated, so it is null before then; each use checks it or uses a safe call.
     */
    var imagePickerHelper: ImagePickerHelper? = null
    /**
     * Set in onViewCreated by casting the host activity, so the cast throws if the host is not an
     * ActivityHome.
     */
    lateinit var home: ActivityHome
    /**
     * Filled with requireContext() in onViewCreated; the later result handlers read it for MIME
     * lookups, thumbnails and string resources.
     */
    private lateinit var context: Context

    /**
     * Request codes that onActivityResult dispatches on; the crop screen (1043) and the
     * trimmed-video result (1004) use literal codes there instead.
     */
    companion object {
        private const val REQUEST_CODE_IMAGE_CHOOSER = 30
        private const val REQUEST_CODE_CAMERA_IMAGE = 31
        private const val CALL_VIDEO_FILE = 20
    }

    /**
     * Sends an event named "User Tagged" with an empty property map through mApplication.
     */
    fun userTagged() {
        val properties = HashMap<String, Any?>()
        mApplication.fireEvent("User Tagged", properties)
    }

    /**
     * Must run before onViewCreated, which reads viewModel and binding right away.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_network_create_forum,
            container,
            false
        )

        // Scoping the provider to this fragment keeps one view model per fragment instance across
        // view re-creation.
        viewModel = ViewModelProvider(this)[ViewmodelCreateForum::class.java]
        binding.viewmodel = viewModel
        // Bound LiveData then follows the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clickListner = clickListener
        binding.itemClickListner = itemClickListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = activity as ActivityHome
        context = requireContext()
        // Each argument is copied only when its key is present, so missing keys keep the view
        // model's defaults; a message argument pre-fills the description.
        if (arguments != null) {
            if (requireArguments().containsKey("groupid")) {
                viewModel.mSelectedGroupsId = requireArguments().getString("groupid", "")
            }
            if (requireArguments().containsKey("user_referral_code")) {
                viewModel.userReferralCode =
                    requireArguments().getString("user_referral_code", "")
            }
            if (requireArguments().containsKey("user_referral_name")) {
                viewModel.userReferralName =
                    requireArguments().getString("user_referral_name", "")
            }

            if (requireArguments().containsKey("message")) {
                viewModel.mDescription.set(
                    requireArguments().getString(
                        "message",
                        ""
                    )
                )
            }
        }
        // The helper gets the view model's snackbar observable to report through, and the fragment
        // itself so that its results arrive in onActivityResult and onRequestPermissionsResult
        // below.
        imagePickerHelper = ImagePickerHelper(
            home,
            this,
            viewModel.observerSnackBarInt
        )
        // Both LiveData are observed with the view's lifecycle owner, so these observers are
        // dropped when the view is destroyed and added again on the next view.
        viewModel!!.callCreateForumTask.observe(
            getViewLifecycleOwner(),
            Observer<Any?>(ForumFormCallback(this, 0)))
        viewModel!!.myFollowerLiveData.observe(
            getViewLifecycleOwner(),
            Observer<Any?>(ForumFormCallback(this, 1)))

        // Clearing the list when images are switched off means isFormEdited and the image upload
        // no longer see stale pictures.
        viewModel.isImage.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean) {
                    if (!sender.get()) {
                        // Image option turned off, clear selected images
                        viewModel.mSelectedImages.clear()
                        // The adapter may not be attached yet when the flag changes, hence the
                        // null check.
                        if (binding.photoList.getAdapter() != null) {
                            binding.photoList.getAdapter()!!.notifyDataSetChanged()
                        }
                    }
                }
            }
        })

        // Switching video off resets the thumbnail, the file path and the link, and puts back the
        // placeholder icon.
        viewModel.isVideo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean) {
                    if (!sender.get()) {
                        // Video option turned off, clear selected video and link
                        viewModel.mVideothumbnail.set(null)
                        viewModel.mVideoPath.set("")
                        viewModel.mEventYoutubelink.set("")
                        binding.videoImage.setImageResource(R.drawable.video_library)
                    }
                }
            }
        })

        // A link with at least two non-space characters discards any picked video, so a link and a
        // file are never kept together. Setting the link to "" elsewhere gives length 0 and leaves
        // the video alone, so the two callbacks do not undo each other.
        viewModel.mEventYoutubelink.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableString) {
                    // A typed link replaces any picked video
                    if (sender.trimmedLength >= 2) {
                        viewModel.mVideothumbnail.set(null)
                        viewModel.mVideoPath.set("")
                        binding.videoImage.setImageResource(R.drawable.video_library)
                    }
                }
            }
        })

        // Loads the taggable users and the group list each time the view is created.
        viewModel.getTagUser()
        viewModel.getGroupsListLists()
    }

    /**
     * Handles taps in the photo list: tapping a tile with no path opens the picker, and the delete
     * icon rebuilds the list.
     */
    private val itemClickListener: GeneralItemClickListener =
        object : GeneralItemClickListener {
            override fun onItemClick(viewClick: View, position: Int, value: Any?) {
                if (value is Image) {
                    if (viewClick.getId() == R.id.img_selectedone) {
                        try {
                            // Any exception here, such as a position outside the list, is caught
                            // and ignored, so the tap does nothing.
                            if (viewModel!!.mSelectedImages.size <= 5) {
                                if (viewModel!!.mSelectedImages.get(position)?.path == null ||
                                    viewModel!!.mSelectedImages.get(position)!!.path!!.isBlank()
                                ) {
                                    if (imagePickerHelper != null) {
                                        imagePickerHelper!!.showImageMediaDialog(0, true)
                                    }
                                }
                            }
                        } catch (ignored: Exception) {
                        }
                    } else if (viewClick.getId() == R.id.imgdel1) {
                        // The list is copied and cleared, the tapped entry is removed, and entries
                        // without a path are dropped. One empty tile is then added back when
                        // pictures remain and there are fewer than five. For example, deleting B
                        // from [A, B, empty] gives [A] and then [A, empty]. Deleting the only
                        // picture leaves an empty list with no add tile.
                        val tempList: MutableList<Image?> = ArrayList<Image?>(viewModel!!.mSelectedImages)
                        viewModel!!.mSelectedImages.clear()
                        tempList.removeAt(position)
                        tempList.removeAll { it?.path.isNullOrEmpty() }
                        // Sort so that entries without a path come first
                        tempList.sortWith(java.util.Comparator { o1: Image?, o2: Image? ->
                            val path1 = o1?.path
                            val path2 = o2?.path
                            val isEmpty1 = path1 == null || path1!!.isEmpty()
                            val isEmpty2 = path2 == null || path2!!.isEmpty()
                            isEmpty2.compareTo(isEmpty1)
                        })

                        // Add empty item if list is not empty
                        if (!tempList.isEmpty()) {
                            if (tempList.size < 5) {
                                tempList.add(Image())
                            }
                        }
                        // The adapter holds this same list object, so refilling it and calling
                        // notifyDataSetChanged is enough to redraw.
                        viewModel!!.mSelectedImages.addAll(tempList)
                        binding.photoList.getAdapter()?.notifyDataSetChanged()
                    }
                }
            }
        }

    /**
     * While enabled, back shows a confirmation dialog if anything was entered and otherwise
     * removes the fragment. It is registered in onResume and removed in onPause, so it acts only
     * while the fragment is resumed.
     */
    val onBackPressedCallback: OnBackPressedCallback = object :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (this.isEnabled) {
                if (isFormEdited()) {
                    home!!.showNetworkBackConfirmationDialog(this@FragmentCreateForum)
                } else {
                    home!!.removeFragment(this@FragmentCreateForum)
                }
            }
        }
    }

    /**
     * Returns true as soon as any text field or the tag box has non-space text. Images count only
     * while the image option is on, and a link or file path counts only while the video option is
     * on. Dates are checked through their upload strings, which the date listeners set together
     * with the display strings.
     */
    private fun isFormEdited(): Boolean {
        return viewModel!!.mTitle.trimmedLength != 0 ||
                viewModel!!.mDescription.trimmedLength != 0 ||
                viewModel!!.mEmbedTweeterlink.trimmedLength != 0 ||
                viewModel!!.mUploadStartDate.trimmedLength != 0 ||
                viewModel!!.mUploadEndDate.trimmedLength != 0 ||
                android.text.TextUtils.getTrimmedLength(binding.edtTagFriend.getText()) != 0 ||
                (viewModel!!.isImage.get() && !viewModel!!.mSelectedImages.isEmpty()) ||
                (viewModel!!.isVideo.get() && (viewModel!!.mEventYoutubelink.trimmedLength != 0 || viewModel!!.mVideoPath.trimmedLength != 0))
    }

    override fun onPause() {
        super.onPause()
        Logger.d("BackPress", "onPause - disabling callback")
        onBackPressedCallback.remove()
    }

    /**
     * Removing before adding keeps the callback from being registered twice when the fragment
     * resumes more than once. Passing the fragment as lifecycle owner also detaches it when the
     * fragment is destroyed.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("BackPress", "onResume - re-enabling callback")
        onBackPressedCallback.remove()
        home!!.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards permission results so the helper can continue with the camera once access is
        // granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (imagePickerHelper != null) {
            imagePickerHelper!!.handleCameraPermissionResult(requestCode, permissions, grantResults)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The crop screen's result is taken on both OK and CANCELED, so a list returned with a
        // cancel still replaces the current one. A null intent, or one without the extra, leaves
        // the list untouched.
        if (requestCode == 1043 && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            // get the images
            if (data != null && data.hasExtra("ImagePickerImages")) {
                viewModel!!.mSelectedImages.clear()

                // A missing extra becomes an empty list. Entries are removed from the end
                // backwards so that removal does not shift the indices still to be checked.
                val tempImages = data.getParcelableArrayListExtra<Image>("ImagePickerImages")?: ArrayList()

                if (tempImages != null && !tempImages.isEmpty()) {
                    val imageCount = tempImages!!.size
                    for (i in imageCount - 1 downTo 0) {
                        if (tempImages.get(i)!!.path == null || tempImages.get(i)!!.path!!.isEmpty()) {
                            tempImages.removeAt(i)
                        }
                    }
                } else  {
                    tempImages.clear()
                }
                viewModel!!.mSelectedImages.addAll(tempImages)

                // As in the delete handler, one empty tile is appended only when pictures remain
                // and there are fewer than five.
                if (!viewModel!!.mSelectedImages.isEmpty()) {
                    if (viewModel!!.mSelectedImages.size < 5) {
                        viewModel!!.mSelectedImages.add(Image())
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_IMAGE_CHOOSER && resultCode == RESULT_OK) {
            handleSelectedImages(data)
        } else if (requestCode == CALL_VIDEO_FILE && resultCode == RESULT_OK) {
            // A picked item whose MIME type contains "video" goes to the trim screen. Any other
            // item, or a missing URI, is handled as an image. The video branch returns before the
            // super call at the end.
            val videoUri = data?.getData()
            if (videoUri != null) {
                val path = FileUtils.getMimeType(context, videoUri)
                if (path != null && path.contains("video")) {
                    startTrimActivity(videoUri)
                    return
                } else {
                    handleSelectedImages(data)
                }
            } else {
                handleSelectedImages(data)
            }
        } else if (requestCode == REQUEST_CODE_CAMERA_IMAGE && resultCode == RESULT_OK) {
            // A URI in the result is preferred. Without one, the helper's temp file is used, but
            // only if it exists on disk. Either way the result goes to the trim screen, and when
            // no usable file is found an error toast is shown instead.
            val imageUri: Uri?
            if (data != null && data.getData() != null) {
                val absolutePath = Utility.getFilePathFromUri(
                    home, data.getData()!!
                )
                if (absolutePath != null && !absolutePath.isEmpty()) {
                    imageUri = Uri.fromFile(File(absolutePath))
                } else {
                    imageUri = null
                }
            } else {
                val tempFileLocation = imagePickerHelper?.tempFileLocation
                if (tempFileLocation.isNotNullAndBlank()) {
                    val f = File(tempFileLocation!!)
                    if (f.exists()) {
                        imageUri = Uri.fromFile(f)
                    } else {
                        imageUri = null
                    }
                } else {
                    imageUri = null
                }
            }
            if (imageUri != null) {
                startTrimActivity(imageUri)
            } else {
                Utility.showToast(
                    home,
                    Utility.ToastType.ERROR, getString(R.string.txt_failed_to_capture_video), Toast.LENGTH_SHORT
                )
            }
        } else if (requestCode == 1004 && resultCode == RESULT_OK
            && data != null && data.getExtras() != null
        ) {
            // The trimmed video's size is taken from InputStream.available() and compared with
            // VIDEO_MAX_FILE_SIZE. Below the limit, the thumbnail, the path and an empty link are
            // stored; if no thumbnail can be made, nothing changes. At or above the limit, a
            // warning toast is shown.
            val bundle = data.getExtras()
            if (bundle != null && bundle.containsKey("VideoFile")) {
                val videoUri = bundle.get("VideoFile") as Uri
                val videoPath = Utility.getFilePathFromUri(home, videoUri)
                if (videoPath != null) {
                    val file = File(videoPath)
                    val inputStream: InputStream =
                        home
                            .getContentResolver().openInputStream(Uri.fromFile(file))!!
                    val sizeInBytes = inputStream.available()
                    inputStream.close()
                    if (sizeInBytes < ConstantCodes.VIDEO_MAX_FILE_SIZE) {
                        val bitmap = Utility.setUpVideoThumbnail(context, Uri.fromFile(File(videoPath)))
                        if (bitmap != null) {
                            viewModel!!.mVideothumbnail.set(bitmap)
                            viewModel!!.mVideoPath.set(videoPath)
                            // The link is cleared with an empty string, which the link callback
                            // ignores, so the video just set is kept.
                            viewModel!!.mEventYoutubelink.set("")
                            binding.videoImage.setImageBitmap(bitmap)
                        }
                    } else {
                        Utility.showToast(
                            home, Utility.ToastType.WARNING,
                            getString(R.string.txt_file_size_exceed) + " 30MB", Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }
        // Reached for every request code except the video branch that returns early.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * tempList is the view model's own list, so each addition changes mSelectedImages directly.
     * The list is then handed to the crop screen under request 1043.
     */
    private fun handleSelectedImages(data: Intent?) {
        val tempList: MutableList<Image?> = viewModel!!.mSelectedImages

        // Entries without a path sort first
        tempList.sortWith(java.util.Comparator<Image?> { o1: Image?, o2: Image? ->
            val fieldsAreFilled = !(o1!!.path == null || o1!!.path!!.isEmpty())
            val fieldsAreFilled2 = !(o2!!.path == null || o2!!.path!!.isEmpty())
            fieldsAreFilled.compareTo(fieldsAreFilled2)
        })

        // With no clipData this is a single item: a gallery pick carrying data, or else a camera
        // capture read from the helper's temp file. A null intent also takes this branch and falls
        // to the temp file.
        if (data?.clipData == null) {
            // Single image selection or capture from camera
            var filePath: String? = null

            // Handle from gallery (single selection)
            if (data?.data != null) {
                val absolutePath = Utility.getFilePathFromUri(home!!, data.data!!)
                if (absolutePath != null && !absolutePath.isEmpty())
                    filePath = absolutePath
            }
            // Handle from camera (temp file)
            else if (imagePickerHelper?.tempFileLocation.isNotNullAndBlank()) {
                val f = File(imagePickerHelper?.tempFileLocation!!)
                if (f.exists())
                    filePath = f.absolutePath
            }

            // When neither source gives a path, an error toast is shown and the method returns
            // without opening the crop screen.
            if (filePath != null) {
                val file = File(filePath)
                val uri = Uri.fromFile(file)
                val maxSizeInBytes = ConstantCodes.IMAGE_MAX_FILE_SIZE

                // Check if file size is valid
                if (Utility.isValidFileSize(requireContext(), uri, maxSizeInBytes)) {
                    val image = Image()
                    image.name = file.getName()
                    image.path = filePath
                    tempList.add(image)
                } else {
                    Utility.showToast(
                        requireContext(), Utility.ToastType.WARNING,
                        context.getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT
                    )
                }
            } else {
                Utility.showToast(
                    home!!, Utility.ToastType.ERROR, getString(R.string.txt_failed_to_capture_image), Toast.LENGTH_SHORT
                )
                return
            }
        } else {
            // Multiple image selection from gallery
            val maxImages = 5
            val currentImageCount = tempList.count { !it?.path.isNullOrEmpty() }
            // The remaining capacity counts only entries with a path, not the empty slot; e.g. 3
            // pictures plus 1 empty slot leave 5 - 3 = 2, so of 3 picked only the first two are taken.
            // If the list is already at 5 or more, the result is zero or less and the loop does
            // not run.
            val availableSlots = maxImages - currentImageCount
            val totalImages = data.clipData!!.itemCount
            val imagesToProcess = minOf(availableSlots, totalImages)
            val maxSizeInBytes = ConstantCodes.IMAGE_MAX_FILE_SIZE


            // Picked items beyond the free slots are dropped without a message. Items whose path
            // cannot be resolved are skipped silently but still use up a slot, because the loop
            // count is fixed beforehand.
            for (i in 0..<imagesToProcess) {
                val uri = data.clipData!!.getItemAt(i).uri
                val absolutePath = Utility.getFilePathFromUri(home!!, uri)

                if (absolutePath != null && !absolutePath.isEmpty()) {
                    val file = File(absolutePath)
                    val fileUri = Uri.fromFile(file)

                    // Check if file size is valid
                    if (Utility.isValidFileSize(requireContext(), fileUri, maxSizeInBytes)) {
                        val image = Image()
                        image.name = file.getName()
                        image.path = absolutePath
                        tempList.add(image)
                    } else {
                        Utility.showToast(
                            requireContext(), Utility.ToastType.WARNING,
                            context.getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }

        // Process the image list
        if (!tempList.isEmpty()) {
            // Empty tiles already in the list stay in place. For example, [A, empty] sorts to
            // [empty, A]; adding B gives [empty, A, B], and since that is under five, one more
            // empty is added. The 1043 handler removes every empty entry before adding a single
            // tile back.
            if (tempList.size < 5) {
                tempList.add(Image())
            }

            val mIntent = Intent(home!!, ActivityImagelistCrop::class.java)
            mIntent.putParcelableArrayListExtra("Gallery", viewModel!!.mSelectedImages)
            startActivityForResult(mIntent, 1043)
        }
    }



    /**
     * Images take priority: if the image option is on and the list is not empty, only images are
     * uploaded. Otherwise, if the video option is on and a path is set, the video is uploaded.
     * With neither, the form is submitted at once. Each upload runs in viewModelScope and calls
     * submitForm itself on success, which is why this method returns right after launching it.
     */
    fun setUpCreateForumData() {
        if ((viewModel!!.isImage.get())) {
            if (!viewModel!!.mSelectedImages.isEmpty()) {
                viewModel!!.observerProgressBar.set(true)
                viewModel.viewModelScope.launch { uploadPostImages() }
                return
            }
        }

        if ((viewModel!!.isVideo.get())) {
            if (!android.text.TextUtils.isEmpty(viewModel!!.mVideoPath.getTrimmed())) {
                viewModel!!.observerProgressBar.set(true)
                viewModel.viewModelScope.launch { uploadVideo() }
                return
            }
        }

        submitForm()
    }

    /**
     * Uploads the pictures one at a time. Entries with no path or with a zero width or height are
     * skipped, and a failed upload skips only that picture. Each successful URL is paired with its
     * dimensions, and the whole set is stored as JSON in uploadImagesJson before submitting.
     */
    private suspend fun uploadPostImages() {
        val uploadedImages = mutableListOf<UploadImageResult>()

        try {
            val totalImages = viewModel!!.mSelectedImages.size

            for (i in 0..<totalImages) {
                val image = viewModel!!.mSelectedImages.get(i)
                val path = image?.path

                if (android.text.TextUtils.isEmpty(path)) {
                    Logger.d("Upload", "Skipping image $i - not selected")
                    continue
                }

                // Get image dimensions
                val dimensions = Utility.getImageDimensions(path!!)
                if (dimensions.first == 0 || dimensions.second == 0) {
                    Logger.w("Upload", "Skipping image $i - invalid dimensions")
                    continue
                }

                // Upload image
                val uploadResult = viewModel!!.uploadFile(path!!, "network")

                if (uploadResult.isSuccess) {
                    val uploadedPath = viewModel!!.observerUserProfile.getTrimmed()
                    if (uploadedPath != null && !uploadedPath.isEmpty()) {
                        // Successfully uploaded - add to array
                        uploadedImages.add(
                            UploadImageResult(
                                dimensions.first,
                                dimensions.second,
                                uploadedPath
                            )
                        )
                        Logger.d("Upload", "Image $i: ${dimensions.first}x${dimensions.second} - $uploadedPath")
                    } else {

                        Logger.w("Upload", "Skipping image $i - upload URL is empty")
                    }
            } else {

                    Logger.w("Upload", "Skipping image $i - upload failed: ${uploadResult.exceptionOrNull()?.message}")
                }
            }

            // If the fragment has been detached, the toast and submit are skipped; the finally
            // block still hides the progress bar.
            if (!isAdded) return
            // Create JSON only if we have successful uploads
            if (!uploadedImages.isEmpty()) {
                val response = UploadResponse(uploadedImages)
                val gson = Gson()
                val finalJson = gson.toJson(response)

                Logger.d("Upload", "Final JSON: $finalJson")
                viewModel!!.uploadImagesJson.set(finalJson)

                // Call submitForm after successful upload
                submitForm()
            } else {

                viewModel!!.uploadImagesJson.set("")
                Utility.showToast(
                    home, Utility.ToastType.WARNING,
                    getString(R.string.txt_req_text), Toast.LENGTH_SHORT
                )
                Logger.w("Upload", "No images were uploaded")
            }
            viewModel!!.observerProgressBar.set(false)

        } catch (e: Exception) {
            // The progress bar is hidden in the try, in this catch and in the finally, so every
            // exit path, including the early return, leaves it off.
            viewModel!!.observerProgressBar.set(false)
            uploadedImages.clear()
            val exceptionMessage = "Upload process failed: ${e.message}"
            viewModel!!.uploadImagesJson.set("")
            Logger.e("Upload", exceptionMessage)
            if (isAdded) Utility.showToast(
                home, Utility.ToastType.ERROR,
                getString(R.string.msg_failed_to_save), Toast.LENGTH_SHORT
            )
        } finally {
            // Hide progress after all operations are complete
            viewModel!!.observerProgressBar.set(false)
        }
    }

    /**
     * Uploads the picked video file. On success, it copies the uploaded URL, thumbnail URL, width
     * and height from the view model's result observables into the upload fields and submits. An
     * empty URL clears those fields and reports failure instead. Results are reported through the
     * snackbar observables rather than a toast, so this path uses no fragment context.
     */
    private suspend fun uploadVideo() {
        val uploadResult = viewModel!!.uploadFile(viewModel!!.mVideoPath.getTrimmed(), "network")
        if (uploadResult.isSuccess) {
            if (!android.text.TextUtils.isEmpty(viewModel!!.observerUserProfile.getTrimmed())) {
                viewModel!!.observerSnackBarString.set("Upload successful")
                viewModel!!.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
                viewModel!!.uploadVideoPath.set(viewModel!!.observerUserProfile.getTrimmed())
                viewModel!!.uploadVideoThumbnail.set(viewModel!!.observerVideoThumbnailUrl.getTrimmed())
                viewModel!!.uploadVideoFileWidth.set(viewModel!!.observerFileWidth.getTrimmed())
                viewModel!!.uploadVideoFileHeight.set(viewModel!!.observerFileHeight.getTrimmed())

                viewModel!!.observerProgressBar.set(false)
                submitForm()
            } else {
                viewModel!!.observerProgressBar.set(false)
                viewModel!!.uploadVideoPath.set("")
                viewModel!!.uploadVideoThumbnail.set("")
                viewModel!!.uploadVideoFileWidth.set("")
                viewModel!!.uploadVideoFileHeight.set("")
                viewModel!!.observerSnackBarString.set("Upload failed")
                viewModel!!.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
            }
            } else     if (uploadResult.exceptionOrNull() != null) {
            viewModel!!.observerProgressBar.set(false)
            viewModel!!.uploadVideoPath.set("")
            viewModel!!.observerSnackBarString.set("Upload failed: " + uploadResult.exceptionOrNull()!!.message)
            viewModel!!.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
        }
    }

    /**
     * Builds {"referral_jsondata": [...]} with id, name, email and avatar for each selected tag
     * and stores it in userUploadReferralJson. With no tags, it stores the bare array "[]"
     * instead. getCreateForum then sends the form from the view-model fields filled here and by
     * the uploads.
     */
    fun submitForm() {
        val jsonTagUser = JsonArray()


        if (binding.edtTagFriend.seleTags != null && binding.edtTagFriend.seleTags
                .isNotEmpty()
        ) {
            for (user in binding.edtTagFriend.seleTags) {
                val jsonObjectUser = JsonObject()

                jsonObjectUser.addProperty("id", user.id)
                jsonObjectUser.addProperty("name", user.name)
                jsonObjectUser.addProperty("email", user.email)
                jsonObjectUser.addProperty("avatar", user.avatar)

                jsonTagUser.add(jsonObjectUser)
            }
            val jsonObject = JsonObject()
            jsonObject.add("referral_jsondata", jsonTagUser)
            val jsonText: String = jsonObject.toString()
            if (!android.text.TextUtils.isEmpty(jsonText)) {
                viewModel!!.userUploadReferralJson.set(jsonText)
            } else {
                viewModel!!.userUploadReferralJson.set("[]")
            }
        } else {
            viewModel!!.userUploadReferralJson.set("[]")
        }

        viewModel!!.getCreateForum()
    }
}
