/*
 * Runs the create-post form: the view model is bound to the layout, optional group, referral and
 * message arguments are copied into it, and property callbacks keep the image list, the picked
 * video and the video link from conflicting. Picked media comes back through onActivityResult.
 * Images go through handleImageResult to ActivityImagelistCrop under request 1043, and that result
 * becomes the selected list. Video URIs go to startTrimActivity, and a result under 1004 carrying
 * VideoFile sets the video. setUpCreatePostData uploads the media in viewModelScope and stores the
 * results on the view model. submitPost then adds the tagged friends and calls getCreateUserPost.
 * The back callback is re-registered in onResume and removed in onPause.
 */
package com.jalrovio.ui.fragment.network.forms

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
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
import com.jalrovio.businesslogic.model.GroupsDetail
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreatePost
import com.jalrovio.customview.social.TagsEditText
import com.jalrovio.databinding.FragmentNetworkCreatePostBinding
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
import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentCreatePost : Hilt_FragmentCreatePost() {

    /**************
     * RULE: All UI vars are mutable vars with late init;
     * other vars are mutable vars initialized to null
     */
    lateinit var mHome: ActivityHome
    lateinit var mViewModel: ViewmodelCreatePost
    lateinit var mContext: Context
    lateinit var mBinding: FragmentNetworkCreatePostBinding
    /**
     * Stays null until onViewCreated builds it, and every use goes through a safe call, so image
     * taps or results that arrive earlier do nothing.
     */
    var imagePickerHelper: ImagePickerHelper? = null

    private val clickListner = NetworkDetailClickHandler(this, 29)

    /**
     * Receives taps from the photo list and from the tag suggestions. Image items are routed by
     * the id of the tapped view, and follower items only reset the tag field's selection.
     */
    private val itemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {
            if (item is Image) {
                when (view.id) {
                    R.id.img_selectedone -> {
                        try {
                            // Only the trailing empty add-slot, whose path is blank, opens the
                            // picker dialog; tapping a slot that already holds an image does
                            // nothing.
                            if (mViewModel.mSelectedImages.size <= 5) {
                                val path = mViewModel.mSelectedImages[position]?.path
                                if (path.isNullOrBlank()) {
                                    imagePickerHelper?.showImageMediaDialog(
                                        0,
                                        true
                                    )
                                }
                            }
                        } catch (_: Exception) {
                            // Silently ignore invalid position
                        }
                    }
                    R.id.imgdel1 -> {
                        // Deletes by rebuilding the list: copy, drop the tapped entry and every
                        // blank placeholder, sort, then append one placeholder if images remain
                        // and there are fewer than five. For example, [a, b, c, empty] with
                        // position 1 becomes [a, c, empty] → [a, c] → [a, c, empty]. Deleting the
                        // last image leaves the list empty, with no placeholder.
                        val towlist = ArrayList<Image>()
                        towlist.addAll(mViewModel.mSelectedImages.toMutableList())
                        mViewModel.mSelectedImages.clear()
                        towlist.removeAt(position)
                        towlist.removeAll { it.path.isNullOrBlank() }
                        towlist.sortWith(PositiveFunctionDispatcher(11))
                        if (!towlist.isNullOrEmpty()) {
                            if (towlist.size < 5) {
                                towlist.add(Image())
                            }
                        }
                        mViewModel.mSelectedImages.addAll(towlist)
                        mBinding.photoList.adapter?.notifyDataSetChanged()
                    }
                }
            } else if (item is NMNetworkFollowUserPojo) {
                mBinding.edtTagFriend.setSelectedText(false)
            }
        }
    }
    /**
     * Enabled from creation, but it is attached to the dispatcher only in onResume and detached in
     * onPause, so back presses are intercepted only while the fragment is resumed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Only handle if callback is enabled
            if (isEnabled) {
                // An edited form asks for confirmation before leaving, and an untouched one is
                // removed at once.
                val isEdited = isFormEdited()
                if (isEdited) {
                    mHome.showNetworkBackConfirmationDialog(this@FragmentCreatePost)
                } else {
                    mHome.removeFragment(this@FragmentCreatePost)
                }
            }
        }
    }

    /**
     * Checks if the form has been edited by the user
     */
    private fun isFormEdited(): Boolean {
        // The form counts as edited if any of these is true: the name, the description or the tag
        // text has non-whitespace content; image mode is on with any list entry; or video mode is
        // on with a link or a local video path. Content left in a switched-off mode does not
        // count.
        return (mViewModel.mEventName.trimmedLength != 0 ||
                mViewModel.mEventDescription.trimmedLength != 0 ||
                TextUtils.getTrimmedLength(mBinding.edtTagFriend.text) != 0 ||
                (mViewModel.isImage.get() && mViewModel.mSelectedImages.isNotEmpty()) ||
                (mViewModel.isVideo.get() && (mViewModel.mEventYoutubelink.trimmedLength != 0 ||
                        mViewModel.mVideoPath.trimmedLength != 0)))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_network_create_post, container, false
        )
        // Scoped to this fragment, so the form state survives configuration changes but is not
        // shared with other screens.
        mViewModel = ViewModelProvider(this).get(ViewmodelCreatePost::class.java)


        mBinding.viewmodel = mViewModel
        // Using the view's lifecycle lets LiveData-backed bindings stop when the view is
        // destroyed, even if the fragment instance is kept.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickListner
        mBinding.itemClickListner = itemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mHome = activity as ActivityHome
        mContext = requireContext()

        // Each key is copied only if present, and a null value becomes an empty string. "message"
        // pre-fills the description, which also makes isFormEdited report an edit.
        val arg = arguments
        if (arg != null) {
            if (requireArguments().containsKey("groupid")) {
                val groupid = requireArguments().getString("groupid")
                mViewModel.mSelectedGroupsId = groupid?:""
            }

            if (requireArguments().containsKey("user_referral_code")) {
                val user_referral_code = requireArguments().getString("user_referral_code")
                mViewModel.userReferralCode = user_referral_code?:""
            }

            if (requireArguments().containsKey("user_referral_name")) {
                val user_referral_name = requireArguments().getString("user_referral_name")
                mViewModel.userReferralName = user_referral_name?:""
            }

            if (requireArguments().containsKey("message")) {
                val message = requireArguments().getString("message")
                mViewModel.mEventDescription.set(message ?: "")
            }
        }


        // The helper receives this fragment and the view model's snackbar observable; permission
        // results are forwarded to it from onRequestPermissionsResult.
        imagePickerHelper = ImagePickerHelper(
            mHome,
            this,
            mViewModel.observerSnackBarInt
        )

        // Both observers use viewLifecycleOwner, so they detach when the view is destroyed and are
        // not stacked if the view is recreated.
        mViewModel.callCreateUserPost.observe(
            viewLifecycleOwner,
            Observer<Any?>(PostFormCallback(this, 0))
        )

        mViewModel.myFollowerLiveData.observe(
            viewLifecycleOwner,
            Observer<Any?>(PostFormCallback(this, 1))
        )



        mViewModel.isImage.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean) {
                    // Switching image mode off discards every picked image, including the
                    // placeholder, and refreshes the grid.
                    if (!sender.get()) {
                        mViewModel.mSelectedImages.clear()
                        mBinding.photoList.adapter?.notifyDataSetChanged()
                    }
                }
            }
        })

        mViewModel.isVideo.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableBoolean) {
                    // Switching video mode off drops the thumbnail, the local path and the link,
                    // and restores the default preview icon.
                    if (!sender.get()) {
                        mViewModel.mVideothumbnail.set(null)
                        mViewModel.mVideoPath.set("")
                        mViewModel.mEventYoutubelink.set("")
                        mBinding.videoImage.setImageResource(R.drawable.video_library)
                    }
                }
            }
        })

        mViewModel.mEventYoutubelink.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableString) {
                    // A link of two or more trimmed characters discards any picked video file, so
                    // a post never carries both. The 1004 branch clears the link in the opposite
                    // case.
                    if (sender.trimmedLength >= 2) {
                        mViewModel.mVideothumbnail.set(null)
                        mViewModel.mVideoPath.set("")
                        mBinding.videoImage.setImageResource(R.drawable.video_library)
                    }
                }
            }
        })

        mBinding.spnGroups.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>, view: View?,
                position: Int, id: Long
            ) {
                // The spinner position is used directly as an index into myGroupList, so the
                // spinner entries must be in the same order as that list.
                if (mViewModel.myGroupList.isNotEmpty()) {
                    mViewModel.mSelectedGroupsId =
                        (mViewModel.myGroupList[position] as GroupsDetail).groupid
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }


        mViewModel.getTagUser()

        // The group count is stored as a string; the picker is shown and groups are fetched only
        // when it parses above zero, and a missing value defaults to "0" and hides it.
        if (Integer.parseInt(mPreferences.getStringDefault("MY_GROUPS_COUNT", "0")) > 0) {
            mBinding.LLGroupsList.visibility = View.VISIBLE
            mViewModel.getGroupsListLists()
        } else {
            mBinding.LLGroupsList.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Result from ActivityImagelistCrop. Cancelled results are accepted too, so any list
        // returned in the extra replaces the current selection. Entries with empty paths are
        // dropped, and a placeholder is appended below five. For example, [a, empty, b] becomes
        // [a, b, empty].
        if (requestCode == 1043 &&
            (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED)
        ) {
            if (data != null && data.hasExtra("ImagePickerImages")) {
                mViewModel.mSelectedImages.clear()
                val selectedImages =
                    data.getParcelableArrayListExtra<Image>("ImagePickerImages") ?: ArrayList()
                if (selectedImages.isNotEmpty()) {
                    for (i in selectedImages.indices.reversed()) {
                        val path = selectedImages[i].path
                        // Walks backward, so removing by index never shifts an element still to be
                        // checked.
                        if (path.isNullOrEmpty()) {
                            selectedImages.removeAt(i)
                        }
                    }
                } else {
                    selectedImages.clear()
                }
                mViewModel.mSelectedImages.addAll(selectedImages)
                if (!mViewModel.mSelectedImages.isNullOrEmpty()) {
                    if (mViewModel.mSelectedImages.size < 5) {
                        mViewModel.mSelectedImages.add(Image())
                    }
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == AppCompatActivity.RESULT_OK) {
            // A camera capture goes through the same path as a gallery image.
            handleImageResult(data)

        }else if (requestCode == ImagePicker.REQUEST_GALLERY && resultCode == AppCompatActivity.RESULT_OK) {
            // A gallery pick whose MIME type contains "video" is sent to trimming, and the early
            // return skips super.onActivityResult.
            if (data?.data != null && FileUtils.getMimeType(mContext, data.data!!)
                    ?.contains("video") == true
            ) {
                startTrimActivity(data.data!!)
                return
            } else {
                // Handle image selection
                handleImageResult(data)
            }
        } else if (requestCode == ImagePicker.REQUEST_VIDEO && resultCode == AppCompatActivity.RESULT_OK) {
            // A returned URI is resolved to a file path. Without one, the helper's temp capture
            // file is used, but only if it is non-blank and exists on disk. If neither yields a
            // URI, an error toast is shown.
            val uri = if (data?.data != null) {
                Utility.getFilePathFromUri(mHome, data.data!!)?.takeIf { it.isNotEmpty() }?.let {
                    File(it).let { Uri.fromFile(it) }
                }
            } else {
                imagePickerHelper?.tempFileLocation?.takeIf { it.isNotNullAndBlank() }?.let {
                    File(it).takeIf { it.exists() }?.let { Uri.fromFile(it) }
                }
            }

            if (uri != null) {
                startTrimActivity(uri)
            } else {
                Utility.showToast(
                    this.mHome,
                    Utility.ToastType.ERROR,
                    getString(R.string.txt_failed_to_capture_video),
                    Toast.LENGTH_SHORT
                )
            }
        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK
            && data != null && data.extras != null
        ) {
            val extras = data.extras
            if (extras != null && extras.containsKey("VideoFile")) {
                val value = extras["VideoFile"] as Uri?
                val videoPath = Utility.getFilePathFromUri(mHome, value!!)
                if (videoPath != null) {
                    val file = File(videoPath)
                    val b: Bitmap?
                    val fileinputStream = mHome.contentResolver.openInputStream(Uri.fromFile(file))!!
                    val sizeInMb = fileinputStream.available()
                    fileinputStream.close()

                    if (sizeInMb < ConstantCodes.VIDEO_MAX_FILE_SIZE) {
                        b = Utility.setUpVideoThumbnail(mContext, Uri.fromFile(File(videoPath)))

                        if (b != null) {
                            mViewModel.mVideothumbnail.set(b)
                            mViewModel.mVideoPath.set(videoPath)
                            mViewModel.mEventYoutubelink.set("")
                            mBinding.videoImage.setImageBitmap(b)
                        }
                    } else {
                        Utility.showToast(
                            this.mHome,
                            Utility.ToastType.WARNING,
                            getString(R.string.txt_file_size_exceed) + " " + 30 + "MB",
                            Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Starts from the current selection with placeholders removed, adds whatever new images pass
     * the size check, and opens the crop screen with the merged list. The crop result arrives
     * under 1043.
     */
    fun handleImageResult(data: Intent?) {
        val selectedList = ArrayList<Image>(mViewModel.mSelectedImages)
        selectedList.removeAll { it.path.isNullOrBlank() }
        selectedList.sortWith(PositiveFunctionDispatcher(10))

        // A single pick arrives in data.data or as the helper's temp capture file. Multiple picks
        // arrive in clipData.
        val clipData = data?.clipData
        if (clipData == null) {
            // Single image selection
            val filePath = if (data?.data != null) {
                Utility.getFilePathFromUri(mHome, data.data!!)?.takeIf { it.isNotEmpty() }
            } else {
                imagePickerHelper?.tempFileLocation?.takeIf { it.isNotNullAndBlank() }?.let {
                    File(it).takeIf { it.exists() }?.absolutePath
                }
            }

            if (filePath != null) {
                val file = File(filePath)
                val uriFromFile = Uri.fromFile(file)

                if (Utility.isValidFileSize(
                        requireContext(),
                        uriFromFile,
                        ConstantCodes.IMAGE_MAX_FILE_SIZE
                    )
                ) {
                    val image = Image().apply {
                        name = file.name
                        path = filePath
                    }
                    selectedList.add(image)
                } else {
                    Utility.showToast(
                        requireContext(), Utility.ToastType.WARNING,
                        mContext.getString(R.string.txt_file_size_exceed),
                        Toast.LENGTH_SHORT
                    )
                }
            } else {
                // Without a usable path the crop screen is not opened and the current selection is
                // left unchanged.
                Utility.showToast(mHome, Utility.ToastType.ERROR, getString(R.string.txt_failed_to_capture_image), Toast.LENGTH_SHORT)
                return
            }
        } else {
            // Multiple image selection
            val maxSelectable = 5 - selectedList.size
            // Caps the multi-pick so the total stays at five. For example, 3 existing and 4 picked
            // gives maxSelectable 2, so only the first 2 clip items are read. With 5 existing,
            // nothing is added.
            val itemCount = minOf(maxSelectable, clipData.itemCount)

            for (i in 0 until itemCount) {
                val uri = clipData.getItemAt(i).uri
                val filePath = Utility.getFilePathFromUri(mHome, uri)

                if (!filePath.isNullOrEmpty()) {
                    val file = File(filePath)
                    Logger.d("ImageSize", "File size: ${file.length()} bytes")
                    val fileUri = Uri.fromFile(file)

                    if (Utility.isValidFileSize(
                            requireContext(),
                            fileUri,
                            ConstantCodes.IMAGE_MAX_FILE_SIZE
                        )
                    ) {
                        Logger.d("FileValid","Is valid file size")
                        val image = Image().apply {
                            name = file.name
                            path = filePath
                        }
                        selectedList.add(image)
                    } else {
                        Logger.d("FileValid","Is invalid file size")
                        Utility.showToast(
                            requireContext(), Utility.ToastType.WARNING,
                            mContext.getString(R.string.txt_file_size_exceed),
                            Toast.LENGTH_SHORT
                        )
                    }
                }
            }
        }

        // The crop screen opens only if at least one real image exists. The placeholder is added
        // before launch, so the crop screen receives the add-slot too.
        if (selectedList.isNotEmpty()) {
            if (selectedList.size < 5) {
                selectedList.add(Image()) // Placeholder
            }

            val intent = Intent(mHome, ActivityImagelistCrop::class.java).apply {
                putParcelableArrayListExtra("Gallery", selectedList)
            }
            startActivityForResult(intent, 1043)
        }
    }

    /**
     * Picks one of three paths. In image mode with entries, it uploads each image, then submits.
     * In video mode with a local path, it uploads the video, then submits. Otherwise it submits
     * directly. Text-only posts and posts that use a video link take the last path.
     */
    fun setUpCreatePostData() {
        if (mViewModel.isImage.get() && mViewModel.mSelectedImages.isNotEmpty()) {
            mViewModel.observerProgressBar.set(true)
            mViewModel.viewModelScope.launch {
                val uploadList = mutableListOf<UploadImageResult>()
                try {
                    // Each image is skipped rather than failing the batch when its path is blank
                    // (the placeholder), its dimensions are zero, its upload fails, or the URL
                    // read afterwards from observerUserProfile is empty.
                    for (i in mViewModel.mSelectedImages.indices) {
                        val image = mViewModel.mSelectedImages[i] as Image?
                        val filePath = image?.path
                        if (TextUtils.isEmpty(filePath)) {
                            Logger.d("Upload", "Skipping image $i - not selected")
                            continue
                        }

                        // Get dimensions
                        val (width, height) = Utility.getImageDimensions(filePath!!)
                        if (width == 0 || height == 0) {
                            Logger.w("Upload", "Skipping image $i - invalid dimensions")
                            continue
                        }

                        // Upload
                        val result = mViewModel.uploadFile(filePath, "network")
                        if (result.isFailure) {
                            Logger.w("Upload", "Skipping image $i - upload failed: ${result.exceptionOrNull()?.message}")
                            continue
                        }

                        val url = mViewModel.observerUserProfile.trimmed
                        if (url.isNullOrEmpty()) {
                            Logger.w("Upload", "Skipping image $i - upload URL is empty")
                            continue
                        }

                        // Add to list
                        uploadList.add(UploadImageResult(width, height, url))
                        Logger.d("Upload", "Image $i: ${width}x${height} - $url")
                    }

                    // After the suspending uploads the fragment may already be detached, so UI
                    // work stops here if it is.
                    if (!isAdded) return@launch
                    // Successful uploads are serialized with Gson as an UploadResponse into
                    // uploadImagesJson before submitting. If nothing uploaded, the post is not
                    // submitted and a warning is shown.
                    if (uploadList.isNotEmpty()) {
                        val json = UploadResponse(uploadList).let { Gson().toJson(it) }
                        Logger.d("Upload", "Final JSON: $json")
                        mViewModel.uploadImagesJson.set(json)
                        submitPost()
                    } else {
                        mViewModel.uploadImagesJson.set("")
                        Logger.w("Upload", "No images were uploaded")
                        Utility.showToast(
                            mHome,
                            Utility.ToastType.WARNING,
                            getString(R.string.txt_req_text),
                            Toast.LENGTH_SHORT
                        )
                    }
                } catch (e: Exception) {
                    mViewModel.observerProgressBar.set(false)
                    uploadList.clear()
                    mViewModel.uploadImagesJson.set("")
                    Logger.e("Upload", "Upload process failed: ${e.message}")
                    if (isAdded) Utility.showToast(
                        mHome,
                        Utility.ToastType.ERROR,
                        getString(R.string.msg_failed_to_save),
                        Toast.LENGTH_SHORT
                    )
                } finally {
                    // Runs on every outcome, so the progress bar is hidden after success, after
                    // the empty case, and after an exception.
                    mViewModel.observerProgressBar.set(false)
                }
            }
        } else if (mViewModel.isVideo.get() && !mViewModel.mVideoPath.trimmed.isNullOrEmpty()) {
            mViewModel.observerProgressBar.set(true)
            mViewModel.viewModelScope.launch {
                // The upload result URL is read from observerUserProfile. The thumbnail URL, width
                // and height come from their own observers and are copied into the upload fields
                // only when that URL is non-empty.
                mViewModel.uploadFile(mViewModel.mVideoPath.trimmed, "network").onSuccess {
                    if (!mViewModel.observerUserProfile.trimmed.isNullOrEmpty()) {
                        mViewModel.observerSnackBarString.set("Upload successful")
                        mViewModel.uploadVideoPath.set(mViewModel.observerUserProfile.trimmed)
                        mViewModel.uploadVideoThumbnail.set(mViewModel.observerVideoThumbnailUrl.trimmed)
                        mViewModel.uploadVideoFileWidth.set(mViewModel.observerFileWidth.trimmed)
                        mViewModel.uploadVideoFileHeight.set(mViewModel.observerFileHeight.trimmed)
                        mViewModel.observerProgressBar.set(false)
                        submitPost()
                    } else {
                        mViewModel.observerProgressBar.set(false)
                        mViewModel.uploadVideoPath.set("")
                        mViewModel.uploadVideoThumbnail.set("")
                        mViewModel.uploadVideoFileWidth.set("")
                        mViewModel.uploadVideoFileHeight.set("")
                        mViewModel.observerSnackBarString.set("Upload failed")
                    }
                }.onFailure { throwable ->
                    mViewModel.observerProgressBar.set(false)
                    mViewModel.uploadVideoPath.set("")
                    mViewModel.observerSnackBarString.set("Upload failed: ${throwable.message}")
                }
            }
        } else {
            submitPost()
        }
    }

    /**
     * Stores the tagged friends and then asks the view model to create the post. Each tag becomes
     * {"id", "name", "email", "avatar"} inside {"referral_jsondata": [...]}, and "[]" is stored
     * when no tag is selected.
     */
    fun submitPost() {
        val seleTags = mBinding.edtTagFriend.seleTags
        if (seleTags != null && seleTags.isNotEmpty()) {
            val jsonarray = JsonArray()
            for (i in seleTags) {
                val tag = i as TagsEditText.Tag

                // Creating the JSON object for the current tag
                val jsonObject = JsonObject().apply {
                    addProperty("id", tag.id)
                    addProperty("name", tag.name)
                    addProperty("email", tag.email)
                    addProperty("avatar", tag.avatar)
                }

                // Adding the JSON object to the array
                jsonarray.add(jsonObject)
            }

            val myModel = JsonObject()
            myModel.add("referral_jsondata", jsonarray)
            val json = myModel.toString()

            if (!TextUtils.isEmpty(json)) {
                mViewModel.userUploadReferralJson.set(json)
            } else {
                mViewModel.userUploadReferralJson.set("[]")
            }
        } else {
            mViewModel.userUploadReferralJson.set("[]")
        }

        // Called last, so the post is built from the referral JSON above and from the upload
        // fields set by setUpCreatePostData.
        mViewModel.getCreateUserPost()
    }

    fun userTagged() {
        val props = HashMap<String, Any>()
        // Sends the "User Tagged" analytics event with no properties.
        mApplication.fireEvent("User Tagged", props)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Calls super first, then forwards the same arguments to the helper.
        imagePickerHelper?.handleCameraPermissionResult(requestCode, permissions, grantResults)
    }

    override fun onPause() {
        super.onPause()
        Logger.d("BackPress", "onPause - disabling callback")
        // Detaching while paused keeps this form from intercepting back presses meant for whatever
        // is in front of it.
        onBackPressedCallback.remove()
    }

    override fun onResume() {
        super.onResume()
        Logger.d("BackPress", "onResume - re-enabling callback")
        // Removing before adding keeps the callback registered once across repeated resumes.
        // Passing this as the lifecycle owner also ties the registration to the fragment.
        onBackPressedCallback.remove()
        mHome.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
    }
}
