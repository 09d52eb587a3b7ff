/*
 * Passes each ViewPager2 page selection on to the host fragment's selectTab, which keeps the strip
 * and the pages in step.
 */
package com.jalrovio.ui.fragment.people_cornor

import androidx.viewpager2.widget.ViewPager2

class TabPageChangeCallback(private val fragment: PeopleCornorFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        fragment.selectTab(position)
    }
}
