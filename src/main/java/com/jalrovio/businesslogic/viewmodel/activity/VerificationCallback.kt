/*
 * Handles replies from the verification screen's calls: kind 0 for the OTP verify reply, 2 for the
 * resend reply, and 1 or any other kind for a failure. Every branch hides the progress bar, and
 * each failure opens the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser

class VerificationCallback(
    val viewModel: ViewmodelVerification,
    val callbackKind: Int
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(callbackKind) {
            0 -> {
                //Verify OTP
                val result = it as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                // Only a flag of "1" posts the result to verificationResult; the message is shown
                // whether or not it matched, and a null reply shows a null message.
                if (result?.resultflag.equals("1",true)){
                    viewModel.verificationResult.value = result
                }
                viewModel.observerSnackBarString.set(result?.message)
            }
            1 -> {
                it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, it, null)
            }
            2 -> {
                val resultVerify = it as LoginMobileSendParser?
                viewModel.observerProgressBar.set(false)
                // The resend event fires only for a flag of "1", but the message is shown in
                // either case.
                if (resultVerify?._resultflag.equals("1",true)){
                viewModel.mApplication.fireEvent("OTP Resent")
                }
                viewModel.observerSnackBarString.set(resultVerify?.message)
            }
            else ->{
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)

                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }
    }
}
