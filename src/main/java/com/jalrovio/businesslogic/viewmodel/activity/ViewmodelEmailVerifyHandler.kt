/*
 * Handles verify and resend results for ViewmodelEmailVerify. The caseIndex fixed at construction
 * picks the case. Cases 0 and 2 expect a SendOTPParser that may be null; a null one shows the
 * generic string resource. Case 0 records the outcome in isVerify, and case 2 restarts the
 * countdown after a successful resend. Index 1 and any other index expect a Throwable: they show
 * its message and call showTimeoutDialog.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.R
import com.jalrovio.businesslogic.model.SendOTPParser

class ViewmodelEmailVerifyHandler(private val viewModel: ViewmodelEmailVerify, private val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when(caseIndex) {
            0 -> {
                val result = p1 as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                // isVerify is read once before branching. A null response leaves it unchanged.
                val flag = viewModel.isVerify
                if (result != null) {
                    if(result._resultflag.equals("1",true)) {
                        viewModel.observerSnackBarString.set(result.message)
                        // On success the countdown stops, which does nothing when timer is null,
                        // and isVerify becomes true. Any other flag sets it false. Both paths show
                        // the server message.
                        viewModel.timer?.cancel()
                        flag.value=true
                    }
                    else {
                        viewModel.observerSnackBarString.set(result.message)
                        flag.value=false
                    }
                } else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            1 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            2 -> {
                val result = p1 as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                if (result != null) {
                    if (result._resultflag.equals("1", true)) {
                        viewModel.mApplication.fireEvent("OTP Resent")
                        viewModel.observerSnackBarString.set(result.message)
                        // cancel runs before startTimer so that the running countdown is stopped
                        // before a new one starts after a successful resend.
                        viewModel.timer?.cancel()
                        viewModel.startTimer()
                    } else{
                        viewModel.observerSnackBarString.set(result.message)
                    }
                } else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            else -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }
        return Unit
    }
}
