package com.jalrovio.ui.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.session.MediaBrowser
import com.clevertap.android.sdk.CTXtensions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.AppURLParser
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.databinding.ActivityHomeBinding
import com.jalrovio.ui.fragment.FragmentHome
import com.jalrovio.ui.fragment.TrendingFragment
import com.jalrovio.ui.fragment.donation.FragmentDonation
import com.jalrovio.ui.fragment.merchant.FragmentMerchantRegisterPager
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.ImagePickerHelper
import com.nm.nmwebviewsdk.NmWebViewFragment
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.nm.nmwebviewsdk.NmWebViewManager
import com.razorpay.AppSignatureHelper
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class ActivityHome : BaseActivity(), NmWebViewInterface,
    PaymentResultWithDataListener, ExternalWalletListener {

    private var currentMenuType: String = ""
    lateinit var mBinding: ActivityHomeBinding
    private lateinit var mViewModelHome: ViewmodelHome

    var callerActivity = ""
    companion object {
        const val defaultIndex = 0
    }

    private var backPressedOnce = false
    private var actionBarDrawerToggle: InitDrawerListener? = null
    var nmWebViewFragment: NmWebViewFragment? = null
    var nmWebViewManager: NmWebViewManager? = null
    private var imagePickerHelper: ImagePickerHelper? = null
    private var eightYearsConfig: Pojo8yearsconfig? = null
    private var currentTitle: String = ""
    private var isLoaded = false
    var location: String = ""

    /**
     * Keeps the toolbar in step with whatever fragment sits in home_container after any back-stack
     * change, including pops that don't come through the back callback.
     */
    val mBackStackChangedListener =
        FragmentManager.OnBackStackChangedListener {
            updateToolbarForFragment(
                supportFragmentManager.findFragmentById(
                    R.id.home_container
                )
            )
        }

    /**
     * Order of checks matters: an open drawer is closed first, then back-stack entries are popped,
     * then FragmentHome is sent to tab position 2, and only after all of that does the two-press
     * exit apply.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Utility.hideKeyboard(this@ActivityHome)
            if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                return
            }
            // Also honours the callback's own enabled flag, so disabling it stops every step below
            // except closing the drawer.
            if (!isEnabled) {
                return
            }
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount > 0) {
                // Pops synchronously so that findFragmentById already returns the revealed
                // fragment when the toolbar is refreshed.
                fragmentManager.popBackStackImmediate()
                updateToolbarForFragment(fragmentManager.findFragmentById(R.id.home_container))
                return
            }
            val currentFRagment = fragmentManager.findFragmentById(R.id.home_container)
            if (currentFRagment is FragmentHome) {
                // Inside FragmentHome, a back press on any child other than TrendingFragment
                // switches to tab position 2 and does not exit. Only from TrendingFragment does it
                // move on to the exit check.
                if (currentFRagment.currentChildFrgment !is TrendingFragment) {
                    currentFRagment.selectTabByPosition(2, "", "")
                    return
                }
            }
            // Exit needs two back presses within 2500 ms. The first sets the flag and shows a
            // toast, and the delayed runnable clears the flag again.
            if (backPressedOnce) {
                finish()
                return
            }
            backPressedOnce = true
            Toast.makeText(this@ActivityHome, getString(R.string.msg_exit_app), Toast.LENGTH_SHORT).show()
            Handler(Looper.getMainLooper()).postDelayed(
                Runnable { backPressedOnce = false },
                2500
            )
        }
    }

    /**
     * Both launchers are registered at construction, because registration has to happen before the
     * activity is started. Their results are ignored.
     */
    var mMerchantResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    var mStartActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    fun CheckNotification() {
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras
            // Only intents whose CallerActivity extra equals "Notification_Home", ignoring case,
            // are handled as notification launches.
            if (bundle!!.getString("CallerActivity", "").equals("Notification_Home", true)) {
                getNotificationextra(intent)
            }
        }
    }

    fun GotoProfileDetatils(arguments: Bundle?) {
        hideKeyboard(this)
        // The logged-in branch is empty, so only guests get a result: the registration pop-up.
        if (checkUserLogin()) {
        } else {
            displayRegistrationPopUp(this, null)
        }
    }

    fun GotoFragment(donationGuestVerify: Fragment, title: String) {
        addFragment(donationGuestVerify, title, title)
    }

    fun CurrentScreenName(): String {
        return ""
    }

    fun CurrentSubScreenName(): String {
        return ""
    }

    override fun closeWebView() {
        performBackPress(this)
    }

    fun callHomeForNotification() {
        // Loops until FragmentHome is the current fragment in home_container; each pass either
        // pops one back-stack entry or removes the web view. If neither changes the top fragment,
        // the loop never exits.
        while (true) {
            val fragment = supportFragmentManager.findFragmentById(R.id.home_container)
            if (fragment is FragmentHome) {
                setToolBarVisibility(View.VISIBLE)
                break
            }
            try {
                // A web view on top is removed outright, and then a normal back press runs. The
                // inner catch retries the whole loop rather than falling through to the pop.
                if (fragment is NmWebViewFragment) {
                    try {
                        supportFragmentManager.beginTransaction().remove(nmWebViewFragment!!).commit()
                        updateToolbarForFragment(supportFragmentManager.findFragmentById(R.id.home_container))
                        onBackPressed()
                        break
                    } catch (e: Exception) {
                        e.printStackTrace()
                        continue
                    }
                }
                supportFragmentManager.popBackStackImmediate()
            } catch (e: Exception) {
                Logger.printStackTrace(e)
            }
        }
    }

    fun checkForCurrentDonation() : Boolean{
        // True only when the fragment shown in home_container is a FragmentDonation. An empty
        // container gives false.
        supportFragmentManager.findFragmentById(R.id.home_container)?.let {
            return if (it is FragmentDonation){
                true
            } else false
        } ?: run {
            return false
        }
    }


    /**
     * Logs and toasts every app signature hash that AppSignatureHelper reports, and does nothing
     * when there are none.
     */
    fun getHAshKey() {
        val hashSet = AppSignatureHelper(this)
        val signatures = hashSet.appSignatures

        if (!signatures.isEmpty()) {
            for (sign in signatures) {
                Logger.d("SMSHash", "SMS Hash: $sign")
                Toast.makeText(this, "Production SMS Hash: $sign", Toast.LENGTH_LONG).show()
            }
        }
    }

    fun checkNotificationPermission() {
        val SDK_INT = Build.VERSION.SDK_INT
        // Runs only on API 33 and up, where POST_NOTIFICATIONS is a runtime permission. On older
        // versions nothing here runs, including creating the channel.
        if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Denied with no rationale to show means either it was never asked or it was
            // permanently denied. In that case the user is sent to the app's settings page instead
            // of getting a system prompt.
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    android.Manifest.permission.POST_NOTIFICATIONS
                )
            ) {
                val allowe = getString(R.string.allowe_permission)
                val str = String.format(
                    allowe,
                    *arrayOf<Any>("Notification")
                )
                MaterialAlertDialogBuilder(this)
                    .setMessage(str)
                    .setPositiveButton(getString(R.string.settings)) { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_SETTINGS)
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        // The "package:" URI points the settings screen at this app.
                        intent.data = Uri.parse("package:" + this.packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        startActivity(intent)
                    }
                    .setNegativeButton(getString(R.string.text_cancel), null)
                    .show()
            } else if (ContextCompat.checkSelfPermission(
                    this, android.Manifest.permission.POST_NOTIFICATIONS
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // Request code 1001 is the one a permission result callback would match on.
                ActivityCompat.requestPermissions(
                    this, arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 1001
                )
            } else {
                // Creates the channel only once the permission is granted. The SDK check is always
                // true here, since the outer branch already requires API 33.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Create channel to show notifications.
                    val channelId = getString(R.string.default_notification_channel_id)
                    val channelName: CharSequence = "NaMo Notification Channel"
                    val notificationManager =
                        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                    val notificationChannel =
                        NotificationChannel(
                            channelId, channelName,
                            NotificationManager.IMPORTANCE_DEFAULT
                        )
                    notificationChannel.description = channelName.toString()
                    notificationManager.createNotificationChannel(notificationChannel)
                }
            }

        }
    }

    fun exploreFragment(fragment: Fragment?, tagTitle: String?) {
        // Ignored when the fragment is null or the tag is empty or null.
        if (fragment != null && !TextUtils.isEmpty(tagTitle)) {
            addFragment(fragment, tagTitle, tagTitle)
        }
    }

    fun actionCrossWalk(appObject: AppURLParser, data: String?) {
        try {
            ConstantCodes.navigationtag = appObject.navigationtag
            ConstantCodes.region = appObject.region
            // A non-empty type routes through setNavigation. An empty type just pops one
            // back-stack entry. The analytics event fires in both cases.
            if (appObject.type.length > 0) {
                setNavigation(
                    appObject.id,
                    appObject.type,
                    appObject.category,
                    appObject.bannertitle,
                    appObject.description,
                    appObject.webviewurl,
                    appObject.is_promotional,
                    appObject.shareurl,
                    "",
                    appObject.videoId,
                    "",
                    false
                )
            } else {
                supportFragmentManager.popBackStackImmediate()
            }

            val my_map: HashMap<String, Any> = HashMap()
            my_map["Category"] = appObject.type
            my_map["Title"] = appObject.title
            my_map["Screen Name"] = "Article Banner Click"
            mApplication.fireEvent("Cross Walk", my_map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.home_container)
    }

    /**
     * Loads the fragment with the given title resource; a title of 0 means an empty title.
     */
    fun addFragment(fragment: Fragment?, title: Int, tag: String?) {
        // A resource id of 0 is not a valid string resource, so it maps to an empty title instead
        // of calling getString.
        if (title == 0) {
            addFragment(fragment, "", tag)
        } else {
            addFragment(fragment, getString(title), tag);
        }
    }

    fun callForMerchatSeller() {
        //Show Register User Pop up to Merchant Flow
        if (checkUserLogin()) {
            // A stored merchandise token means the user is already logged in to the merchant side.
            // Without one, a merchant login starts only when connectivity is available.
            if (CTXtensions.isNotNullAndBlank(
                    mPreferences.getStringDefault(
                        "merchandise_user_token",
                        ""
                    )
                )
            ) {
                //for already logged in to Merchant
                if (mPreferences.getStringDefault("is_verifeid", "").equals("1", true)) {

                    // The reseller flag counts when it is "1" or "true". Because && binds tighter
                    // than ||, the isEmpty test only guards the "1" comparison.
                    if (!TextUtils.isEmpty(
                            mPreferences.getStringDefault(
                                "merchandise_reseller_flag",
                                ""
                            )
                        ) && mPreferences.getStringDefault(
                            "merchandise_reseller_flag",
                            ""
                        ) == "1"
                        || mPreferences.getStringDefault(
                            "merchandise_reseller_flag",
                            ""
                        ) == "true"
                    ) {

                        // Both branches below open the same non-editable seller profile. Only
                        // non-resellers get the default-argument pager.
                        if (!TextUtils.isEmpty(
                                mPreferences.getStringDefault(
                                    "merchandise_reseller_verification_flag",
                                    ""
                                )
                            ) &&
                            mPreferences.getStringDefault(
                                "merchandise_reseller_verification_flag",
                                ""
                            ) == "1"
                        ) {
                            //reseller and varified merchant
                            val bundle = Bundle()
                            val fragmentMerchantRegisterPager = FragmentMerchantRegisterPager()
                            bundle.putBoolean("isEditable", false)
                            fragmentMerchantRegisterPager.arguments = bundle
                            addFragment(
                                fragmentMerchantRegisterPager,
                                R.string.txt_seller_profile,
                                resources.getString(R.string.txt_seller_profile)
                            )
                        } else {
                            //reseller user but not verify
                            val bundle = Bundle()
                            val fragmentMerchantRegisterPager = FragmentMerchantRegisterPager()
                            bundle.putBoolean("isEditable", false)
                            fragmentMerchantRegisterPager.arguments = bundle
                            addFragment(
                                fragmentMerchantRegisterPager,
                                R.string.txt_seller_profile,
                                resources.getString(R.string.txt_seller_profile)
                            )
                        }
                    } else {
                        addFragment(
                            FragmentMerchantRegisterPager(), R.string.txt_seller_profile,
                            resources.getString(R.string.txt_seller_profile)
                        )
                    }
                }
            } else {
                //Login To  Merchandise
                if (Utility.checkConnectivity(this)) {
                    mViewModelHome.loginToMerchandise()
                }
            }
        } else {
            displayRegistrationPopUp(this, null)
        }
    }

    fun getMediaPlayer(): MediaBrowser? {
        return mApplication.getMediaInstance()
    }

    /**
     * Returns null when the list is empty or the stored position is outside 0 until size. For
     * example, position 3 with a size of 3 gives null.
     */
    fun getMkbCurrentId(): String? {
        if (!mApplication.getMkbAudioList().isEmpty()) {
            val size = mApplication.getMkbAudioList().size
            val position = mApplication.getMkbAudioPosition();
            if (position >= 0 && position < size) {
                return mApplication.getMkbAudioList().get(mApplication.getMkbAudioPosition());
            }
        }
        return null;

    }

    fun getMkbListPosition(): Int {
        return mApplication.getMkbAudioPosition()
    }

    fun getMkbList(): List<String> {
        return mApplication.getMkbAudioList()
    }
}
