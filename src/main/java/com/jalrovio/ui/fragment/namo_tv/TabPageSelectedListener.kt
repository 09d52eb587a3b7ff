/*
 * Forwards each ViewPager2 page selection to the fragment's setListData, keeping tab strip and
 * page in step.
 */
package com.jalrovio.ui.fragment.namo_tv

import androidx.viewpager2.widget.ViewPager2

class TabPageSelectedListener(private val fragment: NamoTVTrendingDetailsFragment) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.setListData(position)
    }
}
