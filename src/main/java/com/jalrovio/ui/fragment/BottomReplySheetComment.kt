/*
 * Shows a full-height bottom sheet for replying to one news comment, with photo attachment.
 * Callers fill it through setData, and onCreate reads those values back from the arguments. When
 * the view is created, populateViewModel copies them into ViewModelBottomSheetComment in reply
 * mode, and onViewCreated observes its LiveData through BottomReplySheetCommentHandler instances
 * told apart by an integer code. A photo goes from selectPhoto to checkAndRequestPermissions, then
 * onPermissionGranted, which opens the camera or gallery, then onActivityResult, which sends the
 * image through the cropper and into callFileUpload.
 */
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
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment
import com.jalrovio.databinding.FragmentBottomSeeetCommentBinding
import com.jalrovio.databinding.LayoutFilePickerDialogBinding
import com.jalrovio.ui.adapter.ArrayAdapterWithIcon
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.yalantis.ucrop.UCrop

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

/**
 * Keeps the reply target and its share metadata in plain fields that setData fills and
 * populateViewModel hands to the view model.
 */
@AndroidEntryPoint
class BottomReplySheetComment : Hilt_BottomReplySheetComment(), View.OnClickListener {

    lateinit var binding: FragmentBottomSeeetCommentBinding
    lateinit var viewModelBottomSheetComment: ViewModelBottomSheetComment
    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException, because the
     * lateinit field is only assigned there.
     */
    val viewModel: ViewModelBottomSheetComment get() = viewModelBottomSheetComment
    private var newsCommentPojo: NewsComment_Pojo? = null
    /**
     * Both handlers are bound to the layout in onCreateView.
     */
    private val generalItemListener = ItemClickHandler(this, 0)
    private val generalListener = FragmentClickHandler(this, 0)
    /**
     * Content URI that the camera writes into; it is created before the capture starts and read
     * when the result returns, so onSaveInstanceState keeps it across re-creation.
     */
    var mImageUri: Uri? = null
    var itemDataPojoLikeDisLike: NewsComment_Pojo? = null
    private var moduleName = ""
    private var taskId = ""
    private var title = ""
    private var shareUrl = ""
    private var imageUrl = ""
    /**
     * onActivityResult tests these codes before the crop code, so if either matched
     * CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, an earlier branch would take the crop result.
     */
    val mRequestCodePhotoGallery = 1
    val mRequestCodePhotoCapture = 2

    /**
     * -1 means no position is set; dataPosition gets its real value from setData or the arguments.
     */
    var commentDeletePosition = -1
    var dataPosition = -1

    companion object {
        @JvmStatic
        fun newInstance(): BottomReplySheetComment {
            return BottomReplySheetComment()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the pending capture URI so that a photo taken while the process was killed can
        // still be cropped.
        savedInstanceState?.getParcelable<Uri>("mImageUri")?.let { mImageUri = it }
        // A sheet the system re-creates (rotation, process death) finds setData's values again in
        // the arguments.
        arguments?.let {
            // Gson returns null for a null JSON string, so without this argument newsCommentPojo
            // stays null and so does mCommentId.
            newsCommentPojo = Gson().fromJson(it.getString("newsCommentPojo"), NewsComment_Pojo::class.java)
            taskId = it.getString("taskId", "")
            moduleName = it.getString("moduleName", "")
            title = it.getString("title", "")
            shareUrl = it.getString("shareUrl", "")
            imageUrl = it.getString("imageUrl", "")
            dataPosition = it.getInt("dataPosition", -1)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("mImageUri", mImageUri)
    }

    /**
     * Only permissions not yet granted go to the launcher, and its callback reports just those.
     * When all are already granted, onPermissionGranted runs at once for each one, without a
     * system dialog.
     */
    fun checkAndRequestPermissions(permissions: Array<String>) {
        val permissionsToRequest: Array<String>
        permissionsToRequest = permissions.filterNot {
            ContextCompat.checkSelfPermission(
                requireContext(),
                it
            ) == PackageManager.PERMISSION_GRANTED }.toTypedArray()

        if (permissionsToRequest.isNotEmpty()) {
            permissionLauncher.launch(permissionsToRequest)
        } else {
            permissions.forEach { onPermissionGranted(it) }
        }
    }

    /**
     * Registered in a property initializer, which runs while the fragment is constructed, before
     * it is created, as the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        results.forEach { (permission, isGranted) ->
            if (isGranted) {
                onPermissionGranted(permission)
            } else {
               onPermissionDenied(permission)
            }
        }
    }

    /**
     * Dispatches on the permission name: the camera permission starts a capture, the image-read
     * permissions open a picker, and any other name is ignored.
     */
    fun onPermissionGranted(permission: String) {
        when (permission) {
            Manifest.permission.CAMERA -> {
                /*
                * accessing the camera
                * */
                val values = ContentValues()
                // The title uses whole seconds, so 12345678 ms gives picture_12345.jpg.
                values.put(MediaStore.Images.Media.TITLE, "picture_${System.currentTimeMillis() / 1000}.jpg")
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Inserting first creates a MediaStore row for the camera to fill through
                // EXTRA_OUTPUT; the capture result is later read from mImageUri, not from the
                // returned intent.
                mImageUri = context?.contentResolver!!.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
                startActivityForResult(intent, mRequestCodePhotoCapture)
            }

            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED -> {
                /*
               * opening the gallery to select media
               * */
                try {
                    val intentMultiSelectGallery = Intent(
                        Intent.ACTION_GET_CONTENT
                    ).addCategory(Intent.CATEGORY_OPENABLE).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("image/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, ConstantCodes.acceptImageMimeTypes)
                    startActivityForResult(intentMultiSelectGallery, mRequestCodePhotoGallery)
                }catch (e:Exception){
                    Logger.printStackTrace(e)
                }
            }
            else -> {}
        }
    }

    /**
     * shouldShowRequestPermissionRationale is false after a permanent denial, so in that case the
     * denial passes silently.
     */
    fun onPermissionDenied(permission: String) {

        // Check if the user denied permissions but not "Never Ask Again"
        if (shouldShowRequestPermissionRationale(permission)) {
            // User has denied but not selected "Never Ask Again"

            Toast.makeText(
                activity,
                getString(R.string.allowe_permission).format(permission),
                Toast.LENGTH_SHORT
            ).show()

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding variables must be set before the root is returned so that data binding sees
        // the view model and listeners.
        binding = FragmentBottomSeeetCommentBinding.inflate(inflater, container, false)
        viewModelBottomSheetComment = ViewModelProvider(this)[ViewModelBottomSheetComment::class.java]
        binding.viewModel = viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        binding.generalListener = generalListener
        populateViewModel()
        return binding.root
    }


    private fun populateViewModel() {
        viewModelBottomSheetComment.loadReportData()
        // Marks the view model as serving a reply thread; mCommentId is the comment being
        // answered.
        viewModelBottomSheetComment.setFromCommentReply.set("2")
        viewModelBottomSheetComment.mTaskId.set(taskId)
        viewModelBottomSheetComment.mModuleName.set(moduleName)
        viewModelBottomSheetComment.mTitle.set(title)
        viewModelBottomSheetComment.mImageUrl.set(imageUrl)
        viewModelBottomSheetComment.mShareUrl.set(shareUrl)

        viewModelBottomSheetComment.mCommentId.set(newsCommentPojo?.commentid)
        viewModelBottomSheetComment.isReply.set("Yes")

        viewModelBottomSheetComment.newsCommentPojo = newsCommentPojo
        viewModelBottomSheetComment.networkCommentList

    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Stretches the Material sheet container to full height; without this, the sheet would
            // keep its default height.
            findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.apply { layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT }
        }
        // Posting waits until the view is laid out and attached, because selectedTab needs the
        // view's parent.
        view?.let { it.post { selectedTab(it) } }

    }

    private fun selectedTab(view: View) {
        // The parent is the sheet container that carries the BottomSheetBehavior;
        // BottomSheetBehavior.from throws if the view has no such behavior.
        view.let { BottomSheetBehavior.from(it.parent as View) }.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        hideKeyboard()
    }

    fun hideKeyboard() {
        try {
            // Falls back to the fragment root when nothing in the dialog has focus; any failure is
            // printed rather than thrown.
            val view: View? = dialog?.currentFocus ?: view
            view?.let {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.windowToken, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a two-item chooser dialog, with camera at position 0 and gallery at position 1. The
     * dialog is dismissed after either choice.
     */
    fun selectPhoto(context: Context) {
        val mediaArray = context.resources.getStringArray(R.array.select_photo_media_text)
        val mediaIconArray = arrayOf(R.drawable.ic_vector_photo, R.drawable.ic_vector_photo_gallery)
        val adapter = ArrayAdapterWithIcon(context, mediaArray, mediaIconArray)
        val layoutInflater = LayoutInflater.from(context)
        val dialogBinding = LayoutFilePickerDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(context)
        dialog.setContentView(dialogBinding.root)
        val window = dialog.window
        val display = Point()
        window!!.windowManager.defaultDisplay.getSize(display)
        // The width is 80% of the display, so a 1080 px wide screen gives 864 px.
        window.setLayout(
            (display.x * 0.80).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.window?.setWindowAnimations(
            R.style.BottomSheetAnimation
        )
        dialogBinding.list.adapter = adapter
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.list.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            when (position) {
                0 -> {
                    checkAndRequestPermissions(arrayOf(Manifest.permission.CAMERA))
                }
                1 -> {
                   // From API 33 (TIRAMISU) image reads need READ_MEDIA_IMAGES; below that,
                   // READ_EXTERNAL_STORAGE is requested instead.
                   checkAndRequestPermissions(arrayOf(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE))
                }
            }
            dialog.dismiss()
        }
        dialog.show()


    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == mRequestCodePhotoGallery && resultCode == AppCompatActivity.RESULT_OK) {
            if (data != null) {
                try {
                    val selectedImage = data.data
                    // Stores the source URI so that the crop branch can fall back to it.
                    CropImage.setFinalbitmap(
                        selectedImage
                    )
                    // Passing this fragment makes the crop result come back to this
                    // onActivityResult.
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
                // Loads the cropped image; if that yields null, it retries with the source stored
                // before cropping.
                var bitmap= MediaStore.Images.Media.getBitmap(requireContext().contentResolver, result.uri)
                if (bitmap == null) {
                    bitmap=  MediaStore.Images.Media.getBitmap(requireContext().contentResolver, CropImage.getFinalbitmap())
                }
                val savedFile = Utility.savepic(bitmap!!)
                // An empty path is passed on when savepic returns null.
                val filePath = savedFile?.absolutePath ?: ""
                    viewModelBottomSheetComment.callFileUpload(filePath, "network")

            } else {
                viewModelBottomSheetComment.observerSnackBarInt.set(R.string.txt_unable_choose_image)
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            var exception: Throwable? = null
            // The error is read from the intent with UCrop.getError; without data, the dialog gets
            // a null exception.
            if (data != null) exception = UCrop.getError(data)
            viewModelBottomSheetComment.showTimeoutDialog(requireContext(), exception, null)
        }

    }

    override fun onClick(view: View?) {

    }

    /**
     * This only stores values, in the fields and in the arguments (which the fragment manager keeps,
     * so a re-created sheet restores them in onCreate). populateViewModel copies them into the view
     * model when the view is created, so it must be called before the sheet is shown.
     */
    fun setData(
        postIds: String,
        newsCommentPojo: NewsComment_Pojo,
        type: String,
        subtype: String,
        subTitl: String,
        shareUrl: String,
        imageUrl: String,
        position: Int
    ) {
        this.newsCommentPojo = newsCommentPojo
        this.taskId = postIds
        this.moduleName = type
        this.title = subTitl
        this.shareUrl = shareUrl
        this.imageUrl = imageUrl
        this.dataPosition = position
        // The values are stored as strings and an int, with the comment object as Gson JSON,
        // because a Bundle cannot hold the object directly.
        arguments = Bundle().apply {
            putString("newsCommentPojo", Gson().toJson(newsCommentPojo))
            putString("taskId", postIds)
            putString("moduleName", type)
            putString("title", subTitl)
            putString("shareUrl", shareUrl)
            putString("imageUrl", imageUrl)
            putInt("dataPosition", position)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        populateViewModel()
        binding.replayingLayout = false
        // Each observer gets its own handler code (0 to 4), which decides which event the handler
        // treats.
        viewModelBottomSheetComment.replyUserName.observe(viewLifecycleOwner, Observer(BottomReplySheetCommentHandler(this, 1)))

        viewModelBottomSheetComment.callLike.observe(viewLifecycleOwner, Observer(BottomReplySheetCommentHandler(this, 2)))

        viewModelBottomSheetComment.uploadResult.observe(this, Observer(BottomReplySheetCommentHandler(this, 3)))
        viewModelBottomSheetComment.callDeleteReplyComment.observe(viewLifecycleOwner, Observer(BottomReplySheetCommentHandler(this, 4)))
        viewModelBottomSheetComment.postCallReplyComment().observe(this, Observer(BottomReplySheetCommentHandler(this, 0)))


    }

}
