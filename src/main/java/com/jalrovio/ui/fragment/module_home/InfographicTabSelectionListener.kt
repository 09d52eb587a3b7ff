/*
 * Recolours a TabLayout tab's label with Utility.setGradientText when the tab is selected or
 * unselected. The label is taken as the tab view's second child.
 */
package com.jalrovio.ui.fragment.module_home

import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.ui.FragmentBase
import com.jalrovio.utils.Utility

   class InfographicTabSelectionListener(private val fragment: FragmentBase) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Only a TextView at child index 1 is used; any other child leaves textLive null when
            // it is passed on.
            val child = tab.view.getChildAt(1)
            var textLive: TextView? = null
            if (child is TextView) {
                textLive = child
            }

            // Selected tabs get a two-colour gradient; fragment.mActivity must be non-null here,
            // or the !! throws.
            Utility.setGradientText(
                textLive,
                intArrayOf(
                  fragment.mActivity!!.getColor(R.color.colorED7FA6),
                 fragment.mActivity!!.getColor(R.color.colorFF8136)

                )
            )
        }


        override fun onTabUnselected(tab: TabLayout.Tab) {
            val child = tab.view.getChildAt(1)
            var textLive: TextView? = null
            if (child is TextView) {
                textLive = child
            }

            // Both gradient stops are the same colour, so an unselected label shows a single flat
            // colour.
            Utility.setGradientText(
                textLive,
                intArrayOf(
                    fragment.mActivity!!.getColor(R.color.colorCECBCB),
                    fragment.mActivity!!.getColor(R.color.colorCECBCB)
                )
            )
        }

        /**
         * Reselecting a tab leaves its colours unchanged.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {}
    }
