/*
 * Posted to the preview pager, it does one of two things depending on kind: kind 0 reports the
 * current page to pageChangeCallback as selected, and any other kind restarts the viewing timer
 * from zero.
 */
package com.jalrovio.ui.fragment

internal class ImagePreviewPageRunnable(private val dialogFragment: ImagePreviewDialogFragment, private val kind: Int) :
    Runnable {
    override fun run() {
        when (kind) {
            0 ->
                (dialogFragment).let { imagePreviewDialogFragment ->
                    with(imagePreviewDialogFragment) {
                        pageChangeCallback.onPageSelected(mBinding.viewpager.currentItem)
                        return@let
                    }
                }
            else ->
                (dialogFragment).let { imagePreviewDialogFragment ->
                    with(imagePreviewDialogFragment) {
                        // The old job is cancelled before the count is reset and the timer starts
                        // again, so the previous job stops before counting restarts from 0.
                        timerJob?.cancel()
                        viewModelImagePreview.viewedTimeSec = 0
                        startTimer()
                        return@let
                    }
                }
        }
    }
}
