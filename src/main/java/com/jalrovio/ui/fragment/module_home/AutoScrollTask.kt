/*
 * Moves a ViewPager2 forward one page with animation, then reposts itself on the fragment's
 * handler so the step repeats every 3000 ms until that handler is gone.
 */
package com.jalrovio.ui.fragment.module_home

import androidx.viewpager2.widget.ViewPager2

class AutoScrollTask(
    private val pager:ViewPager2,
    private val count:Int,
    private val fragment: ModuleHomeFragment
):Runnable {
    override fun run() {
        // With count 4 and current item 3, (3+1)%4 gives 0, so scrolling wraps to the first page;
        // count must be above zero.
        val nextItem = (pager.currentItem + 1) % count
        pager.setCurrentItem(nextItem, true)
        fragment.autoScrollHandler?.postDelayed(this, 3000)
    }
}
