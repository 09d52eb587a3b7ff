/*
 * Toggles like (actionType 0) or bookmark (any other value) on the fragment's pending
 * itemTrendingPojo and ignores isSelected. It then clears that item, so a repeated call does
 * nothing.
 */
package com.jalrovio.ui.fragment

class TrendingToggleAction(
    val fragment: TrendingFragment,  // itemTrendingPojo fragment ki property hai
    val actionType: Int  // Values: like=0, bookmark=baaki
) : (Boolean) -> Unit {

    override fun invoke(isSelected: Boolean) {
        when (actionType) {
            0 -> fragment.itemTrendingPojo?.toggleLike().also { fragment.itemTrendingPojo = null }
            else -> fragment.itemTrendingPojo?.toggleBookMarked().also { fragment.itemTrendingPojo = null }
        }
    }
}
