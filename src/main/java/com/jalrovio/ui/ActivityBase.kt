/*
 * Acts as a shared base activity that gives every screen the same locale and font-scale setup,
 * permission requests, and photo pick or capture. It also builds the navigation drawer model from
 * fixed entries and JSON menus kept in preferences, opens share sheets and share intents, and runs
 * file downloads through Fetch, DownloadManager or a plain thread. Injected preferences,
 * schedulers, the disposable bag and the application object are shared by all of these paths.
 * Permission checks come first: the download and save paths call checkStoragePermissions and stop
 * when it returns false. File checks then guess a type from the file name and try to read the file
 * with the matching platform decoder.
 */
package com.jalrovio.ui

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.graphics.pdf.PdfRenderer
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.text.Html
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.MyCallBack
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.databinding.LayoutFilePickerDialogBinding
import com.jalrovio.databinding.LayoutItemNetworkDeleteConfirmationDialogBinding
import com.jalrovio.databinding.RegisterNowPopupBinding
import com.jalrovio.ui.activity.DialogDismissListener
import com.jalrovio.ui.adapter.ArrayAdapterWithIcon
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog
import com.jalrovio.ui.fragment.network.FragmetnCreateNew
import com.jalrovio.ui.fragment.network.forms.FragmentCreateDevelopmentProject
import com.jalrovio.ui.fragment.network.forms.FragmentCreateForum
import com.jalrovio.ui.fragment.network.forms.FragmentCreateNews
import com.jalrovio.ui.fragment.network.forms.FragmentCreatePost
import com.jalrovio.ui.fragment.network.forms.FragmentCreateSevaEvent
import com.jalrovio.ui.fragment.network.forms.FragmentCreateTask
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.cropper.CropImage
import com.jalrovio.utils.cropper.CropImageView
import com.jalrovio.utils.rootdetector.TamperingProtection
import com.mibezo.nmndk.StaticData
import com.tonyodev.fetch2.Fetch
import com.tonyodev.fetch2.FetchConfiguration
import com.tonyodev.fetch2.FetchListener
import com.tonyodev.fetch2.NetworkType
import com.tonyodev.fetch2.Priority
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2rx.RxFetch

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Open so that screens can extend it and override onPermissionGranted and onPermissionDenied. The
 * permission launcher is created in a property initializer, which runs while the activity is
 * constructed, before it reaches STARTED as AndroidX requires.
 */
open class ActivityBase : AppCompatActivity() {
    /**
     * The injected fields are lateinit, so reading one before the injector has set it throws
     * UninitializedPropertyAccessException; onCreate guards only mPreferences with isInitialized.
     */
    @Inject
    lateinit var mPreferences: UtilsSharedPreferences

    /**
     * Collects the subscriptions made by performBackgroundTask, so they can be disposed of
     * together with any others held in the same bag.
     */
    @Inject
    lateinit var mCompositeDisposable: CompositeDisposable

    /**
     * Supplies the io and ui schedulers that performBackgroundTask uses to load off the main
     * thread and deliver the result back on it.
     */
    @Inject
    lateinit var mSchedulers: SchedulerProvider

    /**
     * The platform calls attachBaseContext before onCreate and before injection can have run, so
     * attachBaseContext gets its own LocaleManager through getInstance instead of using this
     * field.
     */
    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Used for analytics through fireEvent and as the context for looking up the content language
     * when localizing JSON menu titles.
     */
    @Inject
    lateinit var mApplication: MyApplication

    /**
     * Called directly by checkAndRequestPermissions when every requested permission is already
     * held. Any of the three image-read permissions opens the image picker. CAMERA opens the
     * camera with a prepared output Uri. Other permissions do nothing here.
     */
    open fun onPermissionGranted(permission: String) {
        when (permission) {
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.READ_EXTERNAL_STORAGE -> {
                try {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .setType("image/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, ConstantCodes.acceptImageMimeTypes)

                    startActivityForResult(intent, mRequestCodePhotoGallery)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            }
            Manifest.permission.CAMERA -> {
                // The title is built from whole seconds, so two captures within one second get the
                // same title. For example, 12,345,678 ms gives 12345 and "picture_12345.jpg".
                val values = ContentValues()
                values.put(
                    MediaStore.Images.Media.TITLE,
                    "picture_" + System.currentTimeMillis() / 1000 + ".jpg"
                )

                val imageIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Inserting the row first gives the camera a content Uri to write into. The Uri is
                // kept in mImageUri, the only place that holds where the full-size photo lands.
                // insert can return null, in which case a null EXTRA_OUTPUT is passed.
                mImageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                imageIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri)
                // The result arrives under mRequestCodePhotoCapture (2).
                startActivityForResult(imageIntent, mRequestCodePhotoCapture)
            }
        }

    }

    /**
     * Shows the toast only while the system still wants a rationale. After the user picks "don't
     * ask again" this returns false and the denial passes silently.
     */
    open fun onPermissionDenied(permission: String) {
        if (shouldShowRequestPermissionRationale(permission)) {
            Toast.makeText(this, getString(R.string.allowe_permission).format(permission), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * These flags live in the companion object, so they are one process-wide value shared by every
     * activity instance, not per screen.
     */
    companion object {
        var sIsNetworkDialogShowing = false
        var sIsTimeOutdialogShowing = false
    }



    override fun attachBaseContext(newBase: Context?) {

        // The !! throws NullPointerException if the platform passes a null base context.
        val localeManager = LocaleManager.getInstance(newBase!!)

        // Wrapping the base context before super makes every resource lookup through this activity
        // resolve in the locale LocaleManager chooses.
        super.attachBaseContext(localeManager.updateLocale(newBase))

    }

    /**
     * Created once in onCreate from a default configuration. fetch, by contrast, is replaced each
     * time downloadFiles runs.
     */
    var rxFetch: RxFetch? = null
    var fetch: Fetch? = null


    /**
     * Re-applies the font-scale cap whenever the system configuration changes, so a larger system
     * font chosen while the screen is open is also pulled back to 1.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        limitFontScale(newConfig)
    }

    /**
     * Caps the font scale at 1 by changing the configuration and display metrics in place. For
     * example, fontScale 1.3 on a density-2.0 screen becomes 1.0, and scaledDensity is set to 1.0
     * × 2.0 = 2.0, so sp sizes match dp sizes.
     */
    private fun limitFontScale(configuration: Configuration) {
        val fontScale = configuration.fontScale
        if (fontScale > 1) {
            Logger.e("configuration", "fontScale=$fontScale")
            Logger.e("configuration", "font too big. scale down...")
            configuration.fontScale = 1f
            // The metrics object from resources is refilled from the default display before
            // scaledDensity is overwritten. Display size and density stay current, and only the
            // text scaling changes.
            val dm: DisplayMetrics = resources.displayMetrics
            (getSystemService(WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(dm)
            dm.scaledDensity = configuration.fontScale * dm.density
            // Pushes the edited configuration into the base context's resources, so text inflated
            // after this call uses the capped scale.
            baseContext.resources.updateConfiguration(configuration, dm)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The three calls pass different contexts with a label each, so LocaleManager can be
        // compared across the base, application and activity contexts.
        localeManager.checkCurrentLocale(baseContext, "baseContext")
        localeManager.checkCurrentLocale(applicationContext, "applicationContext")
        localeManager.checkCurrentLocale(this, "this")

        val configuration = resources.configuration
        // The cap is applied here as well as in onConfigurationChanged, because a scale over 1 can
        // already be in place when the activity starts.
        limitFontScale(configuration)
        val lang = Utility.getAppContentLanguages(this)
        // Only an "ur" content language, matched ignoring case, gets right-to-left layout, and
        // only on API 26 and later. Every other language is forced to left-to-right.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) window.decorView.layoutDirection = if (lang.equals("ur",true)) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR

        val fetchConfiguration: FetchConfiguration = FetchConfiguration.Builder(this)
            .build()
        // The RxFetch instance is built from a default FetchConfiguration, with no concurrency
        // limit set, unlike the per-call Fetch in downloadFiles.
        rxFetch= RxFetch.Impl.getRxInstance(fetchConfiguration)


        // The isInitialized check keeps onCreate from throwing when the injected preferences have
        // not been set yet. In that case the two keys are simply left in place.
        if (::mPreferences.isInitialized) {
            mPreferences.remove("vivo.software.romstyle")
            mPreferences.remove("vivo.software.springeffect")
        }

    }

    /**
     * Sets up the tamper checker with the accepted package name and the signature from StaticData,
     * and turns off rooted devices, emulators and debug mode. It then validates everything in one
     * call. The first ValidationException is not rethrown; its message is shown in the blocking
     * dialog from showRootDialogBox.
     */
    fun addTamperingProtection() {


            val tamperingProtection = TamperingProtection(this)
            tamperingProtection.setAcceptedDexCrcs()
            tamperingProtection.setAcceptedStores()
            tamperingProtection.setAcceptRootDetection(false)
            tamperingProtection.setAcceptedPackageNames("com.jalrovio")
            tamperingProtection.setAcceptedSignatures(arrayOf(StaticData.stringSignature()))
            tamperingProtection.setAcceptStartOnEmulator(false)
            tamperingProtection.setAcceptStartInDebugMode(false)

       try {
           tamperingProtection.validateAllOrThrowException()
       } catch (error: TamperingProtection.ValidationException) {
          showRootDialogBox(error.message)
       }
    }

    fun appProtection() {}

    /**
     * Shows a message in a dialog that cannot be dismissed by back press or an outside tap. Only
     * the confirm button stays usable, and it is given the dialog and this activity through
     * DialogConfirmListener.
     */
    fun showRootDialogBox(message: String?) {
        val popupBinding: LayoutItemNetworkDeleteConfirmationDialogBinding = LayoutItemNetworkDeleteConfirmationDialogBinding.inflate(LayoutInflater.from(this))
        val dialog=Dialog(this)




        with(dialog)
        {
            setContentView(popupBinding.root)
            val dialogWindow = window!!
            val point = Point()
            dialogWindow.windowManager.defaultDisplay.getSize(point)
            // The width is 85% of the display width, with height wrapping the content. For
            // example, a 1080 px wide display gives (1080 × 0.85).toInt() = 918 px.
            dialogWindow.setLayout((point.x*0.85).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            window?.setWindowAnimations(R.style.BottomSheetAnimation)
        }

        with(popupBinding)
        {
            tvMessage.text = message
            // INVISIBLE, unlike GONE, keeps the button's space in the layout. Close and cancel are
            // hidden, but the button row keeps its shape.
            btnClose.visibility=View.INVISIBLE
            btnClose.setOnClickListener(DialogDismissListener(dialog,2))
            btnCancel.setVisibility(View.INVISIBLE)
            btnCancel.setClickable(false)
            btnCancel.setOnClickListener(DialogDismissListener(dialog,3))
            btnConfirm.setText(getString(R.string.text_ok))
            btnConfirm.setOnClickListener(DialogConfirmListener(dialog,this@ActivityBase))
        }
        // Both flags are needed: setCancelable(false) blocks the back key, and
        // setCanceledOnTouchOutside(false) blocks taps outside the window.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }


    /**
     * These two request codes identify the gallery and camera results started in
     * onPermissionGranted. checkStoragePermissions also uses 1, but permission results arrive
     * through a different callback than activity results.
     */
    val mRequestCodePhotoGallery = 1
    val mRequestCodePhotoCapture = 2

    /**
     * Going through the dispatcher, instead of finishing directly, lets any registered
     * OnBackPressedCallback handle the back press first.
     */
    fun performBackPress(activity: Activity) {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     *
     * @param i - Permission String
     * @return true if has permission false if not
     *
     */
    fun checkpermissions(i: String): Boolean {
        // Returns true without asking in three cases. On API 33 and later, READ or
        // WRITE_EXTERNAL_STORAGE counts as granted. Any permission already granted passes. On API
        // 28 and later, WRITE_EXTERNAL_STORAGE also passes. Names are compared ignoring case for
        // the API 33 case but exactly for the API 28 case.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (i.equals(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                true
            ) || i.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)))
            || ContextCompat.checkSelfPermission(
                this,
                i
            ) == PackageManager.PERMISSION_GRANTED || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && i == Manifest.permission.WRITE_EXTERNAL_STORAGE)

        ) return true
        // The request is asynchronous and its answer comes back under request code 202. This call
        // reports only the state before the user answers.
        ActivityCompat.requestPermissions(this, arrayOf(i), 202)
        return false
    }


        /**
         * Downloads every URL into directoryPath in parallel and reports through the given
         * FetchListener. An empty list, or missing storage permission, returns without doing
         * anything. In the second case a permission request has already been started.
         */
        fun downloadFiles(context: Context, urls: List<String>,directoryPath:String,fetchListener: FetchListener) {

            if(!urls.isEmpty())
            {
                if(checkStoragePermissions()) {
                    val directory = File(directoryPath)
                    if (!directory.exists()) {
                        // mkdir creates only the last path level, so the parent of directoryPath
                        // must already exist or the downloads have nowhere to go.
                        directory.mkdir()
                    }
                    // The concurrency limit equals the number of URLs, so every request can run at
                    // once. For example, three URLs allow three simultaneous downloads.
                    val fetchConfiguration: FetchConfiguration =
                        FetchConfiguration.Builder(context)
                            .setDownloadConcurrentLimit(urls.size)
                            .build()

                    fetch = Fetch.Impl.getInstance(fetchConfiguration)

                    val requests: MutableList<Request> = ArrayList()
                    // The file name comes from the URL, so two URLs that resolve to the same name
                    // share one destination path and one tag.
                    for (audio in urls) {
                        val fileName = Utility.getFileNameFromURL(audio)
                        val request = Request(audio, File(directoryPath, fileName).absolutePath)
                        request.priority = Priority.HIGH
                        request.networkType = NetworkType.ALL
                        // The tag joins the directory and the name without a separator. It matches
                        // the file path only when directoryPath ends with one, the same joining
                        // rule getCheckDownload uses.
                        request.tag = directoryPath+fileName
                        requests.add(request)
                    }

                    // The listener is attached before enqueue, so no early events for these
                    // requests are missed.
                    fetch?.addListener(fetchListener)

                    fetch?.enqueue(requests)
                }
            }


        }


    /**
     * Set in onPermissionGranted to the MediaStore row the camera writes into. It stays null until
     * a capture has been started.
     */
    var mImageUri: Uri?= null
    /**
     * The result map goes to ActivityResultDispatcher, built with this activity and 2. The
     * unchecked cast only changes the static type the launcher sees.
     */
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), ActivityResultDispatcher(
            this, 2
        ) as ActivityResultCallback<Map<String, Boolean>>
    )

    /**
     * Checks each permission and requests only the ones still missing, all in one system dialog.
     * When none are missing, onPermissionGranted runs for every permission in the given order, so
     * a caller asking for CAMERA gets the camera at once.
     */
    fun checkAndRequestPermissions(permissions: Array<out String>) {
        val notGrantedPermissions = ArrayList<String>()
        for (a in permissions)
            if (ContextCompat.checkSelfPermission(this, a) != PackageManager.PERMISSION_GRANTED) {
                notGrantedPermissions.add(a)
            }

        if (notGrantedPermissions.isNotEmpty()) {
            permissionsLauncher.launch(notGrantedPermissions.toTypedArray())
        } else for (a in permissions)
            this.onPermissionGranted(a)
    }

    /**
     * Returns true when Play services report SUCCESS. Otherwise it returns false after showing the
     * resolution dialog under request code 9000 for a user-fixable error, or after finishing this
     * activity for an error that cannot be fixed. An exception thrown while checking is printed,
     * and the method then returns true.
     */
    fun checkPlayServices(): Boolean {
        try {
            val apiAvailability = GoogleApiAvailability.getInstance()
            val resultCode = apiAvailability.isGooglePlayServicesAvailable(this)
            if (resultCode != ConnectionResult.SUCCESS) {
                if (apiAvailability.isUserResolvableError(resultCode)) {
                    apiAvailability.getErrorDialog(this, resultCode, 9000)?.show()
                } else {
                    finish()
                }
                return false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * Marks a label as required by appending an asterisk and colouring it red. Every asterisk in
     * the text turns red, not only the new one, and the text is parsed as HTML. For example,
     * "Name" becomes "Name<font color='red'>*</font>". Calling it twice appends a second star.
     */
    fun addStarView(textView: TextView) {
        textView.text = "${textView.text}*"
        textView.setText(
            Html.fromHtml(textView.text.toString().replace("*", "<font color='red'>*</font>")),
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * Uses the window token of the activity's focused view. With nothing focused the keyboard is
     * left as it is.
     */
    fun hideKeyboard(activity: Activity) {
        try {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            if (activity.currentFocus != null && activity.currentFocus!!.windowToken != null)
                imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }

    }

    /**
     * The 100 ms delay lets the dialog window and its focus settle before the keyboard is hidden
     * with the caller's token. The try covers only posting the task; the lambda runs later,
     * outside it.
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

    /**
     * Writes the bitmap shown in the ImageView as a PNG under Downloads/NM App plus subPath, then
     * reports the outcome with a toast. Without storage permission it returns after the permission
     * request is started.
     */
    fun savePhotos(img: ImageView, subPath: String, fileName: String) {
        if (!checkStoragePermissions()) {
            Logger.d("checkStoragePermissions", "not granted")
            return
        } else {
            Logger.d("checkStoragePermissions", "over")
        }

        // Each folder is created with mkdir, which makes one level only. The root must therefore
        // be created before the subPath folder, and subPath must start with a separator because it
        // is joined to the root by plain string concatenation.
        val root =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/NM App")
        var fileNemme = fileName
        if (!root.exists()) {
            root.mkdir()
        }
        val Directory = File(root.toString() + subPath)

        if (!Directory.exists()) {
            Directory.mkdir()
        }
        val d: Drawable? = img.drawable
        var iFail = 0
        try {
            // A TransitionDrawable, as left by crossfading image loaders, holds the final image in
            // layer 1, so that layer is used. Any other drawable type, or a missing drawable,
            // gives null and the warning toast.
            val bitmap = when (d) {
                is TransitionDrawable -> {
                    (d.getDrawable(1) as? BitmapDrawable)?.bitmap
                }

                is BitmapDrawable -> {
                    d.bitmap
                }
                else -> {
                    null
                }
            }
            if (bitmap == null) {
                Utility.showToast(
                    this@ActivityBase,
                    Utility.ToastType.WARNING,
                    "Image not available to save",
                    Toast.LENGTH_SHORT
                )
                return
            }

            val file = File(Directory, fileNemme)
            try {

                val out: FileOutputStream = FileOutputStream(file)
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                out.close()

                try {
                    // ask the media scanner to pick up the saved file
                    val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    // The scan is requested for the Downloads folder Uri, not the saved file
                    // itself. A failure here only prints and does not mark the save as failed.
                    val contentUri =
                        Uri.parse("file://" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
                    mediaScanIntent.data = contentUri
                    this@ActivityBase.sendBroadcast(mediaScanIntent)


                } catch (e: FileNotFoundException) {
                    e.printStackTrace()

                } catch (e: IOException) {
                    e.printStackTrace()

                } catch (e: Exception) {
                    e.printStackTrace()

                }
            } catch (e: FileNotFoundException) {

                // iFail moves the result out of the nested catches, so one place below chooses the
                // toast to show.
                iFail = 1
                e.printStackTrace()

            } catch (e: IOException) {
                iFail = 1
                e.printStackTrace()
            } catch (e: Exception) {
                iFail = 1
                e.printStackTrace()

            }

            if (iFail == 1) {

                // If writing failed even though write permission is held, an error toast is shown.
                // Otherwise the failure is taken as a permission problem and the request is
                // started again.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Utility.showToast(
                        this@ActivityBase,
                        Utility.ToastType.ERROR,
                        getString(R.string.msg_failed_to_save),
                        Toast.LENGTH_SHORT
                    )

                } else {
                    checkStoragePermissions()
                }
            }else{
                Utility.showToast(this@ActivityBase,Utility.ToastType.SUCCESS,getString(R.string.msg_saved_gallery),Toast.LENGTH_SHORT)
            }



        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to save image", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Starts the cropping screen for the given image with guidelines shown. The cropped result
     * returns to this activity's activity-result handling.
     */
    fun cropImage(selectedImage: Uri?) {
        CropImage.activity(selectedImage)
            .setGuidelines(CropImageView.Guidelines.ON)
            .start(this)

    }

    /**
     * Labels come from the string array and icons are paired with them by position. The array is
     * expected to hold two entries, for camera and gallery. Item taps go to
     * DialogItemClickListener with this activity, the dialog and 1.
     */
    fun selectPhoto(context: Context) {
        val list = context.resources.getStringArray(R.array.select_photo_media_text)

        val icons = arrayOf(
            R.drawable.ic_vector_photo,
            R.drawable.ic_vector_photo_gallery
        )

        val wrapper = ArrayAdapterWithIcon(context, list, icons)
        val popupBinding: LayoutFilePickerDialogBinding = LayoutFilePickerDialogBinding.inflate(LayoutInflater.from(context))
        val dialog=Dialog(context)
        with(dialog){
            setContentView(popupBinding.root)
            val dialogWindow = window!!
            val point = Point()
            dialogWindow.windowManager.defaultDisplay.getSize(point)
            // Width is 80% of the display, so a 1080 px display gives 864 px.
            dialogWindow.setLayout((point.x*0.8).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            window?.setWindowAnimations(R.style.BottomSheetAnimation)
        }

        with(popupBinding){
            this.list.adapter = wrapper
            btnCancel.setOnClickListener(DialogDismissListener(dialog,0))
            this.list.onItemClickListener = DialogItemClickListener(this@ActivityBase,dialog,1)
        }

        dialog.show()

    }
    /**
     * The four animations are enter, exit, popEnter and popExit. They apply only to operations
     * added to the transaction after this call, so it must run before add or replace.
     */
    fun setCustomTopBottomTransactionAnimations(fragmentTransaction: FragmentTransaction) {

        fragmentTransaction.setCustomAnimations(
            R.anim.push_up_top,
            R.anim.push_out_bottom,
            R.anim.push_up_top,
            R.anim.push_out_bottom
        );
    }

    /**
     * Same ordering rule as the other animation setters: call it before the transaction's add or
     * replace.
     */
    fun setCustomTopBottomSmoothTransactionAnimations(fragmentTransaction: FragmentTransaction) {

        fragmentTransaction.setCustomAnimations(
            R.anim.bottom_sheet_slide_in,
            R.anim.bottom_sheet_slide_out,
            R.anim.bottom_sheet_slide_in,
            R.anim.bottom_sheet_slide_out
        );
    }

    /**
     * Same ordering rule: it affects only operations added after it.
     */
    fun setCustomLeftRightTransactionAnimations(fragmentTransaction: FragmentTransaction) {

        fragmentTransaction.setCustomAnimations(
            R.anim.push_up_in_right,
            R.anim.push_out_right,
            R.anim.push_up_in_right,
            R.anim.push_out_right
        );
    }

    /**
     * Fades in and out both when the fragment is added and when the back stack is popped.
     */
    fun setCustomFadAnimations(fragmentTransaction: FragmentTransaction) {

        fragmentTransaction.setCustomAnimations(
            R.anim.fade_in,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.fade_out
        )
    }


    /**
     * Builds the drawer entries in display order. First come four fixed sections with their child
     * lists, then the JSON items from "applicationdynamicmenuitems", then contact us, an optional
     * FAQ entry, settings, help and language. Logout is added last and only for a logged-in user.
     * The list is rebuilt from preferences on every call.
     */
    fun prepareListData(): MutableList<NavigationMenu_Pojo> {
        val listMenu = ArrayList<NavigationMenu_Pojo>()

        var pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.like_type_likenews)
        pojo.resourceId = R.drawable.ic_drawer_news
        pojo.mMenuType = "news-updates"
        pojo.icon=""
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
        // isNew reads a boolean preference, defaulting to false, under a key equal to the menu
        // type.
        pojo. isNew=mPreferences.getBooleanDefault("news-updates", false)

        populateChildMenus("news", pojo)
        listMenu.add(pojo)

        pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.govt_in_action)
        pojo.resourceId = R.drawable.ic_government_in_action
        pojo.icon=""
        pojo.mMenuType = "govt-action"
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
        pojo.isNew=mPreferences.getBooleanDefault("govt-action", false)


        populateChildMenus("govtinaction", pojo)
        listMenu.add(pojo)


        pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.txt_namo_exclusive)
        pojo.resourceId = R.drawable.drawable_namoexclusive
        pojo.mMenuType = "namoexclusive"
        pojo.icon=""
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
        pojo.isNew=mPreferences.getBooleanDefault("namoexclusive", false)

        populateChildMenus("namoexclusive", pojo)
        listMenu.add(pojo)


        pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.txt_get_involved)
        pojo.resourceId = R.drawable.drawable_get_involved
        pojo.mMenuType = "getinvolved"
        pojo.icon=""
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
        pojo.isNew=mPreferences.getBooleanDefault("namoexclusive", false)

        populateChildMenus("getinvolved", pojo)
        listMenu.add(pojo)


        // An empty or missing string skips the JSON section entirely.
        val strDynamicMenuJsonItems: String =
            mPreferences.getStringDefault("applicationdynamicmenuitems", "")

        if (!TextUtils.isEmpty(strDynamicMenuJsonItems)) {
            try {
                // A parse failure, or a missing "icon" or "url" on any item, lands in the outer
                // catch. That stops the loop, but the items added before it stay in listMenu.
                val jsonArrayItems = JSONArray(strDynamicMenuJsonItems)
                for (i in 0 until jsonArrayItems.length()) {
                    val jsonObject: JSONObject = jsonArrayItems.get(i) as JSONObject
                    // "title" is required here and is the fallback. A localized title found under
                    // "menutitles" for the current content language replaces it when non-empty. If
                    // "menutitles" or the language key is missing, the inner catch keeps the
                    // fallback. For example, with language "hi",
                    // {"title":"A","menutitles":{"hi":"B"}} gives B, and with "en" it gives A.
                    var title: String = jsonObject.getString("title")

                    try {
                        val multiLanguageJson: JSONObject =
                            jsonObject.getJSONObject("menutitles")
                        val strLanguage = Utility.getContentLanguages(context = mApplication.applicationContext)
                        val strMenuTitle = multiLanguageJson.getString(strLanguage)

                        if (!TextUtils.isEmpty(strMenuTitle)) {
                            title = strMenuTitle
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    pojo = NavigationMenu_Pojo()
                    pojo.title  = title
                    val icon: String = jsonObject.getString("icon")
                    pojo.icon=icon
                    val url: String = jsonObject.getString("url")
                    pojo.url=url
                    pojo.mMenuType = "applicationdynamicmenuitems"
                    listMenu.add(pojo)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // isShowDevider is set only on this entry, so contact us is the one fixed entry that
        // carries a divider.
        pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.label_contact_us)
        pojo.mMenuType = "contactus"
        pojo.isShowDevider=true
        pojo.icon=""
        pojo.resourceId=R.drawable.ic_contact_us
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
        listMenu.add(pojo)


        //******************************************************************************************

        val isShowFAQ = mPreferences.getStringDefault("IS_SHOW_FAQ", "0")
        val faqurl = mPreferences.getStringDefault("faqurl", "")
        // The flag is trimmed first, so " 1 " passes, and the URL must not be blank. The entry
        // reuses the dynamic menu type, so it is handled like the JSON link items, with faqurl as
        // its target.
        if (isShowFAQ.trim { it <= ' ' }.equals("1", ignoreCase = true) && faqurl.isNotNullAndBlank()) {
            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.faq)
            pojo.resourceId = R.drawable.faq
            pojo.isTintRequired=true
            pojo.mMenuType = "applicationdynamicmenuitems"
            pojo.url=faqurl
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            listMenu.add(pojo)

        }
        //******************************************************************************************
        pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.favourites)
        pojo.resourceId = R.drawable.watch_h
        pojo.isTintRequired=true
        pojo.mMenuType = "FAVOURITE"
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)



        // Built inline with apply, but the result is the same as the step-by-step entries: a
        // title, an icon tinted with the drawer colour, and a menu type.
        listMenu.add((NavigationMenu_Pojo().apply {
            title = getString(R.string.settings)
            resourceId = R.drawable.setting_h
            isTintRequired = true
            mMenuType = "setting"
            background_color_code = ContextCompat.getColor(this@ActivityBase, R.color.drawerIconColor)
        }))
        listMenu.add((NavigationMenu_Pojo().apply {
            title = getString(R.string.helpandfeedback)
            resourceId = R.drawable.help_h
            isTintRequired = true
            mMenuType = "help"
            background_color_code = ContextCompat.getColor(this@ActivityBase, R.color.drawerIconColor)
        }))


        pojo = NavigationMenu_Pojo()
        pojo.title  = getString(R.string.txt_changelanguage)
        pojo.resourceId = R.drawable.ic_language_icon
        pojo.isTintRequired=true

        pojo.mMenuType = "language"
        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

        listMenu.add(pojo)

        // This uses the preferences object's own login check, not checkUserLogin defined in this
        // class.
        if(mPreferences.checkUserLogin()) {
            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.txt_logout)
            pojo.resourceId = R.drawable.ic_logout
            pojo.isTintRequired=true
            pojo.mMenuType = "logout"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

            listMenu.add(pojo)

        }

        return listMenu
    }

    /**
     * Fills parentPojo.mChildList for the given section name, matched ignoring case. A name
     * matching no branch leaves the children as they were. Each branch keeps a fixed order, and
     * some entries appear only when a preference flag equals "1".
     */
    fun populateChildMenus(parentMenu: String, parentPojo: NavigationMenu_Pojo) {

        if (parentMenu.equals("news", ignoreCase = true)) {

            val mChildList = ArrayList<NavigationMenu_Pojo>()
            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.txtnews)
            pojo.resourceId = R.drawable.ic_drawer_news
            pojo.mMenuType = "news-updates"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.mediacoverage)
            pojo.resourceId = R.drawable.ic_drawer_news
            pojo.mMenuType = "media-coverage"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.internation_visit_summits)
            pojo.resourceId = R.drawable.ic_drawer_news
            pojo.mMenuType = "internation-visit-summits"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)


            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.newsletters)
            pojo.resourceId = R.drawable.ic_drawer_news
            pojo.mMenuType = "newsleter"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.txtstalwarts)
            pojo.resourceId = R.drawable.stalwarts_icon
            pojo.mMenuType = "stalwarts"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

            mChildList.add(pojo)
            parentPojo.mChildList = mChildList

        } else if (parentMenu.equals("govtinaction", ignoreCase = true)) {

            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()


            // getDefaults may return null, so the null check comes first. Only a value equal to
            // "1", ignoring case, adds the scheme entry, which then comes first.
            val isMobileApp = mPreferences.getDefaults("IS_SHOW_GOVTGLANCE")
            if (isMobileApp != null && isMobileApp.equals("1", ignoreCase = true)) {
                pojo = NavigationMenu_Pojo()
                pojo.title  = getString(R.string.msg_govt_info)
                pojo.resourceId = R.drawable.govt_info
                pojo.mMenuType = "schemeglance"
                pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

                mChildList.add(pojo)
            }

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.info_in_graphics)
            pojo.resourceId = R.drawable.list_m
            pojo.mMenuType = "infographics"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)




            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.msg_governance_paradigm)
            pojo.resourceId = R.drawable.bank_m
            pojo.mMenuType = "governance-paradigm"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            // The list is assigned by reference, so entries added after this assignment, like the
            // one below, still show in the parent's children.
            parentPojo.mChildList = mChildList

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.globalrecognition)
            pojo.resourceId = R.drawable.global_recognition_icon
            pojo.mMenuType = "global-recognition"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList


        } else if (parentMenu.equals("namoexclusive", ignoreCase = true)) {

            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.videos)
            pojo.resourceId = R.drawable.play_video_m
            pojo.mMenuType = "namo-tv"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.mannkibaat)
            pojo.resourceId = R.drawable.radio_m
            pojo.mMenuType = "mann-ki-baat"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.speeches)
            pojo.resourceId = R.drawable.speeach_icon
            pojo.mMenuType = "speeches"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

            mChildList.add(pojo)


            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.interviews)
            pojo.resourceId = R.drawable.interview_icon
            pojo.mMenuType = "interviews"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)

            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.blogs)
            pojo.resourceId = R.drawable.blog_icon
            pojo.mMenuType = "blog"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.text_photo_gallery)
            pojo.resourceId = R.drawable.ic_vector_photo
            pojo.mMenuType = "photogallery"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            // Unlike the other flags, this compare is case-sensitive and needs exactly "1"; any
            // other value, including an empty one, hides the entry.
            if(!TextUtils.isEmpty(mPreferences.getStringDefault("IS_SHOW_EBOOK","")) && mPreferences.getStringDefault(
                    "IS_SHOW_EBOOK","") == "1") {
                pojo = NavigationMenu_Pojo()
                pojo.title  = getString(R.string.text_ebook)
                pojo.resourceId = R.drawable.ic_ebook
                pojo.mMenuType = "ebook"
                pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
                mChildList.add(pojo)
            }




            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.connect_with_pm)
            pojo.resourceId = R.drawable.ic_feedlist_knowtheman
            pojo.mMenuType = "connect-pm"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList

        } else if (parentMenu.equals("getinvolved", ignoreCase = true)) {

            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.txt_volunteer)
            pojo.resourceId = R.drawable.bookmarks_h
            pojo.mMenuType = "volunteer"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            // The nullable-receiver equals used here treats a null flag as not "1", so no null
            // check is needed.
            if (mPreferences.getDefaults("IS_SHOW_PEOPLECORNER").equals("1", ignoreCase = true)) {
                pojo = NavigationMenu_Pojo()
                pojo.title  = getString(R.string.peoplecorner)
                pojo.resourceId = R.drawable.ic_peple_corner
                pojo.mMenuType = "peoplescorner"
                pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
                mChildList.add(pojo)
            }

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.photo_booth)
            pojo.resourceId = R.drawable.btn_add_photo_bg
            pojo.mMenuType = "photobooth"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            if (mPreferences.getDefaults("IS_SHOW_DONATION").equals("1", ignoreCase = true)) {
                pojo = NavigationMenu_Pojo()
                pojo.title  = getString(R.string.label_donation)
                pojo.resourceId = R.drawable.ic_donation_icon
                pojo.mMenuType = "donation"
                pojo.url= ConstantCodes.donation_URL
                pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
                mChildList.add(pojo)
            }

            // A fixed entry with its own URL and the generic "dynamic_menu" type, added between
            // the optional donation entry and the JSON items.
            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.label_merchandise)
            pojo.resourceId = R.drawable.ic_vector_merchant
            pojo.mMenuType = "dynamic_menu"
            pojo.url="https://merchandise.shop.example/"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            // These JSON items are appended after the fixed children. The list is assigned after
            // the try, so a failing item keeps the children already added.
            val strDynamicMenuJsonItems =
                mPreferences.getStringDefault("applicationmenuitems", "")
            if (!TextUtils.isEmpty(strDynamicMenuJsonItems)) {
                try {
                    val jsonArrayItems = JSONArray(strDynamicMenuJsonItems)
                    for (i in 0 until jsonArrayItems.length()) {
                        val jsonObject: JSONObject = jsonArrayItems.get(i) as JSONObject
                        // Starts empty so that "title" is read only when no localized title was
                        // found. Here, unlike in prepareListData, "title" is needed only as the
                        // fallback.
                        var title =""

                        try {
                            val multiLanguageJson: JSONObject =
                                jsonObject.getJSONObject("menutitles")
                            val strLanguage = Utility.getContentLanguages(context = mApplication.applicationContext)
                            val strMenuTitle = multiLanguageJson.getString(strLanguage)

                            if (!TextUtils.isEmpty(strMenuTitle)) {
                                title = strMenuTitle
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        if(TextUtils.isEmpty(title))
                        {
                            title  = jsonObject.getString("title")
                        }
                        pojo = NavigationMenu_Pojo()
                        pojo.title  = title
                        val url: String = jsonObject.getString("url")
                        pojo.url=url
                        val icon: String = jsonObject.getString("icon")
                        pojo.icon=icon
                        val ispromotional: String = jsonObject.getString("is_promotional")
                        pojo.ispromotional=ispromotional
                        pojo.resourceId = R.drawable.deta_file_m
                        // "url", "icon", "is_promotional", "modulename" and "category" are all
                        // required; a missing key throws and ends the loop. A blank module name
                        // becomes "dynamic_menu". For example, "" gives "dynamic_menu" and "news"
                        // stays "news".
                        val mMenuType = if(jsonObject.getString("modulename").isNotNullAndBlank())jsonObject.getString("modulename") else "dynamic_menu"

                        pojo.mMenuType = mMenuType
                        val mCatString = jsonObject.getString("category")
                        pojo.mCatString=mCatString
                        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
                        mChildList.add(pojo)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            parentPojo.mChildList = mChildList


        } else if (parentMenu.equals("infographics", ignoreCase = true)) {

            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.infographics)
            pojo.resourceId = R.drawable.info_graphics_icon
            pojo.mMenuType = "infographics"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.txtquotes)
            pojo.resourceId = R.drawable.quotes_icon
            pojo.mMenuType = "quotes"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList


        }else if(parentMenu.equals("network", ignoreCase = true)){
            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_all)
            pojo.resourceId = R.drawable.nm_all
            pojo.mMenuType = "network"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_post)
            pojo.resourceId = R.drawable.nm_post
            pojo.mMenuType = "userpost"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.like_type_likenews)
            pojo.resourceId = R.drawable.deta_file_m
            pojo.mMenuType = "news"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_forums)
            pojo.resourceId = R.drawable.dilog_box_m
            pojo.mMenuType = "discussion"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            parentPojo.mChildList = mChildList

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_event)
            pojo.resourceId = R.drawable.nm_events
            pojo.mMenuType = "event"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_task)
            pojo.resourceId = R.drawable.check_m
            pojo.mMenuType = "poll"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList

        }else if(parentMenu.equals("groups", ignoreCase = true)){
            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_all)
            pojo.resourceId = R.drawable.nm_all
            pojo.mMenuType = "network-group"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_post)
            pojo.resourceId = R.drawable.nm_post
            pojo.mMenuType = "group-post"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.like_type_likenews)
            pojo.resourceId = R.drawable.deta_file_m
            pojo.mMenuType = "group-news"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_forums)
            pojo.resourceId = R.drawable.dilog_box_m
            pojo.mMenuType = "group-forum"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            parentPojo.mChildList = mChildList

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_event)
            pojo.resourceId = R.drawable.nm_events
            pojo.mMenuType = "group-event"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_my_newwork_task)
            pojo.resourceId = R.drawable.check_m
            pojo.mMenuType = "group-task"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList

        }else if(parentMenu.equals("volunteer", ignoreCase = true)){

            // With no stored JSON this branch does nothing, so the volunteer entry keeps whatever
            // children it had.
            val strDynamicMenuJsonItems =
                mPreferences.getStringDefault("applicationvolunteermenuitems", "")

            if (!TextUtils.isEmpty(strDynamicMenuJsonItems)) {

                // The list is built inside the try and assigned only at the end. Any failure
                // leaves the parent's children unchanged, with no partial list, unlike the
                // getinvolved branch.
                try {
                    val mChildList = ArrayList<NavigationMenu_Pojo>()
                    val jsonArrayItems = JSONArray(strDynamicMenuJsonItems)
                    for (i in 0 until jsonArrayItems.length()) {
                        val jsonObject: JSONObject = jsonArrayItems.get(i) as JSONObject
                        var title = ""
                        try {
                            val multiLanguageJson: JSONObject =
                                jsonObject.getJSONObject("menutitles")
                            val strLanguage = Utility.getContentLanguages(context = mApplication.applicationContext)
                            val strMenuTitle = multiLanguageJson.getString(strLanguage)

                            if (!TextUtils.isEmpty(strMenuTitle)) {
                                title = strMenuTitle
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        if (TextUtils.isEmpty(title)) {
                            title = jsonObject.getString("title")
                        }

                        val pojo = NavigationMenu_Pojo()
                        pojo.title  = title
                        try {
                            // "url" is optional here, and a bad value is logged without stopping
                            // the item.
                            if (jsonObject.has("url")) {
                                val url: String = jsonObject.getString("url")
                                pojo.url=url
                            }

                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }

                        val icon: String = jsonObject.getString("icon")
                        pojo.icon=icon
                        val ispromotional: String = jsonObject.getString("is_promotional")
                        pojo.ispromotional=ispromotional
                        pojo.resourceId = R.drawable.deta_file_m
                        // "modulename" defaults to "volunteer" and "category" to "" when absent,
                        // but "icon" and "is_promotional" are still required.
                        val mMenuType =if (jsonObject.has("modulename")) jsonObject.getString("modulename") else "volunteer"

                        pojo.mMenuType = mMenuType
                        val mCatString =if (jsonObject.has("category")) jsonObject.getString("category") else ""
                        pojo.mCatString=mCatString
                        pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
                        mChildList.add(pojo)
                    }
                    parentPojo.mChildList = mChildList

                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }
        }else if(parentMenu.equals("peoplescorner", ignoreCase = true)){
            // The three children share one menu type and differ only in mCatString, which is
            // "painting", "poetry" or "video".
            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.peoplecorner_painting)
            pojo.resourceId = R.drawable.news_icon
            pojo.mMenuType = "peoplescorner"
            pojo.mCatString = "painting"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.peoplecorner_poetry)
            pojo.resourceId = R.drawable.bookmarks_h
            pojo.mMenuType = "peoplescorner"
            pojo.mCatString = "poetry"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)


            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.nm_attach_media_video)
            pojo.resourceId = R.drawable.media_coverage_icon
            pojo.mMenuType = "peoplescorner"
            pojo.mCatString = "video"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList

        }else if(parentMenu.equals("know-man", ignoreCase = true)){
            val mChildList = ArrayList<NavigationMenu_Pojo>()

            var pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.biography)
            pojo.resourceId = R.drawable.biography_icon
            pojo.mMenuType = "biography"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)

            pojo = NavigationMenu_Pojo()
            pojo.title  = getString(R.string.timeline)
            pojo.resourceId = R.drawable.timer_art
            pojo.mMenuType = "timeline"
            pojo.background_color_code=ContextCompat.getColor(this, R.color.drawerIconColor)
            mChildList.add(pojo)
            parentPojo.mChildList = mChildList

        }
    }


    /**
     * Opens the share bottom sheet with no image (an empty string in the image slot). The callback
     * is attached only when one is given.
     */
    fun share(title: String?, message: String?, id: String?, type: String?, shareCallback: ShareCallback?) {
        val shareDialogFragment =
            FragmentBottomSheetShareDialog.newInstance(title, message, "", id, type)
        shareCallback?.let { shareDialogFragment.setShareCallBack(it) }
        // The fragment was created one line earlier and has not been shown, so this condition is
        // false at this point.
        if (shareDialogFragment.isVisible)
            shareDialogFragment.dismiss()

        // Shown under the tag "Share Dialog", so getFragmentByTag("Share Dialog") can find it
        // while it is attached.
        shareDialogFragment.show(supportFragmentManager, "Share Dialog")
    }


    /**
     * With a non-blank image URL, the image is fetched first and then shared through shareImage.
     * If the fetch fails, the text is shared alone through share. Without a URL it goes straight
     * to share.
     */
    fun shareContent(title: String?, message: String?, imageurl: String?, id: String?, type: String?, shareCallback: ShareCallback?) {
        if(imageurl.isNotNullAndBlank())
        performBackgroundTask(object : MyCallBack {
            override fun onDownloadComplete(filePath: Uri?) {
                shareImage(title, message, filePath, id, type, shareCallback)
                Logger.e("Download Complete", filePath.toString())
            }

            // A failed image fetch still shares the text, so the user always gets a share sheet.
            override fun onDownloadFailed(error: String) {
                share(title, message, id, type, shareCallback)
                Logger.e("onDownloadFailed", error.toString())
            }

            override fun onProgressUpdate(progress: Int) {

            }

        }, imageurl)
        else  share(title, message, id, type, shareCallback)

    }


        /**
         * Runs SharedImageSaver for the URL on the io scheduler and delivers the outcome on the ui
         * scheduler. Success goes to the first ResultConsumer, wrapping CallbackAdapter, and
         * errors to the second, wrapping DownloadErrorHandler. Both are built around the given
         * callback.
         */
        fun performBackgroundTask(callback: MyCallBack, fileUrl: String) {
            val myObservable = Single.fromCallable(SharedImageSaver(this, fileUrl))
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())

            val success = CallbackAdapter(callback)
            val onSuccess = ResultConsumer(success, 0)
            val error = DownloadErrorHandler(callback, this)
            val onError = ResultConsumer(error, 1)

            val subscription = myObservable.subscribe(onSuccess, onError)

            // Adding the subscription to the shared bag lets it be disposed of with the others, so
            // a pending fetch does not outlive its owner once the bag is cleared.
            mCompositeDisposable.add(subscription)
        }


    /**
     * Shares the message to the package com.twitter.android when it is installed, and otherwise
     * opens that app's store page. Analytics and shareCallback run only when the share intent was
     * started.
     */
    fun shareOnTwitter(
        hashtag: String?,
        mediatype: String?,
        title: String?,
        message: String?,
        uriToImage: Uri?,
        id: String?,
        type: String?,
        hashtype: String?,
        shareCallback: ShareCallback?
    ) {


        var title = title;
        var message = message
        // The condition reduces to hashtype != "1", because an empty or null hashtype also differs
        // from "1". For example, hashtag "#x" and message "Hi" give "#x", a line separator, then
        // "Hi". A null hashtag is written as the text "null".
        if (TextUtils.isEmpty(hashtype) or (hashtype != "1")) {
            title = hashtag + System.lineSeparator() + title
            message = hashtag + System.lineSeparator() + message
        }


        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"

            if (Utility.isPackageInstalled(this, "com.twitter.android")) {
                shareIntent.setPackage("com.twitter.android")


                // With an image, the type becomes image/jpeg and the Uri goes into EXTRA_STREAM.
                // The read grant lets the receiving app open a content Uri that belongs to this
                // app.
                if (uriToImage != null) {
                    shareIntent.type = "image/jpeg"
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uriToImage)
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }


                // Only the message becomes the shared text. The edited title is used only in the
                // analytics event below.
                shareIntent.putExtra(Intent.EXTRA_TEXT, message)
                if (type == "mission") {

                    this.startActivityForResult(
                        Intent.createChooser(
                            shareIntent,
                            "Share via"
                        ), ConstantCodes.TODO_ACTIVITY_RESULT
                    )

                } else {
                    this.startActivityForResult(
                        Intent.createChooser(
                            shareIntent,
                            "Share via"
                        ), ConstantCodes.SHARE_ACTIVITY_RESULT
                    )

                }
                var fireEventMap = HashMap<String, Any?>()
                fireEventMap.put("Article ID", id ?: "")
                fireEventMap.put(
                    "Article Title", title ?: ""
                )
                fireEventMap.put(
                    "Hash Tag", hashtag ?: ""
                )
                fireEventMap.put(
                    "Article Type", "sharetweet"
                )
                fireEventMap.put(
                    "Platform", "Twitter"
                )
                fireEventMap.put(
                    "Media Type", mediatype ?: ""
                )

                mApplication.fireEvent(
                    "Shared",
                    fireEventMap
                )

                // Runs right after the chooser is started, not after a confirmed post.
                shareCallback?.onShare("Twitter")
            } else {

                // ACTION_VIEW on the https store link opens in whichever app handles that link.
                var intent = Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.twitter.android"));
                startActivity(intent);

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

/**
 * Converts the HTML message to plain text and adds the app's download URL and a fixed signature,
 * then opens the chooser and logs a "Shared" event with platform "All". A null message is treated
 * as empty.
 */
fun shareApplication(message: String?) {
    val spanned = Html.fromHtml(message ?: "")
    val downloadAppUrl = ConstantCodes.DOWNLOAD_APP_URL
    // Concatenating the Spanned object calls its toString, so formatting is dropped and only the
    // plain text is kept.
    val shareText = "\n" + spanned + "\n" + downloadAppUrl + "\n\nvia NaMo App "
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download NaMo Mobile application.")
    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)

    startActivityForResult(Intent.createChooser(shareIntent,"Share via"),ConstantCodes.SHARE_ACTIVITY_RESULT)

    val fireEventMap = HashMap<String, Any?>()
    fireEventMap.put("Article ID", "")
    fireEventMap.put("Article Title", "Download NaMo Mobile application.")
    fireEventMap.put("Article Type", "Share App")
    fireEventMap.put("Platform", "All")
    mApplication.fireEvent("Shared", fireEventMap)
}

/**
 * Shares a downloaded file, if a Uri is given, with its title and message. The subject is the
 * title followed by a fixed suffix, and the text repeats the subject followed by the message on a
 * new line.
 */
fun shareDownloads(title: String?, message: String?, uri: Uri?) {
    // Starts empty, so a null message leaves only the subject and a trailing space in the text.
    var sharedesc = ""
    val downloadAppUrl = (title ?: "") + " - via NaMo App:"
    if(message!=null) sharedesc="\n"+message
    val shareIntent = Intent(Intent.ACTION_SEND)
    if(uri!=null)
    {
        // The MIME type is worked out from the Uri, and the read grant lets the target app open
        // the file.
        shareIntent.apply {
            setDataAndType(uri, Utility.getMimeType(uri,this@ActivityBase))
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, downloadAppUrl)
    shareIntent.putExtra(Intent.EXTRA_TEXT, "$downloadAppUrl $sharedesc")

    startActivityForResult(Intent.createChooser(shareIntent,"Share via"),ConstantCodes.SHARE_ACTIVITY_RESULT)

}

    /**
     * Same flow as shareOnTwitter, but for the package com.whatsapp, with no hashtag handling and
     * no analytics event. A null title or message is written into the text as "null" through
     * string concatenation.
     */
    fun shareWhatsappImage(
        title: String?,
        message: String?,
        uriToImage: Uri?,
        id: String?,
        type: String?,
        shareCallback: ShareCallback?
    ) {
        val subject = title + " - via NaMo App:"
        val shareDetails = "\n" + message

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"

        // When the package is missing, the store page is opened instead, and shareCallback is not
        // called.
        if (Utility.isPackageInstalled(this, "com.whatsapp")) {
            shareIntent.setPackage("com.whatsapp")


            if (uriToImage != null) {
                shareIntent.type = "image/jpeg"
                shareIntent.putExtra(Intent.EXTRA_STREAM, uriToImage)
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            }

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareDetails)
            if (type == "mission") {

                this.startActivityForResult(
                    Intent.createChooser(
                        shareIntent,
                        "Share via"
                    ), ConstantCodes.TODO_ACTIVITY_RESULT
                )
            } else {
                this.startActivityForResult(
                    Intent.createChooser(
                        shareIntent,
                        "Share via"
                    ), ConstantCodes.SHARE_ACTIVITY_RESULT
                )

            }

            shareCallback?.onShare("com.whatsapp")
        } else {

            var intent = Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp"));
            startActivity(intent);

        }
    }


    /**
     * Passes the image Uri as a string, or an empty string when there is none. The callback is set
     * even when it is null, unlike in share.
     */
    fun shareImage(title: String?, message: String?, uriToImage: Uri?, id: String?, type: String?, shareCallback: ShareCallback?) {

        val shareDialogFragment = if (uriToImage != null) {
            FragmentBottomSheetShareDialog.newInstance(title, message, uriToImage.toString(), id, type)
        } else
            FragmentBottomSheetShareDialog.newInstance(title, message, "", id, type)
        shareDialogFragment.setShareCallBack(shareCallback)
        if (shareDialogFragment.isVisible)
            shareDialogFragment.dismiss()

        shareDialogFragment.show(supportFragmentManager, "Share Dialog")

    }

    /**
     * Opens the share sheet with no image, in the same way as share.
     */
    fun shareVideo(title: String?, message: String?, id: String?, type: String?, shareCallback: ShareCallback?) {
        val shareDialogFragment = FragmentBottomSheetShareDialog.newInstance(title, message, "", id, type)
        shareDialogFragment.setShareCallBack(shareCallback)
        if (shareDialogFragment.isVisible)
            shareDialogFragment.dismiss()
        shareDialogFragment.show(supportFragmentManager, "Share Dialog")
    }


    /**
     * Turns title and message from HTML into plain text and wraps the message in a fixed greeting
     * template with a sign-up link. mEmailId is passed where the other share methods pass the item
     * id.
     */
    fun shareInbox(title: String?, message: String?, mEmailId: String?, type: String?) {

        var sub: String = title ?: ""
        var msg = message

        // trimIndent removes the common leading whitespace and the first and last blank lines of
        // the raw string, so the shared text starts flush left.
        var insta = ("""
             I received Birthday Greetings directly from PM Narendra Modi
             ${Html.fromHtml(msg ?: "")}
             
             You can get one too, sign up at https://signup.portal.example/signup
             """.trimIndent())

        sub =  Html.fromHtml(sub).toString() + " - via NaMo App:"
        val shareDialogFragment = FragmentBottomSheetShareDialog.newInstance(sub, insta, "", mEmailId, type)
        if (shareDialogFragment.isVisible)
            shareDialogFragment.dismiss()
        shareDialogFragment.show(supportFragmentManager, "Share Dialog")

    }

    /**
     * Like shareInbox but with a video template and the download URL. emailFromPm goes into the
     * sheet's type slot.
     */
    fun shareInboxBVideo(
        title: String?,
        message: String?,
        mEmailId: String?,
        emailFromPm: String?
    ) {
        var sub: String = title ?: ""
        val msg = message
        val downloadAppUrl = ConstantCodes.DOWNLOAD_APP_URL
        val insta = """I got this special video on sending Birthday wishes to PM Modi ${Html.fromHtml(msg ?: "")} .
You can get it too on the NaMo App.
$downloadAppUrl"""
        sub =  Html.fromHtml(sub).toString() + " - via NaMo App:"
        val shareDialogFragment = FragmentBottomSheetShareDialog.newInstance(sub, insta, "", mEmailId, emailFromPm)
        if (shareDialogFragment.isVisible)
            shareDialogFragment.dismiss()
        shareDialogFragment.show(supportFragmentManager, "Share Dialog")
    }


    /**
     * Queues one file with the system DownloadManager under Downloads/NM App/<type folder> and
     * returns the download id. It returns 0 for a null or empty URL, and also when storage
     * permission is missing, after starting the permission request.
     */
    fun DownloadVideoFile(context: Context, url: String?,fileType:String):Long {

        var downloadId=0L
        if (url != null) {
            if (url.length != 0) {


                if(!checkStoragePermissions())
                {
                    Logger.d("checkStoragePermissions","not granted")
                    return 0L
                }

                // "image", "video", "audio" and "docs" each pick their own subfolder; any other
                // fileType uses the NM App root.
                var filetype = "/NM App/"
                when(fileType) {
                    "image" -> filetype = "/NM App/Images/"
                    "video" -> filetype = "/NM App/Videos/"
                    "audio" -> filetype = "/NM App/Audios/"
                    "docs" -> filetype = "/NM App/Documents/"

                }


                val fileName =Utility.getFileNameFromURL(url)
                val directory =
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path + filetype)


                // mkdirs creates every missing level, so the NM App folder and the type folder
                // appear together when needed.
                if (!directory.exists()) {
                    // directory is not exists
                    directory.mkdirs()
                }

                val file = File("$directory" + File.separator + fileName)


                // The second setNotificationVisibility replaces the first, so the notification is
                // also shown, and kept, after completion. The destination is a file Uri inside the
                // public Downloads folder.
                var request = DownloadManager.Request(Uri.parse(url))
                    .setTitle(fileName)
                    .setDescription(context.getString(R.string.text_download))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // to notify when download is complete
                    .setDestinationUri(Uri.fromFile(file))
                    .setAllowedOverMetered(true) // if download manager(download manager) also should be allowed to download when data transfer is metered network
                    .setAllowedOverRoaming(true)// if download manager(download manager) also should be allowed to download when device is in roaming mode

                val downloadManager: DownloadManager = context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                Toast.makeText(this, getString(R.string.down_start), Toast.LENGTH_SHORT).show()

                 // DownloadManager runs the transfer outside this activity. The returned id is the
                 // handle for later queries or completion broadcasts.
                 downloadId = downloadManager.enqueue(request)

            }

        }
        return downloadId

    }

    /**
     * Tries the market: scheme first. NO_HISTORY keeps the store out of this app's back stack, and
     * NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task. If no app handles market:, a
     * plain store web URL is opened instead, and that second call is outside the try.
     */
    fun rateThisApplication(context: Context) {
        val uri = Uri.parse("market://details?id=" + context.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        goToMarket.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
                )
            )
        }
    }

    fun removeFragmentFromBackStack(fragmentTag: String?) {
        supportFragmentManager.apply {
            val trans: FragmentTransaction = beginTransaction()
            // When no fragment has the tag, an empty transaction is still committed.
            getFragmentByTag(fragmentTag)?.let { fragment -> trans.remove(fragment) }
            trans.commit()
            // commit and popBackStack are both queued; they run in order on the main thread, first
            // the removal and then the pop.
            popBackStack()
        }
    }



    /**
     * Show a short Toast if the message is not empty
     *
     * @param message Show Message
     */
    fun showLongToast(message: String?) {

        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    fun getFragmentByTag(tag: String?): Fragment? {
        return supportFragmentManager.findFragmentByTag(tag)
    }

     /**
      * Resolves the string resource to its text and looks up the fragment by that tag.
      */
     fun getFragmentByTag(@StringRes tag: Int): Fragment? {
        return getFragmentByTag(getString(tag))
    }

    /**
     * When the fragment is one of the creation forms, the title is reset first. A user whose
     * mpMlaUser is "1", ignoring case, gets the manage-activities title; everyone else gets the
     * network title.
     */
    fun removeFragment(fragment: Fragment) {
        if(fragment is FragmentCreateForum ||
            fragment is FragmentCreateNews ||
            fragment is FragmentCreatePost ||
            fragment is FragmentCreateSevaEvent ||
            fragment is FragmentCreateTask ||
            fragment is FragmentCreateDevelopmentProject||
            fragment is FragmetnCreateNew){
            if (mPreferences.mpMlaUser.equals("1",true))
                setTitle(R.string.nm_manage_acivities)
            else
                setTitle(R.string.network)
        }
        // Pops the top back-stack entry immediately. The fragment argument decides only the title;
        // it is not removed by reference.
        supportFragmentManager.popBackStackImmediate()
    }


    /**
     * Shows a Material alert with a fixed title and icon and one OK button that only dismisses it.
     */
    fun showAlert(message: String) {
        val alertDialogBuilder = MaterialAlertDialogBuilder(this)
        alertDialogBuilder.setTitle(R.string.msg_alert)
        alertDialogBuilder.setMessage(message)
        alertDialogBuilder.setIcon(R.drawable.ic_launcher)

        alertDialogBuilder.setPositiveButton(getString(R.string.msg_ok)) { dialog, _ ->
            dialog.dismiss()
        }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Get the milliseconds elapsed since local midnight.
     *
     * @return Milliseconds since local midnight
     */
    fun getTimeInmilli(): Long {
        val calendar: Calendar = Calendar.getInstance()
        // ZONE_OFFSET plus DST_OFFSET is the local shift from UTC in milliseconds, such as
        // 19,800,000 for UTC+5:30.
        val tzOffset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)
        val timeinMillis = calendar.timeInMillis + tzOffset
        // The modulo keeps only the part of the local day. For example, 20:00 UTC shifted by +5:30
        // is 01:30 local, giving 5,400,000.
        return timeinMillis % (24 * 60 * 60 * 1000L)
    }

    /**
     * Only API 29 and lower need WRITE_EXTERNAL_STORAGE here. On API 30 and later this always
     * returns true without asking.
     */
    fun checkStoragePermissions(): Boolean {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {              // Storage Permissions are not granted by user. Request this permission
            // The request is asynchronous. Callers get false now and must retry once the user
            // answers, since nothing here resumes the interrupted save or download.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            return false
        }
        // Permissions are already granted by user
        return true

    }

    /**
     * The stored status is compared with localized strings, so it holds only if the same string
     * resources were used when it was written. A missing key falls back to the not-logged-in text.
     */
    fun checkUserLogin(): Boolean {
        val loggedInDetails: String =
            mPreferences.getStringDefault("LoginStatusKeyNew", getString(R.string.notloggedin))

        // Only a match with the logged-in string, ignoring case, returns true. The not-logged-in
        // string and any other value both give false.
        if (loggedInDetails.equals(getString(R.string.loggedin), ignoreCase = true)) {
            return true
        } else if (loggedInDetails.equals(getString(R.string.notloggedin), ignoreCase = true)) {
            return false
        }

        return false
    }

    /**
     * Any non-empty token counts as logged in. Its content is not checked here.
     */
    fun checkMerchandiseLogin(): Boolean {
        val merchTOken: String = mPreferences.getStringDefault("merchandise_user_token", "")

      return !TextUtils.isEmpty(merchTOken)
    }


    /**
     * Shows a full-width registration prompt that the back key cannot close. The close button
     * dismisses it through DialogDismissListener with 1. Login and register both use
     * SocialSignInClickListener; the constructor overload is chosen by the order of the context
     * and intent arguments.
     */
    fun displayRegistrationPopUp(mContext: Context, intent: Intent?) {
        val registrationPopup = Dialog(mContext, R.style.RegisterDialog)

        // The title feature must be requested before setContentView, or the window rejects it.
        registrationPopup.requestWindowFeature(Window.FEATURE_NO_TITLE)
        registrationPopup.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val mBinding: RegisterNowPopupBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.register_now_popup,
                null,
                false)
        registrationPopup.setContentView(mBinding.root)
        val params = WindowManager.LayoutParams()
        val wlp = registrationPopup.window?.attributes ?: WindowManager.LayoutParams()

        params.copyFrom(wlp)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Cancel is disabled before show, so even the first back press cannot close the popup.
        registrationPopup.setCancelable(false)
        registrationPopup.show()
        mBinding.btnClose.setOnClickListener(DialogDismissListener(registrationPopup, 1))
        mBinding.btnLogin.setOnClickListener(SocialSignInClickListener(mContext,intent,this@ActivityBase,registrationPopup))
        mBinding.btnRegister.setOnClickListener(SocialSignInClickListener(intent,mContext,this@ActivityBase,registrationPopup))

    }

    /**
     * Treats an audio file as corrupt when the retriever cannot open it or finds no duration
     * metadata.
     */
    fun isAudioCorrupted(file: File): Boolean {
        return try {
            val mmr= MediaMetadataRetriever()
            mmr.setDataSource(file.absolutePath)
            val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            mmr.release()
            // A null duration means the container was opened but no duration was found, which
            // counts as corrupt.
            durationStr == null

        } catch (ex: Exception) {
            true

        }

    }

    /**
     * A video counts as readable only if a frame at time 0 can be decoded; any failure or a null
     * frame counts as corrupt.
     */
    fun isVideoCorrupted(file: File): Boolean {
        return try {
            val mmr = MediaMetadataRetriever()
            mmr.setDataSource(file.absolutePath)
            val bitmap = mmr.getFrameAtTime(0)
            mmr.release()
            bitmap == null

        } catch (ex: Exception) {
            true

        }
    }

    fun isImageCorrupted(file: File): Boolean {
        // A missing or zero-length file is reported as corrupt without trying to decode it.
        if (!file.exists() || file.length() == 0L) return true

        // decodeFile loads the whole image into memory, so large files cost a full bitmap just to
        // prove they decode; it returns null instead of throwing on bad data.
        val bmp = BitmapFactory.decodeFile(file.absolutePath)
        return bmp == null
    }

    /**
     * Opens the PDF with the platform renderer and opens page 0. A missing or empty file, zero
     * pages, or any exception counts as corrupt.
     */
    fun isPdfCorrupted(file: File): Boolean {
        if (!file.exists()) return true
        if (file.length() == 0L) return true

        return try {
            val pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            val renderer = PdfRenderer(pfd)

            if (renderer.pageCount <= 0) {
                renderer.close()
                pfd.close()
                return true
            }

            // Opening and closing the first page checks that at least one page can be parsed, not
            // only the header.
            val page = renderer.openPage(0)
            page.close()
            renderer.close()
            pfd.close()
            false

        } catch (e: Exception) {
            true
        }
    }

    fun isFileCorrupted(file: File): Boolean {
        // The type is guessed from the file name's extension alone, and the file content is not
        // read for this.
        val mime = URLConnection.guessContentTypeFromName(file.name)

        // Checks run in order: image, then audio, then video, matched by substring, then an exact
        // PDF type. For example, a name guessed as "image/png" goes to isImageCorrupted. An
        // unknown extension gives a null type and is reported as not corrupt.
        return when {
            mime?.contains("image") == true -> isImageCorrupted(file)
            mime?.contains("audio") == true -> isAudioCorrupted(file)
            mime?.contains("video") == true -> isVideoCorrupted(file)
            mime == "application/pdf" -> isPdfCorrupted(file)
            else -> false
        }
    }


    /**
     * Reports synchronously whether the file for this URL already exists: the receiver-style
     * callback gets a one-item list with the path, or an empty list.
     */
    fun getCheckDownload(directoryPath:String,url:String,callback:List<String>.()->Unit){
        val fileName =Utility.getFileNameFromURL(url)
        // The directory and name are joined with no separator, so directoryPath must end with one.
        // downloadFiles uses the same joining for its tags.
        val fullPath = directoryPath + fileName

        val file = File(fullPath)
        if (file.exists()) {
            val filePath = listOf<String>(fullPath)

            callback(filePath)
        } else {
            val filePath = listOf<String>()

            callback(filePath)
        }
    }

    /**
     * Downloads one URL into directoryPath on a new thread, with progress and the final path
     * reported on the UI thread. A blank URL or missing storage permission calls onCompleted(null)
     * at once, on the caller's thread.
     */
    fun downloadImageWithCallback(context:Context,directoryPath:String,url:String?,onProgress: (Int) -> Unit, onCompleted: (String?) -> Unit) {
        if (url.isNullOrBlank()) {
            onCompleted(null) // Return null for invalid URLs
            return
        }
        if (!checkStoragePermissions()) {
            onCompleted(null) // Return null if storage permission is not granted
            return
        }


            // Execute the download on a background thread
            Thread {
                val result = try {
                    val connection = URL(url).openConnection()
                    connection.connect()

                    // Get the file size for progress calculation
                    val fileLength = connection.contentLength
                    // contentLength is -1 when the server does not send a length; progress is then
                    // skipped and only completion is reported.
                    val inputStream = connection.getInputStream()

                    val fileName =Utility.getFileNameFromURL(url)
                    val outputFile = File(directoryPath, fileName)
                    val fileOutputStream = FileOutputStream(outputFile)

                    var totalBytesRead = 0L
                    // Copies in 1 KB chunks, posting one progress update to the UI thread per
                    // chunk read.
                    val buffer = ByteArray(1024)
                    var bytesRead: Int

                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        fileOutputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        if (fileLength > 0) {
                            // Multiplying before dividing keeps the percentage whole; for example,
                            // 512 of 2048 bytes gives 51200 / 2048 = 25.
                            val progress = ((totalBytesRead * 100) / fileLength).toInt()
                            runOnUiThread {
                                onProgress(progress) // Update progress on the main thread
                            }
                        }
                    }

                    fileOutputStream.close()
                    inputStream.close()

                    // The absolute path is the thread's result and is handed to onCompleted.
                    outputFile.absolutePath
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure while connecting, reading or writing gives null. A file partly
                    // written before the failure may remain at the target path.
                    null // Return null if an error occurs
                }

                // Notify the result on the main thread
                runOnUiThread {
                    // Completion is always posted to the UI thread, so onCompleted can touch views
                    // directly whether the result is a path or null.
                    onCompleted(result)
                }
            }.start()

    }

}
