/*
 * Reacts to a share of a library item by scheduling a UiTaskRunnable for the fragment and item
 * five seconds later.
 */
package com.jalrovio.ui.fragment.quick_tv

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.ui.activity.UiTaskRunnable

class QuickTVLibraryShareCallback (

    private val fragment: QuickTVLibraryFragment,
    private val data: LibraryListData
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // Run the share follow-up task after a 5 second delay
        Handler().postDelayed(
            UiTaskRunnable(fragment, data, 27),
            5000L
        )
    }
}
