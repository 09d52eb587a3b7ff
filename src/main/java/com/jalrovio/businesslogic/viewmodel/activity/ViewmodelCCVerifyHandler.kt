/*
 * Routes the results of OTP calls for ViewmodelCCVerify. Each handler is built with a fixed
 * caseIndex, and invoke casts its one argument to the type that case expects. Cases 0 and 2 take a
 * SendOTPParser that may be null: they hide the progress bar, publish data when the flag is "1"
 * and always show the message. Index 1 and any other index take a Throwable and pass it to
 * showTimeoutDialog.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.businesslogic.model.SendOTPParser

class ViewmodelCCVerifyHandler(private val viewModel: ViewmodelCCVerify, private val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when(caseIndex) {
            0 -> {
                val resendOTP = p1 as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                // A null response makes the safe call yield null, and equals("1", true) on a null
                // receiver is false. So only a flag of "1", in any letter case, sets the timer
                // data.
                if (resendOTP?._resultflag.equals("1", true)) {
                    viewModel.mApplication.fireEvent("OTP Resent")
                    viewModel.obseravebleTimer.value=resendOTP?.data
                }
                viewModel.observerSnackBarString.set(resendOTP?.message)
            }
            1 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            2 -> {
                val verificationParser = p1 as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                if (verificationParser?._resultflag.equals("1", true)) {
                    viewModel.verification.value=verificationParser
                }
                viewModel.observerSnackBarString.set(verificationParser?.message)
            }
            else -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }
        return Unit
    }
}
