/*
 * Reacts to a reported share by waiting five seconds and then running
 * ShareCompletionShortUrlRunnable for the item; the platform argument is not used.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo

class ShareCallbackShortUrl(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo

):ShareCallback{

    override fun onShare(shareplatform: String?) {

        // Delay of 5 seconds
        Handler().postDelayed(ShareCompletionShortUrlRunnable(fragment, item), 5000)

    }

}
