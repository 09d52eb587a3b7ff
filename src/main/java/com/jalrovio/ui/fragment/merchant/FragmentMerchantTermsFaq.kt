/*
 * Shows a web page in a WebView with a loading bar. The address arrives as the Url argument, such
 * as the one FragmentMerchantRegisterSuccess.openWebPage supplies; onCreateView binds the layout
 * to a fragment-scoped view model, and onViewCreated sets up the WebView, links page progress to
 * the bar and loads the address only if a connectivity check passes.
 */
package com.jalrovio.ui.fragment.merchant

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration
import com.jalrovio.databinding.FragmentMercahntFaqBinding
import com.jalrovio.ui.ActivityBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentMerchantTermsFaq : Hilt_FragmentMerchantTermsFaq() {
    lateinit var mBase: ActivityBase
    lateinit var mBinding: FragmentMercahntFaqBinding
    var url: String = ""
    var message: String = ""
    var URl: String = ""
    private lateinit var mViewModel: ViewmodelMerchantSellerRegistration
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mercahnt_faq,
            container,
            false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel =
            ViewModelProvider(this).get(ViewmodelMerchantSellerRegistration::class.java)
        mBinding.viewmodel = mViewModel
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an ActivityBase can host this fragment; any other activity throws on this cast.
        mBase = requireActivity() as ActivityBase

        var mContext: Context = requireContext()

        if (arguments != null) {
            // A missing Url key or a null value stored under it gives the default, so url is never
            // null when loaded.
            url = requireArguments().getString("Url", "")
            var title: String = requireArguments().getString("Title", "")

        }

        Utility.setupWebView(mBinding.webSite)
        mBinding.webSite.webChromeClient = object :
            WebChromeClient() {
            override fun onProgressChanged(view: WebView?, progress: Int) {
                // For example, progress 40 shows the bar and progress 100 hides it, so the bar
                // vanishes once loading ends.
                if (progress < 100) {
                    mBinding.progressBar.visibility = View.VISIBLE
                } else {
                    mBinding.progressBar.visibility = View.GONE
                }
            }
        }

        // mViewModel is assigned in onCreateView
        if (Utility.checkConnectivity(mBase)) {
            mBinding.webSite.loadUrl(url)
            mViewModel
        } else {
            mViewModel
        }
    }
}
