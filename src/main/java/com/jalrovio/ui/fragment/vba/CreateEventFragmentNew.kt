package com.jalrovio.ui.fragment.vba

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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.uploadimages.UploadImageResult
import com.jalrovio.businesslogic.model.uploadimages.UploadResponse
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew
import com.jalrovio.databinding.FragmentCreateEventNewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.network.forms.FragmentMapSevaEvent
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import com.jalrovio.utils.image.ImagePicker
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.io.File
import java.util.Date

/**
 * Form to create a seva (volunteer) event: name, description, start/end date, venue on the map,
 * category and up to five photos or one video / YouTube link. VbaClickListener (0) checks the
 * fields; the media is uploaded first, then the event is sent.
 */
@AndroidEntryPoint
class CreateEventFragmentNew : Hilt_CreateEventFragmentNew() {

    lateinit var mBinding: FragmentCreateEventNewBinding
    lateinit var mViewModel: ViewModelCreateEventNew
    val viewModel: ViewModelCreateEventNew
        get() = mViewModel
    lateinit var home: ActivityHome
    lateinit var mContext: Context
    var startDate: Date? = null
    var endDate: Date? = null
    var imagePickerHelper: ImagePickerHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_event_new, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelCreateEventNew::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = VbaClickListener(this, 0)
        mBinding.generalItemClickListener = GeneralItemClickRouter(this, 27)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = activity as ActivityHome
        mContext = requireContext()
        imagePickerHelper = ImagePickerHelper(home, this, mViewModel.observerSnackBarInt)
        // The venue comes back from the map screen (llc_event_address).
        setFragmentResultListener("venue_data_request") { _, bundle ->
            mViewModel.mVenueAddress.set(bundle.getString(FragmentMapSevaEvent.KEY_ADDRESS, ""))
            mViewModel.mVenueLat.set(bundle.getString(FragmentMapSevaEvent.KEY_LAT, ""))
            mViewModel.mVenueLang.set(bundle.getString(FragmentMapSevaEvent.KEY_LNG, ""))
        }
        mViewModel.mCreateEventTask.observe(viewLifecycleOwner) { EventNotifyObserver(this, 2).invoke(it) }
        mViewModel.loadCategory()
        if (mViewModel.mSelectedImages.isEmpty()) mViewModel.mSelectedImages.add(Image())
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if ((requestCode == ImagePicker.REQUEST_CAMERA || requestCode == ImagePicker.REQUEST_GALLERY) && resultCode == Activity.RESULT_OK) {
            addPickedImage(data)
        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {
            // A trimmed video replaces the previous video and link, if it is under the size limit.
            mViewModel.mVideothumbnail.set(null)
            mViewModel.mVideoPath.set("")
            val videofile = data?.extras?.get("VideoFile") as Uri?
            val path = videofile?.let { Utility.getFilePathFromUri(home, it) }
            if (path != null && File(path).length() < ConstantCodes.VIDEO_MAX_FILE_SIZE) {
                val thumb = Utility.setUpVideoThumbnail(requireContext(), Uri.fromFile(File(path)))
                if (thumb != null) {
                    mViewModel.mVideothumbnail.set(thumb)
                    mViewModel.mVideoPath.set(path)
                    mViewModel.mEventYoutubelink.set("")
                    mBinding.videoImage.setImageBitmap(thumb)
                }
            } else if (path != null) {
                Utility.showToast(home, Utility.ToastType.WARNING, getString(R.string.txt_file_size_exceed) + " 30MB", Toast.LENGTH_SHORT)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /** A picked photo takes the blank "add" slot; a new blank slot follows while fewer than five. */
    private fun addPickedImage(data: Intent?) {
        val filePath = data?.data?.let { Utility.getFilePathFromUri(home, it) }
            ?: imagePickerHelper?.tempFileLocation?.takeIf { File(it).exists() }
        if (filePath.isNullOrEmpty()) {
            Utility.showToast(home, Utility.ToastType.ERROR, getString(R.string.txt_failed_to_capture_image), Toast.LENGTH_SHORT)
            return
        }
        if (!Utility.isValidFileSize(requireContext(), Uri.fromFile(File(filePath)), ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
            Utility.showToast(home, Utility.ToastType.WARNING, getString(R.string.txt_file_size_exceed), Toast.LENGTH_SHORT)
            return
        }
        val images = mViewModel.mSelectedImages.filter { !it?.path.isNullOrBlank() }.toMutableList()
        val image = Image()
        image.name = File(filePath).name
        image.path = filePath
        images.add(image)
        if (images.size < 5) images.add(Image())
        mViewModel.mSelectedImages.clear()
        mViewModel.mSelectedImages.addAll(images)
        mBinding.photoList.adapter?.notifyDataSetChanged()
    }

    /** Uploads the photos or the video, then sends the event; an event with only a link goes straight out. */
    fun uploadMedia() {
        val hasImages = mViewModel.isImage.get() && mViewModel.mSelectedImages.any { !it?.path.isNullOrBlank() }
        val hasVideo = mViewModel.isVideo.get() && !TextUtils.isEmpty(mViewModel.mVideoPath.trimmed)
        if (!hasImages && !hasVideo) {
            mViewModel.getCreateSevaEvent()
            return
        }
        mViewModel.observerProgressBar.set(true)
        mViewModel.viewModelScope.launch {
            if (hasImages) uploadImages() else uploadVideo()
        }
    }

    private suspend fun uploadImages() {
        val uploaded = mutableListOf<UploadImageResult>()
        for (image in mViewModel.mSelectedImages) {
            val path = image?.path
            if (path.isNullOrEmpty()) continue
            val dimensions = Utility.getImageDimensions(path)
            if (dimensions.first == 0 || dimensions.second == 0) continue
            if (mViewModel.uploadFile(path, "network").isFailure) continue
            val url = mViewModel.observerUserProfile.trimmed
            if (url.isNullOrEmpty()) continue
            uploaded += UploadImageResult(dimensions.first, dimensions.second, url)
        }
        mViewModel.observerProgressBar.set(false)
        if (uploaded.isNotEmpty()) {
            mViewModel.uploadImagesJson.set(Gson().toJson(UploadResponse(uploaded)))
            mViewModel.getCreateSevaEvent()
        } else {
            mViewModel.uploadImagesJson.set("")
            Utility.showToast(home, Utility.ToastType.WARNING, getString(R.string.txt_req_text) + " 30MB", Toast.LENGTH_SHORT)
        }
    }

    private suspend fun uploadVideo() {
        val result = mViewModel.uploadFile(mViewModel.mVideoPath.trimmed, "network")
        mViewModel.observerProgressBar.set(false)
        val url = mViewModel.observerUserProfile.trimmed
        if (result.isSuccess && !TextUtils.isEmpty(url)) {
            mViewModel.uploadVideoPath.set(url)
            mViewModel.getCreateSevaEvent()
        } else {
            mViewModel.uploadVideoPath.set("")
            mViewModel.observerSnackBarString.set("Upload failed")
            mViewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
        }
    }
}
