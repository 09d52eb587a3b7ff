/*
 * Handles the sign-up OTP request for ViewModelSignUpOtpVerification: index 0 reads the reply, and
 * any other index is a failure.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.SendOTPParser

// Result and error callbacks of the sign-up OTP request; caseIndex selects the handler.
class ViewModelSignUpOtpVerificationCallback(val viewModel : ViewModelSignUpOtpVerification, val caseIndex : Int) : Function1<Any?,Unit>{
    override fun invoke(any: Any?) {
        when(caseIndex){
            0 -> {
                val sendOTPParser = any as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                // Success needs _resultflag "1" ignoring case and data present, and the data then
                // goes to observableVerification. Otherwise the server message or the fallback
                // string is shown.
                if (sendOTPParser?._resultflag.isNotNullAndBlank() &&
                    sendOTPParser?._resultflag.equals("1", ignoreCase = true) &&
                    sendOTPParser?.data != null
                ) {
                    viewModel.observerSnackBarString.set(sendOTPParser?.message)
                    viewModel.observableVerification.value = sendOTPParser?.data
                } else {
                    when {
                        sendOTPParser != null&&sendOTPParser.message != null -> {
                            viewModel.observerSnackBarString.set(sendOTPParser.message)
                        }
                        else -> viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
            }
            else -> {
                // A failure stops the timer and empties the entered OTP, then passes the
                // Throwable, which may be null, to showTimeoutDialog. No snackbar text is set.
                val throwerror = any as Throwable?
                viewModel.observerProgressBar.set(false)
                viewModel.isTimerRunning().set(false)
                viewModel.observableOtp.set("")
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
        }
    }
}
