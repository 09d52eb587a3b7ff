/*
 * Shows read-along content in a WebView backed by its own ViewModel, and passes an audio media
 * item on to that ViewModel. onCreateView inflates the binding, creates the ViewModel and sets up
 * the WebView. The WebView's chrome client turns page-load progress into the ViewModel's
 * progress-bar flag. onViewCreated hides the action bar, forwards any audio item received earlier
 * and starts observing the description tags. setAudioMediaItem may run before or after the view
 * exists, so the item is kept in a field and handed over by whichever of the two runs second.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import com.clevertap.android.sdk.CTWebInterface
import com.clevertap.android.sdk.CleverTapAPI
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong
import com.jalrovio.databinding.FragmentReadAlongBinding
import com.jalrovio.ui.FragmentBase as BaseFragment
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReadAlongFragment : Hilt_ReadAlongFragment() {
    lateinit var mBinding: FragmentReadAlongBinding
    val generalItemClickListener: ItemClickRouter = ItemClickRouter(6)
    lateinit var mViewModel: ViewModelReadAlong
    /**
     * Holds the item given to setAudioMediaItem until the ViewModel exists, and is null until that
     * method is called.
     */
    var mAudioMediaItem: MediaItem? = null

    var webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // The flag is true while progress is below 70, so at 45 it is true and at 70 or 100 it
            // is false. mViewModel must be set before any page loads, and onCreateView sets it
            // before attaching this client.
            mViewModel.observerProgressBar.set(newProgress < 70)
        }
    }

    /**
     * Wraps the given HTML in a full page that blocks zooming, with bold white justified text on a
     * transparent background and images scaled to the page width. strContent is inserted as is,
     * with no escaping, and trimIndent strips the shared leading indentation.
     */
    fun htmlWithCSS(strContent: String): String = """
        <!DOCTYPE html>
        <html>
        <head>
            <meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no'>
            <link href="https://fonts.googleapis.com/css2?family=Nunito+Sans:wght@700&display=swap" rel="stylesheet">
            <style>
                body {
                    font-family: 'Nunito Sans', sans-serif;
                    font-weight: 700;
                    font-size: 18px;
                    text-align: justify;
                    color: #FFFFFF;
                    background-color: #00000000; /* optional */
                    margin: 0;
                    padding: 0;
                }
                img {
                    width: 100%;
                    height: auto;
                }
            </style>
        </head>
        <body>
            $strContent
        </body>
        </html>
    """.trimIndent()

    fun observe() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and a recreated view does not collect a second one.
        mViewModel.mDescriptionTags.observe(viewLifecycleOwner, FragmentObserver(this, 12))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_read_along, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelReadAlong::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        // Page scripts reach this CleverTap interface under the name "com.cydalix.mobileapp".
        // It works only with JavaScript enabled below.
        mBinding.webView.addJavascriptInterface(
            CTWebInterface(CleverTapAPI.getDefaultInstance(activity)),
            "com.cydalix.mobileapp"
        )
        mBinding.webView.settings.allowContentAccess = true
        mBinding.webView.settings.useWideViewPort = true

        mBinding.webView.settings.loadWithOverviewMode = true
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        mBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        mBinding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        // Together with clearCache below, pages are fetched again instead of being served from a
        // cached copy.
        mBinding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mBinding.webView.settings.loadsImagesAutomatically = true
        mBinding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        mBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        mBinding.webView.settings.displayZoomControls = false
        mBinding.webView.settings.defaultTextEncodingName = "utf-8"
        mBinding.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        mBinding.webView.settings.mediaPlaybackRequiresUserGesture = false
        // This matches the transparent body in htmlWithCSS, so the layout behind the WebView shows
        // through.
        mBinding.webView.setBackgroundColor(Color.TRANSPARENT)
        mBinding.webView.clearCache(true)
        mBinding.webView.setWebChromeClient(webChromeClient)
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity!!.supportActionBar?.hide()

        // Covers the case where setAudioMediaItem ran before the ViewModel existed.
        if (mAudioMediaItem != null) {
            mViewModel.setAudioMediaItem(mAudioMediaItem!!)
        }

        observe()
    }

    fun setAudioMediaItem(_mAudioMediaItem: MediaItem) {
        mAudioMediaItem = _mAudioMediaItem
        // If the ViewModel has not been created yet, only the field is set, and onViewCreated
        // forwards the item later.
        if (::mViewModel.isInitialized && _mAudioMediaItem != null) mViewModel.setAudioMediaItem(mAudioMediaItem!!)
    }

}
