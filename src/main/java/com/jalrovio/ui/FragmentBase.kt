/*
 * Base fragment with shared helpers for several jobs: choosing or capturing a photo, trimming a
 * video, hiding the keyboard, sending a profile-change broadcast, sharing content with an optional
 * downloaded image, and checking that the terms were accepted. Photo selection runs from
 * selectPhoto to checkAndRequestPermissions. That call either launches the camera or gallery at
 * once, or asks for permissions through a launcher whose callback goes to onPermissionGranted or
 * onPermissionDenied. mPhotoAction carries the chosen source across these calls. shareclick builds
 * text for each content type and, when given an image URL, uses performBackgroundTask to save the
 * image and pass back a content URI before calling the host ActivityBase.
 */
package com.jalrovio.ui

import android.Manifest
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.clevertap.android.sdk.isNotNullAndBlank
import com.gowtham.library.utils.CompressOption
import com.gowtham.library.utils.TrimVideo
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.MyCallBack
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.interfaces.ViewTermsAgreeClick
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.databinding.LayoutFilePickerDialogBinding
import com.jalrovio.ui.adapter.ArrayAdapterWithIcon
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Open class: the two permission callbacks are open, so a subclass can replace how a granted or
 * refused permission is handled.
 */
open class FragmentBase : Fragment() {
    /**
     * These injected fields are lateinit, so reading any of them before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mSchedulers: SchedulerProvider

    @Inject
    lateinit var mPreferences: UtilsSharedPreferences

    /**
     * Supplies the local broadcast manager used by senBookMarkBroadCast and the package name that
     * forms the FileProvider authority in performBackgroundTask.
     */
    @Inject
    lateinit var mApplication: MyApplication

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Set in onCreate from the host activity. performBackgroundTask returns without doing anything
     * while this is null.
     */
    var mActivity: ActivityBase? = null

    //region ::: Photo Related Required Fields
    val mRequestCodePhotoGallery = 1
    val mRequestCodePhotoCapture = 2

    /**
     * Target URI the camera app writes into. It is filled in just before a capture intent starts,
     * and it stays set after the capture returns.
     */
    var mImageUri: Uri? = null
    /**
     * Source chosen in the picker dialog. checkAndRequestPermissions reads it when everything is
     * already granted and then clears it. It stays set when permissions still have to be
     * requested.
     */
    var mPhotoAction: PhotoAction? = null

    /**
     * Registered while the fragment is constructed, because activity-result launchers must be
     * registered before the fragment is created. Its result callback is empty, so trim results are
     * not handled here.
     */
    var videoTrimResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { }
    /**
     * The result maps each requested permission to whether it was granted. Only when every entry
     * is true does the first key go to onPermissionGranted. Otherwise the first key goes to
     * onPermissionDenied, even if a different permission was the one refused. Example:
     * {CAMERA=true} calls onPermissionGranted(CAMERA).
     */
    private val mPermissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
        if (map.isEmpty()) return@registerForActivityResult
        map.entries.all { it.value }.also { isAllGranted ->
            if (isAllGranted) onPermissionGranted(map.keys.first()) else onPermissionDenied(map.keys.first())
        }
    }

    //endregion ::: Photo Related Required Fields

    override fun onAttach(context: Context) {
        // The context passed to the framework is the one returned by LocaleManager's updateLocale,
        // so resources resolved through this fragment follow that locale.
        super.onAttach(LocaleManager.getInstance(context).updateLocale(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast throws ClassCastException if the host is a non-null activity of
        // another type. A null host leaves mActivity null.
        mActivity = activity as ActivityBase?
        setHasOptionsMenu(true)
    }

    //region ::: Permission Check
    fun checkAndRequestPermissions(permissions: Array<String>) {
        // Only permissions not yet granted are collected, so granted ones are never requested
        // again.
        val permissionValues = mutableListOf<String>()
        permissions.forEach { string ->
            if (ContextCompat.checkSelfPermission(requireContext(), string) != PackageManager.PERMISSION_GRANTED) {
                permissionValues.add(string)
            }
        }

        // If anything is missing, the launcher asks for just those permissions, and the camera or
        // gallery launch happens later in onPermissionGranted. The return skips the reset of
        // mPhotoAction at the end.
        if (permissionValues.isNotEmpty()) {
            mPermissionsLauncher.launch(permissionValues.toTypedArray())
            return
        } else {
            // Every permission is already granted, so the intent is chosen from the source picked
            // in the dialog.
            when (mPhotoAction) {
                PhotoAction.GALLERY -> {
                    try {

                        // ACTION_GET_CONTENT with the openable category asks for content that can
                        // be opened as a stream. setType gives the broad image filter, and
                        // EXTRA_MIME_TYPES narrows it to the accepted list.
                        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("image/*").putExtra(
                                    Intent.EXTRA_MIME_TYPES,
                                    ConstantCodes.acceptImageMimeTypes
                                )
                        startActivityForResult(intent, mRequestCodePhotoGallery)

                    } catch (e: Exception) {
                        // A failure to start, such as no app handling the intent, is only logged,
                        // and the user sees no message.
                        Logger.printStackTrace(e)
                    }
                }
                PhotoAction.CAMERA -> {
                    try {
                        val values = ContentValues()
                        // The title uses whole seconds since the epoch. For example, 1234567890123
                        // ms gives picture_1234567890.jpg.
                        values.put(MediaStore.Images.Media.TITLE, "picture_${System.currentTimeMillis() / 1000}.jpg")
                        val intentCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        // Inserting a MediaStore row first gives the camera app a URI to write the
                        // full-size image into. The !! throws NullPointerException if the fragment
                        // has no context.
                        mImageUri = context?.contentResolver!!.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        intentCapture.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
                        startActivityForResult(intentCapture, mRequestCodePhotoCapture)
                    } catch (e: Exception) {
                        Logger.printStackTrace(e)
                    }
                }
                // With no source chosen, this acts as if the first permission had just been
                // granted. The permissions array must then be non-empty, or first() throws
                // NoSuchElementException.
                null -> onPermissionGranted(permissions.first())
            }
        }
        // Reached only on the already-granted path, so the next call starts without a leftover
        // source.
        mPhotoAction = null
    }

    /**
     * Dispatches on the permission string alone, not on mPhotoAction. Any of the three media
     * permissions opens the same image picker, a granted camera permission starts a capture, and
     * any other permission does nothing.
     */
    open fun onPermissionGranted(permission: String) {
        when (permission) {
            Manifest.permission.READ_EXTERNAL_STORAGE -> {
                try {
                    val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("image/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, ConstantCodes.acceptImageMimeTypes)
                    startActivityForResult(intent, mRequestCodePhotoGallery)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            }
            // selectPhoto requests READ_MEDIA_IMAGES from API 33 on and READ_EXTERNAL_STORAGE
            // below it, so each reaches one of these branches.
            Manifest.permission.READ_MEDIA_IMAGES -> {
                try {
                    val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("image/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, ConstantCodes.acceptImageMimeTypes)
                    startActivityForResult(intent, mRequestCodePhotoGallery)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            }
            // Partial media access is handled like full access, although selectPhoto itself never
            // requests this permission.
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED -> {
                try {
                    val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setType("image/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, ConstantCodes.acceptImageMimeTypes)
                    startActivityForResult(intent, mRequestCodePhotoGallery)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            }
            // Same capture setup as in checkAndRequestPermissions, but with no try block, so an
            // exception from the insert or the launch propagates to the caller.
            Manifest.permission.CAMERA -> {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.TITLE, "picture_${System.currentTimeMillis() / 1000}.jpg")
                val intentCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                mImageUri = context?.contentResolver!!.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                intentCapture.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
                startActivityForResult(intentCapture, mRequestCodePhotoCapture)
            }
            else -> Unit
        }
    }

    /**
     * Shows a short toast naming the permission only when shouldShowRequestPermissionRationale is
     * true, meaning the user refused but can still be asked. After a refusal the system will no
     * longer ask about, nothing is shown.
     */
    open fun onPermissionDenied(permission: String) {
        if (shouldShowRequestPermissionRationale(permission)) {
            Toast.makeText(
                activity, String.format(getString(R.string.allowe_permission), permission),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    //endregion ::: Permission Check
    enum class PhotoAction {
        CAMERA, GALLERY
    }

    /**
     * Starts the trim screen for the given URI string with a default CompressOption. Its result
     * returns through videoTrimResultLauncher, whose callback is empty.
     */
    fun startTrimActivity(uri: Uri) {
        TrimVideo.activity(uri.toString()).setCompressOption(CompressOption())
            .start(this, videoTrimResultLauncher)

    }

    /**
     * Shows a picker dialog whose rows pair the strings in select_photo_media_text with a camera
     * icon and a gallery icon, in that order. The tapped row's position decides the photo source.
     */
    fun selectPhoto(context: Context) {

        val selectArray = context.resources.getStringArray(R.array.select_photo_media_text)
        val selectMediaIcon = arrayOf(R.drawable.ic_vector_photo, R.drawable.ic_vector_photo_gallery)
        val dialogAdapter = ArrayAdapterWithIcon(context, selectArray, selectMediaIcon)

        val dialogBinding = LayoutFilePickerDialogBinding
            .inflate(LayoutInflater.from(context))


        val dialog = Dialog(context).apply {

            setContentView(dialogBinding.root)
            // Dialog width is 80% of the display width, so a 1080 px wide display gives 864 px.
            // Height wraps the content.
            val display = window!!.windowManager.defaultDisplay
            val size = Point().also { display.getSize(it) }
            window!!.setLayout((size.x * 0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            window?.setWindowAnimations(R.style.BottomSheetAnimation)
        }

        dialog.apply {
            dialogBinding.list.adapter = dialogAdapter
            // Cancel hides the dialog rather than dismissing it.
            dialogBinding.btnCancel.setOnClickListener { this.hide() }

            // Each row stores the source in mPhotoAction before checking permissions, because
            // checkAndRequestPermissions reads that field to choose what to launch.
            dialogBinding.list.setOnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> {
                        mPhotoAction = PhotoAction.CAMERA
                        checkAndRequestPermissions(arrayOf(Manifest.permission.CAMERA))
                    }
                    1 -> {
                        mPhotoAction = PhotoAction.GALLERY
                        val permissions: Array<String>
                        // API 33 and later ask for READ_MEDIA_IMAGES. Older versions ask for
                        // READ_EXTERNAL_STORAGE.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permissions = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                        } else permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                        checkAndRequestPermissions(permissions)
                    }
                }
                // Hides the dialog after any row tap, including positions other than 0 and 1,
                // which set no source.
                this.hide()
            }
            show()
        }
    }

    /**
     * Hides the soft keyboard 100 ms after the call, using the view's window token at that moment.
     * The try covers only the posting, so an exception inside the delayed block is not caught
     * here.
     */
    fun hideKeyboardInDialog(caller: View) {
        try {
            caller.postDelayed({
                val imm = caller.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(caller.windowToken, 0)
            }, 100)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    fun senBookMarkBroadCast() {
        // The action string comes from the txt_profile_changed resource, so receivers must
        // register for that same string. The intent carries no extras.
        val intent = Intent(getString(R.string.txt_profile_changed))
        mApplication.localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * Downloads the image at fileUrl as a bitmap, saves it as a JPEG, and reports a FileProvider
     * content URI through callback. When mActivity is null it returns at once and callback is
     * never called. onProgressUpdate is never called from here.
     */
    fun performBackgroundTask(callback: MyCallBack, fileUrl: String) {
        if (mActivity == null) return

        // The Glide request is tied to this fragment's lifecycle. If the request is cleared before
        // it finishes, only the empty onLoadCleared runs and callback hears nothing.
        Glide.with(this).asBitmap().load(fileUrl).into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // getString needs the fragment to still be attached when the failure arrives.
                callback.onDownloadFailed(getString(R.string.label_file_download_error))
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Save the bitmap as a JPEG and share it through the FileProvider
                val internalDir = mActivity!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                // The file name is the current time in milliseconds plus .jpg, for example
                // 1234567890123.jpg, placed in the app-specific external pictures directory.
                val fileName = buildString {
                    append(System.currentTimeMillis())
                    append(".jpg")
                }
                val tempFile = File(internalDir, fileName)
                // Quality 100 is the highest JPEG quality. use closes the stream even if compress
                // throws.
                FileOutputStream(tempFile).use { out ->
                    resource.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared with a path covering this directory, or getUriForFile throws
                // IllegalArgumentException.
                val authority = "${mApplication.applicationContext.packageName}.provider"
                val uri = FileProvider.getUriForFile(mActivity!!, authority, tempFile)
                callback.onDownloadComplete(uri)
            }
        })
    }


    /**
     * Builds share text for a content type, matched without regard to case, and hands it to the
     * host ActivityBase. When imageurl is non-blank, the image is saved first through
     * performBackgroundTask and shareImage receives its URI. If that download fails, share sends
     * the same text without an image. id, type and callback are passed through unchanged, and an
     * unknown type uses the generic format in the last branch.
     */
    fun shareclick(
        type: String,
        link: String?,
        shareurl: String?,
        youtubeurl: String?,
        imageurl: String?,
        title: String?,
        desc: String?,
        id: String?,
        createdby: String?,
        callback: ShareCallback
    ) {


        Logger.e("Share====", id)

        val sharingIntent = Intent(Intent.ACTION_SEND)

        var linkArg = ""

        // "share" type: text is handed to the activity only when title is non-blank. With a blank
        // or null title, this branch shares nothing.
        if (type.equals("share", ignoreCase = true)) {
            // The non-blank check smart-casts link to String. A null or blank link becomes an
            // empty string.
            linkArg = if (link.isNotNullAndBlank()) link else ""

            if (title.isNotNullAndBlank()) {
                sharingIntent.type = "text/plain"
                // The title, and then the subject itself, pass through Html.fromHtml, so markup in
                // the title reaches both strings as plain text.
                val shareSubject =
                    "\nCheck out $createdby's task '${Html.fromHtml(title)}' on NaMo App"
                var shareBody =
                    "\nCheck out $createdby's task '${Html.fromHtml(shareSubject)}'\n"
                if (!TextUtils.isEmpty(shareurl)) {
                    shareBody += "\n$shareurl\n"
                }
                shareBody += "$linkArg\non NaMo App"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)

                // In this branch and the next four, nothing is shared unless the host is an
                // ActivityBase at call time. The callbacks check again because the download
                // finishes later.
                if (activity is ActivityBase) {
                    if (imageurl.isNotNullAndBlank()) {
                        performBackgroundTask(object : MyCallBack {
                            override fun onDownloadComplete(filePath: Uri?) {

                                // This branch alone passes shareSubject, not the raw title, as the
                                // subject argument.
                                if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                                    shareSubject,
                                    shareBody,
                                    filePath,
                                    id,
                                    type,
                                    callback
                                )
                                Logger.e("Download Complete", filePath.toString())
                            }

                            override fun onProgressUpdate(progress: Int) {}

                            override fun onDownloadFailed(error: String) {

                                if (activity is ActivityBase) (activity as ActivityBase).share(
                                    shareSubject,
                                    shareBody,
                                    id,
                                    type,
                                    callback
                                )
                                Logger.e("onDownloadFailed", error.toString())
                            }
                        }, imageurl)
                    } else {
                        if (activity is ActivityBase) (activity as ActivityBase).share(shareSubject, shareBody, id, type, callback)
                    }
                }
            }
        } else if (type.equals("userpost", ignoreCase = true)) {
            // "userpost" type: the description, then the YouTube URL if non-blank, then the share
            // URL and the sign-off. Null desc and shareurl become empty strings. Example: desc
            // "Hi", youtubeurl "y" and shareurl "s" give "Hi\n\ny \n\ns\n\n" followed by the
            // sign-off.
            var shareBody = desc ?: ""
            if (youtubeurl.isNotNullAndBlank()) {
                shareBody += "\n\n" + youtubeurl
            }
            linkArg = shareurl ?: ""

            shareBody += " \n\n$linkArg\n\nvia MyNt"

            if (activity is ActivityBase) {
                if (imageurl.isNotNullAndBlank()) {
                    performBackgroundTask(object : MyCallBack {
                        override fun onDownloadComplete(filePath: Uri?) {

                            if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                                title,
                                shareBody,
                                filePath,
                                id,
                                type,
                                callback
                            )
                            Logger.e("Download Complete", filePath.toString())
                        }

                        override fun onProgressUpdate(progress: Int) {}

                        override fun onDownloadFailed(error: String) {

                            if (activity is ActivityBase) (activity as ActivityBase).share(
                                title,
                                shareBody,
                                id,
                                type,
                                callback
                            )
                            Logger.e("onDownloadFailed", error.toString())
                        }
                    }, imageurl)
                } else {
                    if (activity is ActivityBase) (activity as ActivityBase).share(title, shareBody, id, type, callback)
                }
            }
        } else if (type.equals("news", ignoreCase = true)) {
            // "news" type: the title, then the link and the YouTube URL, each only when non-blank,
            // then shareurl and the sign-off. shareurl goes in by string template, so a null value
            // appears as the text "null".
            var shareBody = title ?: ""
            if (link.isNotNullAndBlank()) shareBody =
                shareBody + "\n\n" + link
            if (youtubeurl.isNotNullAndBlank()) shareBody =
                shareBody + "\n\n" + youtubeurl

            shareBody += "\n\n$shareurl\n\nvia MyNt"

            if (activity is ActivityBase) {
                if (imageurl.isNotNullAndBlank()) {
                    performBackgroundTask(object : MyCallBack {
                        override fun onDownloadComplete(filePath: Uri?) {

                            if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                                title,
                                shareBody,
                                filePath,
                                id,
                                type,
                                callback
                            )
                            Logger.e("Download Complete", filePath.toString())
                        }

                        override fun onProgressUpdate(progress: Int) {}

                        override fun onDownloadFailed(error: String) {

                            if (activity is ActivityBase) (activity as ActivityBase).share(
                                title,
                                shareBody,
                                id,
                                type,
                                callback
                            )
                            Logger.e("onDownloadFailed", error.toString())
                        }
                    }, imageurl)
                } else {
                    if (activity is ActivityBase) (activity as ActivityBase).share(title, shareBody, id, type, callback)
                }
            }
        } else if (type.equals("discussion", ignoreCase = true)) {

            sharingIntent.type = "text/plain"

            // "discussion" type: the title is passed through Html.fromHtml and interpolated as
            // plain text. A null title becomes empty.
            val spanned: Spanned = Html.fromHtml(title ?: "")


            // createdby and shareurl go in directly by template, so null values print as "null".
            val shareBody =
                "\n$createdby invites you to an interesting forum '$spanned'\n\n$shareurl\n\non NaMo App"

            if (activity is ActivityBase) {
                if (imageurl.isNotNullAndBlank()) {
                    performBackgroundTask(object : MyCallBack {
                        override fun onDownloadComplete(filePath: Uri?) {

                            if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                                title,
                                shareBody,
                                filePath,
                                id,
                                type,
                                callback
                            )
                            Logger.e("Download Complete", filePath.toString())
                        }

                        override fun onProgressUpdate(progress: Int) {}

                        override fun onDownloadFailed(error: String) {

                            if (activity is ActivityBase) (activity as ActivityBase).share(
                                title,
                                shareBody,
                                id,
                                type,
                                callback
                            )
                            Logger.e("onDownloadFailed", error.toString())
                        }
                    }, imageurl)
                } else {
                    if (activity is ActivityBase) (activity as ActivityBase).share(title, shareBody, id, type, callback)
                }
            }
        } else if (type.equals("event", ignoreCase = true)) {

            var spanned = ""
            spanned = Html.fromHtml(title).toString()

            // "event" type: the body names the title with its markup removed, then the organiser
            // from createdby, then the share URL and the sign-off. The raw title is passed as the
            // subject.
            var shareBody = "Join an exciting and interesting event '" + Html.fromHtml(
                title
            ) + "' organised by " + createdby + "\n\n"


            shareBody += "$shareurl\n\nvia NaMo App"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, title)

            if (activity is ActivityBase) {
                if (imageurl.isNotNullAndBlank()) {
                    performBackgroundTask(object : MyCallBack {
                        override fun onDownloadComplete(filePath: Uri?) {

                            if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                                title,
                                shareBody,
                                filePath,
                                id,
                                type,
                                callback
                            )
                            Logger.e("Download Complete", filePath.toString())
                        }

                        override fun onProgressUpdate(progress: Int) {}

                        override fun onDownloadFailed(error: String) {
                            if (activity is ActivityBase) (activity as ActivityBase).share(
                                title,
                                shareBody,
                                id,
                                type,
                                callback
                            )
                            Logger.e("onDownloadFailed", error.toString())
                        }
                    }, imageurl)
                } else {

                    if (activity is ActivityBase) (activity as ActivityBase).share(title, shareBody, id, type, callback)
                }
            }
        } else if (type.equals("transformingindia", ignoreCase = true)) {
            // "transformingindia" type: the title, then the YouTube URL and the share URL, each on
            // a new line when non-blank, then the sign-off. From here on, the download starts
            // without first checking the host type, and only the checks inside the callbacks
            // decide whether anything is shared.
            var shareBody = title ?: ""

            if (youtubeurl.isNotNullAndBlank()) {
                shareBody += ("\n$youtubeurl")
            }
            if (shareurl.isNotNullAndBlank()) {
                shareBody += ("\n$shareurl")
            }
            shareBody += "\nvia Namo App"

            if (imageurl.isNotNullAndBlank()) {
                performBackgroundTask(object : MyCallBack {
                    override fun onDownloadComplete(filePath: Uri?) {

                        if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                            title,
                            shareBody,
                            filePath,
                            id,
                            type,
                            callback
                        )
                        Logger.e("Download Complete", filePath.toString())
                    }

                    override fun onProgressUpdate(progress: Int) {}

                    override fun onDownloadFailed(error: String) {

                        if (activity is ActivityBase) (activity as ActivityBase).share(
                            title,
                            shareBody,
                            id,
                            type,
                            callback
                        )
                        Logger.e("onDownloadFailed", error.toString())
                    }
                }, imageurl)
            } else {
                if (activity is ActivityBase) (activity as ActivityBase).share(title, shareBody, id, type, callback)
            }
        } else if (type.equals("mustread", ignoreCase = true)) {

            // "mustread" type: the title, then the share URL on a new line when non-blank, then a
            // blank line and the sign-off.
            var shareBody = title ?: ""

            if (shareurl.isNotNullAndBlank()) {
                shareBody += ("\n$shareurl")
            }
            shareBody += "\n\nvia Namo App"
            if (imageurl.isNotNullAndBlank()) {
                performBackgroundTask(object : MyCallBack {
                    override fun onDownloadComplete(filePath: Uri?) {

                        if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                            title,
                            shareBody,
                            filePath,
                            id,
                            type,
                            callback
                        )
                        Logger.e("Download Complete", filePath.toString())
                    }

                    override fun onProgressUpdate(progress: Int) {}

                    override fun onDownloadFailed(error: String) {

                        if (activity is ActivityBase) (activity as ActivityBase).share(
                            title,
                            shareBody,
                            id,
                            type,
                            callback
                        )
                        Logger.e("onDownloadFailed", error.toString())
                    }
                }, imageurl)
            } else {
                if (activity is ActivityBase) (activity as ActivityBase).share(title, shareBody, id, type, callback)
            }
        } else {
            // Fallback for any other type: a leading newline and the plain-text title, then the
            // share URL and the description, each after a blank line when non-blank, then the
            // sign-off. Example: title "<b>A</b>", shareurl "s" and a null desc give
            // "\nA\n\ns\n\n" followed by the sign-off.
            var spanned = ""
            spanned += "\n" + Html.fromHtml(title ?: "").toString()
            var shareBody = spanned
            if (shareurl.isNotNullAndBlank()) {
                shareBody += ("\n\n$shareurl")
            }
            if (desc.isNotNullAndBlank()) {
                shareBody += ("\n\n$desc")
            }
            shareBody += "\n\nvia NaMo App"
            if (imageurl.isNotNullAndBlank()) {
                performBackgroundTask(object : MyCallBack {
                    override fun onDownloadComplete(filePath: Uri?) {

                        if (activity is ActivityBase) (activity as ActivityBase).shareImage(
                            title,
                            shareBody,
                            filePath,
                            id,
                            type,
                            callback
                        )
                        Logger.e("Download Complete", filePath.toString())
                    }

                    override fun onProgressUpdate(progress: Int) {}

                    override fun onDownloadFailed(error: String) {

                        if (activity is ActivityBase) (activity as ActivityBase).share(
                            title,
                            shareBody,
                            id,
                            type,
                            callback
                        )
                        Logger.e("onDownloadFailed", error.toString())
                    }
                }, imageurl)
            } else {
                if (activity is ActivityBase) (activity as ActivityBase).share(
                    title,
                    shareBody,
                    id,
                    type,
                    callback
                )
            }
        }
    }

    /**
     * Returns the stored acceptance flag and, when it is false, shows a terms dialog. The value is
     * read before the dialog opens, so the user's choice reaches the caller only through the
     * positive button's listener, not through the return value.
     */
    fun acceptTermsPopup(mContext: Context, mViewTermsAgreeClick: ViewTermsAgreeClick): Boolean {
        val termCheck = mPreferences.getBooleanDefault("isDataTermsAccepted", false)
        if (!termCheck) {
            val dialog = Dialog(mContext)
            // Dialog width is 95% of the display width, so a 1080 px wide display gives 1026 px.
            val display = dialog.window!!.windowManager.defaultDisplay
            val size = Point().also { display.getSize(it) }
            dialog.window!!.setLayout((size.x * 0.95).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            // requestWindowFeature must run before setContentView, or the framework throws
            // AndroidRuntimeException.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setContentView(R.layout.postcomment_termofuse_popup)
            // Not cancelable, so back presses and taps outside the dialog do not close it.
            dialog.setCancelable(false)
            val txtDescription = dialog.findViewById<TextView>(R.id.txtDescription)
            val view_terms = mPreferences.getStringDefault(
                "TERMS_OF_SERVICES",
                ""
            )
            // The stored terms text replaces the layout's description only when non-empty.
            // Otherwise the layout's own text stays.
            if (!TextUtils.isEmpty(view_terms)) {
                txtDescription.text = view_terms
            }
            val btn_positive = dialog.findViewById<TextView>(R.id.btn_positive)
            val btn_nagative = dialog.findViewById<TextView>(R.id.btn_nagative)
            // The positive button gets an ActionClickListener built from this fragment, the
            // dialog, 0 and the agree callback. The negative button only dismisses the dialog and
            // leaves the stored flag unchanged.
            btn_positive.setOnClickListener(ActionClickListener(this, dialog, 0, mViewTermsAgreeClick))
            btn_nagative.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
        // Example: a stored false shows the dialog and returns false. A stored true returns true
        // and shows nothing.
        return termCheck
    }

}
