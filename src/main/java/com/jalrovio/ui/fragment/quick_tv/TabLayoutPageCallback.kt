/*
 * Forwards each ViewPager2 page selection to QuickTvTrendingDetailsFragment.setListData, which
 * refreshes the matching library page.
 */
package com.jalrovio.ui.fragment.quick_tv

import androidx.viewpager2.widget.ViewPager2

class TabLayoutPageCallback(context: QuickTvTrendingDetailsFragment) : ViewPager2.OnPageChangeCallback() {
    val mContextRef = context
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        mContextRef.setListData(position)
    }
}
