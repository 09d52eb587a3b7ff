/*
 * Reacts to a reported reel share by waiting five seconds and then running
 * ShareCompletionReelsRunnable with the item, URL and source; the platform argument is not used.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo

class ShareCallbackReels(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo,
    private val shareUrl: String,
    private val shareSource: String

):ShareCallback{
    override fun onShare(shareplatform: String?) {
        // Delay of 5 seconds
        Handler().postDelayed(ShareCompletionReelsRunnable(fragment, item, shareUrl, shareSource), 5000)
    }
}
