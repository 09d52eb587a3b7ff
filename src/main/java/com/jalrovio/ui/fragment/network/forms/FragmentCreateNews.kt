/*
 * Runs a form for posting news: a title, a description, tagged friends, up to five images or one
 * video, and a group list that shows only when groups exist. Picked media comes back through
 * onActivityResult. Camera and gallery images go through handlePickedImages to a crop screen, and
 * the crop result replaces mSelectedImages. Videos go to startTrimActivity and come back as a file
 * whose size and thumbnail are checked. Form state lives in the view model, bound to the layout,
 * and property callbacks clear image or video state when the matching toggle turns off.
 * uploadAndSubmit uploads media first, then submitNews builds the tag JSON and asks the view model
 * to create the post.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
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
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.BaseModel
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.businesslogic.network.Result
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews
import com.jalrovio.databinding.FragmentNetworkCreatenewsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityImagelistCrop
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.FileUtils
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import com.jalrovio.utils.image.ImagePicker
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.launch

/**
 * onCreateView sets newsViewModel and binding, and onViewCreated sets home, appContext and
 * imagePickerHelper, so nothing below may run before both have run.
 */
@AndroidEntryPoint
class FragmentCreateNews : Hilt_FragmentCreateNews() {

    /**
     * Set in onCreateView through ViewModelProvider(this). Every handler below reads and writes
     * form state through it.
     */
    lateinit var newsViewModel: ViewmodelCreateNews
    lateinit var binding: FragmentNetworkCreatenewsBinding
    private lateinit var appContext: Context
    lateinit var home: ActivityHome
    private val clickListener = NetworkDetailClickHandler(this, 28)
    /**
     * Built in onViewCreated, so it is null before then and calls made through ?. are skipped. Its
     * tempFileLocation is the fallback source when a camera result carries no Uri.
     */
    var imagePickerHelper: ImagePickerHelper? = null

    /**
     * Handles taps from the layout's lists. Image items come from the photo grid, where an Image
     * with a blank path acts as the add slot. NMNetworkFollowUserPojo items come from the tag
     * suggestions.
     */
    private val itemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {
            if (item is Image) {
                when (view.id) {
                    R.id.img_selectedone -> {
                        try {
                            // A position outside the list throws, the exception is caught, and the
                            // tap does nothing.
                            if (newsViewModel.mSelectedImages.size <= 5) {
                                val imageSelected = newsViewModel.mSelectedImages[position]
                                // Only the empty add slot opens the media dialog; tapping a real
                                // image does nothing here.
                                if (imageSelected?.path == null || imageSelected.path!!.isBlank()) {
                                    imagePickerHelper?.showImageMediaDialog(0, true)
                                }
                            }
                        } catch (e: Exception) {
                            // ignored
                        }
                    }

                    // The list is rebuilt in a copy so the removal, sort and re-appended add slot
                    // reach the adapter as one change. Example: four images plus a slot, delete
                    // one, leaving three images, then one slot appended only if the size is under
                    // five.
                    R.id.imgdel1 -> {
                        val list: MutableList<Image?> = ArrayList()
                        list.addAll(newsViewModel.mSelectedImages)
                        newsViewModel.mSelectedImages.clear()
                        list.removeAt(position)
                        // Removing blank entries drops the old add slot, so it cannot land in the
                        // middle of the list after sorting.
                        list.removeAll { it?.path.isNullOrBlank() }
                        list.sortWith(PositiveFunctionDispatcher(9))
                        // An empty list gets no slot, so deleting the last image leaves the grid
                        // with no entries.
                        if (list.isNotEmpty() && list.size < 5) {
                            list.add(Image())
                        }
                        newsViewModel.mSelectedImages.addAll(list)
                        binding.photoList.adapter?.notifyDataSetChanged()
                    }
                }
            } else if (item is NMNetworkFollowUserPojo) {
                // A tap on a follower entry only calls setSelectedText(false) on the tag field;
                // the chosen tags are read later from seleTags in submitNews.
                binding.edtTagFriend.setSelectedText(false)
            }
        }
    }

    /**
     * Added in onResume and removed in onPause, so it intercepts Back only while this fragment is
     * resumed. An edited form asks for confirmation, and an untouched one is removed directly.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                if (isFormEdited(this@FragmentCreateNews)) {
                    home.showNetworkBackConfirmationDialog(this@FragmentCreateNews)
                } else {
                    home.removeFragment(this@FragmentCreateNews)
                }
            }
        }
    }

    /**
     * True when the title, description or tag field holds non-whitespace text, when images are on
     * with a non-empty list, or when video is on with a link or a file path. Example: a title of
     * three spaces trims to length 0 and does not count as an edit.
     */
    private fun isFormEdited(accountFragment: FragmentCreateNews): Boolean {
        return (accountFragment.newsViewModel.mNewsTitle.trimmedLength > 0 || accountFragment.newsViewModel.mNewsDescription.trimmedLength > 0 ||
                android.text.TextUtils.getTrimmedLength(accountFragment.binding.edtTagFriend.getText()) > 0 ||
                accountFragment.newsViewModel.isImage.get() && !newsViewModel.mSelectedImages.isEmpty() ||
                newsViewModel.isVideo.get() && (newsViewModel.mEventYoutubelink.trimmedLength != 0 || newsViewModel.mVideoPath.trimmedLength != 0))
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 1043 is the request code handlePickedImages uses for the crop screen. A canceled result
        // is accepted too, as long as it still carries the image list, and that list replaces the
        // current one wholesale.
        if (requestCode == 1043 && (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED)) {
            if (data != null && data.hasExtra("ImagePickerImages")) {
                newsViewModel.mSelectedImages.clear()
                var croppedImages = data.getParcelableArrayListExtra<Image>("ImagePickerImages")
                // A null extra becomes an empty list, which leaves the selection cleared.
                if (croppedImages == null) {
                    croppedImages = ArrayList()
                }
                if (croppedImages.isNotEmpty()) {
                    // Walking backward keeps a removal from shifting entries not yet checked.
                    for (i in croppedImages.indices.reversed()) {
                        if (croppedImages[i].path.isNullOrEmpty()) {
                            croppedImages.removeAt(i)
                        }
                    }
                } else croppedImages.clear()
                newsViewModel.mSelectedImages.addAll(croppedImages)
                // The add slot is re-appended only when at least one image survived and fewer than
                // five remain.
                if (newsViewModel.mSelectedImages.isNotEmpty()) {
                    if (newsViewModel.mSelectedImages.size < 5) newsViewModel.mSelectedImages
                        .add(Image())
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            // A camera result may carry no data Uri; handlePickedImages then falls back to the
            // helper's temp file.
            handlePickedImages(data)
        } else if (requestCode == ImagePicker.REQUEST_GALLERY && resultCode == Activity.RESULT_OK) {
            val selectedUri = data?.data

            // The gallery can return either kind of media, so the MIME type decides the path. A
            // type containing "video" goes to trimming; any other type, or a null one, is treated
            // as an image.
            val mimeType = selectedUri?.let {
                FileUtils.getMimeType(appContext, it)
            }
            if (mimeType != null && mimeType.contains("video")) {
                startTrimActivity(selectedUri!!) // Video file selected
                // Returning here also skips the super.onActivityResult call at the end of this
                // method.
                return
            } else {
                handlePickedImages(data) // Image file selected
            }
        } else if (requestCode == ImagePicker.REQUEST_VIDEO && resultCode == Activity.RESULT_OK) {
            val selectedUri = data?.data
            // A data Uri is resolved to a file path. Without one, the recording is looked for at
            // the helper's temp file, which must exist. Either failure leaves mediaUri null and
            // shows the capture error.
            val mediaUri = if (selectedUri != null) {
                val imgPath = Utility.getFilePathFromUri(home, selectedUri)
                if (!imgPath.isNullOrEmpty()) Uri.fromFile(File(imgPath)) else null
            } else {
                val tempImage = imagePickerHelper?.tempFileLocation
                if (tempImage.isNotNullAndBlank()) {
                    val imageFile = File(tempImage!!)
                    if (imageFile.exists()) {
                        Uri.fromFile(imageFile)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            if (mediaUri != null) {
                startTrimActivity(mediaUri)
            } else {
                Utility.showToast(
                    home,
                    Utility.ToastType.ERROR,
                    getString(R.string.txt_failed_to_capture_video),
                    Toast.LENGTH_SHORT
                )
            }
        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {
            // Any earlier video, thumbnail or link is cleared before the new file is checked, so a
            // rejected file leaves the video slot empty.
            newsViewModel.mVideothumbnail.set(null)
            newsViewModel.mVideoPath.set("")
            newsViewModel.mEventYoutubelink.set("")
            binding.videoImage.setImageResource(R.drawable.video_library)
            if (data?.extras != null && data.extras!!.containsKey("VideoFile")) {
                // The extra is cast to Uri and forced non-null. If the Uri cannot be resolved to a
                // path, the rest is skipped with no message.
                val videofile = data.extras!!["VideoFile"] as Uri?
                val videoFilePathStr = Utility.getFilePathFromUri(home, videofile!!)
                if (videoFilePathStr != null) {
                    val videoFile = File(videoFilePathStr)
                    // available() on the freshly opened stream is taken as the file's byte size,
                    // and the stream is closed right after reading it.
                    val inputStream = home.contentResolver.openInputStream(Uri.fromFile(videoFile))
                    val size = inputStream!!.available()
                    inputStream.close()
                    // A file at or above VIDEO_MAX_FILE_SIZE is rejected with a warning. A smaller
                    // file is kept only if a thumbnail can be made; otherwise the cleared state
                    // stays.
                    if (size < ConstantCodes.VIDEO_MAX_FILE_SIZE) {
                        val thumb = Utility.setUpVideoThumbnail(appContext, Uri.fromFile(File(videoFilePathStr)))
                        if (thumb != null) {
                            newsViewModel.mVideothumbnail.set(thumb)
                            newsViewModel.mVideoPath.set(videoFilePathStr)
                            newsViewModel.mEventYoutubelink.set("")
                            binding.videoImage.setImageBitmap(thumb)
                        }
                    } else {
                        Utility.showToast(
                            home,
                            Utility.ToastType.WARNING,
                            getString(R.string.txt_file_size_exceed) + " 30MB",
                            Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }
        // Reached for every request code except a gallery video, which returns earlier.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding gets viewLifecycleOwner, so its LiveData bindings stop with the view rather
        // than with the fragment.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_createnews, container, false)
        newsViewModel = ViewModelProvider(this).get(ViewmodelCreateNews::class.java)
        binding.viewmodel = newsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clickListner = clickListener
        binding.itemClickListner = itemClickListener
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        Logger.d("BackPress", "onPause - disabling callback")
        // While paused, Back goes to other callbacks or to the activity; onResume adds this
        // callback again.
        backPressedCallback.remove()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result is also passed to the picker helper, if it exists yet.
        imagePickerHelper?.handleCameraPermissionResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        Logger.d("BackPress", "onResume - re-enabling callback")
        // Removing first keeps a repeated resume from registering the callback twice. Passing this
        // fragment as owner also ties the callback to its lifecycle.
        backPressedCallback.remove()
        home.onBackPressedDispatcher.addCallback(this, backPressedCallback)
        backPressedCallback.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast means this fragment must be hosted by ActivityHome; any other host throws
        // ClassCastException here.
        home = activity as ActivityHome
        appContext = requireContext()
        // Each optional argument is copied into the view model only when its key is present. A
        // null value is stored as "".
        if (arguments != null) {
            if (requireArguments().containsKey("groupid")) {
                newsViewModel.mSelectedGroupsId = (
                    requireArguments().getString(
                        "groupid",
                        ""
                    )
                )
            }
            if (requireArguments().containsKey("user_referral_code")) {
                newsViewModel.userReferralCode = (
                    requireArguments().getString(
                        "user_referral_code",
                        ""
                    )
                )
            }
            if (requireArguments().containsKey("user_referral_name")) {
                newsViewModel.userReferralName = (
                    requireArguments().getString(
                        "user_referral_name",
                        ""
                    )
                )
            }
            if (requireArguments().containsKey("message")) {
                newsViewModel.mMessage = (
                    requireArguments().getString(
                        "message",
                        ""
                    )
                )
            }
        }

        // Built here because it needs home, which is assigned just above.
        imagePickerHelper = ImagePickerHelper(home, this, newsViewModel.observerSnackBarInt)
        // Observed with viewLifecycleOwner, so both observers detach when the view is destroyed.
        newsViewModel.callCreateNewsTask.observe(viewLifecycleOwner, Observer<Any?>(NewsFormCallback(this, 0)))
        newsViewModel.myFollowerLiveData.observe(viewLifecycleOwner, Observer<Any?>(NewsFormCallback(this, 1)))
        // Clear photo list and notify adapter if image selection is turned off
        newsViewModel.isImage.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean && !sender.get()) {
                    newsViewModel.mSelectedImages.clear()
                    binding.photoList.adapter?.notifyDataSetChanged()
                }
            }
        })

        // Turning video off drops the thumbnail, the file path and the link together, and restores
        // the placeholder image.
        newsViewModel.isVideo.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean && !sender.get()) {
                    newsViewModel.mVideothumbnail.set(null)
                    newsViewModel.mVideoPath.set("")
                    newsViewModel.mEventYoutubelink.set("")
                    binding.videoImage.setImageResource(R.drawable.video_library)
                }
            }
        })

        // Once the link's trimmedLength reaches 2, any picked file is discarded: the thumbnail and
        // path are cleared, so only one video source stays set.
        newsViewModel.mEventYoutubelink.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableString && sender.trimmedLength >= 2) {
                    newsViewModel.mVideothumbnail.set(null)
                    newsViewModel.mVideoPath.set("")
                    binding.videoImage.setImageResource(R.drawable.video_library)
                }
            }
        })

        newsViewModel.getTagUser()
        // The group list is shown and loaded only when the stored count is above zero. A stored
        // value that is not an integer makes toInt throw.
        val mygroupcount = mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt()
        if (mygroupcount > 0) {
            binding.LLGroupsList.visibility = View.VISIBLE
            newsViewModel.getGroupsListLists()
        } else {
            binding.LLGroupsList.visibility = View.GONE
        }
    }

    /**
     * Builds {"referral_jsondata": [...]} from the tag field, one object per tag with id, name,
     * email and avatar, and stores it in userUploadReferralJson. With no tags it stores "[]".
     * getCreateNews then sends the post, so uploaded media values must already be in the view
     * model by this point.
     */
    fun submitNews() {
        val selectedTags = binding.edtTagFriend.seleTags
        if (selectedTags != null && selectedTags.isNotEmpty()) {
            val responseArray = JsonArray()
            for (item in selectedTags!!) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("id", item!!.id)
                jsonObject.addProperty("name", item.name)
                jsonObject.addProperty("email", item.email)
                jsonObject.addProperty("avatar", item.avatar)
                responseArray.add(jsonObject)
            }
            val jsonObjectFinal = JsonObject()
            jsonObjectFinal.add("referral_jsondata", responseArray)
            val finalResponse = jsonObjectFinal.toString()
            if (!android.text.TextUtils.isEmpty(finalResponse)) {
                newsViewModel.userUploadReferralJson.set(finalResponse)
            } else {
                newsViewModel.userUploadReferralJson.set("[]")
            }
        } else {
            newsViewModel.userUploadReferralJson.set("[]")
        }
        newsViewModel.getCreateNews()
    }

    /**
     * Reports a "User Tagged" event with an empty parameter map through mApplication.fireEvent.
     */
    fun userTagged() {
        val params = HashMap<String, Any>()
        mApplication.fireEvent("User Tagged", params)
    }

    private fun clearSelectedImages() {
        newsViewModel.mSelectedImages.clear()
    }

    /**
     * Images take priority over video: if both toggles are on with content, only the images are
     * uploaded. Uploads run in viewModelScope with the progress bar shown. With no media to
     * upload, submitNews runs at once.
     */
    fun uploadAndSubmit() {
        if (newsViewModel.isImage.get() && !newsViewModel.mSelectedImages.isEmpty()) {
            newsViewModel.observerProgressBar.set(true)
            newsViewModel.viewModelScope.launch {
                uploadPostImages()
            }
        } else if (newsViewModel.isVideo.get() && !TextUtils.isEmpty(newsViewModel.mVideoPath.trimmed)) {
            newsViewModel.observerProgressBar.set(true)
            newsViewModel.viewModelScope.launch {
                uploadVideo()
            }
        } else {
            submitNews()
        }
    }

    /**
     * Uploads the selected images one after another. It skips add slots, images with unreadable
     * dimensions, failed uploads and empty result URLs, and keeps width, height and URL for the
     * rest. The URL is read from observerUserProfile after each awaited upload, so the uploads
     * must stay sequential for each URL to match its image. Example: five entries, one of them the
     * add slot and one a failed upload, yield three results.
     */
    private suspend fun uploadPostImages() {
        val uploadedImages = mutableListOf<UploadImageResult>()
        try {
            val totalSelectedImages = newsViewModel.mSelectedImages.size

            for (index in 0..<totalSelectedImages) {
                val imagePath = newsViewModel.mSelectedImages[index]?.path

                if (imagePath.isNullOrEmpty()) {
                    Logger.d("Upload", "Skipping image $index - not selected")
                    continue
                }

                // An image whose width or height reads as zero is skipped before any network call.
                val dimensions = Utility.getImageDimensions(imagePath)
                if (dimensions.first == 0 || dimensions.second == 0) {
                    Logger.w("Upload", "Skipping image $index - invalid dimensions")
                    continue
                }

                val uploadResult = newsViewModel.uploadFile(imagePath, "network")

                if (uploadResult.isFailure) {
                    Logger.w("Upload", "Skipping image $index - upload failed: ${uploadResult.exceptionOrNull()?.message}")
                    continue
                }

                val uploadedUrl = newsViewModel.observerUserProfile.trimmed

                if (uploadedUrl.isNullOrEmpty()) {
                    Logger.w("Upload", "Skipping image $index - upload URL is empty")
                    continue
                }

                uploadedImages += UploadImageResult(dimensions.first,dimensions.second, uploadedUrl)
                Logger.d("Upload", "Image $index: ${dimensions.first}x${dimensions.second} - $uploadedUrl")
            }

            // The coroutine can outlive the view, so a detached fragment stops here before
            // touching home or string resources. The finally block still hides the progress bar.
            if (!isAdded) return
            // The results are serialized with Gson into uploadImagesJson and posted. If nothing
            // succeeded, nothing is posted and a warning shows.
            if (uploadedImages.isNotEmpty()) {
                val uploadResponse = UploadResponse(uploadedImages)
                val finalUploadImageJson = Gson().toJson(uploadResponse)

                Logger.d("Upload", "Final JSON: $finalUploadImageJson")
                newsViewModel.uploadImagesJson.set(finalUploadImageJson)
                submitNews()
            } else {
                newsViewModel.uploadImagesJson.set("")
                Utility.showToast(
                    home,
                    Utility.ToastType.WARNING,
                    getString(R.string.txt_req_text) + " 30MB",
                    Toast.LENGTH_SHORT
                )
                Logger.w("Upload", "No images were uploaded")
            }
            newsViewModel.observerProgressBar.set(false)
        } catch (e: Exception) {
            newsViewModel.observerProgressBar.set(false)
            uploadedImages.clear()
            newsViewModel.uploadImagesJson.set("")
            Logger.e("Upload", "Upload process failed: ${e.message}")
            if (isAdded) Utility.showToast(
                home,
                Utility.ToastType.ERROR,
                getString(R.string.msg_failed_to_save),
                Toast.LENGTH_SHORT
            )
        } finally {
            // Runs on every exit, including the early return when detached.
            newsViewModel.observerProgressBar.set(false)
        }
    }

    private suspend fun uploadVideo() {
        // Makes a single upload of the stored path. On success, the view model's observer values
        // (URL, thumbnail URL, width, height) are copied into the upload fields and submitNews
        // follows. A success that leaves the URL blank is treated as a failure: those fields are
        // cleared and an error snackbar is set.
        newsViewModel.uploadFile(newsViewModel.mVideoPath.trimmed, "network").onFailure {
            newsViewModel.observerProgressBar.set(false)
            newsViewModel.uploadVideoPath.set("")
            newsViewModel.observerSnackBarString.set("Upload failed: ${it.message}")
        }.onSuccess {
            if (!TextUtils.isEmpty(newsViewModel.observerUserProfile.trimmed)) {
                newsViewModel.observerSnackBarString.set("Upload successful")
                newsViewModel.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
                newsViewModel.uploadVideoPath.set(newsViewModel.observerUserProfile.trimmed)
                newsViewModel.uploadVideoThumbnail.set(newsViewModel.observerVideoThumbnailUrl.trimmed)
                newsViewModel.uploadVideoFileWidth.set(newsViewModel.observerFileWidth.trimmed)
                newsViewModel.uploadVideoFileHeight.set(newsViewModel.observerFileHeight.trimmed)
                newsViewModel.observerProgressBar.set(false)
                submitNews()
            } else {
                newsViewModel.observerProgressBar.set(false)
                newsViewModel.uploadVideoPath.set("")
                newsViewModel.uploadVideoThumbnail.set("")
                newsViewModel.uploadVideoFileWidth.set("")
                newsViewModel.uploadVideoFileHeight.set("")
                newsViewModel.observerSnackBarString.set("Upload failed")
                newsViewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
            }
        }
    }

    /**
     * Picked images are added to a copy of the current list up to five, and the whole copy goes to
     * the crop screen, whose result replaces the list.
     */
    fun handlePickedImages(data: Intent?) {
        val maxAllowedImages = 5
        // Working on a copy with blanks removed drops the old add slot and sorts the list before
        // new picks are appended at the end.
        val selectedImages = ArrayList(newsViewModel.mSelectedImages)
        selectedImages.removeAll { it?.path.isNullOrEmpty() }
        selectedImages.sortWith(PositiveFunctionDispatcher(8))

        var photoUri: Uri? = null
        // Without clipData the result is a single item: a data Uri from the gallery or, with no
        // Uri, the camera's temp file, which must exist. If neither gives a path, an error shows
        // and the current list is left untouched.
        if (data?.clipData == null) { // Single Image Selection
            val filePath = if (data?.data != null) {
                Utility.getFilePathFromUri(home, data.data!!).takeIf { !it.isNullOrEmpty() }
            } else {
                imagePickerHelper?.tempFileLocation
                    .takeIf { it.isNotNullAndBlank() }
                    ?.let { path -> File(path).takeIf { it.exists() }?.absolutePath }
            }
            if (filePath != null) {
                val file = File(filePath)
                photoUri = Uri.fromFile(file)
                // An image over IMAGE_MAX_FILE_SIZE is skipped with a warning, but the crop screen
                // still opens if the list holds other images.
                if (Utility.isValidFileSize(requireContext(), photoUri, ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                    val image = Image()
                    image.name = file.name
                    image.path = filePath
                    selectedImages.add(image)
                } else {
                    Utility.showToast(
                        requireContext(), Utility.ToastType.WARNING,
                        appContext.getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT
                    )
                }
            } else {
                Utility.showToast(
                    home,
                    Utility.ToastType.ERROR,
                    getString(R.string.txt_failed_to_capture_image),
                    Toast.LENGTH_SHORT
                )
                return
            }
        } else {
            val imageCount = data.clipData!!.itemCount
            // Only as many items as there is room for are taken. Example: three entries now and
            // four picked, so two are added. An existing add slot is dropped first and does not
            // count toward the room.
            val remainingSpace = maxAllowedImages - selectedImages.size
            val imagesToProcess = minOf(remainingSpace, imageCount)

            // When the list is already full, remainingSpace is zero or less and the loop does not
            // run. Items whose path cannot be resolved are skipped silently but still use up a
            // place in the count.
            for (i in 0 until imagesToProcess) {
                photoUri = data.clipData!!.getItemAt(i).uri
                val selectedFilePath = Utility.getFilePathFromUri(home, photoUri!!)
                if (!selectedFilePath.isNullOrEmpty()) {
                    val file = File(selectedFilePath)
                    Logger.d("ImageSize","File size: ${file.length()} bytes")

                    photoUri = Uri.fromFile(file)

                    if (Utility.isValidFileSize(requireContext(), photoUri, ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                        Logger.d("FileValid","Is valid file size")
                        val image = Image()
                        image.name = file.name
                        image.path = selectedFilePath
                        selectedImages.add(image)
                    } else {
                        Logger.d("FileValid","Is invalid file size")
                        Utility.showToast(
                            requireContext(),
                            Utility.ToastType.WARNING,
                            appContext.getString(R.string.txt_file_size_exceed),
                            Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }

        // Nothing is launched when the list is empty. Otherwise the add slot is appended when
        // there are fewer than five images, and the list goes to the crop screen with request code
        // 1043, which onActivityResult handles.
        if (selectedImages.isNotEmpty()) {
            if (selectedImages.size < maxAllowedImages) {
                selectedImages.add(Image())
            }
            val cropImageIntent = Intent(home, ActivityImagelistCrop::class.java)
            cropImageIntent.putParcelableArrayListExtra("Gallery", selectedImages)
            startActivityForResult(cropImageIntent, 1043)
        }
    }
}
