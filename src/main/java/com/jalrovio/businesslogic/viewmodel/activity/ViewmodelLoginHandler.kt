/*
 * Handles the results of the login screen's network calls for ViewmodelLogin. The caseIndex is
 * fixed at construction. Indices 0, 2, 4 and 6 expect a Throwable and show it through the snackbar
 * and showTimeoutDialog. Index 1 expects a LoginMobileSendParser, 3 a GetForgetPasswordParser, and
 * 5 and every other index a GetLoginDetailParser, each of which may be null. Every case first
 * hides the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetForgetPasswordParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser

class ViewmodelLoginHandler(private val viewModel: ViewmodelLogin, private val caseIndex: Int) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        when (caseIndex) {
            0 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            1 -> {
                val response = p1 as LoginMobileSendParser?
                viewModel.observerProgressBar.set(false)
                // A response that has userdetail goes to mOTPData. Without it the server message
                // is shown, and with neither the generic string resource is shown.
                if (response?.userdetail!=null)
                    viewModel.mOTPData.value=response
                else if(response?.message!=null)
                    viewModel.observerSnackBarString.set(response.message)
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
                val response = p1 as GetForgetPasswordParser?
                viewModel.observerProgressBar.set(false)
                // The forgot-password response is stored as it arrives, null included, with no
                // flag or message check. Observers of mForgotPasswordData must handle both.
                viewModel.mForgotPasswordData.value=response
            }
            4 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                // Unlike the other error cases, this one shows the generic string resource, not
                // error.message.
                viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            5 -> {
                val response = p1 as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                if (response?.data!=null)
                    viewModel.mUserData.value=response
                else if(response?.message!=null)
                    viewModel.observerSnackBarString.set(response.message)
                else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            6 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
            else -> {
                // Any index above 6, or below 0, lands here and is treated as a registration
                // result, not as an error. It fills mRegisterData in the same order as case 5:
                // data first, then the message, then the generic resource.
                val response = p1 as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                if (response?.data!=null)
                    viewModel.mRegisterData.value=response
                else if(response?.message!=null)
                    viewModel.observerSnackBarString.set(response.message)
                else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
        return Unit
    }
}
