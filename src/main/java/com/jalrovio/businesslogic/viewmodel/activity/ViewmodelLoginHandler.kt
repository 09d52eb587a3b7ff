package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetForgetPasswordParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser

/**
 * Indexes 0, 2, 4 and 6 expect a Throwable, and every index not listed expects a registration
 * result.
 */
class ViewmodelLoginHandler(private val viewModel: ViewmodelLogin, private val caseIndex: Int) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        when (caseIndex) {
            0 -> {
                val getLog = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(getLog.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, getLog, null)
            }
            1 -> {
                val getLog = p1 as LoginMobileSendParser?
                viewModel.observerProgressBar.set(false)
                // An OTP result counts as success only when userdetail is present, otherwise its
                // message or the generic string is shown.
                if (getLog?.userdetail!=null)
                    viewModel.mOTPData.value=getLog
                else if(getLog?.message!=null)
                    viewModel.observerSnackBarString.set(getLog.message)
                else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            2 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            3 -> {
                val update = p1 as GetForgetPasswordParser?
                viewModel.observerProgressBar.set(false)
                // The forgot-password result is published as is, including null, so observers must
                // handle it.
                viewModel.mForgotPasswordData.value=update
            }
            4 -> {
                val update = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                // This error path shows the generic string instead of the error's own message.
                viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, update, null)
            }
            5 -> {
                val getLog = p1 as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                // Login and registration results count as success only when data is present.
                if (getLog?.data!=null)
                    viewModel.mUserData.value=getLog
                else if(getLog?.message!=null)
                    viewModel.observerSnackBarString.set(getLog.message)
                else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            6 -> {
                val getLog = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(getLog.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, getLog, null)
            }
            else -> {
                val getLog = p1 as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                if (getLog?.data!=null)
                    viewModel.mRegisterData.value=getLog
                else if(getLog?.message!=null)
                    viewModel.observerSnackBarString.set(getLog.message)
                else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
        return Unit
    }
}
