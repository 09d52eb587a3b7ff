package com.jalrovio.ui.fragment.home

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.utils.Utility

/**
 * Tab colours of the volunteer home: the selected tab's label gets the pink-orange gradient, an
 * unselected one the flat divider colour, as set up when the tabs are built.
 */
class FragmentVolunteerHomeSetTabLayout3(private val fragment: FragmentVolunteerHome) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        Utility.setGradientText(
            tab.view.getChildAt(1) as? TextView,
            intArrayOf(
                fragment.home.getColor(R.color.colorED7FA6),
                fragment.home.getColor(R.color.colorFF8136)
            )
        )
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        Utility.setGradientText(
            tab.view.getChildAt(1) as? TextView,
            intArrayOf(
                fragment.home.getColor(R.color.lang_divider_bg),
                fragment.home.getColor(R.color.lang_divider_bg)
            )
        )
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
