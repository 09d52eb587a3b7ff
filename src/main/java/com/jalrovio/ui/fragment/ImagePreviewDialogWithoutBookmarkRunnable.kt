/*
 * Runnable for the image preview fragment that, depending on mode, re-reports the pager's current
 * page or restarts the timer.
 */
package com.jalrovio.ui.fragment

class ImagePreviewDialogWithoutBookmarkRunnable(
    private val fragment: ImagePreviewDialogWithoutBookmarkFragment,
    private val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                // Mode 0 replays the page-selected callback for the current item.
                fragment.pageChangeCallback.onPageSelected(fragment.mBinding.viewpager.currentItem)
            }
            else -> {
                // Restart the auto-scroll timer
                fragment.timerJob?.cancel()
                fragment.startTimer()
            }
        }
    }
}
