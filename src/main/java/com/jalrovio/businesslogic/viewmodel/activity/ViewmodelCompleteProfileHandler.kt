/*
 * Applies profile-load and profile-update results to ViewmodelCompleteProfile. The caseIndex is
 * fixed when the handler is built and picks what invoke casts its argument to. Cases 0 and 2
 * expect a GetLoginDetailParser that may be null and send it to mUserData through postValue. Index
 * 1 and every other index expect a Throwable: they show its message and call showTimeoutDialog.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetLoginDetailParser

class ViewmodelCompleteProfileHandler(private val viewModel: ViewmodelCompleteProfile, private val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when(caseIndex) {
            0 -> {
                val verification = p1 as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                // Case 0 checks only that the response exists, not its data or flag. A null
                // response falls back to the generic string resource.
                if (verification != null) {
                    viewModel.mUserData.postValue(verification)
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
                val update = p1 as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                // Data is checked first, then the server message, then the generic resource. A
                // response with both data and a message posts the data and shows no snackbar.
                if (update?.data!=null) {
                    viewModel.mUserData.postValue(update)
                }else if (update?.message!=null) {
                    viewModel.observerSnackBarString.set(update.message)
                }
                else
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
