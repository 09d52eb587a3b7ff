/*
 * After a share through any platform, schedules a UiTaskRunnable for the fragment and recent item
 * five seconds later, on the looper of the calling thread.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo
import com.jalrovio.ui.activity.UiTaskRunnable

class LiveMaanKiBaatShareCallback(val f:LiveMaanKiBaatRecentDialogFragment, val pojo:RecentPlayed_Pojo) :ShareCallback {
    override fun onShare(platform: String?) {
        val handler = Handler()
        // Run the follow-up task five seconds after sharing
        handler.postDelayed(UiTaskRunnable(f, pojo, 18), 5000)
    }

}
