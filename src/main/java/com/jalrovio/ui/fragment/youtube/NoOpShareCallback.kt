/*
 * An empty ShareCallback that ignores every share event.
 */
package com.jalrovio.ui.fragment.youtube

import com.jalrovio.businesslogic.interfaces.ShareCallback

class NoOpShareCallback : ShareCallback {
    override fun onShare(shareplatform: String?) {}
}
