package com.jalrovio.ui.fragment

import kotlinx.coroutines.delay

class YourOpinionFragmentStartTimer1(val fragment: YourOpinionFragment) {
    // Timer coroutine
    suspend fun startTimer() {
        while (true) {
            delay(1000)
            if (!fragment.isPaused) {
                // Increments the count by one, starting from 0 when it is null.
                fragment.viewModel?.viewedTimeSec = (fragment.viewModel?.viewedTimeSec ?: 0) + 1
                println("Viewed time = ${fragment.viewModel?.viewedTimeSec} sec")
            }
        }
    }
}
