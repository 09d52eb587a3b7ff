/*
 * Forwards each ViewPager2 page selection to NamoQuotesDetailsFragment.setListData with the
 * selected position.
 */
package com.jalrovio.ui.fragment.infographic_quotes

import androidx.viewpager2.widget.ViewPager2

class TabPageChangeCallback(val fragment: NamoQuotesDetailsFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        fragment.setListData(position)
    }
}
