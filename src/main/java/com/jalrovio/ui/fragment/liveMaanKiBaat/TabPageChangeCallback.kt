/*
 * Forwards each ViewPager2 page selection to selectTab, which syncs that page's media state and
 * the tab strip.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import androidx.viewpager2.widget.ViewPager2

class TabPageChangeCallback(private val fragment: MaanKiBaatTrendingDetailsFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.selectTab(position)
    }

}
