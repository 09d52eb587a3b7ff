package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

/** Share from the post detail's share icon: the share is reported 5 s later (ActionRunnable 19). */
class ShareClickListenerOne(val detail: FragmentNetwrokDetail) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ActionRunnable(detail, 19), 5000)
    }
}
