/*
 * Share callback whose onShare ignores the platform name and does nothing.
 */
package com.jalrovio.ui.fragment.donation

import com.jalrovio.businesslogic.interfaces.ShareCallback

class FragmentDonationShareCallback2: ShareCallback {
    override fun onShare(shareplatform: String?) {
    }

}
