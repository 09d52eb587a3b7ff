/*
 * After a share, posts an ActionRunnable for the detail fragment to run five seconds later on the
 * current thread's looper.
 */
package com.jalrovio.ui.fragment.news

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

class ShareCompletionCallback (
    private val fragment: NewsDetailFragment
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ActionRunnable(fragment, 25), 5000)
    }
}
