/*
 * ShareCallback whose onShare ignores its platform argument and does nothing.
 */
package com.jalrovio.ui.fragment.donation

import com.jalrovio.businesslogic.interfaces.ShareCallback

class EmptyShareCallback : ShareCallback {
    override fun onShare(shareplatform: String?) {}
}
