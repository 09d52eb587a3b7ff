/*
 * Launch screen that decides which screen opens after start. It reads the incoming link or
 * notification data, asks ViewModelSplash to resolve deep links and tokens, and then starts
 * ActivityHome, ActivitySocialSignUp or itself again. onCreate sets up launcher shortcuts and
 * preferences, calls handleIntentData, then observes the view model's deep-link result and builds
 * the home intent from the resolved redirect and URL parts. Store links, referral links and plain
 * launches go through handleDownloadAppLink or setData instead. The mutable field data carries the
 * cleaned link between these methods, so handleIntentData must run before the others read it.
 */
package com.jalrovio.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.firebase.messaging.FirebaseMessaging
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewModelSplash
import com.jalrovio.databinding.SplashBinding
import com.jalrovio.ui.activity.authentication.ActivitySocialSignUp
import com.jalrovio.ui.activity.NM.BLOG_PUBLIC_URLS
import com.jalrovio.ui.activity.NM.EVENT_LABEL_ARTICLE
import com.jalrovio.ui.activity.NM.NEWSARTICLE
import com.jalrovio.ui.activity.NM.OPEN_APP
import com.jalrovio.ui.activity.NM.SURVEY
import com.jalrovio.ui.activity.NM.UPDATECONTENT
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.ConstantCodes.mTabs
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import java.util.concurrent.Executors

@AndroidEntryPoint
class ActivitySplash : Hilt_ActivitySplash() {

    private lateinit var viewModel: ViewModelSplash
    private lateinit var binding: SplashBinding

    /**
     * Base delay in milliseconds. Later launches wait 200 ms, while launchAfterDelay multiplies it
     * by ten and waits 2000 ms.
     */
    private val splashDelay = 200
    var isSecure = 1
    lateinit var messaging: FirebaseMessaging
    /**
     * Read from preferences in onCreate. When it is non-empty, handleIntentData skips the
     * connectivity checks and calls setData directly.
     */
    var gcmToken: String = ""
    /**
     * Referral code taken from a download link. It is cleared to empty when it cannot be applied,
     * and it is stored to preferences even when empty.
     */
    var referralCode: String = ""
    var deviceTokenAded: Boolean = false
    /**
     * Link text from the launching intent. handleIntentData strips and rewrites it in place, and
     * handleDownloadAppLink and setData read the rewritten value, so its contents depend on which
     * branch ran.
     */
    var data = ""

    companion object {

        @JvmStatic
        fun startWithoutTransition(splash: ActivitySplash, intent: Intent) {
            splash.intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            splash.startActivity(intent)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                splash.overrideActivityTransition(
                    Activity.OVERRIDE_TRANSITION_OPEN,
                    0, 0
                )
            } else {
                splash.overridePendingTransition(0, 0)
            }
            splash.finish()
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, as the splash screen library
        // requires. One second later the keep condition becomes always true, so the system splash
        // stays visible while this activity lives.
        val splashScreen = installSplashScreen()
        Handler(Looper.getMainLooper()).postDelayed({
            splashScreen.setKeepOnScreenCondition {
                true
            }
        }, 1000)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.splash)
        viewModel = ViewModelProvider(this).get(ViewModelSplash::class.java)
        binding.setViewModel(viewModel)
        LocaleManager(this).setLocale(mApplication, this@ActivitySplash)

        Utility.setShortcutTab(this@ActivitySplash)
        // Dynamic shortcuts need API 25. On older versions any leftover ones are removed instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {

            val mShortcuts = ShortcutManagerCompat.getDynamicShortcuts(this)
            // Shortcuts are pushed only when none exist yet, so an existing set is left untouched.
            if (mShortcuts.isEmpty()) {

                // Indexes 0 to 3 take the first four entries of mTabs, so mTabs must hold at least
                // four. Each shortcut's id is the tab type, and its intent opens ActivityHome with
                // that type.
                for (mPosition in 0..3) {
                    var mIntent = Intent(this, ActivityHome::class.java)
                    mIntent.setAction(Intent.ACTION_VIEW)
                    mIntent.putExtra("type", mTabs[mPosition].type)
                    mIntent.putExtra("CallerActivity", "Notification_Home")
                    val dynamicShortcutInfo =
                        ShortcutInfoCompat.Builder(this, mTabs[mPosition].type)
                            .setShortLabel(mTabs[mPosition].title)
                            .setLongLabel(mTabs[mPosition].title)
                            .setIntent(mIntent)
                            .setIcon(IconCompat.createWithResource(this, mTabs[mPosition].resoruceId))
                            .build()
                    ShortcutManagerCompat.pushDynamicShortcut(this, dynamicShortcutInfo)
                    mTabs[mPosition].toggleTab()
                }
            }
        } else
            ShortcutManagerCompat.removeAllDynamicShortcuts(this@ActivitySplash)

        // Any exception from preference reads or link handling falls back to opening ActivityHome
        // after 2000 ms.
        try {
            gcmToken = mPreferences.getStringDefault("GCM_TOKEN", "")
            deviceTokenAded = mPreferences.getBooleanDefault("is_GCMTOKEN_Added", false)
            data = intent.dataString ?: ""


            var islogout = mPreferences.getStringDefault("islogout", "")
            // A stored logout marker of "1", compared case-insensitively, clears application data
            // before any link is handled.
            if (islogout.isNotEmpty() &&
                islogout.equals("1", true)
            ) {
                mApplication.clearData()
            }

            handleIntentData()
        } catch (e: Exception) {
            Logger.printStackTrace(e)
            launchAfterDelay(Intent(this, ActivityHome::class.java))
        }
        // Receives the server's resolution of a link passed to viewModel.callDeepLinkUrl. It is
        // registered after handleIntentData, but LiveData still hands its latest value to this
        // observer once the activity is active.
        viewModel.getLiveDeepLinkRedirect().observe(this) { mDeepLinkModel ->

            val redirect = mPreferences.getBooleanDefault(NM.REFRESH_TOKEN_FAILED, false)
            // Don't check redirection if refresh token failed
            if (!redirect && NM.UPDATECONTENT != mDeepLinkModel.redirect.toString().trim()) {
                // When the refresh token has not failed and the redirect is not UPDATECONTENT, a
                // TAG_YES redirect ends here without navigating. A failed refresh token skips this
                // check, so navigation proceeds.
                if (mDeepLinkModel.redirect == NM.TAG_YES) {
                    return@observe
                }
            }

            if (NM.CHANGE_NOTICEBOARD == mDeepLinkModel.redirect.toString().trim()) {
                // A notice-board change replaces the global page-tab map with the sections from
                // the response before home opens.
                ConstantCodes.mPageTabMap = mDeepLinkModel.mSectionMap
            }
            ConstantCodes.mTabs[0].toggleTab()
            val mIntent = Intent(this, ActivityHome::class.java)
            mIntent.putExtra("CallerActivity", "Notification_Home")
            mIntent.putExtra(NM.REDIRECT, mDeepLinkModel.redirect)
            mIntent.putExtra(NM.SHOW_CTA_POPUP, mDeepLinkModel.showCTAPopup)
            mIntent.putExtra(NM.SHOW_VOTING_POPUP, mDeepLinkModel.showVotingPopup)
            if (mDeepLinkModel.mDeepLinkCategory != null) {
                mIntent.putExtra(NM.DEEP_LINK_CATEGORY, mDeepLinkModel.mDeepLinkCategory)
            }
            if (mDeepLinkModel.redirect.toString() != OPEN_APP) {
                // dropLastWhile removes trailing empty pieces. For example, "a,b,," splits into
                // two parts and takes the size == 2 branch with id "b".
                val arrUrl = mDeepLinkModel.argUrl.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                // Branches are checked in order. A NEWSARTICLE link with four or more parts
                // matches here, and only a three-part one reaches the later NEWSARTICLE branch.
                // For example, the NEWSARTICLE value followed by ",section,slug,42" gives id "42"
                // and URL "section/slug".
                if (arrUrl.size > 3 && arrUrl[0] == NEWSARTICLE) {
                    val sSharedURL = arrUrl[1] + "/" + arrUrl[2]
                    mIntent.putExtra("id", arrUrl[3])
                    mIntent.putExtra(NM.URL, sSharedURL)
                } else if (arrUrl.size > 2 && arrUrl[0] == EVENT_LABEL_ARTICLE) {
                    val sSharedURL = arrUrl[1]
                    mIntent.putExtra("id", arrUrl[2])
                    mIntent.putExtra(NM.URL, sSharedURL)
                } else if (arrUrl.size > 2 && arrUrl[0] == NEWSARTICLE) {
                    val sSharedURL = arrUrl[1]
                    mIntent.putExtra("id", "")
                    mIntent.putExtra(NM.URL, sSharedURL)
                } else if (arrUrl.size > 3 && BLOG_PUBLIC_URLS.contains(mDeepLinkModel.redirect)) {
                    val sSharedURL = arrUrl[1] + "/" + arrUrl[2]
                    mIntent.putExtra("id", arrUrl[3])
                    mIntent.putExtra(NM.URL, sSharedURL)
                } else if (arrUrl.size > 2 && arrUrl[0] == SURVEY && !TextUtils.isEmpty(arrUrl[2])) {
                    mIntent.putExtra("id", arrUrl[2])
                }else if( arrUrl.size == 2){
                    mIntent.putExtra("id", arrUrl[1])
                }else if (arrUrl.size == 1){
                    // A single-part URL carries no id and marks the request as unauthorised for
                    // ActivityHome.
                    mIntent.putExtra(NM.UN_AUTHORISED,true)
                }
                // Putting NM.URL again replaces any URL the branches above set. ActivityHome
                // therefore receives the full comma-separated argUrl, and only the id extras from
                // the branches remain.
                mIntent.putExtra(NM.URL, mDeepLinkModel.argUrl)
                // Only UPDATECONTENT redirects ask home not to show a toast.
                if (mDeepLinkModel.redirect == UPDATECONTENT) mIntent.putExtra(
                    NM.displayToast,
                    false
                ) else mIntent.putExtra(NM.displayToast, true)
            }
            val messageData = mDeepLinkModel.messageData
            if (messageData != null) {
                mIntent.putExtra("message", messageData.message)
                mIntent.putExtra("title", messageData.title)
                mIntent.putExtra("image", messageData.image)
            }
            // Unlike exits through startWithoutTransition, this one uses a plain startActivity
            // with the default transition.
            mIntent.putExtra(NM.FROM_DEEP_LINK, true)
            startActivity(mIntent)
            finish()
        }

        // An existing access token is verified. Without one, JWT initialisation starts with the
        // current login state.
        if (mPreferences.getStringDefault("accesstoken", "").isNotNullAndBlank()){
            viewModel.verifyToken()
        }else {
            viewModel.callJWTokenInit(checkUserLogin())
        }

        viewModel.getApplicationData()
    }

    override fun onResume() {
        super.onResume()
        // appProtection runs on every return to the foreground, not only at first creation.
        appProtection()
    }

    /*
     ** Handle fcm notification and android app links**
     */
    fun handleIntentData() {

        if (intent.extras != null)
            Logger.e("NotificationData Splash", "Data: " + intent.extras)

        Logger.e("app Link Data--", "" + data)
        // A non-empty link is cleaned and routed. An empty one means a plain launch or a
        // notification, which ends in setData.
        if (data.isNotEmpty()) {
            if (data.startsWith("jalrovio://url=")) {
                data = data.replace("jalrovio://url=", "")
                if (data.contains("&target_url=")) {
                    val target_url = data.indexOf("&target_url=")
                    data = data.substring(0, target_url)
                } else if (data.contains("?target_url=")) {
                    val target_url = data.indexOf("?target_url=")
                    data = data.substring(0, target_url)
                }
            }

            // A slash right after jwt= is removed, so "&jwt=/abc" becomes "&jwt=abc".
            if (data.contains("&jwt=/")) {
                data = data.replace("&jwt=/", "&jwt=")
            }
            Logger.e("data--", "" + data)
            val map = HashMap<String, Any>()
            map["URL"] = data
            // Every non-empty link is fired as an event before routing, including links that later
            // lead nowhere.
            mApplication.fireEvent("URL Deep Linked", map)

            // Store links relaunch this activity with merchandise extras and no link data. The
            // second run takes the empty-link path, and setData passes these extras on to
            // ActivityHome.
            if (data.contains("store.partner.example") || data.contains("store.app.example")) {
                Logger.e("data-- In", "" + data)
                val homeIntent = Intent(this, ActivitySplash::class.java)
                homeIntent.putExtra("CallerActivity", "Notification_Home")

                // The last path segment becomes the product id, so ".../items/123" gives "123". A
                // trailing slash leaves no segment, and only the type is sent.
                if (data.contains("/") && (data.length > data.lastIndexOf("/") + 1)) {
                    data = data.substring(data.lastIndexOf("/") + 1)
                    Logger.e("data-- In /", data)
                    if (!TextUtils.isEmpty(data)) {
                        homeIntent.putExtra("id", data)
                        homeIntent.putExtra("type", "merchandise")
                    } else {
                        homeIntent.putExtra("type", "merchandise")
                    }
                } else {
                    homeIntent.putExtra("type", "merchandise")
                }
                startActivity(homeIntent)
                finish()
                return
            }
            // Referral links are left to handleDownloadAppLink, which acts only when the link also
            // contains "downloadapp?".
            if (data.contains("links.app.example") || data.contains("downloadapp?referralCode")) {
                handleDownloadAppLink()
                return
            }
            // For links that wrap another URL, the deepurl query value is resolved instead. The
            // activity's intent is replaced by an ActivityHome intent, flagged for language choice
            // when none has been selected yet.
            if (data.contains("deepurl")) {
                var uri: Uri? = null
                try {
                    uri = Uri.parse(data)
                } catch (e: Exception) {
                }
                if (uri != null) {
                    data = uri.getQueryParameter("deepurl") ?: ""
                    Logger.e("data Final--", data)
                    intent = Intent(this, ActivityHome::class.java)
                    if (!viewModel.mPreferences.getBoolean("langselected"))
                        intent.putExtra("CallerActivity", "Change_Lang")
                    viewModel.callDeepLinkUrl(data)
                    return
                }
            }

            // Any other link is sent for resolution as it stands, and the observer in onCreate
            // handles the reply.
            viewModel.callDeepLinkUrl(data)


        } else {
            if (gcmToken.isNotEmpty()) {
                setData()
                return
            }
            // Every branch below ends in setData. Only with connectivity and available Play
            // services is the call posted to the main looper rather than made directly.
            if (Utility.checkConnectivity(this)) {
                if (checkPlayServices()) {
                    val executor = Executors.newSingleThreadExecutor()
                    val handler = Handler(Looper.getMainLooper())
                    executor.execute {
                        handler.post { setData() }
                    }
                } else {
                    setData()
                }
                Logger.e("gcmid--", gcmToken)
            } else {
                Logger.e("gcmid--", gcmToken)
                setData()
            }
        }
    }


    /**
     * Logs the SHA-1 digest of each signing certificate in Base64; flag 0 is the default encoding,
     * which ends the text with a newline. The API 28 requirement comes from signingInfo.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    fun printHashKey() {
        // Any exception is caught and logged with its message.
        try {
            val info: PackageInfo = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNING_CERTIFICATES
            )
            for (signature in info.signingInfo!!.apkContentsSigners!!) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = String(
                    Base64.encode(md.digest(), 0)
                )
                Log.i("FacebookHashKey", "KeyHash: $hashKey")
            }
        } catch (e: Exception) {
            Log.e("FacebookHashKey", "Error: ${e.message}", e)
        }
    }

    /*
  ** Handle android app links with query parameter of Referral Code
  **  */
    private fun handleDownloadAppLink() {

        // Only links containing "downloadapp?" are handled. Others return without launching
        // anything.
        if (data.contains("downloadapp?")) {
            var uri: Uri? = null
            try {
                uri = Uri.parse(data)

            } catch (e: Exception) {
            }
            if (uri != null) {
                // A deepurl query value takes priority, and the referralCode parameter is read
                // only when it is empty. For example, "...downloadapp?referralCode=AB12" gives
                // "AB12".
                referralCode = uri.getQueryParameter("deepurl") ?: ""
                if (TextUtils.isEmpty(referralCode)) {
                    referralCode = uri.getQueryParameter("referralCode") ?: ""
                }
                // For a logged-in user the code is dropped when a referral was already used, or
                // when it equals the user's own code stored under REFFERAL_CODE; the second case
                // also shows a toast.
                if (checkUserLogin()) {
                    val isreferralused: String = mPreferences.getDefaults("isreferralused")
                    val mobileno = mPreferences.getDefaults("REFFERAL_CODE")
                    if (isreferralused.equals("1", true)) {
                        referralCode = ""
                    } else if (mobileno.equals(referralCode, true)) {
                        Toast.makeText(
                            this,
                            R.string.cannot_use_your_own_referral_code,
                            Toast.LENGTH_LONG
                        ).show()
                        referralCode = ""
                    }
                }
                Logger.e("mRefrellCode", referralCode)
                // Stored even when empty, which overwrites any earlier stored code.
                mPreferences.setDefaults("REFFERAL_CODE_GA", referralCode)
                val mIntent: Intent
                // With a code, a logged-in user goes home with the incoming extras and
                // isdetailfilled false, while a user who is not logged in goes to sign-up in edit
                // mode. Without a code, home gets isdetailfilled only when extras exist.
                if (!TextUtils.isEmpty(referralCode)) {
                    if (checkUserLogin()) {
                        mIntent = Intent(this, ActivityHome::class.java)
                        if (getIntent() != null && getIntent().extras != null) {
                            mIntent.putExtras(getIntent().extras!!)
                        }
                        mIntent.putExtra("isdetailfilled", false)
                    } else {
                        mIntent = Intent(this, ActivitySocialSignUp::class.java)
                        mIntent.putExtra("edit", true)
                    }
                } else {
                    mIntent = Intent(this, ActivityHome::class.java)
                    if (getIntent() != null && getIntent().extras != null) {
                        mIntent.putExtras(getIntent().extras!!)
                        mIntent.putExtra("isdetailfilled", false)
                    }
                }
                launchAfterDelay(mIntent)
            }
        }
    }

    private fun launchAfterDelay(intent: Intent) {
        // The no-argument Handler binds to the calling thread's looper, the main one here. The
        // wait is splashDelay times ten, 2000 ms.
        Handler().postDelayed({ startWithoutTransition(this, intent) }, (splashDelay * 10).toLong())
    }

    fun setData() {
        // For users not logged in, a marker string is saved before navigation.
        if (!checkUserLogin())
            mPreferences.setString("MobileDetailKeyfromsplash", "fromsplash")

        // When the stored first-launch flag is true, the referral check runs and the flag is
        // cleared, so later launches take the shorter path below. A link with "downloadapp?"
        // navigates through handleDownloadAppLink, so the extra home launch is skipped for it.
        if (mPreferences.getBooleanDefault("firstlaunch", false)) {
            handleDownloadAppLink()
            mPreferences.setBoolean("firstlaunch", false)
            if (!data.contains("downloadapp?")) {
                // putExtras(intent) copies the splash intent's extras, so notification data
                // reaches ActivityHome.
                launchAfterDelay(Intent(this, ActivityHome::class.java).putExtras(intent))
            }
        } else {
            try {
                // Later launches go home after splashDelay, 200 ms, with the splash's extras (a store link's type and id).
                Handler().postDelayed({
                    startWithoutTransition(this, Intent(this, ActivityHome::class.java).putExtras(intent))
                }, splashDelay.toLong())
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }
}
