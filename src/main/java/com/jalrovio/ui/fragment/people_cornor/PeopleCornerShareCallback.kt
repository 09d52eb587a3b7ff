/*
 * When sharing starts, posts a UiTaskRunnable for the given fragment and list to the view's
 * message queue after a delay.
 */
package com.jalrovio.ui.fragment.people_cornor

import android.view.View
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.ui.activity.UiTaskRunnable

class PeopleCornerShareCallback(val view: View, val fragment: PeopleConronerListFragment, val list: PeopleCornerList) :
    ShareCallback {
    /**
     * The platform argument is not used, so every share schedules the same task.
     */
    override fun onShare(shareplatform: String?) {
            // Follow-up work runs five seconds after sharing starts
            view.postDelayed(
                UiTaskRunnable(fragment, list, 25),
                5000L
            )
    }
}
