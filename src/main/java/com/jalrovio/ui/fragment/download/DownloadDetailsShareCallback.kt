/*
 * Waits 5000 ms after any share, whatever the platform, then runs ActionRunnable code 13 against
 * the download details fragment.
 */
package com.jalrovio.ui.fragment.download

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.preferences.ActionRunnable

class DownloadDetailsShareCallback(val fragment: DownloadDetailsFragment) : ShareCallback {

    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ActionRunnable(fragment, 13), 5000)
    }

}
