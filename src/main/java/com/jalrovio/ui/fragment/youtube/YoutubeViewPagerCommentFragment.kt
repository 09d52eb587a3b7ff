/*
 * Hosts the comment page for one video. It takes the video, type and live flag either from its
 * constructor or, after re-creation, from its arguments, and hands them to the view model before
 * loading reports and comments. An image picked from the gallery or taken with the camera is
 * cropped, saved to a file and uploaded by the view model. View model results for upload, like and
 * delete are observed for the lifetime of the view.
 */
package com.jalrovio.ui.fragment.youtube

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment
import com.jalrovio.databinding.FragmentYoutubeViewpagerCommentBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import com.jalrovio.ui.fragment.vba.VbaClickListener
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.jalrovio.utils.cropper.CropImageView
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YoutubeViewPagerCommentFragment() : Hilt_YoutubeViewPagerCommentFragment() {
    /**
     * These are set directly by the secondary constructor; on the no-argument path they keep these
     * defaults until onViewCreated reads the arguments.
     */
    var dataPojo: Data_pojo? = null
    var sTypes: String = ""
    var isLive: String = ""

    // The video, the type and the live flag go into the arguments, which the fragment manager
    // keeps, so the page it re-creates through the no-argument constructor finds them again.
    constructor(dataPojo: Data_pojo?, sTypes: String, isLive: String) : this() {
        arguments = Bundle().apply {
            // A null video is written as the JSON text null, which Gson turns back into a null
            // object when it is read.
            putString("dataPojo", Gson().toJson(dataPojo))
            putString("sTypes", sTypes)
            putString("isLive", isLive)
        }
        this.dataPojo = dataPojo
        this.sTypes = sTypes
        this.isLive = isLive
    }

    private lateinit var mBinding: FragmentYoutubeViewpagerCommentBinding
    lateinit var mActivityHome: ActivityHome
    val viewModel: ViewModelYoutubeViewPagerComment by viewModels()
    var itemDataPojo: NewsComment_Pojo? = null
    var commentDeletePosition = -1

    private val generalItemListener = ItemClickRouter(this, 8)

    private val generalListener = VbaClickListener(this, 10)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Both picker branches need RESULT_OK; a null intent makes data!! throw, which the catch
        // turns into a toast.
        if (requestCode == mRequestCodePhotoGallery && resultCode == Activity.RESULT_OK) {
            try {
                val imageUri = data!!.data
                //CHOOSE IMAGE FROM LIBRARY
                CropImage.setFinalbitmap(imageUri)
                CropImage.activity(imageUri).setGuidelines(CropImageView.Guidelines.ON).start(requireContext(), this)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == mRequestCodePhotoCapture && resultCode == Activity.RESULT_OK) {
            // The camera result carries no uri in its intent, so the uri stored in mImageUri is
            // cropped instead.
            try {
                val imageUri = mImageUri
                CropImage.setFinalbitmap(imageUri)
                CropImage.activity(imageUri).setGuidelines(CropImageView.Guidelines.ON).start(requireContext(), this)
            } catch (e: Exception) {
                viewModel.showTimeoutDialog(requireContext(), e, null)

            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (result != null) {
                var bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, result.uri)
                if (bitmap == null) {
                    bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, CropImage.getFinalbitmap())
                }
                val destination = Utility.savepic(bitmap)?.absolutePath.orEmpty()
                viewModel.callFileUpload(destination, "namo-tv")

            } else viewModel.getObserverSnackBarInt().set(R.string.txt_unable_choose_image)

        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            viewModel.showTimeoutDialog(
                requireContext(), if (data != null) UCrop.getError(data) else null, null
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_youtube_viewpager_comment, container, false
        )
        // A lifecycle owner lets the LiveData-bound views in the layout update while the view is
        // alive.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalListener = generalListener
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be ActivityHome, or this cast throws.
        mActivityHome = activity as ActivityHome

        // The video is decoded only when the constructor did not set it, as happens after the
        // fragment is re-created.
        if (dataPojo == null) dataPojo = Gson().fromJson(requireArguments().getString("dataPojo"), Data_pojo::class.java)
        // The current field value is the default, so a missing key leaves it unchanged.
        sTypes = requireArguments().getString("sTypes", sTypes)
        isLive = requireArguments().getString("isLive", isLive)
        // The view model fields are filled before the loading calls below, so those calls run with
        // this page's values.
        viewModel.dataPojo = dataPojo
        viewModel.sTypes = sTypes
        viewModel.isLive = isLive
        viewModel.loadReportData()
        // For a null video or id, toString gives the text null rather than an empty id.
        viewModel.commentId = dataPojo?.id.toString()
        viewModel.subCommentYesNO = "No"
        viewModel.getNamoTvAllCommentList()
        // Each emission builds a new YoutubeViewPagerCommentObserver with its own number and
        // passes it the value.
        viewModel.uploadResult.observe(viewLifecycleOwner) { YoutubeViewPagerCommentObserver(this, 0).invoke(it) }
        viewModel.callLike.observe(viewLifecycleOwner) { YoutubeViewPagerCommentObserver(this, 1).invoke(it) }
        // Any emission runs commentDelete, whatever value was emitted.
        viewModel.callDeleteComment.observe(viewLifecycleOwner) { viewModel.commentDelete() }
        Logger.e("StringType", "StringType=====YouttubeViewPagerFragment")
    }


    fun getNetworkCommentList() {}
}
