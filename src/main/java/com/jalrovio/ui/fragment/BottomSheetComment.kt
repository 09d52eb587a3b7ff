package com.jalrovio.ui.fragment

import android.Manifest
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.model.test.TrendingModelData
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment
import com.jalrovio.databinding.FragmentBottomSeeetCommentBinding
import com.jalrovio.databinding.LayoutFilePickerDialogBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.ArrayAdapterWithIcon
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint

/**
 * The comment sheet of a post: lists its comments, posts a comment or a reply with an optional
 * image, likes and deletes comments. setData / setDataFrmTrending must be called before show().
 */
@AndroidEntryPoint
class BottomSheetComment : Hilt_BottomSheetComment() {

    lateinit var binding: FragmentBottomSeeetCommentBinding
    lateinit var viewModelBottomSheetComment: ViewModelBottomSheetComment
    val viewModel: ViewModelBottomSheetComment
        get() = viewModelBottomSheetComment
    lateinit var home: ActivityHome

    private val generalItemListener = ItemClickHandler(this, 1)
    private val generalListener = FragmentClickHandler(this, 1)

    var moduleName = ""
    private var taskId = ""
    private var subType = ""
    private var imageUrl = ""
    private var title = ""
    private var shareUrl = ""
    private var langId = ""
    private var ebookByNamo = ""
    var isFromScreen = ""
    var trendingItemS: TrendingModelData? = null

    /** The comment whose like is in progress; the like result toggles it. */
    var itemDataPojo: NewsComment_Pojo? = null
    var commentDeletePosition = -1
    var onCommentPosted: ((Int) -> Any?)? = null
    var onCommentDeleted: ((Int) -> Any?)? = null

    /** "CAMERA" or "GALLERY": what to open once the requested permissions are granted. */
    var pendingPermissionType = ""
    var mImageUri: Uri? = null
    val mRequestCodePhotoGallery = 1
    val mRequestCodePhotoCapture = 2

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(this, 1)
    )

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetComment {
            return BottomSheetComment()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getParcelable<Uri>("mImageUri")?.let { mImageUri = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("mImageUri", mImageUri)
    }

    @JvmName("setOnCommentPostedListener")
    fun setOnCommentPosted(listener: (Int) -> Any?) {
        onCommentPosted = listener
    }

    @JvmName("setOnCommentDeletedListener")
    fun setOnCommentDeleted(listener: (Int) -> Any?) {
        onCommentDeleted = listener
    }

    fun setData(
        postId: String?,
        type: String?,
        subType: String?,
        imageUrl: String?,
        title: String?,
        shareUrl: String?,
        langId: String?,
        ebookByNamo: String?,
        isFromScreen: String?
    ) {
        this.taskId = postId ?: ""
        this.moduleName = type ?: ""
        this.subType = subType ?: ""
        this.imageUrl = imageUrl ?: ""
        this.title = title ?: ""
        this.shareUrl = shareUrl ?: ""
        this.langId = langId ?: ""
        this.ebookByNamo = ebookByNamo ?: ""
        this.isFromScreen = isFromScreen ?: ""
    }

    fun setDataFrmTrending(
        postId: String?,
        type: String?,
        subType: String?,
        imageUrl: String?,
        title: String?,
        shareUrl: String?,
        langId: String?,
        ebookByNamo: String?,
        isFromScreen: String?,
        trendingData: TrendingModelData?
    ) {
        setData(postId, type, subType, imageUrl, title, shareUrl, langId, ebookByNamo, isFromScreen)
        this.trendingItemS = trendingData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomSeeetCommentBinding.inflate(inflater, container, false)
        viewModelBottomSheetComment = ViewModelProvider(this)[ViewModelBottomSheetComment::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        binding.generalListener = generalListener
        binding.isFromScreen = isFromScreen
        binding.replayingLayout = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = activity as ActivityHome
        viewModelBottomSheetComment.loadReportData()
        viewModelBottomSheetComment.setFromCommentReply.set("1")
        viewModelBottomSheetComment.mTaskId.set(taskId)
        viewModelBottomSheetComment.mModuleName.set(moduleName)
        viewModelBottomSheetComment.mSubType.set(subType)
        viewModelBottomSheetComment.mTitle.set(title)
        viewModelBottomSheetComment.mImageUrl.set(imageUrl)
        viewModelBottomSheetComment.mShareUrl.set(shareUrl)
        viewModelBottomSheetComment.eBookLanguageId.set(langId)
        viewModelBottomSheetComment.eBookLanguageByNamo.set(ebookByNamo)
        viewModelBottomSheetComment.isFromScreen.set(isFromScreen)
        viewModelBottomSheetComment.trendingItemS = trendingItemS
        viewModelBottomSheetComment.isReply.set("No")
        viewModelBottomSheetComment.networkCommentList

        viewModelBottomSheetComment.replyUserName.observe(viewLifecycleOwner, Observer(BottomSheetCommentCallback(this, 0)))
        viewModelBottomSheetComment.uploadResult.observe(viewLifecycleOwner, Observer(BottomSheetCommentCallback(this, 1)))
        viewModelBottomSheetComment.callLike.observe(viewLifecycleOwner, Observer(BottomSheetCommentCallback(this, 2)))
        viewModelBottomSheetComment.callDeleteComment.observe(viewLifecycleOwner, Observer(BottomSheetCommentCallback(this, 3)))
        viewModelBottomSheetComment.postCallComment().observe(viewLifecycleOwner, Observer(BottomSheetCommentCallback(this, 4)))
        viewModelBottomSheetComment.postCallReplyComment().observe(viewLifecycleOwner, Observer(BottomSheetCommentCallback(this, 5)))
        // Expands the sheet once the content is measured.
        view.post(DeferredUiTask(view, 0))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        hideKeyboard()
    }

    fun hideKeyboard() {
        DeferredUiTask(this, 1).run()
    }

    /** Requests what is missing of permissions, then opens the camera or the gallery by type. */
    fun checkPermissions(type: String, permissions: Array<String>) {
        pendingPermissionType = type
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isNotEmpty()) {
            permissionLauncher.launch(missing.toTypedArray())
        } else if (type == "CAMERA") {
            openCamera()
        } else {
            openGallery()
        }
    }

    fun openCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "picture_${System.currentTimeMillis() / 1000}.jpg")
        mImageUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
        startActivityForResult(intent, mRequestCodePhotoCapture)
    }

    fun openGallery() {
        try {
            val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, ConstantCodes.acceptImageMimeTypes)
            startActivityForResult(intent, mRequestCodePhotoGallery)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    /** Camera / gallery chooser; position 0 is the camera and 1 the gallery. */
    fun selectPhoto(context: Context) {
        val mediaArray = context.resources.getStringArray(R.array.select_photo_media_text)
        val mediaIconArray = arrayOf(R.drawable.ic_vector_photo, R.drawable.ic_vector_photo_gallery)
        val adapter = ArrayAdapterWithIcon(context, mediaArray, mediaIconArray)
        val dialogBinding = LayoutFilePickerDialogBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        dialog.setContentView(dialogBinding.root)
        val window = dialog.window
        val display = Point()
        window!!.windowManager.defaultDisplay.getSize(display)
        window.setLayout((display.x * 0.80).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setWindowAnimations(R.style.BottomSheetAnimation)
        dialogBinding.list.adapter = adapter
        dialogBinding.btnCancel.setOnClickListener(DialogDismissClickListener(dialog, 1))
        dialogBinding.list.onItemClickListener = ImageSourceItemClickListener(dialog, this)
        dialog.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == mRequestCodePhotoGallery && resultCode == AppCompatActivity.RESULT_OK) {
            if (data != null) {
                try {
                    val selectedImage = data.data
                    CropImage.setFinalbitmap(selectedImage)
                    CropImage.activity(selectedImage).setGuidelines(com.jalrovio.utils.cropper.CropImageView.Guidelines.ON).start(requireContext(), this)
                } catch (e: Exception) {
                    Toast.makeText(requireContext(), getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(requireContext(), getString(R.string.txt_unable_choose_image), Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == mRequestCodePhotoCapture && resultCode == AppCompatActivity.RESULT_OK) {
            try {
                CropImage.setFinalbitmap(mImageUri)
                CropImage.activity(mImageUri).setGuidelines(com.jalrovio.utils.cropper.CropImageView.Guidelines.ON).start(requireContext(), this)
            } catch (e: Exception) {
                viewModelBottomSheetComment.showTimeoutDialog(requireContext(), e, null)
            }
        } else if (resultCode == AppCompatActivity.RESULT_OK && requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (result != null) {
                var bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, result.uri)
                if (bitmap == null) {
                    bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, CropImage.getFinalbitmap())
                }
                val filePath = Utility.savepic(bitmap!!)?.absolutePath ?: ""
                viewModelBottomSheetComment.callFileUpload(filePath, "network")
            } else {
                viewModelBottomSheetComment.observerSnackBarInt.set(R.string.txt_unable_choose_image)
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            viewModelBottomSheetComment.showTimeoutDialog(requireContext(), if (data != null) UCrop.getError(data) else null, null)
        }
    }
}
