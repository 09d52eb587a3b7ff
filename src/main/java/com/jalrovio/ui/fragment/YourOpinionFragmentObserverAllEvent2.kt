/*
 * Adds one to the view model's viewedTimeSec each second, with no pause check, and logs the total
 * until its coroutine is cancelled.
 */
package com.jalrovio.ui.fragment

import com.jalrovio.utils.Logger
import kotlinx.coroutines.delay

class YourOpinionFragmentObserverAllEvent2(val fragment: YourOpinionFragment) {
      suspend fun startTimer() {
        while (true) {
            delay(1000)
            fragment.viewModel?.viewedTimeSec = fragment.viewModel?.viewedTimeSec?.plus(1)!!
            Logger.e("FragmentTime", "Viewed for ${fragment.viewModel?.viewedTimeSec} sec")
        }
    }
}
