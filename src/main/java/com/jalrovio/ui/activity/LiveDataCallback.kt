/*
 * Handles two results on the OTP verification screen: caseId 0 handles the response to sending a
 * code, and any other id handles the response to verifying it. Each value is cast from Any? to the
 * expected parser type, so null is ignored. A verified number is saved, and control returns to the
 * caller or moves to ActivityHome.
 */
package com.jalrovio.ui.activity

import android.app.Activity
import android.content.Intent
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.SendOTPParserData
import com.jalrovio.utils.UniqueIDGenerator
import unnamed.EncryptionDecryption

class LiveDataCallback(private val activity: ActivityCCVerify, private val caseId: Int) : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when (caseId) {
            0 -> {
                var sendOTPParserData = it as SendOTPParserData?
                if (sendOTPParserData != null) {
                    // A code sent for the first time builds the timer through startOtpTimer, while
                    // a resend marks the timer running and starts the existing one again.
                    if(activity.countDownTimer == null){
                        activity.startOtpTimer()
                    }
                    else {
                        activity.viewModel.isTimerRunning().set(true)
                        activity.countDownTimer!!.start()
                    }
                }
            }
            else -> {
                val sendOTPParser = it as SendOTPParser?
                if (sendOTPParser != null) {
                    // Only a result flag of "1", compared ignoring case, counts as verified; any
                    // other flag just shows the server message.
                    if ("1".equals(sendOTPParser._resultflag, ignoreCase = true)) {

                        activity.mApplication.fireEvent("OTP Verified")
                        // is_verifeid is written before the encryption step, so it stays set even
                        // if encrypting the number fails.
                        activity.mPreferences.setString("is_verifeid", "1")
                        try {
                           // The number is stored encrypted, as the screens that read
                           // phoneNumberkey decrypt it.
                           val phnNumber = EncryptionDecryption.encrypt(activity.viewModel.obseravebleMobileNumber.trimmed, UniqueIDGenerator.getUniqueID())
                            activity.mPreferences.setString("phoneNumberkey", phnNumber)
                            activity.mPreferences.setString("is_verifeid", "1")
                        } catch (Aex: java.lang.Exception) {
                            Aex.printStackTrace()
                        }

                        activity.viewModel.observerSnackBarString.set(sendOTPParser.message)

                        val homeIntent = Intent(activity,ActivityHome::class.java)
                        homeIntent.putExtra("updatect",true)
                        homeIntent.putExtra("mobile_verify", "1")
                        if (activity.intent != null && activity.intent.extras != null) {
                            // The incoming extras are copied after "updatect" and "mobile_verify"
                            // are put, so same-named keys in them replace those values.
                            // ActivityHomeRunnable case 3 reads "updatect" to push the user
                            // record.
                            homeIntent.putExtras(activity.intent.extras!!)
                        }

                        if ("Edit".equals(activity.source, ignoreCase = true)) {
                            activity.setResult(Activity.RESULT_OK,homeIntent)
                            activity.finish()
                        }
                        else {

                            activity.startActivity(homeIntent)
                            activity.finish()
                        }
                    } else {
                        activity.viewModel.observerSnackBarString.set(sendOTPParser.message)
                    }
                }
            }
        }
    }
}
