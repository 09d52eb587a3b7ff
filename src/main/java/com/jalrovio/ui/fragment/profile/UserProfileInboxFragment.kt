/*
 * Shows one inbox mail in a WebView inside ActivityHome and decides where each link on its page
 * leads. The mail travels as Gson JSON in the fragment arguments and is read back in onViewCreated
 * when the fragment is re-created; it is then handed to the view model, which also fetches the
 * reaction status. loadInboxUrl records the page URL on the view model as htmlURl, and both web
 * clients compare against it. Until the first load reaches 100%, other URLs load inside the
 * WebView. After that, each clicked link is sent elsewhere: to an external app, back out of this
 * screen with an analytics event, to deep-link resolution whose result reaches actionCrossWalk, to
 * sign-in, or to the URL display screen.
 */
package com.jalrovio.ui.fragment.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox
import com.jalrovio.databinding.FragmentProfileInboxBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class UserProfileInboxFragment() : Hilt_UserProfileInboxFragment() {
    /**
     * Set either by the one-argument constructor or from the arguments in onViewCreated, so it
     * must not be read earlier on a re-created fragment.
     */
    lateinit var data: PojoEmailListFromPmData

    // The mail goes into the arguments, which the fragment manager keeps, so the fragment it
    // re-creates through the no-argument constructor finds it again.
    constructor(data: PojoEmailListFromPmData) : this() {
        arguments = Bundle().apply { putString("data", Gson().toJson(data)) }
        this.data = data
    }

    lateinit var mBinding: FragmentProfileInboxBinding
    lateinit var mViewModel: ViewModelProfileInbox
    lateinit var mHome: ActivityHome
    /**
     * Set true when progress first reaches 100 and never reset; from then on
     * shouldOverrideUrlLoading routes links away from this WebView.
     */
    var pageLoaded: Boolean = false
    lateinit var mContext: Context
    val generalClickListener = ViewClickRouter(15)
    /**
     * The last link given to callDeepLinkUrl, passed along with the resolved result to
     * actionCrossWalk; it stays empty until such a link is clicked.
     */
    private var tempUrl = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_inbox, container, false
        )
        mViewModel = ViewModelProvider(this).get(ViewModelProfileInbox::class.java)
        // Uses the view's lifecycle so bound LiveData stops updating once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if this fragment is hosted by any activity other than ActivityHome.
        mHome = activity as ActivityHome
        mContext = requireContext()
        // A re-created fragment reads its mail back from the arguments.
        if (!::data.isInitialized) data = Gson().fromJson(requireArguments().getString("data"), PojoEmailListFromPmData::class.java)
        mViewModel.getUserReactionStatus(data.id.toString(), data.type.toString())
        mViewModel.setData(data)
        // A link of the mail's page that callDeepLinkUrl resolved opens its item.
        mViewModel.liveDeepLinkRedirect.observe(viewLifecycleOwner) { mHome.actionCrossWalk(it, tempUrl) }

        Utility.setupWebView(mBinding.webInbox)

        mBinding.webInbox.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // Grants only when the request origin has the same host as the loaded page,
                // ignoring case. If no page URL was set or either host is null, the request is
                // denied.
                val inboxHost = mViewModel.htmlURl?.let { Uri.parse(it).host }
                val requestHost = request.origin?.host
                if (inboxHost != null && requestHost != null &&
                    requestHost.equals(inboxHost, ignoreCase = true)
                ) {
                    request.grant(request.resources)
                } else {
                    request.deny()
                }
            }

            // The progress flag stays set while loading is below 100; reaching 100 clears it and
            // unlocks external link routing.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress < 100) {
                    mViewModel.observerProgressBar.set(true)
                } else {
                    mViewModel.observerProgressBar.set(false)
                    pageLoaded = true
                }
            }
        }

        mBinding.webInbox.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                Logger.e("shouldOverrideUrlLoading URL", url)

                // Before the page finishes, navigations such as redirects are not routed here and
                // instead fall through to the loadUrl below.
                if (pageLoaded) {
                    // After loading, a request for htmlURl itself skips routing and reaches the
                    // final return true without loading, so the WebView stays as it is.
                    if (url != mViewModel.htmlURl) {
                        try {
                            // Links whose host contains that text open through ACTION_VIEW, so the
                            // system picks the app that handles them.
                            val isAppUrl = request.url.host?.contains("twitter.com") == true
                            if (isAppUrl) {
                                val viewIntent = Intent(
                                    "android.intent.action.VIEW", Uri.parse(url)
                                )
                                startActivity(viewIntent)
                                return true
                            } else if (url.trim().lowercase(Locale.getDefault())
                                    .contains("pdf") || url.trim()
                                    .lowercase(Locale.getDefault()).contains("docs") || url
                                    .trim()
                                    .lowercase(Locale.getDefault()).contains("doc") || url
                                    .trim()
                                    .lowercase(Locale.getDefault()).contains("zip") || url
                                    .trim()
                                    .lowercase(Locale.getDefault()).startsWith("market://")
                            ) {
                                val viewIntent = Intent(
                                    "android.intent.action.VIEW", Uri.parse(url)
                                )
                                startActivity(viewIntent)
                                return true
                            } else if (url.trim().lowercase(Locale.getDefault())
                                    .contains("merchandise.flykart.in") || url.contains("flykart.in") || url.contains(
                                    "merchandise.cydalix.in"
                                )
                            ) {
                                // The link itself is not opened; this screen is popped and a
                                // merchandise "Cross Walk" event is logged.
                                mHome.supportFragmentManager.popBackStackImmediate()

                                val properties = HashMap<String, Any?>()
                                properties["Category"] = "merchandise"
                                properties["Screen Name"] = "Article Banner Click"
                                (mContext.applicationContext as MyApplication).fireEvent(
                                    "Cross Walk", properties
                                )
                                return true
                            } else if (url.trim().lowercase(Locale.getDefault())
                                    .contains("https://www.cydalix.in/donation")
                            ) {
                                // If the fragment is already detached, nothing is popped or
                                // logged, but the link is still consumed.
                                activity?.let {
                                    it.supportFragmentManager.popBackStackImmediate()

                                    val properties = HashMap<String, Any?>()
                                    properties["Category"] = "donation"
                                    properties["Screen Name"] = "Article Banner Click"
                                    (mContext.applicationContext as MyApplication).fireEvent(
                                        "Cross Walk", properties
                                    )
                                }
                                return true
                            } else if (url.trim()
                                    .lowercase(Locale.getDefault())
                                    .contains("www.cydalix.in")) {
                                tempUrl = url.trim()
                                mViewModel.callDeepLinkUrl(url.trim())
                            } else if (url.trim()
                                    .lowercase(Locale.getDefault())
                                    .contains("examwarriors.cydalix.in")) {
                                // Resolved in the same way as the links above.
                                tempUrl = url.trim()
                                mViewModel.callDeepLinkUrl(url.trim())
                            } else if (url.trim().lowercase(Locale.getDefault())
                                    .contains("nm-4.in") || url.trim().lowercase(
                                    Locale.getDefault()
                                ).contains("nm-1.in") || url.trim().lowercase(
                                    Locale.getDefault()
                                ).contains("nm-4.com") || url.trim().lowercase(
                                    Locale.getDefault()
                                ).contains("nm-1.com")
                            ) {
                                // Links from these four domains are also resolved through
                                // callDeepLinkUrl.
                                tempUrl = url.trim()
                                mViewModel.callDeepLinkUrl(url.trim())
                            } else if (url.startsWith("appclick://login")) {
                                // A login link logs an event with no properties and opens the
                                // sign-in screen.
                                val properties = HashMap<String, Any?>()

                                (mContext.applicationContext as MyApplication).fireEvent(
                                    "Campaign Login", properties
                                )
                                val newScreen = Intent(
                                    mContext, ActivitySocialSignIn::class.java
                                )
                                mContext.startActivity(newScreen)
                            } else {
                                // Every link not matched above opens in the app's URL display
                                // screen.
                                mHome.goToURLDisplay(url, "")
                            }
                            return true
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                        return true
                    }
                }
                if (url != mViewModel.htmlURl) {
                    view.loadUrl(url)
                }
                return true
            }
        }
        // link takes priority over imageUrl. If both are blank, nothing loads and htmlURl stays
        // unset, so every permission request is denied.
        if (data.link.isNotNullAndBlank()) {
            loadInboxUrl(data.link!!)
        } else if (data.imageUrl.isNotNullAndBlank()) {
            loadInboxUrl(data.imageUrl!!)
        }
    }

    fun loadInboxUrl(htmlURl: String) {
        // Stored before loading so that both clients can compare against it from their first
        // callback.
        mViewModel.htmlURl = htmlURl
        mBinding.webInbox.loadUrl(htmlURl)
    }
}
