package com.jalrovio.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.core.os.bundleOf
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Pojo8yearsconfig
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome
import com.jalrovio.ui.DismissDialogListener
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.home.FragmentUpdateAvatar
import com.jalrovio.ui.fragment.home.FragmentUpdateConstituency
import com.jalrovio.ui.fragment.infographic_quotes.NamoInfoGraphicDetailsFragment
import com.jalrovio.utils.ConstantCodes.UPLOADSUCCESS
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.nm.nmwebviewsdk.NmWebViewFragment
import com.nm.nmwebviewsdk.NmWebViewInterface
import com.nm.nmwebviewsdk.NmWebViewManager
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class ActivityHome : HomeActivity(),
    NmWebViewInterface,
    PaymentResultWithDataListener,
    ExternalWalletListener {

    /** HomeActivity ViewModel holder. This holder contains the ViewModel for this class.*/
    lateinit var mViewModelHome: ViewmodelHome
    /* Variables used for WebView initialization */
    private var webViewFragment : NmWebViewFragment? = null
    private var webViewManager: NmWebViewManager? = null
    private var jwtToken = ""
    private var  tokenParser: Pojo8yearsconfig? = null
    private var initialTabSet=false


    /* Game callbacks implementation callbacks */
    override fun handleWebViewCallback(callbackName: String?, jsonData: JSONObject?) {
        // UPLOADSUCCESS is false while a callback is being handled and goes back to true only at
        // the end of this method. A throw from an unguarded branch, such as a null webViewFragment
        // or jsonData, leaves it false.
        UPLOADSUCCESS=false
        Logger.e("callbackName", callbackName)
        Logger.e(" callbackName Data", jsonData.toString())
        var contentURL = ""
        var action = ""
        // Missing or unreadable keys leave contentURL and action as empty strings. The branches
        // below treat empty as "no value".
        try {
            if (jsonData != null && jsonData.has("contentURL")) {
                contentURL = jsonData.getString("contentURL")
            }
            if (jsonData != null && jsonData.has("action")) {
                action = jsonData.getString("action")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        when (callbackName) {
            "volunteer" -> {
                val volunteerBundle = bundleOf("From" to "birthday2022")
                try {
                    // jsonData is forced non-null here, but the NPE is caught by the surrounding
                    // catch-all. In that case the bundle keeps only "From", and navigation still
                    // goes ahead with it.
                    if (jsonData!!.has("id"))
                        volunteerBundle.putString("id", jsonData.getString("id"))
                    if (jsonData.has("type"))
                        volunteerBundle.putString("type", jsonData.getString("type"))
                    if (jsonData.has("category"))
                        volunteerBundle.putString("category", jsonData.getString("category"))
                    if (jsonData.has("title"))
                        volunteerBundle.putString("title", jsonData.getString("title"))
                    if (jsonData.has("description"))
                        volunteerBundle.putString("description", jsonData.getString("description"))
                    if (jsonData.has("region"))
                        volunteerBundle.putString("region", jsonData.getString("region"))
                } catch (e: Exception) {
                }
                if (checkUserLogin()) {
                    val isVolunteer = mPreferences.getBoolean("IS_VOLUNTEER")
                    if (isVolunteer){
                        performVolunterCardNavigation(volunteerBundle, false)
                    }else{
                        showCompleteRegisterDialog("Notification",volunteerBundle)}
                } else {
                    // If the user is not logged in, the volunteer data travels to sign-in. It goes
                    // both as the whole bundle and as individual extras. Here "type" is
                    // overwritten with "volunteer", and absent fields become "".
                    val intent = Intent(this, ActivitySocialSignIn::class.java)
                    intent.putExtras(volunteerBundle)
                    intent.putExtra("type", "volunteer")
                    intent.putExtra("category", volunteerBundle.getString("category", ""))
                    intent.putExtra("title", volunteerBundle.getString("title", ""))
                    intent.putExtra("description", volunteerBundle.getString("description", ""))
                    intent.putExtra("region", volunteerBundle.getString("region", ""))
                    startActivity(intent)
                }
            }
            "jwt" -> {
                // This requires initGame to have created the fragment earlier. The last fetched
                // jwtToken is sent again as is.
                webViewFragment!!.sendRefreshedJwtToGame(jwtToken)
            }
            "close" -> {
                // The fragment is removed first. The home menu is added 300 ms later instead of in
                // the same transaction.
                supportFragmentManager.beginTransaction().remove(webViewFragment!!).commit()
                Handler().postDelayed({
                    addFragmentClearBackStack(
                        HomeMenuFragment(),
                        getString(R.string.label_home)
                    )
                }, 300)
            }
            "showHeader" -> {
            }
            "hideHeader" -> {
            }
            "LoginNeeded" -> {
                // Logged-out users are sent to sign-in with the URL and action so the flow can
                // resume afterwards. Logged-in users go straight to the screen named by action,
                // compared case-insensitively. Any other action does nothing.
                if (!checkUserLogin()) {
                    val intent = Intent(this, ActivitySocialSignIn::class.java)
                    intent.putExtra("type", "birthday2022")
                    intent.putExtra("CallerActivity", "Notification_Home")
                    intent.putExtra("webviewurl", contentURL)
                    intent.putExtra("action", action)
                    startActivity(intent)
                }else{
                    if (!TextUtils.isEmpty(action) && action.equals("UpdateConstituency", true)) {
                        val fragmentUpdateConstituency = FragmentUpdateConstituency()
                        val bundle = Bundle()
                        bundle.putString("webviewurl", contentURL)
                        bundle.putString("action", action)
                        bundle.putString("from", "Engage")
                        fragmentUpdateConstituency.arguments = bundle
                        addFragment(fragmentUpdateConstituency, R.string.label_update_constituency, getString(R.string.label_update_constituency))
                    } else if (!TextUtils.isEmpty(action) && action.equals("UpdateAvatar", true)) {
                        val fragmentUpdateAvatar = FragmentUpdateAvatar()
                        val bundle = Bundle()
                        bundle.putString("webviewurl", contentURL)
                        bundle.putString("action", action)
                        bundle.putString("from", "Engage")
                        fragmentUpdateAvatar.arguments = bundle
                        addFragment(fragmentUpdateAvatar, getString(R.string.label_update_avtar), getString(R.string.label_update_avtar))
                    }

                }
                // The analytics event fires whether or not the user is logged in. Its Action is ""
                // when none was given.
                val loginNeeded = HashMap<String, Any>()
                loginNeeded["Action"] = action
                mApplication.fireEvent("LoginNeeded", loginNeeded)
            }
            "OpenScreen" -> runOnUiThread(OpenScreenRunnable(jsonData, this,29))
            "loadingCompleted" -> {
                val jsonPassedResult = HashMap<String, String>()
                jsonPassedResult["isDarkMode"] = "true"
                // The game is always told that dark mode is on, no matter the device theme.
                webViewFragment!!.genericJsSimpleFunction(jsonPassedResult, "checkForDarkMode", true)
            }
            "news" -> {
            }
            "media-coverage" -> {
            }
            "peoplescorner" -> {
            }
            "namo-tv" -> {
            }
            "ebook" -> {
            }
            "govt-action" -> {
            }
            "biography" -> {
            }
            "mann-ki-baat" -> {
            }
            "stalwarts" -> {
            }
            "know-man" -> {
            }
            "nmreals" -> {
            }
            "merchandise" -> {
            }
            "govt-report" -> {
            }
            "news-updates" -> {
            }
            "connect-pm" -> {
            }
            "Donation" -> {
            }
            "reflection" -> {
            }
            "infographics" -> {
                Logger.e("Webview Callback",callbackName)
            }
            "quotes" -> {
            }
        }
        UPLOADSUCCESS=true

    }

    fun initGame(contentURL: String) {
        setToolBarVisibility(View.GONE)
        UPLOADSUCCESS=true
        // This re-entry guard keeps a second tap from stacking another web view fragment while one
        // is being built. The flag is cleared by a one-second delayed post, not by the fragment
        // finishing its load.
        if (mViewModelHome.isGameStarting().get()) {
            return
        }
        mViewModelHome.isGameStarting().set(true)

        // Two ways to fetch the token first: a logged-in user with no JWT yet, or no config at
        // all. Both return early and leave isGameStarting set to true, so a later call only
        // proceeds once the delayed reset elsewhere has cleared the flag.
        if (checkUserLogin() and TextUtils.isEmpty(jwtToken)) {
            mViewModelHome.getJWTToken(contentURL,"")
            return
        } else if(tokenParser == null){
            mViewModelHome.getJWTToken(contentURL,"")
            return
        }

        // The manager is a shared singleton that is bound to this activity only once, the first
        // time it is needed.
        if (webViewManager == null) {
            webViewManager = NmWebViewManager.sharedInstance()
            webViewManager?.webViewActivity = this@ActivityHome
        }

        var contentUrl =""
        // An empty argument falls back to the content URL from the fetched config, or "" if that
        // is null.
        if (TextUtils.isEmpty(contentURL)) {
            contentUrl = tokenParser!!.contentUrl ?:""
        } else {
            contentUrl = contentURL
        }

        // Attach the JWT and the content language to the game URL
        if(contentUrl.contains("?")) {
            if (contentUrl.endsWith("jwt=")) {
                contentUrl = contentUrl + jwtToken+"&lang=${Utility.getContentLanguages(this@ActivityHome)}"
            } else if (contentUrl.contains("jwt=")) {
                // replace() fills every "jwt=" in the URL, including any that appear inside other
                // parameter names or values.
                contentUrl = contentUrl.replace("jwt=","jwt=" + jwtToken) + "&lang=${Utility.getContentLanguages(this@ActivityHome)}"
            }else{
                contentUrl = "$contentUrl&jwt=$jwtToken&lang=${ Utility.getContentLanguages(this@ActivityHome)}"
            }
        } else {
            contentUrl = contentUrl + "?jwt=" + jwtToken +"&lang=${ Utility.getContentLanguages(this@ActivityHome)}"
        }

        val jsonConfig = JSONObject()
        try {
            jsonConfig.put("contentUrl", contentUrl)
            // Logged-out users get an empty tokenAuthenticationUrl, so the web view has no
            // endpoint for refreshing a token.
            if (checkUserLogin()) {
                jsonConfig.put("tokenAuthenticationUrl", tokenParser!!.tokenAuthenticationUrl)
            }else{
                jsonConfig.put("tokenAuthenticationUrl", "")
            }
            jsonConfig.put("baseUrl", tokenParser!!.baseUrl)
            jsonConfig.put("deeplink", tokenParser!!.deeplink)
            jsonConfig.put("errorUrl", tokenParser!!.errorUrl)
            jsonConfig.put("appName", tokenParser!!.appName)
            jsonConfig.put("appVersion",tokenParser!!.appVersion)
            jsonConfig.put("hostappName", tokenParser!!.hostappName)
            jsonConfig.put("hostappVersion", tokenParser!!.hostappVersion)
            jsonConfig.put("showBanner", tokenParser!!.showBanner)
            jsonConfig.put("enableLogs", tokenParser!!.enableLogs)
            jsonConfig.put("enableLogTimer", tokenParser!!.enableLogTimer)
            jsonConfig.put("timeInterval", tokenParser!!.timeInterval)
            jsonConfig.put("inProd", tokenParser!!.inProd)
            jsonConfig.put("actionTags", "T015")
            // The nested splash and loading configs are sent only when present. Otherwise the key
            // is left out entirely.
            if (tokenParser!!.splashScreenConfig != null) {
                var splash_screen_config = JSONObject()
                splash_screen_config.put("newshowDefaultSplashScreen", tokenParser!!.splashScreenConfig?.newshowDefaultSplashScreen)
                splash_screen_config.put("showSplashScreen", tokenParser!!.splashScreenConfig?.showSplashScreen)
                splash_screen_config.put("resourceTypeLocal", tokenParser!!.splashScreenConfig?.resourceTypeLocal)
                splash_screen_config.put("resource", tokenParser!!.splashScreenConfig?.resource)
                jsonConfig.put("splash_screen_config", splash_screen_config)
            }
            if (tokenParser!!.loadingIndicatorConfig != null) {
                var loading_indicator_config = JSONObject()
                loading_indicator_config.put("showLoadingIndicator", tokenParser!!.loadingIndicatorConfig?.showLoadingIndicator)
                jsonConfig.put("loading_indicator_config", loading_indicator_config)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        try {
            webViewFragment = NmWebViewFragment.newInstance(jsonConfig)
            // The SDK is allowed two token retries before it gives up.
            webViewFragment?.setMaxTokenRetry(2)
            webViewFragment?.callBackhandler = this
            addFragment(webViewFragment,"","")
        } catch (e: Exception) {
            Handler().postDelayed({ mViewModelHome.isGameStarting().set(false) }, 1000)
        }

        // This reset runs even after the catch above has queued its own reset, so a failure
        // schedules two identical posts. Both set the flag to false, so this is harmless.
        Handler().postDelayed({ mViewModelHome.isGameStarting().set(false) }, 1000)
        UPLOADSUCCESS=true

    }

    /** Getter for initialTabSet*/

    fun isInitialTabSet() = initialTabSet

    /** Loads logout confirmation alert dialog. */
    fun loadLogoutDialog(groupPosition: Int) {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle(R.string.msg_alert)
        builder.setMessage(getString(R.string.msg_want_logout))
        builder.setIcon(R.drawable.ic_launcher)
        builder.setPositiveButton(
            getString(R.string.msg_yes),
            LogoutClickListener(this, groupPosition)
        )
        builder.setNegativeButton(
            getString(R.string.msg_no),
            DismissDialogListener(2)
        )
        val dialog = builder.create()
        dialog.show()
    }

    fun makeStatusBarTransparent(isTransPrent: Boolean) {
        if (isTransPrent) {
            val w: Window = window
            Logger.e("StausBar====", "statusBarTransparent")
            // Layout flags let content draw behind the now transparent status bar. Passing false
            // changes nothing and does not restore the earlier state.
            w.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            w.statusBarColor = Color.TRANSPARENT
        }
    }

    fun naviGateToInfoGraphicTrendingFragment(type:String,title:String,mCategory:String){
        val trendingPeopleFragment =
            NamoInfoGraphicDetailsFragment(type, true, mCategory)
        addFragment(
            trendingPeopleFragment,
            title,
            title
        )
    }

}
