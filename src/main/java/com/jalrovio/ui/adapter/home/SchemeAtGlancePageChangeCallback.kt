/*
 * Page-change callback whose onPageSelected only calls the base implementation.
 */
package com.jalrovio.ui.adapter.home

import androidx.viewpager2.widget.ViewPager2

class SchemeAtGlancePageChangeCallback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
    }
}
