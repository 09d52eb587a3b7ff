/*
 * Turns the result of a social sign-up or sign-in call into the next screen. The constructor takes
 * the view model from whichever of the two social activities it is given. For an OTP result,
 * invoke opens OTP verification with the typed contact and the session id. For a login result, it
 * records the login for analytics and then routes the user to password reset, mobile verification
 * or home. Each route that opens a screen also finishes the calling activity.
 */
package com.jalrovio.ui.activity.authentication

import android.content.Intent
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.businesslogic.model.SendOTPParserData
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.activity.ActivityMobileVerification
import com.jalrovio.ui.activity.ActivityReset
import com.jalrovio.utils.Utility

/**
 * One callback type serves two results, chosen by kind: 0 expects a SendOTPParserData, any other
 * value a nullable GetLoginDetailParserUSerData; a mismatched value fails the cast. The social
 * sign-in screen hands its signed-in user on through kind 1 as the sign-up screen does.
 */
class SocialSignUpResultHandler(private val activity: ActivityBase, private val kind: Int) : Function1<Any?, Unit> {
    /**
     * Resolved once at construction: an ActivitySocialSignIn supplies its own view model, and any
     * other activity must be an ActivitySocialSignUp or the cast throws before invoke can run.
     */
    private val mViewModel = (activity as? ActivitySocialSignIn)?.mViewModel ?: (activity as ActivitySocialSignUp).mViewModel
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {

                val data = result as SendOTPParserData
                activity.apply {
                    var emailMobileNumber = ""
                    // The contact follows the input mode the user chose. For mobile it is the
                    // trimmed country code and number joined by one space, e.g. "+1" and "5550100"
                    // give "+1 5550100". Otherwise it is the trimmed email. The value is also
                    // stored back on the view model's mobile or email field.
                    if (mViewModel.isMobileInput.get()) {
                        mViewModel.observerMobileNumber.set(mViewModel.observerCountryCode.trimmed + " " + mViewModel.observerEmailMobileNumber.trimmed)
                        emailMobileNumber = mViewModel.observerCountryCode.trimmed + " " + mViewModel.observerEmailMobileNumber.trimmed
                    } else {
                        mViewModel.observerEmail.set(mViewModel.observerEmailMobileNumber.trimmed)
                        emailMobileNumber = mViewModel.observerEmailMobileNumber.trimmed
                    }
                    val mIntent = Intent(this, ActivitySignUpOtpVerification::class.java)
                    mIntent.putExtra("EmailMobileNumber", emailMobileNumber)
                    mIntent.putExtra("isMobile", mViewModel.isMobileInput.get())
                    mIntent.putExtra("sessionId", data.sessionid.trim())
                    startActivity(mIntent)

                    // Finishing here keeps the social screen off the back stack once OTP
                    // verification opens.
                    finish()
                }


            }
            else -> {

                // A null result is accepted and does nothing: no analytics, no navigation, and the
                // activity stays open.
                val data = result as GetLoginDetailParserUSerData?

                data?.let {
                    // The volunteer flag update is sent only when IS_VOLUNTEER is set and the
                    // device is online; offline it is skipped with no retry here.
                    if (mViewModel.IS_VOLUNTEER) {
                        it.isVolunteer
                        if (Utility.checkConnectivity(activity)) {
                            mViewModel.UpdateVolunteerFlagApi()
                        }
                    }

                    // Analytics run for every non-null result before routing: the user profile is
                    // pushed with true, and a Login event is fired whose Platform is the trimmed
                    // registration type.
                    activity.mApplication.addUpdateClevarTapUser(true)
                    val mPropertyMap = HashMap<String, Any>()
                    mPropertyMap["Platform"] = mViewModel.mRegistrationType.trimmed
                    activity.mApplication.fireEvent("Login", mPropertyMap)

                    /***
                     *  1 --> temp password true
                     *  0 --> temp password false
                     */
                    if (it.isTempPass.isNotNullAndBlank() &&
                            it.isTempPass.equals("1", ignoreCase = true)) {
                        // Routing checks run in order and the first match wins, so a temporary
                        // password of "1" in any case goes to reset even when is_verifeid is "0".
                        // Reset and home clear the whole task, while mobile verification opens
                        // without task flags.
                        val mIntent = Intent(activity, ActivityReset::class.java)
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        if (activity.intent != null && activity.intent.extras != null) {
                            // Extras are copied before From is put, so From overrides any From key
                            // they carry; putExtras replaces keys already present.
                            mIntent.putExtras(activity.intent.extras!!)
                        }
                        mIntent.putExtra("From", "SignIn")
                        activity.startActivity(mIntent)
                        activity.finish()

                        /***
                         *  0 --> mobile number is not verified
                         *  1 --> mobile number is verified
                         */
                    } else if (activity.mPreferences.getStringDefault("is_verifeid", "").equals("0", ignoreCase = true)) {
                        val mIntent = Intent(activity, ActivityMobileVerification::class.java)
                        // Change_Lang is sent while no language has been chosen (langselected
                        // false or absent), otherwise fromlogin.
                        if (!activity.mPreferences.getBooleanDefault("langselected", false)) {
                            mIntent.putExtra("CallerActivity", "Change_Lang")
                        } else {
                            mIntent.putExtra("CallerActivity", "fromlogin")
                        }
                        if (activity.intent != null && activity.intent.extras != null) {
                            mIntent.putExtras(activity.intent.extras!!)
                        }
                        activity.startActivity(mIntent)
                        activity.finish()
                        /***
                         *  true - user details are filled
                         *  false - user details are not filled
                         */
                    } else {
                        val mIntent = Intent(activity, ActivityHome::class.java)
                        // Only a value equal to false adds isdetailfilled "0" with no
                        // CallerActivity. For example, isdetailfilled true with langselected false
                        // gives CallerActivity Change_Lang instead.
                        if (it.isdetailfilled == false) {

                            mIntent.putExtra("isdetailfilled", "0")
                        } else {
                            if (!activity.mPreferences.getBooleanDefault("langselected", false)) {

                                mIntent.putExtra("CallerActivity", "Change_Lang")

                            } else {
                                mIntent.putExtra("CallerActivity", "splash")
                            }
                        }
                        // Incoming extras are added after isdetailfilled and CallerActivity, so a
                        // same-named key in them replaces the value chosen above.
                        if (activity.intent != null && activity.intent.extras != null) {
                            mIntent.putExtras(activity.intent.extras!!)
                        }

                        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        activity.startActivity(mIntent)
                        activity.finish()

                    }
                }


            }
        }
    }

}
