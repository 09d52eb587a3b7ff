package com.jalrovio.ui.fragment.namo_tv

import androidx.viewpager2.widget.ViewPager2

/** Keeps the category tabs and list of the Namo TV details in step with pager swipes. */
class NamoTVTrendingDetailsFragmentSetTabLayout2(private val fragment: NamoTVTrendingDetailsFragment) :
    ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.setListData(position)
    }
}
