package com.jalrovio.ui.fragment.liveMaanKiBaat

/**
 * Posted once the Mann Ki Baat pager has its pages: the tab of the current page is brought into
 * view and that library page gets the player state ([kind] 1 is the only kind posted).
 */
class CenterTabRunnable(
    private val fragment: MaanKiBaatTrendingDetailsFragment,
    private val kind: Int
) : Runnable {
    override fun run() {
        if (kind == 1) {
            fragment.selectTab(fragment.mBinding.viewpager.currentItem)
        }
    }
}
