/*
 * Runs one deferred UI step on NamoTVTrendingDetailsFragment, chosen by an integer action code.
 * The step either moves the view pager to a page, shows the tab list and centres it on an item, or
 * asks a library page to load its data. It reads the fragment's binding and view model only when
 * run, so the fragment's view must still exist at that time.
 */
package com.jalrovio.ui.fragment.namo_tv

import android.view.View
import com.jalrovio.utils.Utility

class NamoTvTabScroller(
    val fragment: NamoTVTrendingDetailsFragment,
    val position: Int,
    val action: Int
) : Runnable{
    override fun run() {
        when(action){
            0 -> {
                // Actions 0 and 2 do the same thing here: an animated move of the pager to
                // position.
                fragment.mBinding.viewpager.setCurrentItem(position, true)
            }
            1 -> {
                fragment.mBinding.rvTab.visibility = View.VISIBLE
                fragment.mBinding.rvTab.scrollToPosition(position)
                // viewModel is force-unwrapped, so this action needs a non-null view model and
                // throws without one.
                Utility.centerItem(position, fragment.mBinding.rvTab, fragment.viewModel!!.listItem.size)
            }
            2 -> {
                fragment.mBinding.viewpager.setCurrentItem(position, true)
            }
            3 -> {
                fragment.mBinding.rvTab.visibility = View.VISIBLE
                // Only scroll once the tab list has laid out its children
                if (fragment.mBinding.rvTab.childCount > 0) {
                    fragment.mBinding.rvTab.scrollToPosition(position)
                    Utility.centerItem(position, fragment.mBinding.rvTab, fragment.viewModel!!.listItem.size)
                }
            }
            else -> {
                // Any code other than 0 to 3 ends up here; the safe cast gives null when that page
                // is not a NamoTvLibraryFragment, and then nothing is loaded.
                val fragment = fragment.mBinding.adapter?.getFragment(position) as? NamoTvLibraryFragment
                fragment?.setData()
            }
        }
    }
}
