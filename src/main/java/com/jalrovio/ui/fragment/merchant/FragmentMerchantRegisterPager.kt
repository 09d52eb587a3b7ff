package com.jalrovio.ui.fragment.merchant

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Seller registration pager, opened from the seller profile entry (argument "isEditable") and for
 * editing from the registration status screen, which asks to be refreshed when the pager closes.
 * Only the members its callers use are here.
 */
@AndroidEntryPoint
class FragmentMerchantRegisterPager : Hilt_FragmentMerchantRegisterPager() {

    private var refreshListener: SwipeRefreshLayout.OnRefreshListener? = null

    fun setRefreshListener(listener: SwipeRefreshLayout.OnRefreshListener) {
        refreshListener = listener
    }

    override fun onDestroy() {
        refreshListener?.onRefresh()
        super.onDestroy()
    }
}
