/*
 * A Runnable that either moves the details fragment's view pager to a page with smooth scrolling,
 * or reveals its tab list and centers the tab at the given position.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.view.View
import com.jalrovio.utils.Utility

class TabScrollTask(
    private val fragment: MaanKiBaatTrendingDetailsFragment,
    private val position: Int,
    private val mode: Int,  // 1 shows and centers the tab list, any other value selects the page
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> fragment.mBinding.viewpager.setCurrentItem(position, true)
            1 -> {
                fragment.mBinding.rvTab.visibility = View.VISIBLE
                fragment.mBinding.rvTab.scrollToPosition(position)
                // Centering takes the ViewModel's item count as the list size.
                Utility.centerItem(position, fragment.mBinding.rvTab, fragment.mViewModel.listItem.size)

            }
            else -> fragment.mBinding.viewpager.setCurrentItem(position, true)
        }
    }
}
