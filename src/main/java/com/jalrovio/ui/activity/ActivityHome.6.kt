package com.jalrovio.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.databinding.ActivityHomeBinding
import com.jalrovio.ui.fragment.CustomWebUrlDisplayFragment
import com.jalrovio.ui.fragment.FragmentContentLanguagesList
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.LiveMaanKiBaatFragment
import com.jalrovio.ui.fragment.MultiImagePreviewDialogFragment
import com.jalrovio.ui.fragment.donation.FragmentDonation
import com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment
import com.jalrovio.ui.fragment.profile.UserInfoFragment
import com.jalrovio.ui.fragment.profile.UserProfileFollowingDetailFragment
import com.jalrovio.ui.fragment.youtube.YoutubeFragment
import com.jalrovio.utils.FileUtils
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.ImagePickerHelper
import com.jalrovio.utils.razorpay.PaymentJsonManager.Companion.RZPResults
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.razorpay.Checkout
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.Executors

@AndroidEntryPoint
class ActivityHome : Hilt_ActivityHome(), NmWebViewInterface,
        PaymentResultWithDataListener, ExternalWalletListener {
    
    val backStackChangedListener = BackStackChangedListener(this)
    val callbackHelper = ScreenClickHandler(this, 2)

    val firstListener = ExpandableGroupClickListener(this, 0)
    val childClickListener = MenuChildClickListener(this, 0)
    
    var callerActivity: String = ""
    
    lateinit var mViewModelHome: ViewmodelHome
    
    lateinit var mActionBarDrawerToggle: ActionBarDrawerToggle

    var imagePickerHelper: ImagePickerHelper? = null
    
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied here and again after the binding is set, so views inflated by
        // setContentView pick up the chosen language.
        LocaleManager(this).setLocale(mApplication, this)
        // Preloading Razorpay Checkout early shortens the delay when the donation flow opens it
        // later.
        Checkout.preload(applicationContext)
        val bundle = intent.extras
        if (bundle != null) {
            Logger.e("NotificationData Home", "Data: $bundle")
        }
        mViewModelHome = ViewModelProvider(this).get(ViewmodelHome::class.java)
        mBinding = DataBindingUtil.setContentView<ActivityHomeBinding>(
            this,
            R.layout.activity_home
        )
        mBinding.setViewmodel(mViewModelHome)
        mBinding.setLifecycleOwner(this)
        mBinding.setChildClickListner(childClickListener)
        mBinding.setGroupClickListner(firstListener)
        mBinding.setGeneralListener(callbackHelper)
        // Extras are read with the "CallerActivity" key, capital C. The logout intent above writes
        // "callerActivity", so the two keys are not interchangeable.
        if (intent != null && intent.extras != null) callerActivity =
            intent.extras!!.getString("CallerActivity", "")!!
        
        val localeManager = LocaleManager(this)
        localeManager.setLocale(mApplication, this)
        // This registration is tied to the activity lifecycle, so it is dropped on destroy. The
        // delayed registration in the else branch below is not.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        
        mBinding.navView.let {
            // The drawer is padded on the right by the left system inset. In RTL layout the
            // padding is cleared to zero instead.
            ViewCompat.setOnApplyWindowInsetsListener(it, { pView, pInset ->
                val left = pInset.systemWindowInsetLeft
                val isRtl = pView.layoutDirection
                if (isRtl == View.LAYOUT_DIRECTION_RTL) {
                    pView.setPadding(0, 0, 0, 0)
                    return@setOnApplyWindowInsetsListener pInset
                }
                pView.setPadding(0, 0, left, 0)
                return@setOnApplyWindowInsetsListener pInset
            });
        }
        
        // Logout clears the task and starts the landing screen. finishAndRemoveTask also drops
        // this activity from recents.
        mViewModelHome.callLogout.observe(this) {
            val loginIntent = Intent(this, ActivityLanding::class.java)
            loginIntent.putExtra("callerActivity", "Logout")
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(loginIntent)
            finishAndRemoveTask()
        }

        // The token is read inside a posted runnable, so the redirect runs after the current
        // layout pass. The value is expected to be non-null once observed.
        mViewModelHome.jswTokenData.observe(this) {
            // Connect with JSW here
            mBinding.root.post {
                val response = mViewModelHome.jswTokenData.value
                val tkt = response!!.jswToken
                redirectToJSWAPP(this, tkt)
            }
        }
        
        // A logged-in user is sent to the payment web view with the amount and account unit. A
        // guest is sent to login after 500 ms, and the task is cleared so Back cannot return here.
        mViewModelHome.observeMKBResponseData.observe(this) {
            if (checkUserLogin()) {
                val rrrn = mViewModelHome.observeMKBResponseData.value
                val appId: String = "YOUR_APP_ID"
                val cron: String = "YOUR_CRON_KEY"
                val amt: String = rrrn!!.amount.toString()
                val name: String = rrrn.creditAccountUnit.toString()
                val browserIntent = Intent(this, WebViewActivity::class.java)
                browserIntent.putExtra("appID", appId)
                browserIntent.putExtra("cron", cron)
                browserIntent.putExtra("amount", amt)
                browserIntent.putExtra("purposeTest", name)
                startActivity(browserIntent)
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    Intent(this@ActivityHome, ActivityLoginRegister::class.java).apply {
                        putExtra("CallerActivity", "Home")
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(this)
                        finishAffinity()
                    }
                }, 500)
            }
        }
        //region  Toolbar
        mBinding.toolbar.setContentInsetsAbsolute(0, 0)
        setSupportActionBar(mBinding.toolbar)
        if (supportActionBar != null) {
            this.supportActionBar!!.setDisplayShowTitleEnabled(true)
            this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        imagePickerHelper = ImagePickerHelper(this, null, mViewModelHome.observerSnackBarInt)
        setAppTitle("")
        //endregion
        
        //region  Drawer
        mActionBarDrawerToggle = object : ActionBarDrawerToggle(
            this,
            mBinding.drawerLayout,
            mBinding.toolbar,
            R.string.navigation_drawer_open,  /* "open drawer" description */
            R.string.navigation_drawer_close
        ) {}
        mBinding.drawerLayout.addDrawerListener(mActionBarDrawerToggle)
        mActionBarDrawerToggle.syncState()
        updateDrawerForBackStack()
        //endregion
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        // The notification cleanup worker is scheduled off the main thread. The posted main-thread
        // block does nothing.
        executor.execute {
            WorkManagerPeriodicCleanUp.callLocalNotificationCleanupWorker(this@ActivityHome)
            handler.post { }
        }
        
        
        //region prepare drawer
        mViewModelHome.mNavigationArrayList.clear()
        mViewModelHome.mNavigationArrayList.addAll(prepareListData())
        mViewModelHome.updateMenuData()
        //endregion
        mActionBarDrawerToggle.setToolbarNavigationClickListener {
            popupFragments()
        }
        mViewModelHome.isLogin().set(checkUserLogin())

        //region check for called for screen
        if (callerActivity.equals("Change_Lang", true)) {
            val fragment: Fragment = FragmentContentLanguagesList()
            val bundle = Bundle()
            bundle.putString(
                "ContentLanguage",
                mPreferences.getStringDefault("language", "English")
            )
            bundle.putString("callerActivity", callerActivity)
            fragment.arguments = bundle
            val manager = supportFragmentManager
            val transaction = manager.beginTransaction()
            setCustomLeftRightTransactionAnimations(transaction)
            transaction.add(
                R.id.home_container,
                fragment,
                getString(R.string.txt_selectlanguage)
            )
            transaction.addToBackStack(getString(R.string.txt_selectlanguage))
            transaction.commit()
            title = getString(R.string.txt_selectlanguage)
            mPreferences.setBoolean("langselected", true)
        } else {
            supportFragmentManager.beginTransaction()
                .replace(R.id.home_container, FragmentHome()).commit()
            
            setAppTitle(getString(R.string.app_name_header))
            // The back-press callback is registered a second time, without a lifecycle owner,
            // three seconds after the home fragment is shown. A callback added this way is not
            // removed automatically when the activity is destroyed.
            Handler().postDelayed({
                onBackPressedDispatcher.addCallback(onBackPressedCallback)
            }, 3000)
            
        }
        
        // The drawer toggle is refreshed again after three seconds, once the initial fragment
        // transactions have committed.
        Handler(Looper.getMainLooper()).postDelayed({
            updateDrawerForBackStack()
        }, 3000)
        
        if (intent != null && intent.extras != null)
        {
            if (intent.hasExtra("isdetailfilled")) {
                        navigateToUserProfileEditFragment()
            }else if (intent.hasExtra("Content")) {
                val contentURL = intent.getStringExtra("Content")
                // Only strings that match the web URL pattern are opened, so non-URL notification
                // content is ignored.
                if(Patterns.WEB_URL.matcher(contentURL!!).matches()) {
                    goToURLDisplay(contentURL, "")
                }
            }
        }
        // Guest merchandise login data is cleared both here and at the end of onCreate.
        mPreferences.clearGuestMerchandiseLoginData()
        val welcomeCertificateShow =
            mPreferences.getStringDefault(
                "welcome_certificate_show",
                ""
            )
        val wallcomeCertificatePath =
            mPreferences.getStringDefault(
                "welcome_certificate_path",
                ""
            )
        val isWelcomeShown = mPreferences.getBooleanDefault(
            "welcome_certificate_isshwo",
            false
        )
        // The certificate is shown only when the show flag is "1", the path is a non-empty web
        // URL, and it has not been marked shown. Images open in a one-item preview dialog and
        // other URLs open in the web screen. updateWelcomeStatus is then expected to stop it from
        // showing again.
        if (welcomeCertificateShow.equals("1", ignoreCase = true)
            && !TextUtils.isEmpty(wallcomeCertificatePath) && !isWelcomeShown
            && Patterns.WEB_URL.matcher(wallcomeCertificatePath).matches()
        ) {
            if (Utility.isImageUrl(wallcomeCertificatePath)) {
                val imagePojos = arrayListOf<Image_Pojo>()
                val imagePojo = Image_Pojo()
                imagePojo.setId("1")
                imagePojo.setImageurl(wallcomeCertificatePath)
                imagePojos.add(imagePojo)
                val showMultiImageFragment = MultiImagePreviewDialogFragment(imagePojos, 0, this)
                showMultiImageFragment.show(
                    supportFragmentManager,
                    MultiImagePreviewDialogFragment::class.java.canonicalName!!
                )
            } else {
                goToURLDisplay(wallcomeCertificatePath, getString(R.string.lbl_welcome))
                // The screen-open event is sent 200 ms after the web fragment transaction, so it
                // fires after the fragment has had a chance to attach.
                Handler(Looper.getMainLooper()).postDelayed({
                    mViewModelHome.pushWelcomeCertificateScreenOpenEvent()
                }, 200)
            }
            mViewModelHome.updateWelcomeStatus()
        }
        //endregion
        /*
        * in case if user come to this screen from genric notification then
        * that event redirect to the specified URL in bundle content key.
        * */if (intent != null && intent.extras != null) {
            // A "Content" URL is opened here as well as in the block above, so a matching URL can
            // open the web screen twice. When there are no extras, the welcome certificate is
            // checked again, but this time the shown flag is set before opening it.
            if (intent.hasExtra("Content")) {
                var contentURL = intent.getStringExtra("Content")
                if (contentURL == null) {
                    contentURL = ""
                }
                if(Patterns.WEB_URL.matcher(contentURL!!).matches()) {
                    goToURLDisplay(contentURL, "")
                }
            }
        } else {
            val notificationWelcomeCertificateShow =
                mPreferences.getStringDefault(
                    "welcome_certificate_show",
                    ""
                )
            val notificationWallcomeCertificatePath =
                mPreferences.getStringDefault(
                    "welcome_certificate_path",
                    ""
                )
            val notificationIsWelcomeShown = mPreferences.getBooleanDefault(
                "welcome_certificate_isshwo",
                false
            )
            if (notificationWelcomeCertificateShow.equals("1", ignoreCase = true)
                && !TextUtils.isEmpty(notificationWallcomeCertificatePath) && !notificationIsWelcomeShown
                && Patterns.WEB_URL.matcher(notificationWallcomeCertificatePath).matches()
            ) {
                mPreferences.setBoolean(
                    "welcome_certificate_isshwo",
                    true
                )
                goToURLDisplay(notificationWallcomeCertificatePath, "")
            }
        }
        mPreferences.clearGuestMerchandiseLoginData()
        // Failures in notification handling are logged so they do not abort activity creation.
        try
        {
            CheckNotification()
        }
        catch (ex:Exception){
            Logger.printStackTrace(ex)
        }
    }
    
    
    override fun onDestroy() {
        super.onDestroy()
        // The player flag is cleared when this activity is destroyed.
        mApplication.isPlayerOn().set(false)
    }
    
    override fun onNewIntent(intent: Intent) {
        if (intent.extras != null) {
            callerActivity = intent.extras!!.getString("CallerActivity", "")!!
            // A media notification opens the live audio screen only if it is not already current,
            // which avoids stacking a second player.
            if (intent.extras!!.getBoolean("MediaNotification", false)) {
                if (currentFragment !is LiveMaanKiBaatFragment) {
                    navigateToMaanKiBaatAudio(
                        "mann-ki-baat",
                        true,
                        emptyList<Any>(),
                        true,
                        0
                    )
                }
            } else {
                if (callerActivity.equals("Notification_Home", ignoreCase = true)) {
                    // For a notification tap, a web, following-detail or YouTube fragment on top
                    // is removed and popped first. The 500 ms delay lets that pop settle before
                    // goBackToHomeAndOpenScreen navigates from home.
                    val fragment = this.visibleFragment
                    val fragmentTransaction : FragmentTransaction  = supportFragmentManager.beginTransaction()
                    if (fragment is CustomWebUrlDisplayFragment ||
                        fragment is UserProfileFollowingDetailFragment ||
                        fragment is YoutubeFragment
                    ) {
                        try {
                            fragmentTransaction.remove(fragment!!)
                            fragmentTransaction.commit()
                            supportFragmentManager.popBackStackImmediate()
                        }catch (ex:Exception){
                            Logger.printStackTrace(ex)
                        }
                    }
                    val RUNNABLE_DELAY = 500L
                    Handler().postDelayed(
                        { goBackToHomeAndOpenScreen(intent) },
                        RUNNABLE_DELAY
                    )
                }
            }
            // These full-screen fragments manage their own header, so the toolbar is hidden again
            // after handling the new intent.
            if (currentFragment is UserInfoFragment ||
                currentFragment is LeaderBoardFragment ||
                currentFragment is LiveMaanKiBaatFragment
            ) setToolBarVisibility(View.GONE)
        }
        // super is called after callerActivity is updated. getIntent() is never replaced here, so
        // later reads of intent still see the launching one.
        super.onNewIntent(intent)
        
    }
    
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    
    override fun onPause() {
        super.onPause()
        
        // The back-stack listener is removed on every pause. Anything that needs it must re-add it
        // when the activity resumes.
        supportFragmentManager.removeOnBackStackChangedListener(backStackChangedListener)
    }
    
    
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes 20 and 21 are document and PDF picks, 30 and 31 are camera captures, 404
        // carries notification extras back. Each branch assumes imagePickerHelper was set in
        // onCreate; a result arriving before that would throw.
        if (requestCode == 20) {
            if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                val selectedsUri = data.data
                val docPathData = FileUtils.getDocPath(
                    selectedsUri!!,
                    this,
                    mViewModelHome.observerSnackBarInt
                )
                if (!TextUtils.isEmpty(docPathData[0])) {
                    val docFile = FileUtils.saveDocFile(
                        this,
                        selectedsUri,
                        docPathData[0],
                        TextUtils.equals(docPathData[1], "1")
                    )!!
                    imagePickerHelper!!.setUpSelectedMediaData(
                        docFile,
                        TextUtils.equals(docPathData[1], "1")
                    )
                }
            }
        }else if (requestCode == 21) {
            if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                val selectedsUri = data.data
                val pdfPath = FileUtils.getPDFPath(
                    selectedsUri!!,
                    this,
                    mViewModelHome.observerSnackBarInt
                )
                if (!TextUtils.isEmpty(pdfPath)) {
                    val pdfFile = FileUtils.savePdfFile(selectedsUri, pdfPath, this)!!
                    imagePickerHelper!!.setUpDocData(pdfFile)
                }
            }
        } else if (requestCode == 30) {
            if (resultCode == Activity.RESULT_OK) {
                imagePickerHelper!!.setUpCameraMediaResult(true)
            }
        } else if (requestCode == 31) {
            if (resultCode == Activity.RESULT_OK) {
                imagePickerHelper!!.setUpCameraMediaResult(false)
            }
        } else if (requestCode == 404) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                setToolBarVisibility(View.VISIBLE)
                Logger.e("getNotification Extra", "type: category:")
                getNotificationextra(data)
            }
        }
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        // Payment callbacks reach a fragment only if FragmentDonation is current. Otherwise the
        // result is dropped. The result string is the lowercase enum name, using the ROOT locale
        // so it does not change with the device language.
        val result = RZPResults.SUCCESS.toString().lowercase(Locale.ROOT)
        val fragment = currentFragment
        if (fragment is FragmentDonation) {
            fragment.onPaymentResult(result, razorpayPaymentId, null, null, paymentData)
        }
    }

    override fun onPaymentError(code: Int, response: String?, paymentData: PaymentData?) {
        val result = RZPResults.ERROR.toString().lowercase(Locale.ROOT)
        val fragment = currentFragment
        if (fragment is FragmentDonation) {
            fragment.onPaymentResult(result,null, code, response, paymentData)
        }
    }

    /**
     * The wallet name is logged as "unknown" when null and passed through unchanged to the
     * donation fragment.
     */
    override fun onExternalWalletSelected(walletName: String?, paymentData: PaymentData?) {
        Logger.d(
            "RP Payment",
            "External wallet " + (if (walletName == null) "unknown" else walletName) + " selected and stored with PaymentData"
        )
        val fragment = currentFragment
        if (fragment is FragmentDonation) {
            fragment.onExternalWalletsSelected(walletName, paymentData)
        }
    }
    
}
