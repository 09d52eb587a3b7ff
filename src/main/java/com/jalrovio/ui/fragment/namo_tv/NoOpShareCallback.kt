/*
 * Implements ShareCallback with an onShare that ignores its platform argument.
 */
package com.jalrovio.ui.fragment.namo_tv

import com.jalrovio.businesslogic.interfaces.ShareCallback

class NoOpShareCallback : ShareCallback {

    override fun onShare(shareplatform: String?) {
        // No-op
    }

}
