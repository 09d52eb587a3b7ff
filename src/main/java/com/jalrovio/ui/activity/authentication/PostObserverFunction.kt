package com.jalrovio.ui.activity.authentication

import android.content.Intent
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.ui.activity.ActivityHome

/**
 * Observers of the sign-in OTP screen: kind 0 clears the OTP field when asked, kind 1 restarts
 * the countdown after a code was sent again, any other kind opens home for the verified user.
 */
class PostObserverFunction(private val activity: ActivitySignInOtpVerification, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                if (value == true) {
                    activity.mBinding.edittextVerifyotp.setOTP("")
                    activity.mBinding.verify.isEnabled = false
                }
            }
            1 -> {
                value ?: return
                activity.countDownTimer?.cancel()
                activity.setTimer()
            }
            else -> {
                val user = value as GetLoginDetailParserUSerData? ?: return
                activity.mPreferences.setUserData(user)
                val intent = Intent(activity, ActivityHome::class.java)
                // Only an explicit false counts as unfilled, as on the other sign-in paths.
                if (user.isdetailfilled == false) {
                    intent.putExtra("isdetailfilled", "0")
                } else {
                    intent.putExtra("CallerActivity", if (activity.callerActivity.isNotEmpty()) activity.callerActivity else "splash")
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity.startActivity(intent)
                activity.finish()
            }
        }
    }
}
