/*
 * Shows the privacy policy, or the terms of use when launched with the "isterms" extra, inside a
 * WebView whose back navigation, progress bar, pull-to-refresh and link routing are all wired up
 * in onCreate. The page is loaded only when a connection is present; otherwise the view model's
 * no-records state is set and a network dialog is shown. Progress is driven from two places, the
 * chrome client's percentage and the view client's page start and finish, and both write the same
 * observerProgressBar. Links the page opens go through MyWebViewClient, which sends some to
 * outside apps and loads the rest in place.
 */
package com.jalrovio.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLogin
import com.jalrovio.databinding.TermsConditionWebviewLayoutBinding
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ActivityTermsCondition : Hilt_ActivityTermsCondition() {

    lateinit var mbinding: TermsConditionWebviewLayoutBinding
    lateinit var mViewModelLogin: ViewmodelLogin
    var webUrl = ""

    /**
     * Registered in onCreate with the activity as lifecycle owner. While the WebView has history,
     * back steps through it. At the first page the callback disables itself before re-dispatching,
     * so the call reaches the next handler, by default finishing the activity, instead of landing
     * here again.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (mbinding.webSite.canGoBack()) {
                mbinding.webSite.goBack()
            } else {
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mbinding =
            DataBindingUtil.setContentView(this, R.layout.terms_condition_webview_layout)
        mViewModelLogin = ViewModelProvider(this)[ViewmodelLogin::class.java]
        mbinding.lifecycleOwner = this
        mbinding.viewmodelBase = mViewModelLogin
        LocaleManager(this).setLocale(mApplication, this)

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // A wide viewport with overview mode fits the page width to the screen.
        mbinding.webSite.settings.useWideViewPort = true
        mbinding.webSite.settings.loadWithOverviewMode = true
        mbinding.webSite.settings.javaScriptEnabled = true
        mbinding.webSite.settings.domStorageEnabled = true
        mbinding.webSite.settings.allowFileAccess = true
        mbinding.webSite.settings.javaScriptCanOpenWindowsAutomatically = true

        mbinding.webSite.webViewClient = MyWebViewClient()
        mbinding.webSite.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY

        mbinding.webSite.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        //--------------------Load Url------------------------//
        mbinding.commonScreenMessage.txtnorecordsfound.text =
            resources.getString(R.string.NoInternet)

        // The privacy page is the default, and its path carries the content-language code from
        // Utility.getContentLanguages.
        webUrl =
            "https://www.portal.example/${Utility.getContentLanguages(mApplication)}/mobile/privacy-policy"
        mbinding.commonHeaderMessage.txtScreenHeader.text = resources.getString(
            R.string.lbl_privacy_header_privacy
        )


        // A missing "isterms" extra reads as false, so both the URL and the header stay on the
        // privacy page.
        if (intent.getBooleanExtra("isterms", false)) {
            webUrl =
                "https://www.portal.example/${Utility.getContentLanguages(mApplication)}/mobile/terms-and-conditions"
            mbinding.commonHeaderMessage.txtScreenHeader.text = resources.getString(
                R.string.terms_of_use
            )
        }

        // Offline, nothing is loaded, observerIsNoRecords becomes 2 and the network dialog opens.
        // Online, it becomes 1 as the load starts.
        if (Utility.checkConnectivity(this)) {
            mbinding.webSite.loadUrl(webUrl)
            mViewModelLogin.observerIsNoRecords.set(1)
        } else {
            mViewModelLogin.observerIsNoRecords.set(2)
            Utility.showNetworkDialog(getString(R.string.NoInternet), this)
        }

        // The header back arrow goes through the dispatcher, so it follows the same
        // WebView-history logic as system back.
        mbinding.commonHeaderMessage.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        //---------Show progress bar when web page is loading---------------/
        mbinding.webSite.webChromeClient = object : WebChromeClient() {
            // Any progress under 100, say 40, shows the bar, and reaching 100 hides it.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val activity = this@ActivityTermsCondition
                if (newProgress < 100) {
                    activity.mViewModelLogin.observerProgressBar.set(true)
                } else {
                    activity.mViewModelLogin.observerProgressBar.set(false)
                }
            }
        }
        // Pull-to-refresh reloads the current page, and the spinner is cleared in onPageStarted
        // once the reload begins.
        mbinding.swipetorefrsh.setOnRefreshListener {
            mbinding.webSite.reload()
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }

    inner class MyWebViewClient : WebViewClient() {

        /**
         * Opens social, app-scheme and document links in external apps and loads the rest in the web view
         * @param view web view
         * @param request the requested page
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // The checks are substring matches on the whole URL, tried in this order. A page whose
            // query merely contains "google" opens externally, and the lowercase "doc" test also
            // catches "docs" and a path like "/Documents/".
            val url = request.url.toString()
            if (url.contains("facebook") || url.contains("twitter") || url.contains("google")) {
                try {
                    val webPage = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, webPage)
                    startActivity(intent)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            } else if (url.startsWith("intent://") || url.startsWith("whatsapp://")) {
                try {
                    val webPage = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, webPage)
                    startActivity(intent)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            } else if (url.startsWith("mailto") || url.startsWith("sms")) {
                try {
                    val webPage = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, webPage)
                    startActivity(intent)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }

            } else if (url.trim().lowercase(Locale.getDefault())
                    .contains("pdf") || url.trim().lowercase(Locale.getDefault())
                    .contains("docs") || url.trim().lowercase(Locale.getDefault())
                    .contains("doc") || url.trim().lowercase(Locale.getDefault())
                    .contains("zip")
            ) {
                // As in the branches above, a URL no app can open is logged from startActivity.
                try {
                    val webPage = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, webPage)
                    startActivity(intent)
                } catch (e: Exception) {
                    Logger.printStackTrace(e)
                }
            } else {
                view.loadUrl(url)
            }
            // Returning true for every URL stops the WebView from navigating on its own. The
            // view.loadUrl in the last branch is therefore the only way a link changes the page in
            // place.
            return true
        }

        /**Web view Reload start */
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            mViewModelLogin.observerProgressBar.set(true)

            // A reload's spinner is cleared as soon as the new page starts, leaving the progress
            // bar to show the load.
            if (mbinding.swipetorefrsh.isRefreshing) {
                mbinding.swipetorefrsh.isRefreshing = false
            }
        }
        /**Web view Reload end**/
        override fun onPageFinished(view: WebView, url: String) {
            mViewModelLogin.observerProgressBar.set(false)
            if (mbinding.swipetorefrsh.isRefreshing) {
                mbinding.swipetorefrsh.isRefreshing = false
            }
        }


        /**
         * Defers to the default WebViewClient handling, which cancels the load on a certificate
         * error.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            super.onReceivedSslError(view, handler, error)
        }

        override fun onLoadResource(view: WebView, url: String) {
            return super.onLoadResource(view, url)
        }
    }


}
