/*
 * On each share, builds refer-event properties from the referral code and the owning fragment's
 * from value, read at the time of sharing.
 */
package com.jalrovio.ui.fragment.donation

import com.jalrovio.businesslogic.interfaces.ShareCallback

class ReferShareCallback(private val referralCode: String, private val fragment: DonationTransaCompFragment) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        val props = hashMapOf<String?, Any?>()
        props["evttype"] = "refer"
        props["referral_code"] = referralCode
        props["From"] = fragment.from
    }
}
