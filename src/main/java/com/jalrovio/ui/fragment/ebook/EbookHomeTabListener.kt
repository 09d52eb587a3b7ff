/*
 * Restyles ebook tab labels on selection changes, a two-colour gradient when selected and one flat
 * grey when not. On selection it also reloads the chosen page and re-measures the pager so its
 * height fits the new content.
 */
package com.jalrovio.ui.fragment.ebook

import android.widget.TextView
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.jalrovio.R
import com.jalrovio.utils.Utility

class EbookHomeTabListener(private val home: EbookHomeFragment) : OnTabSelectedListener {
    override fun onTabSelected(tab: Tab) {
        // The label is expected to be the tab view's second child. If that child is not a
        // TextView, the safe cast passes null.
        val mTxtTemp = tab.view.getChildAt(1) as? TextView
        Utility.setGradientText(mTxtTemp,
            intArrayOf(
                home.mHome.getColor(R.color.colorED7FA6),
                home.mHome.getColor(R.color.colorFF8136)
            )
        )
        // The page is refreshed before re-measuring so the measured size reflects its reloaded
        // content.
        home.refreshPager(tab.position)
        home.mBinding.wrapLeaderBoard.reMeasureCurrentPage()
    }

    override fun onTabUnselected(tab: Tab) {
        val mTxtTemp = tab.view.getChildAt(1) as? TextView
        // Passing the same colour twice makes the gradient a solid grey.
        Utility.setGradientText(mTxtTemp,
            intArrayOf(
                home.mHome.getColor(R.color.colorCECBCB),
                home.mHome.getColor(R.color.colorCECBCB)
            )
        )
    }

    /**
     * Reselecting a tab neither reloads nor restyles it.
     */
    override fun onTabReselected(tab: Tab) {
    }
}
