/*
 * Runs a form screen for creating a development project from text fields, a completion status,
 * groups, tagged users and either up to five images or one video. Images go from the picker helper
 * through handleImagePickResult to the crop screen, then come back through onActivityResult into
 * the view model's mSelectedImages. That list keeps a trailing blank Image as an add slot while it
 * holds one to four real images. Picked or recorded videos go to startTrimActivity, and a result
 * carrying a VideoFile extra sets the video path and thumbnail. Submitting uploads media first
 * when the active mode has some; otherwise it builds the tag JSON and asks the view model to
 * create the project.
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
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject
import com.jalrovio.databinding.FragmentNetworkCreateDevelopmentProjectBinding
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
 * Hilt injects this fragment through the generated base class it extends.
 */
@AndroidEntryPoint
class FragmentCreateDevelopmentProject : Hilt_FragmentCreateDevelopmentProject() {
    /**
     * Bound to the layout as its clickListner in onCreateView.
     */
    val clickHandler: NetworkDetailClickHandler =
        NetworkDetailClickHandler(this, 26)
    /**
     * Bound to the layout as itemClickListner. It handles taps on photo list rows, where each item
     * is an Image and the view id tells a tap on the picture apart from a tap on its delete
     * control.
     */
    val itemClickListener: GeneralItemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {
            if (item is Image) {
                if (view.id == R.id.img_selectedone) {
                    try {
                        // Opens the picker only when the tapped slot has a blank path, which is
                        // the add slot; taps on real images do nothing. Any exception, such as a
                        // position outside the list, is dropped.
                        if (mViewModel.mSelectedImages.size <= 5) {
                            val image = mViewModel.mSelectedImages[position]
                            if (image?.path.isNullOrBlank()) {
                                imagePickerHelper?.showImageMediaDialog(0, true)
                            }
                        }
                    } catch (e: Exception) {
                        // Do not process the exception
                    }
                } else if (view.id == R.id.imgdel1) {
                    // Rebuilds the list from a copy. The tapped entry is removed by its position
                    // in the old list, blanks are dropped, the rest is sorted, and one blank add
                    // slot is appended if one to four images remain. Example: [a, b, blank] with
                    // delete on 0 gives [b, blank], then [b], then [b, blank]. Deleting the last
                    // real image leaves the list empty, with no add slot.
                    val arr: MutableList<Image> = ArrayList()
                    arr.addAll(mViewModel.mSelectedImages)

                    mViewModel.mSelectedImages.clear()
                    arr.removeAt(position)
                    arr.removeAll { it.path.isNullOrBlank() }

                    arr.sortWith(PositiveFunctionDispatcher(5))
                    if (arr.isNotEmpty() && arr.size < 5) {
                        arr.add(Image())
                    }
                    mViewModel.mSelectedImages.addAll(arr)
                    // The whole adapter is refreshed because entries shift and the add slot may
                    // appear or vanish.
                    mBinding.photoList.adapter?.notifyDataSetChanged()
                }
            }

        }
    }

    /**
     * Set in onViewCreated from the hosting activity, which must be an ActivityHome or the cast
     * throws; mContext is set there too.
     */
    lateinit var mHome: ActivityHome
    lateinit var mViewModel: ViewmodelCreateDevelopmentProject
    lateinit var mContext: Context

    /**
     * mBinding and mViewModel are set in onCreateView, so every handler that reads them must run
     * after it.
     */
    lateinit var mBinding: FragmentNetworkCreateDevelopmentProjectBinding
    /**
     * Created in onViewCreated and null before that, which is why callers use safe calls.
     */
    var imagePickerHelper: ImagePickerHelper? = null

    /**
     * Back button handler using OnBackPressedCallback
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // Shows the confirmation dialog when isFormEdited reports any input; otherwise removes
        // this fragment from the home activity straight away.
        override fun handleOnBackPressed() {
            if (isEnabled) {
                val isEdited = isFormEdited()
                if (isEdited) {
                    mHome.showNetworkBackConfirmationDialog(this@FragmentCreateDevelopmentProject)
                } else {
                    mHome.removeFragment(this@FragmentCreateDevelopmentProject)
                }
            }
        }
    }

    /**
     * Checks if the form has been edited with any data
     */
    private fun isFormEdited(): Boolean {
        // True when any text field has a non-zero trimmedLength. Images count only while image
        // mode is on, and the link or video path only while video mode is on, so media left in the
        // inactive mode does not trigger the confirmation.
        return mViewModel.mProjectTitle.trimmedLength != 0
                || mViewModel.uploadProjectDateTime.trimmedLength != 0
                || mViewModel.uploadProjectCompletionStatus.trimmedLength != 0
                || mViewModel.mAboutProject.trimmedLength != 0
                || (mViewModel.isImage.get() && mViewModel.mSelectedImages.isNotEmpty())
                || (mViewModel.isVideo.get() && (mViewModel.mEventYoutubelink.trimmedLength != 0
                || mViewModel.mVideoPath.trimmedLength != 0))
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results to the picker helper; before onViewCreated the helper is
        // null and nothing is forwarded.
        imagePickerHelper?.handleCameraPermissionResult(requestCode, permissions, grantResults)
    }

    override fun onPause() {
        super.onPause()
        Logger.d("BackPress", "onPause - disabling callback")
        // Removing the callback while paused lets back presses reach other handlers while this
        // fragment is not in front.
        onBackPressedCallback.remove()
    }

    override fun onResume() {
        super.onResume()
        Logger.d("BackPress", "onResume - re-enabling callback")
        // Removes before adding so that repeated resumes do not leave this callback registered
        // twice. Passing this fragment as lifecycle owner also ties the registration to its
        // lifecycle.
        onBackPressedCallback.remove()
        mHome.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates through data binding and casts to the generated binding class for this layout.
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding?>(
            inflater,
            R.layout.fragment_network_create_development_project, container, false
        )

        mBinding = viewDataBinding as FragmentNetworkCreateDevelopmentProjectBinding

        // The view model is scoped to this fragment and shared by every handler in it. It must
        // exist before onViewCreated reads and writes its fields.
        mViewModel = ViewModelProvider(this)[ViewmodelCreateDevelopmentProject::class.java]
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.clickListner = clickHandler
        mBinding.itemClickListner = itemClickListener


        return mBinding.root
    }

    @Deprecated("Deprecated in Java")
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 1043 is the code handleImagePickResult starts the crop screen with. Both OK and
        // cancelled results are accepted, and the list is replaced only when the result carries
        // the ImagePickerImages extra.
        if (requestCode == 1043
            && (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED)
        ) {
            if (data != null && data.hasExtra("ImagePickerImages")) {
                mViewModel.mSelectedImages.clear()
                val selectedImages =
                    data.getParcelableArrayListExtra<Image>("ImagePickerImages")
                        ?: java.util.ArrayList()

                if (!selectedImages.isEmpty()) {
                    for (i in selectedImages.indices.reversed()) {
                        // Walks backward, so removing by index never shifts an item that is still
                        // to be checked.
                        if (selectedImages[i].path == null || selectedImages[i].path!!
                                .isEmpty()
                        ) {
                            selectedImages.removeAt(i)
                        }
                    }
                } else {
                    selectedImages.clear()
                }

                mViewModel.mSelectedImages.addAll(selectedImages)
                // Restores the trailing blank add slot when one to four images came back; five
                // images fill the list, and none leaves it empty.
                if (!mViewModel.mSelectedImages.isEmpty()) {
                    if (mViewModel.mSelectedImages.size < 5) {
                        mViewModel.mSelectedImages.add(Image())
                    }
                }
            }
        } else if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            handleImagePickResult(data)
        } else if (requestCode == ImagePicker.REQUEST_GALLERY && resultCode == Activity.RESULT_OK) {
            // The gallery can return either media type. A video MIME type goes to trimming and
            // returns early, which skips the super call at the end; anything else, including an
            // unknown type, is handled as an image.
            val videoUri = data?.data
            if (videoUri != null) {
                val mimeType = FileUtils.getMimeType(mContext, videoUri)
                if (mimeType != null && mimeType.contains("video")) {
                    startTrimActivity(videoUri)
                    return
                } else {
                    handleImagePickResult(data)
                }
            } else {
                handleImagePickResult(data)
            }
        } else if (requestCode == ImagePicker.REQUEST_VIDEO && resultCode == Activity.RESULT_OK) {
            val videoUri2 = data?.data
            var videoUri: Uri? = null

            // A recording may come back without a data URI; in that case the helper's temp file
            // location is used if that file exists.
            if (videoUri2 != null) {
                val filePath = Utility.getFilePathFromUri(mHome, videoUri2)
                if (!filePath.isNullOrEmpty()) {
                    videoUri = Uri.fromFile(File(filePath))
                }
            } else {
                // Fallback: Use the saved temp file location
                val tempFilePath = imagePickerHelper?.tempFileLocation
                if (tempFilePath.isNotNullAndBlank()) {
                    val file = File(tempFilePath!!)
                    if (file.exists()) {
                        videoUri = Uri.fromFile(file)
                    }
                }
            }

            // With no usable URI from either source, an error toast is shown and nothing else
            // changes.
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
        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {
            // The VideoFile extra must hold a Uri, since it is cast directly before being resolved
            // to a file path.
            if (data != null && data.extras != null) {
                val extras = data.extras
                if (extras != null && extras.containsKey("VideoFile")) {
                    val path = extras.get("VideoFile")
                    val filepath = Utility.getFilePathFromUri(mHome, path as Uri)
                    if (filepath != null) {
                        val fichier = File(filepath)
                        val videoUri = Uri.fromFile(fichier)

                        // Validate video file size before processing
                        val inputStream =
                            mHome.contentResolver.openInputStream(videoUri)!!
                        // The size comes from the stream's available() count and is compared with
                        // VIDEO_MAX_FILE_SIZE; the warning text appends a literal 30MB label.
                        val sizeInBytes = inputStream.available()
                        inputStream.close()


                        if (sizeInBytes < ConstantCodes.VIDEO_MAX_FILE_SIZE) {
                            val mSelectedImage = Utility.setUpVideoThumbnail(
                                mContext,
                                Uri.fromFile(File(filepath))
                            )

                            if (mSelectedImage != null) {
                                mViewModel.mVideothumbnail.set(mSelectedImage)
                                mViewModel.mVideoPath.set(filepath)
                                // Clearing the YouTube link switches the form to the file video.
                                // If the link was non-empty, this fires observeAllEvent4, which
                                // clears the thumbnail image, so the bitmap must be set after this
                                // line.
                                mViewModel.mEventYoutubelink.set("")

                                mBinding.videoImage.setImageBitmap(mSelectedImage)
                            }
                        } else {
                            Utility.showToast(
                                mHome,
                                Utility.ToastType.WARNING,
                                getString(R.string.txt_file_size_exceed) + " 30MB",
                                Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Watches mEventYoutubelink. A non-empty link hides the video picker area and its thumbnail
     * and shows the link field; an empty link shows the picker area and hides the field. Like the
     * other property callbacks, it is created with the fragment, so it exists before onViewCreated
     * registers it.
     */
    private val observeAllEvent4 =
        object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                observable: androidx.databinding.Observable?,
                i: Int
            ) {
                if (!TextUtils.isEmpty((observable as ObservableField<*>).get().toString())) {
                    mBinding.videoImage.setImageDrawable(null)
                    mBinding.llVideo.setVisibility(View.GONE)
                    mBinding.edtVideolink.setVisibility(View.VISIBLE)
                } else {
                    mBinding.videoImage.setImageBitmap(null)
                    mBinding.llVideo.setVisibility(View.VISIBLE)
                    mBinding.edtVideolink.setVisibility(View.GONE)
                }
            }
        }

    /**
     * Handles the common image/file pick result logic
     */
    private fun handleImagePickResult(data: Intent?) {
        // This is a copy of the view model's list without blank slots. mSelectedImages is only
        // replaced when the crop screen returns.
        val newImageList = ArrayList<Image>(mViewModel.mSelectedImages)
        // Blank slots are dropped before counting, so the five-image limit below counts only real
        // images; the rest are ordered by the PositiveFunctionDispatcher(4) comparator.
        newImageList.removeAll { it.path.isNullOrBlank() }
        newImageList.sortWith(PositiveFunctionDispatcher(4))

        val clipData = data?.clipData
        if (clipData == null) {
            // Single image selected
            val filepath = if (data?.data != null) {
                // A data URI is resolved to a file path, and an empty path counts as none. Without
                // a URI, the helper's temp file, as after a camera request, is used only if it
                // exists.
                Utility.getFilePathFromUri(mHome, data.data!!)
                    ?.takeIf { it.isNotEmpty() }
            } else {
                val tempFilePath = imagePickerHelper?.tempFileLocation
                if (tempFilePath.isNotNullAndBlank()) {
                    val file = File(tempFilePath!!)
                    if (file.exists()) file.absolutePath else null
                } else null
            }

            if (filepath != null) {
                val fichier = File(filepath)
                val imageUri = Uri.fromFile(fichier)

                // An oversized image is skipped with a warning, but the method goes on and still
                // opens the crop screen if earlier images are held.
                if (Utility.isValidFileSize(
                        requireContext(),
                        imageUri,
                        ConstantCodes.IMAGE_MAX_FILE_SIZE
                    )
                ) {
                    val image = Image()
                    val finalFichier = File(filepath)
                    image.name = finalFichier.name
                    image.path = filepath
                    newImageList.add(image)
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
                // Returns before the crop screen is opened, so a failed single capture leaves the
                // list as it was.
                return
            }
        } else {
            // Multiple images selected
            val remainingSlots = 5 - newImageList.size
            // Only as many items are read as there are free slots. Example: with 2 images held and
            // 6 picked, remainingSlots is 3, so items 0 to 2 are read and the rest are ignored;
            // with 5 held, nothing is read. An item that fails the path or size check still uses
            // up its slot.
            val imagesCount = clipData.itemCount
            val imagesToSelect = minOf(remainingSlots, imagesCount)

            for (i in 0 until imagesToSelect) {
                val imageUri = clipData.getItemAt(i).uri
                val filepath = Utility.getFilePathFromUri(mHome, imageUri)

                if (!filepath.isNullOrEmpty()) {
                    val fichier = File(filepath)
                    Logger.d("ImageSize", "File size: ${fichier.length()} bytes")

                    val valid = Utility.isValidFileSize(
                        requireContext(),
                        Uri.fromFile(fichier),
                        ConstantCodes.IMAGE_MAX_FILE_SIZE
                    )

                    if (valid) {
                        Logger.d("FileValid", "Is valid file size")
                        val image = Image()
                        image.name = fichier.name
                        image.path = filepath
                        newImageList.add(image)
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

        // Appends the blank add slot when under five and sends the whole list to the crop screen
        // under the Gallery extra. Its result returns as request 1043 in onActivityResult, which
        // replaces mSelectedImages. With nothing held and nothing valid picked, the crop screen is
        // not opened.
        if (!newImageList.isEmpty()) {
            if (newImageList.size < 5) {
                newImageList.add(Image())
            }
            val intent = Intent(mHome, ActivityImagelistCrop::class.java)
            intent.putParcelableArrayListExtra("Gallery", newImageList)
            startActivityForResult(intent, 1043)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mHome and mContext are set first because the picker helper and the result handlers use
        // them.
        mHome = activity as ActivityHome
        mContext = requireContext()

        // Each optional argument is copied into the view model only when its key is present, so
        // missing keys keep the view model's own values.
        if (arguments != null) {
            if (requireArguments().containsKey("groupid")) {
                mViewModel.mSelectedGroupsId = requireArguments().getString("groupid", "")
            }
            if (requireArguments().containsKey("user_referral_code")) {
                mViewModel.userReferralCode =
                    requireArguments().getString("user_referral_code", "")
            }
            if (requireArguments().containsKey("user_referral_name")) {
                mViewModel.userReferralName =
                    requireArguments().getString("user_referral_name", "")
            }
            if (requireArguments().containsKey("message")) {
                mViewModel.mMessage = requireArguments().getString("message", "")
            }
        }

        imagePickerHelper = ImagePickerHelper(
            mHome,
            this@FragmentCreateDevelopmentProject,
            mViewModel.getObserverSnackBarInt()
        )

        // Observers use viewLifecycleOwner, so they are dropped with the view and added again on
        // each onViewCreated.
        mViewModel.callCreateDevelopmentTask.observe(
            viewLifecycleOwner, FragmentCreateDevelopmentProjectSamObserver(FragmentCreateDevelopmentProjectCallback(this, 0))
        )

        // These property callbacks run synchronously whenever the mode flags or the link change,
        // and they set the visibility of the matching views.
        mViewModel.isImage
            .addOnPropertyChangedCallback(observeAllEvent2)

        mViewModel.isVideo
            .addOnPropertyChangedCallback(observeAllEvent3)

        mViewModel.mEventYoutubelink
            .addOnPropertyChangedCallback(observeAllEvent4)

        mBinding.spnGroups.onItemSelectedListener = FragmentCreateDevelopmentProjectGroupSelectedListener(this)

        mBinding.spnCompletionStatus.onItemSelectedListener = FragmentCreateDevelopmentProjectCompletionStatusListener(this)

        mViewModel.myFollowerLiveData.observe(viewLifecycleOwner, FragmentCreateDevelopmentProjectSamObserver(FragmentCreateDevelopmentProjectCallback(this, 1)))

        mViewModel.myCompletionStatusListLiveData
            .observe(viewLifecycleOwner, FragmentCreateDevelopmentProjectSamObserver(FragmentCreateDevelopmentProjectCallback(this, 2)))
        // Both loads start after the observers above are registered.
        mViewModel.getEventCompletionStatus()

        mViewModel.getTagUser()

        this.updateGroupsVisibility()

        this.updateGroupsVisibility()


    }

    private fun updateGroupsVisibility() {
        // The groups count is stored as a string with default "0", and a value that is not an
        // integer makes toInt throw. The groups list is requested only when the count is positive;
        // otherwise its section is hidden.
        val groups = mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt()
        if (groups > 0) {
            mBinding.LLGroupsList.setVisibility(View.VISIBLE)
            mViewModel.getGroupsListLists()
        } else {
            mBinding.LLGroupsList.setVisibility(View.GONE)
        }
    }


    fun setUpCreateDevelopementProjectData() {
        // Media is uploaded first when the active mode has content. Each branch shows the progress
        // bar, launches the upload in viewModelScope with this fragment, and returns, so
        // submitProject is not called from here in that case. Image mode is checked before video
        // mode.
        if (mViewModel.isImage.get()) {
            if (!mViewModel.mSelectedImages.isEmpty()) {
                mViewModel.observerProgressBar.set(true)
                mViewModel.viewModelScope.launch {
                    uploadPostImages(
                        this@FragmentCreateDevelopmentProject
                    )
                }
                return
            }
        }

        if (mViewModel.isVideo.get()) {
            if (!TextUtils.isEmpty(mViewModel.mVideoPath.trimmed)) {
                mViewModel.observerProgressBar.set(true)
                mViewModel.viewModelScope.launch {
                    uploadVideo(
                        this@FragmentCreateDevelopmentProject
                    )
                }
                return
            }
        }

        // With no media to upload, the project is submitted straight away.
        submitProject()
    }

    fun submitProject() {
        // Tagged users are serialized as an object whose referral_jsondata array holds one object
        // per tag with id, name, email and avatar; two tags give two array entries. With no tags,
        // the field is set to "[]".
        val items = mBinding.edtTagFriend.seleTags
        if (items != null && items.isNotEmpty()) {
            val jLocationVisitedArray = JsonArray()
            for (item in items) {

                val object2 = JsonObject()
                object2.addProperty("id", item.id)
                object2.addProperty("name", item.name)
                object2.addProperty("email", item.email)
                object2.addProperty("avatar", item.avatar)
                jLocationVisitedArray.add(object2)
            }
            val bodySelecteds = JsonObject()
            bodySelecteds.add("referral_jsondata", jLocationVisitedArray)

            val locationbodyString = bodySelecteds.toString()
            if (!TextUtils.isEmpty(locationbodyString)) {
                mViewModel.userUploadReferralJson.set(locationbodyString)
            } else {
                mViewModel.userUploadReferralJson.set("[]")
            }
        } else {
            mViewModel.userUploadReferralJson.set("[]")
        }
        mViewModel.getCreateDevelopmentProject()
    }

    /**
     * Watches isVideo. In video mode, the thumbnail view shows when mVideothumbnail holds a bitmap
     * and the link field shows otherwise; outside video mode, the link field is shown and the
     * thumbnail hidden.
     */
    private val observeAllEvent3 =
        object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                observable: androidx.databinding.Observable?,
                i: Int
            ) {
                if (mViewModel.isVideo.get()) {
                    if (mViewModel
                            .mVideothumbnail
                            .get() != null
                    ) {
                        mBinding
                            .videoImage
                            .setVisibility(View.VISIBLE)
                        mBinding
                            .edtVideolink
                            .setVisibility(View.GONE)
                    } else {
                        mBinding
                            .videoImage
                            .setVisibility(View.GONE)
                        mBinding
                            .edtVideolink
                            .setVisibility(View.VISIBLE)
                    }
                } else {
                    mBinding
                        .videoImage
                        .setVisibility(View.GONE)
                    mBinding
                        .edtVideolink
                        .setVisibility(View.VISIBLE)
                }
            }

        }

    /**
     * Watches isImage. In image mode, the photo list shows when mSelectedImages has entries and
     * the llImage placeholder shows when it is empty; outside image mode, both are hidden. It runs
     * only when isImage changes, not when the list changes.
     */
    private val observeAllEvent2 =
        object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                observable: androidx.databinding.Observable?,
                i: Int
            ) {
                if (mViewModel.isImage.get()) {
                    if (mViewModel
                            .mSelectedImages
                            .isEmpty()
                    ) {
                        mBinding
                            .photoList
                            .setVisibility(View.GONE)
                        mBinding
                            .llImage
                            .setVisibility(View.VISIBLE)
                    } else {
                        mBinding
                            .photoList
                            .setVisibility(View.VISIBLE)
                        mBinding
                            .llImage
                            .setVisibility(View.GONE)
                    }
                } else {
                    mBinding
                        .photoList
                        .setVisibility(View.GONE)
                    mBinding
                        .llImage
                        .setVisibility(View.GONE)
                }
            }

        }

    /**
     * Fires a User Tagged analytics event with an empty property map through mApplication.
     */
    fun userTagged() {
        val MixPanelEvent: HashMap<String, Any?> = HashMap()
        mApplication.fireEvent("User Tagged", MixPanelEvent)
    }
}
