/*
 * Colors a tab's label with a two-color gradient when it is selected and with flat grey when it is
 * unselected, through Utility.setGradientText. Colors come from fragment.mHome, so events must
 * only arrive after the fragment's onViewCreated.
 */
package com.jalrovio.ui.fragment.profile

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.utils.Utility

class UserAchievementsDetailTabListener(private val fragment: UserAchievementsDetailFragment) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The label is the tab view's second child. The as? cast gives null when that child is not
        // a TextView, and the null is passed on unchanged.
        val view = tab.view.getChildAt(1) as? TextView
        Utility.setGradientText(
            view,
            intArrayOf(
                fragment.mHome.getColor(R.color.colorED7FA6),
                fragment.mHome.getColor(R.color.colorFF8136)
            ),
        )
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val view = tab.view.getChildAt(1) as? TextView
        // Passing the same color twice turns the gradient call into a uniform grey.
        Utility.setGradientText(
            view,
            intArrayOf(
                fragment.mHome.getColor(R.color.colorCECBCB),
                fragment.mHome.getColor(R.color.colorCECBCB)
            ),
        )
    }

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
