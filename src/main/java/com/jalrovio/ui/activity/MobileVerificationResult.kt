package com.jalrovio.ui.activity

import android.content.Intent
import com.jalrovio.businesslogic.model.SendOTPParser

/**
 * Answer of the mobile number's send-OTP call on ActivityMobileVerification: a result flag of
 * "1" (any case) opens ActivityCCVerify for the code, with the launching extras plus
 * "MobileNumber" as country code and number joined by one space; anything else stays here.
 */
class MobileVerificationResult(private val activity: ActivityMobileVerification) : Function1<SendOTPParser?, Unit> {

    override fun invoke(it: SendOTPParser?) {
        if (it != null && it._resultflag.equals("1", ignoreCase = true)) {
            activity.mApplication.fireEvent("OTP Sent")
            val intent = Intent(activity.applicationContext, ActivityCCVerify::class.java)
            // Existing extras are copied first, so MobileNumber and CallerActivity set below
            // overwrite any keys with the same names.
            if (activity.intent != null && activity.intent.extras != null) {
                intent.putExtras(activity.intent.extras!!)
            }
            intent.putExtra(
                "MobileNumber",
                activity.viewModel!!.observerCountryCode.trimmed + " " + activity.viewModel!!.observerMobileNumber.trimmed
            )
            intent.putExtra("CallerActivity", activity.callerActivity)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
