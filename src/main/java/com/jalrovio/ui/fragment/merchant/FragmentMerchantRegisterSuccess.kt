/*
 * Shows the merchant registration status screen. onCreateView inflates the data-bound layout and
 * binds a fragment-scoped ViewmodelMerchantSellerRegistration and a click handler into it;
 * onViewCreated then reads the optional isEditable flag and loads the banner. openWebPage opens
 * FragmentMerchantTermsFaq with a URL and title, and relies on mHome, which onViewCreated sets.
 */
package com.jalrovio.ui.fragment.merchant

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration
import com.jalrovio.databinding.MerchandiseSellerRegistrationStatusBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentMerchantRegisterSuccess : Hilt_FragmentMerchantRegisterSuccess(),
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * The cast in onViewCreated means only an ActivityHome can host this fragment; any other host
     * throws ClassCastException there.
     */
    lateinit var mHome: ActivityHome
    lateinit var mContext: Context
    lateinit var mBinding: MerchandiseSellerRegistrationStatusBinding
    /**
     * Stays false unless the arguments carry an isEditable key.
     */
    var editable: Boolean = false
    /**
     * Built together with the fragment, before any view exists, then bound into the layout in
     * onCreateView.
     */
    val generalListener: NetworkDetailClickHandler =
        NetworkDetailClickHandler(this, 15)
    private lateinit var mViewModel: ViewmodelMerchantSellerRegistration

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.merchandise_seller_registration_status, container, false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Scoped to this fragment, so the same instance survives configuration changes.
        mViewModel = ViewModelProvider(this).get(
            ViewmodelMerchantSellerRegistration::class.java
        )
        mBinding.viewmodel = mViewModel
        mBinding.generalListener = generalListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = requireActivity() as ActivityHome
        mContext = requireContext()
        if (arguments != null) {
            if (requireArguments().containsKey("isEditable"))
                editable = requireArguments().getBoolean("isEditable")
        }

        // The banner address is read from preferences under reseller_banner, and the loader also
        // receives the bundled success illustration.
        val bannerUrl: String = mPreferences.getStringDefault("reseller_banner", "")
        Utility.loadGlideImageDiskAll(
            mContext, bannerUrl, mBinding.mImageViewBanner,
            ContextCompat.getDrawable(mContext!!, R.drawable.image_success_merchant_register)
        )

        // mViewModel is assigned in onCreateView
        if (!editable)
            if (Utility.checkConnectivity(mHome)) {
                mViewModel
            } else
                mViewModel

    }

    fun openWebPage(result: String?, page: String?) {
        // These keys must match the ones FragmentMerchantTermsFaq reads; a null result is read
        // back there as its default value.
        val bundle: Bundle = bundleOf(
            "Url" to result,
            "Title" to page
        )
        var fragment: Fragment = FragmentMerchantTermsFaq()
        fragment.setArguments(bundle)
        // page serves both as the Title argument and as the label given to addFragment.
        mHome!!.addFragment(fragment, R.string.txt_register_merchant, page)
    }

    override fun onRefresh() {
    }
}
