/*
 * Lets the user attach several images or one video. Picks go through ImagePickerHelper and land in
 * the view model's selected images and video fields. New images pass through handleSelectedImages,
 * which filters them and checks their size, then opens ActivityImagelistCrop with request code
 * 1043; that screen's result replaces mSelectedImages. Gallery videos and recorded videos go to
 * startTrimActivity. A 1004 result carrying a VideoFile extra sets the thumbnail and path when the
 * file is under the size limit. Property callbacks added in onViewCreated clear media state and
 * are removed again in onDestroyView.
 */
package com.jalrovio.ui.fragment.india_positive

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive
import com.jalrovio.databinding.FragmentShareYourStoryIndiaPositiveBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityImagelistCrop
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.FileUtils
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import com.jalrovio.utils.image.ImagePicker
import com.jalrovio.utils.image.ImagePickerHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.math.min

@AndroidEntryPoint
class ShareYourStoryIndiaPositiveFragment : Hilt_ShareYourStoryIndiaPositiveFragment() {

    lateinit var mBinding: FragmentShareYourStoryIndiaPositiveBinding
    lateinit var mViewModel: ViewModelShareYourStoryIndiaPositive
    var imagePickerHelper: ImagePickerHelper? = null
    lateinit var mHome: ActivityHome
    lateinit var mContext: Context

    private val generalClickListener = IndiaPositiveClickListener(this, 0)
    /**
     * The three callbacks are kept so that onDestroyView removes the same instances it added; each
     * holds this fragment and writes to mBinding.
     */
    private var imageUnselectedCallback: ImageUnselectedCallback? = null
    private var videoUnselectedCallback: VideoUnselectedCallback? = null
    private var youtubeLinkShortCallback: YoutubeLinkShortCallback? = null

    val urlRegex = Regex("^(https?://)(([\\w-]+\\.)+[\\w-]{2,})(:\\d+)?(/\\S*)?$", RegexOption.IGNORE_CASE)
    /**
     * The scheme and www are optional, but the id after watch?v= or youtu.be/ must be exactly 11
     * letters, digits, underscores or hyphens, optionally followed by & or ? parameters;
     * youtu.be/abcdefghijk matches, while a 10-character id does not.
     */
    val youtubeRegex = Regex(
        "^(https?://)?(www\\.)?(youtube\\.com/watch\\?v=|youtu\\.be/)[a-zA-Z0-9_-]{11}([&?][^\\s]*)?$",
        RegexOption.IGNORE_CASE
    )

    private val generalItemClickListener = PositiveItemClickListener(this, 2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_share_your_story_india_positive,
            container,
            false
        )

        // Scoped to the fragment rather than to its view, so the view model outlives onDestroyView
        // and its observables keep any callback that is not removed there.
        mViewModel = ViewModelProvider(this)[ViewModelShareYourStoryIndiaPositive::class.java]

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.requestOptions = context?.let { CustomBindingAdapter.getRoundCornerOptionsSimple(it, R.drawable.pla_hold_middle_sqa) }
        mBinding.generalClickListener = generalClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mContext = requireContext()

        mViewModel.mCreateUserPost.observe(viewLifecycleOwner, IndiaPositiveCallback(this, 2))

        // Each callback is added to a view-model observable and also stored for later removal;
        // they are registered here, after mBinding exists, because they write to it.
        imageUnselectedCallback = ImageUnselectedCallback(this).also { mViewModel.isImage.addOnPropertyChangedCallback(it) }
        videoUnselectedCallback = VideoUnselectedCallback(this).also { mViewModel.isVideo.addOnPropertyChangedCallback(it) }
        youtubeLinkShortCallback = YoutubeLinkShortCallback(this).also { mViewModel.mEventYoutubelink.addOnPropertyChangedCallback(it) }

        val temp = mViewModel.observerSnackBarInt
        // The helper is created only here, after mHome is set; before that imagePickerHelper is
        // null, and the safe call in selectMediaType opens nothing.
        imagePickerHelper = ImagePickerHelper(mHome, this,temp)
    }

    override fun onDestroyView() {
        // Removal happens before super, so the view model's observables stop calling into a
        // binding whose view is gone.
        imageUnselectedCallback?.let { mViewModel.isImage.removeOnPropertyChangedCallback(it) }
        videoUnselectedCallback?.let { mViewModel.isVideo.removeOnPropertyChangedCallback(it) }
        youtubeLinkShortCallback?.let { mViewModel.mEventYoutubelink.removeOnPropertyChangedCallback(it) }
        imageUnselectedCallback = null
        videoUnselectedCallback = null
        youtubeLinkShortCallback = null
        super.onDestroyView()
    }

    /**
     * Asks the view model whether another image or video may be attached before opening the
     * picker, and passes which to the helper unchanged; if it refuses, a toast is shown instead.
     */
    fun selectMediaType(which: Int) {
        // 0 and 1 pick images, any other choice picks a video
        val addImageFlag = when(which) {
            0, 1 -> {
                true
            }
            else -> {
                false
            }
        }
        if(mViewModel.validateMediaAttach(addImageFlag)) {
            imagePickerHelper?.selectMediaType(ConstantCodes.MEDIA_PAGE_FLAG_SHARE_STORY_INDIA_POSITIVE,which)
        }
        else{
            if(addImageFlag)
            {
                mActivity?.showLongToast("no more image")
            }
            else{
                mActivity?.showLongToast("no more video")
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // 1043 is the code used when launching ActivityImagelistCrop in handleSelectedImages; a
        // result carrying ImagePickerImages replaces the whole selection whether the screen
        // returned OK or cancelled.
        if (requestCode == 1043 && (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED)) {
            if (data != null) {
                if (data.hasExtra("ImagePickerImages")) {
                    mViewModel.mSelectedImages.clear()

                    val yourChosenImages =
                        data.getParcelableArrayListExtra<Image>("ImagePickerImages") ?: arrayListOf()
                    if (yourChosenImages != null) {

                        if (yourChosenImages.isNotEmpty()) {
                            val x: Int = yourChosenImages.size
                            // Walks from the last index down so removeAt never shifts an item not
                            // yet visited; for example, paths [a, empty, b] become [a, b].
                            var y = x - 1

                            while (y >= 0) {
                                val temp = yourChosenImages[y].path
                                if (temp == null || temp.isEmpty()) {
                                    yourChosenImages.removeAt(y)
                                }
                                y--
                            }
                        } else {
                            yourChosenImages.clear()
                        }
                        mViewModel.mSelectedImages.addAll(yourChosenImages)
                        // Appends one empty Image after the real ones while there are fewer than
                        // 5, so 3 picks give 4 entries and 5 picks give 5; handleSelectedImages
                        // and uploadPostImages skip entries whose path is null or empty.
                        if(mViewModel.mSelectedImages.isNotEmpty())
                        {
                            if (mViewModel.mSelectedImages.size < 5) {
                                mViewModel.mSelectedImages.add(Image())
                            }
                        }
                    }
                }

            }
        }
        else if (requestCode == ImagePicker.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            handleSelectedImages(data)

        }   else if(requestCode == ImagePicker.REQUEST_GALLERY && resultCode == Activity.RESULT_OK){
            // A gallery pick may be a video: a MIME type containing video goes to trimming and
            // returns early, while anything else, including a type that cannot be resolved, is
            // handled as images.
            val videoUri = data?.data
            if (videoUri != null) {
                // Check if mime type of the selected media is video
                val mimeType = FileUtils.getMimeType(mContext, videoUri)
                if(mimeType!=null && mimeType.contains("video"))
                {
                    startTrimActivity(videoUri)
                    return
                }
            }
            handleSelectedImages(data)

        } else if (requestCode == ImagePicker.REQUEST_VIDEO && resultCode == Activity.RESULT_OK) {

            // A URI in the result is resolved to a file path; without one, the helper's temp file
            // from a camera capture is used if it exists, and if both fail an error toast is
            // shown.
            val selectedMediaUri: Uri? = if (data?.data != null) {
                val selectedMediaPath = Utility.getFilePathFromUri(mHome, data.data!!)
                if (!selectedMediaPath.isNullOrEmpty()) {
                    Uri.fromFile(File(selectedMediaPath))
                } else null
            } else {
                val capturedMedia = imagePickerHelper?.tempFileLocation
                if (capturedMedia.isNotNullAndBlank()) {
                    val imgFile = File(capturedMedia!!)
                    if (imgFile.exists()) Uri.fromFile(imgFile) else null
                } else null
            }

            selectedMediaUri?.let {
                 startTrimActivity(it)
            } ?: Utility.showToast(mHome,Utility.ToastType.ERROR,getString(R.string.txt_failed_to_capture_video))

        } else if(requestCode == 1004 && resultCode ==  Activity.RESULT_OK) {
            // The earlier video and YouTube link are cleared first, so a missing extra, an
            // unresolved path, an oversized file or a null thumbnail leaves no video attached.
            mViewModel.mVideothumbnail.set(null)
            mViewModel.mVideoPath.set("")
            mViewModel.mEventYoutubelink.set("")

            mBinding.videoImage.setImageResource(R.drawable.video_library)
            var tempResult = data?.extras
            if (tempResult != null) {
                if (tempResult.containsKey("VideoFile")) {
                    val videoUri = tempResult.get("VideoFile") as Uri
                    val videoPath =  Utility.getFilePathFromUri(mHome, videoUri)
                    if(videoPath != null) {
                        val videoAsFile = File(videoPath)
                        val videoAsFileFromUri =
                            Uri.fromFile(videoAsFile);
                        val inputStream = mHome.contentResolver.openInputStream(videoAsFileFromUri)!!
                        // The size compared with VIDEO_MAX_FILE_SIZE is the byte count that
                        // available() reports for the opened stream, which is closed right after.
                        val availableSize = inputStream.available()
                        inputStream.close()
                        if (availableSize < ConstantCodes.VIDEO_MAX_FILE_SIZE) {
                            val thumbnail = Utility.setUpVideoThumbnail(mContext,Uri.fromFile(File(videoPath)))
                            if (thumbnail != null) {
                                mViewModel.mVideothumbnail.set(thumbnail)
                                mViewModel.mVideoPath.set(videoPath)
                                mViewModel.mEventYoutubelink.set("")
                                mBinding.videoImage.setImageBitmap(thumbnail)
                            }
                        } else {
                            Utility.showToast(mHome,Utility.ToastType.WARNING,getString(R.string.txt_file_size_exceed) + " 30MB")
                        }
                    }
                }
            }
        }

        // Every branch reaches this call except the gallery video branch, which returns before it.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Adds newly picked camera or gallery images to mSelectedImages, then opens
     * ActivityImagelistCrop with the whole list under Gallery; that screen's 1043 result replaces
     * the selection.
     */
    private fun handleSelectedImages(data: Intent?) {

        val imageList = mViewModel.mSelectedImages

        // Drops empty slots and paths stored as the text null, so the trailing empty slot from an
        // earlier pick is not counted and is added again at the end.
        imageList.removeAll { it?.path.isNullOrEmpty() || it?.path == "null" }

        val clipData = data?.clipData
        // Without clipData there is a single image, taken from the result URI or else from the
        // camera temp file; if the path cannot be resolved or the file is missing, an error toast
        // is shown and the method returns without opening the crop screen.
        if (clipData == null) {
            val stringImagePath = if (data?.data != null) {
                // Gallery image
                Utility.getFilePathFromUri(mHome, data.data!!)?.takeIf { it.isNotEmpty() }
            } else {
                // Captured image
                val capturedImagePath = imagePickerHelper?.tempFileLocation
                if (capturedImagePath.isNotNullAndBlank()) {
                    val imgFile = File(capturedImagePath!!)
                    if (imgFile.exists()) imgFile.absolutePath else null
                } else null
            }

            if (stringImagePath != null) {
                val imgFile = File(stringImagePath)
                val capturedImageUri = Uri.fromFile(imgFile)
                // An image over IMAGE_MAX_FILE_SIZE is not added, but the crop screen still opens
                // if the list already holds images.
                if(Utility.isValidFileSize(requireContext(),
                    capturedImageUri,ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                    val image = Image().apply {
                        name = imgFile.name
                        path = stringImagePath
                    }
                    imageList.add(image)
                }
                else{
                    Utility.showToast(requireContext(),Utility.ToastType.WARNING,mContext.getString(R.string.txt_file_size_exceed))
                }
            } else {
                Utility.showToast(mHome,Utility.ToastType.ERROR,getString(R.string.txt_failed_to_capture_image))
                return
            }
        } else {

            // Caps the batch at the room left under 5: with 2 images held and 7 picked, min(3, 7)
            // = 3 items are read and the rest are ignored; with 5 or more held, the range is
            // empty.
            val x = min(5 - imageList.size, clipData.itemCount)
            for (i in 0 until x) {
                val imageUri = clipData.getItemAt(i).uri
                val stringImageToAdd = Utility.getFilePathFromUri(mHome, imageUri)
                if (!stringImageToAdd.isNullOrEmpty()) {
                    val file = File(stringImageToAdd)
                    Logger.d("ImageSize", "File size: ${file.length()} bytes")
                    if(Utility.isValidFileSize(requireContext(),
                            Uri.fromFile(file),ConstantCodes.IMAGE_MAX_FILE_SIZE)) {
                        Logger.d("FileValid", "Is valid file size")
                        val image = Image().apply {
                            name = file.name
                            path = stringImageToAdd
                        }

                        imageList.add(image)
                    }
                    else{
                        Logger.d("FileValid", "Is invalid file size")
                        Utility.showToast(requireContext(),Utility.ToastType.WARNING,mContext.getString(R.string.txt_file_size_exceed))
                    }
                }
            }
        }

        // imageList is the view model's own list, so the crop screen receives it together with the
        // added empty slot when it holds fewer than 5.
        if(imageList.isNotEmpty()) {

            if (imageList.size < 5) {
                imageList.add(Image())
            }
            val intent = Intent(mHome, ActivityImagelistCrop::class.java)
            intent.putParcelableArrayListExtra("Gallery", imageList)
            startActivityForResult(intent, 1043)
        }
    }

    /**
     * Trims before matching against urlRegex, so leading and trailing spaces are accepted.
     */
    fun isValidUrl(url: String): Boolean {
        val trimmedUrl = url.trim()
        return urlRegex.matches(trimmedUrl)
    }
    /**
     * Trims the same way, then checks against youtubeRegex.
     */
    fun isValidYoutubeUrl(url: String): Boolean {
        val trimmedUrl = url.trim()
        return youtubeRegex.matches(trimmedUrl)
    }
}
