/*
 * Ticks once per second, adding one to the view model's viewedTimeSec while the fragment isn't
 * paused, and cancels the fragment's timerJob as soon as checkEligibility returns true.
 */
package com.jalrovio.ui.fragment

import kotlinx.coroutines.delay

class TrendingFragmentStartTimer1(val fragment: TrendingFragment) {
    // Timer coroutine
    suspend fun startTimer() {
        while (true) {
            delay(1000)
            if (!fragment.isPaused) {
                fragment.reelViewModel.viewedTimeSec++
                println("Viewed time = ${fragment.reelViewModel.viewedTimeSec} sec")
                println("Reel Swipe = ${fragment.reelViewModel.reelSwipe}")
                if(fragment.reelViewModel.checkEligibility()){
                    fragment.timerJob?.cancel()
                }
            }
        }
    }
}
