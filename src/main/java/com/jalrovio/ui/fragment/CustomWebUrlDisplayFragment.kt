/*
 * Displays a web page in a WebView whose URL comes from the fragment arguments under "Url". The
 * WebView is configured by Utility.setupWebView, and a WebChromeClient copies load progress into
 * the view model's observerProgressBar flag. onCreateView must run first, because it creates
 * binding and viewModel, which onViewCreated and onPageSelected both dereference. Loading starts
 * in onViewCreated when the view model reports a connection, and onPageSelected repeats that load.
 * When offline, onPageSelected always shows the no-records text, but onViewCreated shows it only
 * when hideheader is true.
 */
package com.jalrovio.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay
import com.jalrovio.databinding.ReadMoreWebLayoutBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomWebUrlDisplayFragment : Hilt_CustomWebUrlDisplayFragment() {

    /**
     * Read only in onViewCreated to choose the offline behaviour, so it must be set before the
     * view is created.
     */
    var hideheader: Boolean = false

    /**
     * Set from the arguments in onViewCreated; stays at its initial value when there are no
     * arguments.
     */
    private var url: String = "";
    var message: String = "";


    private lateinit var binding: ReadMoreWebLayoutBinding
    private lateinit var viewModel: ViewmodelCustomWebUrlDisplay



    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.read_more_web_layout,
            container,
            false
        )
        // ViewModelProvider(this) scopes the view model to the fragment, so the same instance is
        // returned if the view is recreated.
        viewModel = ViewModelProvider(this).get(ViewmodelCustomWebUrlDisplay::class.java)
        binding.viewmodel = (viewModel)
        // Using the view lifecycle stops bound observables from updating views after
        // onDestroyView.
        binding.lifecycleOwner = this@CustomWebUrlDisplayFragment.viewLifecycleOwner
        return binding.getRoot()

    }

    /**
     * Dereferences binding and viewModel, so callers may use it only after onCreateView; the
     * connectivity check runs again on every call.
     */
    fun onPageSelected() {

        if (viewModel.isInternetConnectedWMsg()) {
            viewModel.observerProgressBar.set(true)
            // With no URL set, this also asks the view model for the social media corner, and the
            // loadUrl below still runs with the current url.
            if(TextUtils.isEmpty(url)) {
                viewModel.getSocialMediaCorner()
            }
            binding.webSite.loadUrl(url)
        } else {
            binding.llScreenMessage.txtnorecordsfound.visibility = View.VISIBLE

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context = requireContext();



        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        val menuHost: MenuHost = requireActivity() as ActivityHome

        // This provider adds no items and handles none; with Lifecycle.State.RESUMED it is present
        // only while the view is resumed and is removed when the view is destroyed.
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        val imageLoader = ImageLoader(context)
        if (arguments != null) {
            // The default argument makes a missing key yield an empty string rather than null.
            url = requireArguments().getString("Url", "")
            val title = requireArguments().getString("title", "")
        }
        val webSite = binding.webSite
        Utility.setupWebView(webSite)
        binding.webSite.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                // Any value below 100, for example 40, keeps the bar shown; only 100 hides it.
                if (progress < 100) {
                    viewModel.observerProgressBar.set(true)
                } else {
                    viewModel.observerProgressBar.set(false)
                }
            }
        });

        // Only the header-less variant shows the no-records message when offline
        if (!hideheader) {
            if (viewModel.isInternetConnectedWMsg()) {
                viewModel.observerProgressBar.set(true)
                binding.webSite.loadUrl(url)
            }
        } else {
            if (viewModel.isInternetConnectedWMsg()) {
                viewModel.observerProgressBar.set(true)
                binding.webSite.loadUrl(url)
            } else {
                binding.llScreenMessage.txtnorecordsfound.visibility = View.VISIBLE

            }
        }

    }
}
