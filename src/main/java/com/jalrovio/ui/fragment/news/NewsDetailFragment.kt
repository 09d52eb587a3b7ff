/*
 * Shows one news article. The view model loads the article detail. The fragment wraps the body in
 * a fixed HTML template and loads it into a WebView, then routes link taps inside it to other
 * apps, to in-app screens or to analytics events. Stalwart modules show separate title and
 * description views instead, with no web view and no font menu. The font menu opens a bottom sheet
 * that shares this fragment's view model; its choice comes back through onSortingApplied and is
 * stored under "WebSizeSetting" as 3, 4 or 5. Once the page reports full progress, a coroutine
 * counts the seconds the screen is viewed while it is not paused. The first back press sends that
 * time and the scroll percentage to the view model's reward call and then lets the back press go
 * through.
 */
package com.jalrovio.ui.fragment.news

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.interfaces.ListenerLikeUpdateBookmark
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.NewsDetail_Pojo
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail
import com.jalrovio.databinding.FragmentNewsDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilter
import com.jalrovio.ui.fragment.international.AutoScrollLayoutListener
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * The constructor values feed the view model's id and prev/next flag in onViewCreated. Here, items
 * only decides whether the stalwart layout is used and which module name is loaded.
 */
@AndroidEntryPoint
class NewsDetailFragment(
    var id: String = "",
    var items: Data_pojo? = null, var isPrevNext: Boolean = false
) : Hilt_NewsDetailFragment(), BottomSheetListener {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentNewsDetailBinding
    lateinit var mViewModel: ViewModelNewsDetail

    /**
     * Assigned in onViewCreated by casting the host activity, so hosting this fragment in any
     * other activity fails there with ClassCastException.
     */
    lateinit var mActivityHome: ActivityHome

    private val generalClickListener: FragmentClickHandler = FragmentClickHandler(this, 6)
    private val generalItemListener = ItemClickRouter(8)

    /**
     * Set to every URL the web view tries to navigate to, before any routing decision is made.
     */
    var currentUrl: String = ""
    /**
     * The viewed-time counter. It is started each time page progress reaches 100, and
     * callRewardAPI cancels and clears it.
     */
    private var timerJob: Job? = null
    private var isPaused: Boolean = false  // to detect page is in pause state
    /**
     * Holds 0, 1 or 2 for normal, larger and largest. It is read from the saved setting, passed to
     * the bottom sheet as the current choice, and overwritten with the sheet's returned position.
     */
    private var textSizeIndex: Int = 0
    /**
     * Starts from the "isComment" argument and is overwritten from the module name once the detail
     * arrives.
     */
    var isComment: Boolean = false
    var listenerLikeUpdateBookmark: ListenerLikeUpdateBookmark? = null


    // Callers set their own arguments, so the constructor values are kept in the saved state; the
    // fragment manager re-creates this screen through the no-argument constructor.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a re-created fragment has saved state; a fresh instance keeps its constructor
        // values.
        savedInstanceState?.let {
            id = it.getString("id", "")
            // The nullable cast lets a missing "items" entry come back as null, not as an
            // exception.
            items = it.getSerializable("items") as Data_pojo?
            isPrevNext = it.getBoolean("isPrevNext")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("id", id)
        outState.putSerializable("items", items)
        outState.putBoolean("isPrevNext", isPrevNext)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_news_detail, container, false)
        // Scoped to this fragment, so each detail screen gets its own view model that outlives its
        // view but not the fragment itself.
        mViewModel = ViewModelProvider(this)[ViewModelNewsDetail::class.java]
        // Bound observables and LiveData follow the view lifecycle, so binding updates stop once
        // the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = activity as ActivityHome


        // Registered with the view lifecycle, so it is removed with the view. The callback object
        // is a field, so once it has disabled itself it stays disabled for a re-created view too.
        mActivityHome.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        // Arguments are optional. Without them, isComment stays false and the module and position
        // observables are left unset.
        if (arguments != null) {
            isComment = requireArguments().getBoolean("isComment")
            mViewModel.observeModule.set(requireArguments().getString("type"))
            mViewModel.observePos.set(requireArguments().getInt("position"))
        }



        // The like, comment, share and bookmark icons and the banner start hidden on every detail
        // screen.
        mBinding.ivLikes.visibility = View.GONE
        mBinding.ivComments.visibility = View.GONE
        mBinding.ivShares.visibility = View.GONE
        mBinding.ivBookmarks.visibility = View.GONE
        mBinding.imgBanner.visibility = View.GONE

        // RESUMED as the target state means the menu exists only while this fragment is resumed,
        // and it is removed when the view is destroyed.
        mActivityHome.addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Stalwart pages show no font menu
                    if (!(items?.modulename.equals(
                            "stalwart",
                            ignoreCase = true
                        ) || items?.modulename.equals("stalwarts")
                                || mViewModel.observeModule.trimmed.equals(
                            "stalwart",
                            ignoreCase = true
                        ) || mViewModel.observeModule.trimmed.equals("stalwarts", ignoreCase = true))
                    ) {
                        menuInflater.inflate(R.menu.menu_news_detail, menu)
                    }
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    // Handle menu item selection here
                    if (menuItem.itemId == R.id.action_font) {
                        // The parent manager is used, so the sheet is shown beside this fragment
                        // rather than inside its child manager.
                        val manager = parentFragmentManager
                        // Create an instance of the layout
                        val bottomSheetFilter = BottomSheetFilter.newInstance()
                        // Pass a listener to receive the selected filter result
                        bottomSheetFilter.setListener(
                            this@NewsDetailFragment,
                            false,
                            textSizeIndex
                        )
                        // The sheet receives this same view model, so these two flags are the
                        // state it sees when it opens.
                        mViewModel.mIsLayoutManagerFilter.set(false)
                        mViewModel.mIsSorting.set(true)
                        bottomSheetFilter.setViewmodel(mViewModel)
                        bottomSheetFilter.dynamicSortTitle = R.string.txt_font_select
                        // Show the BottomSheetDialogFragment
                        bottomSheetFilter.show(manager, "BottomSheetFilterLayout")
                        return true
                    }
                    return false
                }
            }, viewLifecycleOwner, Lifecycle.State.RESUMED
        )


        // Both values must be set before loadData below runs, because the load reads them from the
        // view model.
        mViewModel.observeId.set(id)
        mViewModel.observeIsPrevNext.set(isPrevNext)

        // A null items gives a null module name, which equals neither spelling, so the check then
        // rests on the "type" argument alone. For example, type "Stalwart" matches because that
        // comparison ignores case.
        if ((items?.modulename.equals(
                "stalwart",
                ignoreCase = true
            ) || items?.modulename.equals("stalwarts")
                    || mViewModel.observeModule.trimmed.equals(
                "stalwart",
                ignoreCase = true
            ) || mViewModel.observeModule.trimmed.equals("stalwarts", ignoreCase = true))
        ) {

            mBinding.tvStalwartTitle.visibility = View.VISIBLE
            mBinding.tvStalwartDescription.visibility = View.VISIBLE
            mBinding.webView.visibility = View.GONE
            mBinding.tvTitles.visibility = View.GONE
            mBinding.tvDate.visibility = View.GONE
            // When items is present, its module name replaces the argument's type before loading,
            // so loadData sees the list entry's module.
            items?.let { mViewModel.observeModule.set(it.modulename) }
            mViewModel.loadData()
        } else {
            mBinding.tvStalwartTitle.visibility = View.GONE
            mBinding.tvStalwartDescription.visibility = View.GONE

            mViewModel.loadData()
        }



        // Stored codes 3, 4 and 5 map to normal, larger and largest, and to index 0, 1 and 2. Any
        // other value falls back to 3, and 3 is written back so the next read finds a known code.
        when (mPreferences.getInteger("WebSizeSetting")) {
            3 -> {
                mPreferences.setInteger("WebSizeSetting", 3)
                mBinding.webView.settings.textSize = WebSettings.TextSize.NORMAL
                textSizeIndex = 0
            }

            4 -> {
                mPreferences.setInteger("WebSizeSetting", 4)
                mBinding.webView.settings.textSize = WebSettings.TextSize.LARGER
                textSizeIndex = 1
            }

            5 -> {
                mPreferences.setInteger("WebSizeSetting", 5)
                mBinding.webView.settings.textSize = WebSettings.TextSize.LARGEST
                textSizeIndex = 2
            }

            else -> {
                mPreferences.setInteger("WebSizeSetting", 3)
                mBinding.webView.settings.textSize = WebSettings.TextSize.NORMAL
                textSizeIndex = 0
            }
        }

        Utility.setupWebView(mBinding.webView)
        // The chrome client drives the progress bar and starts the viewed-time counter (see
        // webChromeClient).
        mBinding.webView.webChromeClient = webChromeClient
        mBinding.webView.setDownloadListener(WebDownloadListener(this))

        // Before the page counts as loaded, any URL other than the article's web URL is loaded
        // inline. After that, every tap is routed outward or to an in-app action.
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                mViewModel.observerProgressBar.set(true)
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Once this flag is set, later link taps go through the routing in
                // shouldOverrideUrlLoading instead of loading inline.
                mViewModel.observableIsWebViewLoaded.set(true)
                mViewModel.observerProgressBar.set(false)
                super.onPageFinished(view, url)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                // An error also counts as loaded: the spinner stops and later taps are routed.
                mViewModel.observerProgressBar.set(false)
                mViewModel.observableIsWebViewLoaded.set(true)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // A null request turns into the string "null" here, because toString is called on
                // a null Uri.
                val url = request?.url.toString()
                currentUrl = url

                if (mViewModel.observableIsWebViewLoaded.get()) {
                    // A request for the article's own web URL skips routing. The final check below
                    // also skips reloading it, so returning true leaves the current page as it is.
                    if (url != mViewModel.observeWebUrl.value) {
                        try {
                            when {
                                request?.url?.host?.let {
                                    it.contains("twitter.com") || it.contains(
                                        "whatsapp.com"
                                    ) || it.contains("wa.me") ||
                                            it.contains("facebook.com") || it.contains("instagram.com") || it.contains(
                                        "youtube.com"
                                    ) || it.contains("google.com")
                                } == true ||
                                        (url.trim { it <= ' ' }.lowercase(Locale.getDefault()).endsWith("pdf")) ||
                                        (url.trim { it <= ' ' }.lowercase(Locale.getDefault()).endsWith("docs")) ||
                                        (url.trim { it <= ' ' }.lowercase(Locale.getDefault()).endsWith("doc")) ||
                                        (url.trim { it <= ' ' }.lowercase(Locale.getDefault()).endsWith("html")) ||
                                        (url.trim { it <= ' ' }.lowercase(Locale.getDefault()).endsWith("zip")) ||
                                        url.trim { it <= ' ' }.lowercase(Locale.getDefault()).startsWith("market://") -> {
                                    // ACTION_VIEW hands the URL to whichever app handles it. If no
                                    // app does, startActivity throws, and the catch below logs the
                                    // error and still consumes the tap.
                                    val i = Intent(
                                        Intent.ACTION_VIEW, Uri.parse(url)
                                    )
                                    startActivity(i)
                                    return true
                                }

                                // This branch tests the trimmed lower-case URL, while the next two
                                // branches test the URL as received.
                                url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("merchandise.flykart.in") -> {
                                    // Shop links pop the top back-stack entry at once and only
                                    // report a "Cross Walk" event with the article title; the link
                                    // itself is not opened.
                                    mActivityHome.supportFragmentManager.popBackStackImmediate()

                                    val fireBase = HashMap<String, Any?>()
                                    fireBase["Category"] = "merchandise"
                                    fireBase["Title"] = mViewModel.observeTitle.get()
                                    fireBase["Screen Name"] = "Article Banner Click"

                                    (mActivityHome.applicationContext as MyApplication).fireEvent(
                                        "Cross Walk",
                                        fireBase
                                    )
                                    return true

                                }

                                // Any other URL containing "flykart.in" gets the same
                                // pop-and-report handling.
                                url.contains("flykart.in") -> {
                                    mActivityHome.supportFragmentManager.popBackStackImmediate()

                                    val fireBase = HashMap<String, Any?>()
                                    fireBase["Category"] = "merchandise"
                                    fireBase["Title"] = mViewModel.observeTitle.get()
                                    fireBase["Screen Name"] = "Article Banner Click"

                                    (mActivityHome.applicationContext as MyApplication).fireEvent(
                                        "Cross Walk",
                                        fireBase
                                    )
                                    return true
                                }

                                // Same pop-and-report handling as the flykart branches.
                                url.contains("merchandise.cydalix.in") -> {
                                    mActivityHome.supportFragmentManager.popBackStackImmediate()

                                    val fireBase = HashMap<String, Any?>()
                                    fireBase["Category"] = "merchandise"
                                    fireBase["Title"] = mViewModel.observeTitle.get()
                                    fireBase["Screen Name"] = "Article Banner Click"

                                    (mActivityHome.applicationContext as MyApplication).fireEvent(
                                        "Cross Walk",
                                        fireBase
                                    )
                                    return true

                                }
                            }


                            // Reached only when no branch above matched. The home activity
                            // switches to its donation module after the pop, and a missing title
                            // is sent as an empty string.
                            if (url.trim { it <= ' ' }.lowercase(Locale.getDefault()).contains("https://www.cydalix.in/donation")) {
                                mActivityHome.supportFragmentManager.popBackStackImmediate()
                                mActivityHome.navigateToModuleDonation()

                                val fireBase = HashMap<String, Any?>()
                                fireBase["Category"] = "donation"
                                fireBase["Title"] = mViewModel.observeTitle.get() ?: ""
                                fireBase["Screen Name"] = "Article Banner Click"

                                (mActivityHome.applicationContext as MyApplication).fireEvent(
                                    "Cross Walk",
                                    fireBase
                                )
                                return true
                            }
                            if (url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("www.cydalix.in") || url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("examwarriors.cydalix.in") ||
                                url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("nm-4.in") || url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("nm-1.in") || url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("nm-4.com") || url.trim { it <= ' ' }.lowercase(Locale.getDefault())
                                    .contains("nm-1.com")
                            ) {
                                val i = Intent(
                                    Intent.ACTION_VIEW, Uri.parse(url)
                                )
                                startActivity(i)
                                return true
                            } else if (url.startsWith("appclick://login")) {
                                // The login event is sent with an empty property map.
                                val fireBase = HashMap<String, Any?>()
                                (mActivityHome.applicationContext as MyApplication).fireEvent(
                                    "Campaign Login",
                                    fireBase
                                )

                                val intent = Intent(mActivityHome, ActivitySocialSignIn::class.java)
                                mActivityHome.startActivity(intent)
                                return true
                            } else {
                                val i = Intent(
                                    Intent.ACTION_VIEW, Uri.parse(url)
                                )
                                startActivity(i)
                                return true
                            }
                        } catch (e: Exception) {
                            // Any failure while routing is logged, and the navigation is still
                            // cancelled.
                            Logger.printStackTrace(e)
                            return true
                        }
                    }
                }


                // Reached only before the page has loaded. The explicit loadUrl performs the
                // navigation and returning true cancels the original request, so the URL loads
                // once.
                if (url != mViewModel.observeWebUrl.value) {
                    view?.loadUrl(url)
                }
                return true
            }
        }

        // The API status is handled by NewsDetailCallback for as long as the view exists.
        mViewModel.apiCalled.observe(viewLifecycleOwner, androidx.lifecycle.Observer(NewsDetailCallback(1, this)))
        // A null detail changes nothing. Each non-null detail resets isComment and reloads the
        // body, replacing whatever page the web view showed.
        mViewModel.observeWebData.observe(viewLifecycleOwner) { value: NewsDetail_Pojo? ->
            if (value != null) {

                // Modules whose name contains "vba" turn comments off; every other module turns
                // them on, whatever the "isComment" argument said. (The loaded detail is a
                // NewsDetail_Pojo; items stays the list entry this screen was opened with.)
                value.apply {
                    if (this.modulename.orEmpty().lowercase().contains("vba")) {
                        isComment = false
                    } else
                        isComment = true
                }

                // textSizeIndex 0, 1 and 2 are normal, medium and large: the article body is shown
                // with the screen's CSS, and the size itself is the web view's text size set in
                // onSortingApplied. Any other index skips showing the body.
                when (textSizeIndex) {
                    0 -> value.let { mBinding.webView.loadDataWithBaseURL(null, htmlWithCSS(it.mobile_description), "text/html", "UTF-8", null) }
                    1 -> value.let { mBinding.webView.loadDataWithBaseURL(null, htmlWithCSS(it.mobile_description), "text/html", "UTF-8", null) }
                    2 -> value.let { mBinding.webView.loadDataWithBaseURL(null, htmlWithCSS(it.mobile_description), "text/html", "UTF-8", null) }
                }
            }
        }

        // Tree-observer listeners run on every global layout pass of the scroll view, not just
        // once.
        mBinding.mScrollView.viewTreeObserver.addOnGlobalLayoutListener(
            AutoScrollLayoutListener(this, 4)
        )


        // Three font options for the bottom sheet. Their type strings are the keys
        // onSortingApplied matches, and their list order matches textSizeIndex 0, 1 and 2.
        val filterList = ArrayList<TabsPojo>()
        TabsPojo().apply {
            title = getString(R.string.txt_font_small)
            type = "normal"
            filterList.add(this)
        }

        TabsPojo().apply {
            title = getString(R.string.txt_font_mediem)
            type = "medium"
            filterList.add(this)
        }

        TabsPojo().apply {
            title = getString(R.string.txt_font_large)
            type = "large"
            filterList.add(this)
        }

        // Clearing first stops a re-created view from appending duplicate options, because the
        // list lives in the view model and outlives the view.
        mViewModel.mFilterList.clear()
        mViewModel.mFilterList.addAll(filterList)
    }

    /**
     * Wraps article HTML in a complete page. Images and YouTube iframes are scaled to the screen
     * width, and the body is 18px justified Nunito Sans. The Twitter widgets script is loaded so
     * embedded tweets can render. The content is placed into the body exactly as given.
     */
    fun htmlWithCSS(strContent: String): String {
        return """
        <!DOCTYPE html>
        <html>
        <head>
            <link href="https://fonts.googleapis.com/css2?family=Nunito+Sans:wght@300;400;600;700&display=swap" rel="stylesheet">
            <meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no'>
            <style>
                img {
                    width: 100%;
                    height: auto;
                }
                body { 
                    font-size: 18px;
                    text-align: justify;
                    margin: 0;
                    padding: 0;
                    font-family: 'Nunito Sans', sans-serif;
                }
                /* Only apply to YouTube iframes */
                iframe[src*="youtube.com"], 
                iframe[src*="youtube-nocookie.com"] {
                    max-width: 100% !important;
                    width: 100% !important;
                    height: auto !important;
                    aspect-ratio: 16/9;
                    display: block;
                }

                /* Reset for Twitter embeds so they display correctly */
                twitter-tweet {
                    width: 100% !important;
                    max-width: 100% !important;
                }
            </style>
            <script async src="https://platform.twitter.com/widgets.js" charset="utf-8"></script>
        </head>
        <body>
            $strContent
        </body>
        </html>
    """.trimIndent()
    }


    /**
     * The position always becomes textSizeIndex. Only the three known types change the stored code
     * and the text size. For example, "medium" stores 4 and sets LARGER, which zooms text to 150%,
     * so the 18px body renders at 27px; "large" gives LARGEST at 200%, or 36px.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        textSizeIndex = position
        when (sortingType) {
            "normal" -> {
                mPreferences.setInteger("WebSizeSetting", 3)
                mBinding.webView.settings.textSize = WebSettings.TextSize.NORMAL
            }

            "medium" -> {
                mPreferences.setInteger("WebSizeSetting", 4)
                mBinding.webView.settings.textSize = WebSettings.TextSize.LARGER
            }

            "large" -> {
                mPreferences.setInteger("WebSizeSetting", 5)
                mBinding.webView.settings.textSize = WebSettings.TextSize.LARGEST
            }
        }

    }

    fun setListenerLikeUpdate(listenerLikeUpdate: ListenerLikeUpdateBookmark?) {
        listenerLikeUpdateBookmark = listenerLikeUpdate
    }

    /**
     * Passes relationId, scrollPercentage, timeSpent and module to the view model's award call,
     * then resets the counters. A second call would therefore report zero time and zero scroll.
     */
    fun callRewardAPI(id: String, percent: Int, timespent: Int, modulename: String) {
        val params = JSONObject().apply {
            put("relationId", id)
            put("scrollPercentage", percent)
            put("timeSpent", timespent)
            put("module", modulename)
        }

        val jsonObject = JSONObject()
        jsonObject.put("userId", mPreferences.userId)
        jsonObject.put("type", "article")
        jsonObject.put("params", params)

        mViewModel.awardUserPoints("article", params)

        // Stopping the timer here means no further time is counted once the reward has been sent.
        timerJob?.cancel()
        mViewModel.viewedTimeSec = 0
        mViewModel.scrollPercent = 0
        timerJob = null
    }

    /**
     * Fires its reward logic once per fragment. It disables itself first so that the re-dispatched
     * back press reaches the next callback or the default handling, not this callback again.
     */
    val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false
                // If the content fits without scrolling, the whole article counts as read and 100
                // is sent instead of the tracked percentage.
                val scrollPercent =
                    if (isScrollable(mBinding.mScrollView)) mViewModel.scrollPercent else 100

                callRewardAPI(
                    mViewModel.observeId.trimmed,
                    scrollPercent,
                    mViewModel.viewedTimeSec, mViewModel.observeModule.trimmed
                )

                // Re-dispatched now that this callback is disabled, so the regular back handling
                // runs.
                mActivityHome.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        isPaused = false // set pause to resume
        mBinding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        try {

            // If pausing the web view throws, the error is logged and isPaused stays false, so the
            // counter keeps adding seconds.
            mBinding.webView.onPause()
            isPaused = true // Set to pause

        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    var webChromeClient: WebChromeClient =
        object : WebChromeClient() {
            // Progress below 100 shows the spinner. Reaching 100 marks the page loaded and starts
            // a fresh counter that continues from the current viewedTimeSec.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {

                if (newProgress < 100) {
                    mViewModel.observerProgressBar.set(true)
                } else {
                    mViewModel.observerProgressBar.set(false)
                    mViewModel.observableIsWebViewLoaded.set(true)

                    // Cancelling first keeps only one counter running when 100 is reported more
                    // than once.
                    timerJob?.cancel()
                    timerJob = null

                    if (timerJob == null)
                        // The counter lives in the fragment's lifecycleScope, so it ends when the
                        // fragment is destroyed. It ticks once per second starting one second
                        // after load and adds only while not paused. For example, 10 seconds with
                        // 4 of them paused adds about 6.
                        timerJob = lifecycleScope.launch {
                            delay(1000)
                            while (true) {
                                if (!isPaused) { // Check if the page is not in pause state

                                    mViewModel.viewedTimeSec += 1
                                    println("Viewed time = ${mViewModel.viewedTimeSec} sec")
                                }
                                delay(1000)
                            }
                        }


                }

            }

            // Only the protected-media-ID resource is ever granted. A request for it plus other
            // resources gets just that one, and a request without it is denied entirely.
            override fun onPermissionRequest(request: PermissionRequest) {
                val mediaResources = request.resources
                    .filter { it == PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID }
                    .toTypedArray()
                if (mediaResources.isNotEmpty()) {
                    request.grant(mediaResources)
                } else {
                    request.deny()
                }
            }

            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                super.onShowCustomView(view, callback)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
            }
        }

    /**
     * True when a ViewGroup's first child is measured taller or wider than the view itself; a null
     * view, a non-ViewGroup or an empty group gives false. For example, a 1200 px scroll view
     * holding a 3000 px child returns true. Before measurement, every size is 0, so the result is
     * false.
     */
    fun isScrollable(view: View?): Boolean {
        return view?.let {
            val height = it.measuredHeight
            val width = it.measuredWidth

            when (it) {
                is ViewGroup -> {
                    if (it.childCount != 0) {
                        val child = it.getChildAt(0)
                        val childHeight = child.measuredHeight
                        val childWidth = child.measuredWidth
                        when {
                            childHeight > height -> true
                            childWidth > width -> true
                            else -> false
                        }
                    } else {
                        false
                    }
                }

                else -> false
            }
        } ?: false
    }

}
