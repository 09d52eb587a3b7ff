/*
 * After a share, waits five seconds and then runs ProfileActionRunnable with the fragment and code
 * 11.
 */
package com.jalrovio.ui.fragment.vba

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable

class VBAEventDetailShareCallback(private val fragment: VBAEventDetailFragment) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // The no-argument Handler posts to the looper of the calling thread, so the runnable runs
        // on that thread after 5000 ms.
        val handler = Handler()
        handler.postDelayed(ProfileActionRunnable(fragment, 11), 5000)
    }
}
