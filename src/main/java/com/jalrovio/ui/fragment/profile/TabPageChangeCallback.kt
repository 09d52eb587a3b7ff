/*
 * Passes each ViewPager2 page selection on to the inbox detail fragment, which refreshes that page
 * and scrolls its tab row.
 */
package com.jalrovio.ui.fragment.profile

import androidx.viewpager2.widget.ViewPager2

class TabPageChangeCallback(private val fragment: UserProfileInboxDetailFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.setListData(position)
    }

}
