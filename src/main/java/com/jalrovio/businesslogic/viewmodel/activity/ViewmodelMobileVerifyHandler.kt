/*
 * Handles the result of the resend-OTP call for ViewmodelMobileVerification. Case 0 expects a
 * SendOTPParser that may be null. Every other caseIndex expects a Throwable and shows its message
 * plus the timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.R
import com.jalrovio.businesslogic.model.SendOTPParser

class ViewmodelMobileVerifyHandler(private val viewModel: ViewmodelMobileVerification, private val caseIndex: Int) :
    Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when(caseIndex){
            0->{
                val resendOTP = p1 as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                if (resendOTP!=null) {
                    // Only a flag of "1" fires the "OTP Resent" event and sets callStatus. A
                    // failed flag only shows the message, and a null response shows the generic
                    // string resource.
                    if (resendOTP._resultflag.equals("1", true)) {
                        viewModel.mApplication.fireEvent("OTP Resent")
                        viewModel.observerSnackBarString.set(resendOTP.message)
                        viewModel.callStatus.value = resendOTP
                    } else {
                        viewModel.observerSnackBarString.set(resendOTP.message)
                    }
                } else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            else->{
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }

        return Unit
    }
}
