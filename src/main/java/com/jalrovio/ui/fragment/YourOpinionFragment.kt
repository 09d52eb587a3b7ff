package com.jalrovio.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelYourOpinion
import com.jalrovio.databinding.YourOpinionWebLayoutBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Web page screen (surveys, "Your Opinion" and other linked pages): loads the "Url" argument in a
 * WebView with location, camera/file upload and deep-link handling, and counts the viewed time and
 * scroll depth on its view model.
 */
@AndroidEntryPoint
class YourOpinionFragment : Hilt_YourOpinionFragment() {

    lateinit var mHome: ActivityHome
    lateinit var mContext: Context
    lateinit var mBinding: YourOpinionWebLayoutBinding
    var viewModel: ViewmodelYourOpinion? = null
    var title: String = ""

    var geoCallback: GeolocationPermissions.Callback? = null
    var geoOrigin: String? = null
    var permissionRequest: PermissionRequest? = null
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    var cameraPhotoPath: String? = null
    var cameraUri: Uri? = null
    var captureUri: Uri? = null

    /** While true, page loads do not drive the progress bar. */
    var progressSuppressed = false
    var isPaused = false

    /** Text the page asked to share, sent along with the next deep link. */
    var pendingText = ""
    private var timerJob: Job? = null

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        FileChooserResultCallback(this, 0).onActivityResult(it)
    }
    private val chooserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        FileChooserResultCallback(this, 2).onActivityResult(it)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.your_opinion_web_layout, container, false)
        viewModel = ViewModelProvider(this)[ViewmodelYourOpinion::class.java]
        mBinding.setViewmodel(viewModel)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mContext = requireContext()
        title = ConstantCodes.mTitle
        viewModel?.modulename = arguments?.getString("modulename") ?: ""
        mHome.addMenuProvider(YourOpinionFragmentGetMenuHostProvider1(), viewLifecycleOwner, Lifecycle.State.RESUMED)
        mBinding.txtScreenHeader.text = title
        mBinding.webSite.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            setGeolocationEnabled(true)
            allowFileAccess = true
        }
        mBinding.webSite.webViewClient = WebViewClient()
        mBinding.webSite.webChromeClient = YourOpinionFragmentInitComponents1(this)
        mBinding.webSite.setOnScrollChangeListener(WebViewScrollListener(this))
        viewModel?.liveDeepLinkRedirect?.observe(viewLifecycleOwner) { FragmentCallbackDispatcher(this, 4).invoke(it) }
        val url = arguments?.getString("Url") ?: ""
        if (arguments?.getString("type").equals("survey", true)) {
            // A survey opens the link kept for this user, else asks the survey's address for one.
            if (mPreferences.surveyLink.isNotBlank()) {
                mBinding.webSite.loadUrl(mPreferences.surveyLink)
            } else {
                viewModel?.observerProgressBar?.set(true)
                viewModel!!.mApplication.mRetrofitInterface.GetSurveyDetail(url, mPreferences.userId, mPreferences.userName, "survey")
                    .enqueue(YourOpinionFragmentGetSurveyDetail1(this))
            }
        } else if (url.isNotBlank()) {
            mBinding.webSite.loadUrl(url)
        } else {
            mBinding.commonScreenMessage.txtnorecordsfound.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        if (timerJob?.isActive != true) {
            timerJob = lifecycleScope.launch { YourOpinionFragmentStartTimer1(this@YourOpinionFragment).startTimer() }
        }
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    override fun onDestroy() {
        timerJob?.cancel()
        super.onDestroy()
    }

    /** Request 300 answers the page's geolocation prompt. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 300) {
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            geoCallback?.invoke(geoOrigin, granted, false)
            geoCallback = null
        }
    }

    /** The page's file input: camera and image permissions first, then the chooser. */
    fun checkPermissionsAndOpenChooser() {
        val media = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        val missing = arrayOf(Manifest.permission.CAMERA, media).filter {
            ContextCompat.checkSelfPermission(mContext, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) openImageChooser() else permissionLauncher.launch(missing.toTypedArray())
    }

    /** Offers the gallery together with a camera capture into a new file under app pictures. */
    fun openImageChooser() {
        val takePicture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            val dir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val photo = File.createTempFile("IMG_${System.currentTimeMillis()}", ".jpg", dir)
            cameraPhotoPath = photo.absolutePath
            cameraUri = FileProvider.getUriForFile(mContext, "${mContext.packageName}.provider", photo)
            captureUri = cameraUri
            takePicture.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
            takePicture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
        val pick = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        val chooser = Intent.createChooser(pick, getString(R.string.txtYourOpinion))
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(takePicture))
        chooserLauncher.launch(chooser)
    }
}
