package com.jalrovio.ui.fragment

import kotlinx.coroutines.delay

class YourOpinionFragmentStartTimer1(val fragment: YourOpinionFragment) {
    // Timer coroutine
    suspend fun startTimer() {
        while (true) {
            delay(1000)
            if (!fragment.isPaused) {
                // Sets the count to 1 only when it is null; an existing value is not incremented.
                fragment.viewModel?.viewedTimeSec = fragment.viewModel?.viewedTimeSec ?: 1
                println("Viewed time = ${fragment.viewModel?.viewedTimeSec} sec")
            }
        }
    }
}
