/*
 * Restyles tab labels as the selection moves and copies the selected tab's saved search text into
 * the fragment's view model. It clears isNormalText first, so the fragment's text watcher treats
 * the change that follows as programmatic and starts no search.
 */
package com.jalrovio.ui.fragment.vba

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.utils.Utility

class TabSelectedListener(val fragment: VBAEventListDetailFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val textView = tab.view.getChildAt(1) as? TextView
        Utility.setGradientText(
            textView,
            intArrayOf(
                fragment.mHome.getColor(R.color.colorED7FA6),
                fragment.mHome.getColor(R.color.colorFF8136)
            )
        )
        fragment.isNormalText = false

        // getValue falls back to the map's default, so a tab that has no saved search yields null.
        val text = fragment.searchTexts.getValue(tab.position)

        fragment.mViewModel.searchText.set(text)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        val textView = tab.view.getChildAt(1) as? TextView
        Utility.setGradientText(
            textView, intArrayOf(
                fragment.mHome.getColor(R.color.colorCECBCB),
                fragment.mHome.getColor(R.color.colorCECBCB)
            )
        )
    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }

}
