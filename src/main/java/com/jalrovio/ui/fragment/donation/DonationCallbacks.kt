/*
 * Serves as both link-result and scroll callback for FragmentDonation. It stores a finished short
 * link and draws it as a QR code, and it asks the view model for the next page when scrolling
 * reaches the end.
 */
package com.jalrovio.ui.fragment.donation

import androidx.core.widget.NestedScrollView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.jalrovio.utils.Utility

class DonationCallbacks(private val donation: FragmentDonation) : OnCompleteListener<ShortDynamicLink>, NestedScrollView.OnScrollChangeListener {

    override fun onComplete(task: Task<ShortDynamicLink>) {
        if (task.isSuccessful) {
            if (!donation.isAdded)
                return
            if (task.result != null && task.result!!.shortLink != null) {
                donation.referralUri = task.result!!.shortLink
                val shortUrl = donation.referralUri.toString()

                Utility.generateQRCode(shortUrl, donation.mBinding.imgQrCode)
            }
        }

        // Runs on success and failure alike, and even when the fragment is detached, so the
        // progress flag is still cleared.
        donation.mViewModel.observerProgressBar.set(false)
    }

    override fun onScrollChange(
            v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
    ) {

        val view = v.getChildAt(v.childCount - 1)
        // Zero only when the last child's bottom meets the visible bottom; for example, a 2400 px
        // child in an 800 px view reaches it at scrollY 1600.
        val diff = view.bottom - (v.height + scrollY)

        if (diff != 0) { /*return when diff is not zero*/
            return
        }

        // The loading and more-data checks stop repeated bottom hits from starting overlapping or
        // pointless loads.
        if (!donation.mViewModel.isLoading.get() && donation.mViewModel.isMoreData.get())
            donation.mViewModel.loadMore()

    }
}
