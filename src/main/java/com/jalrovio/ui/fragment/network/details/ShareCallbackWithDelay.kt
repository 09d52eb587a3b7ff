/*
 * Waits five seconds after a share and then runs ActionRunnable for the detail fragment with code
 * 21 on the thread that called onShare. The no-argument Handler needs a Looper on that thread.
 */
package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

class ShareCallbackWithDelay(val detail : FragmentNetwrokEventDetail) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ActionRunnable(detail, 21), 5000)
    }
}
