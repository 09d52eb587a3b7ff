/*
 * Implements ShareCallback with an onShare that ignores the platform passed in and does nothing.
 */
package com.jalrovio.ui.fragment.youtube

import com.jalrovio.businesslogic.interfaces.ShareCallback

class YoutubeUpNextFragmentShareCallback : ShareCallback {
    override fun onShare(shareplatform: String?) {
    }
}
