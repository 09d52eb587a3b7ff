/*
 * Runnable for the details fragment's timer: mode 0 only starts the timer, while other modes first
 * cancel any existing timer job.
 */
package com.jalrovio.ui.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class PeopleCornorDetailsTimerRunnable(
    private val fragment: PeopleCornorDetailsDialogFragment,
    private val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                fragment.startTimer()
            }
            else -> {
                // Restart the auto-scroll timer
                fragment.timerJob?.cancel()
                fragment.startTimer()
            }
        }
    }
}
