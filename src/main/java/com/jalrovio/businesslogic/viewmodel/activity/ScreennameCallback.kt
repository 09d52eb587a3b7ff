/*
 * Handles replies from the screen name update, with callbackKind 0 for the reply and any other
 * kind for a failure. Each branch hides the progress bar first.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.R
import com.jalrovio.businesslogic.model.ScreennameSuggestion

class ScreennameCallback(val viewModel: ViewmodelScreenname, val callbackKind : Int)  : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(callbackKind) {
            0 -> {
                val suggestion = it as ScreennameSuggestion?
                viewModel.observerProgressBar.set(false)
                if(suggestion!=null) {
                    // The update's reply gives err 200 for a name kept, and desc as its message.
                    if(suggestion.err == 200) {
                        // Posting the trimmed name to screenNameUpdate lets observers act on the
                        // kept name; any other code clears the suggestions and shows desc as the
                        // field error.
                        viewModel.screenNameUpdate.value = viewModel.screenName.trimmed
                    }else{
                        viewModel.suggestionList.clear()
                        viewModel.screennameError.set(suggestion.desc)
                    }
                } else {
                    // A null reply shows the fixed string resource rather than a field error.
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                }
            }
            // Kind 1 and any other kind behave the same: the error's message goes to the snackbar
            // and the timeout dialog opens.
            1 -> {
                it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(it.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, it, null)
            }
            else -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }
    }
}
