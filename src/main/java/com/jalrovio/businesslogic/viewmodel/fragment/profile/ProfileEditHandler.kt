/*
 * Handles the profile edit request's reply: branch 0 reads a GetEditProfileParser, and any other
 * branch reads a Throwable. Both paths hide the progress bar first.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetEditProfileParser

// Result and error callbacks of the profile edit request; branch selects the callback.
class ProfileEditHandler(val viewModel: ViewModelProfileEdit, val branch: Int) : Function1<Any?, Unit> {

    override operator fun invoke(data: Any?) : Unit {
        when(branch){
            0 -> { val mResult=data as GetEditProfileParser?
                viewModel.observerProgressBar.set(false)
                // On success, the user details are written to preferences before
                // obseravebleUserData is set, so observers reading preferences see the new data.
                // Otherwise, the server message is shown, or a fixed string resource when there is
                // none.
                if (mResult?.resultflag.isNotNullAndBlank() && mResult!!.resultflag.equals("1", true) && mResult.userdetail != null) {
                    viewModel.mPreferences.addDatatoPreferances(mResult.userdetail!!, false)

                    viewModel.obseravebleUserData.value = mResult
                } else if (mResult?.message != null)
                    viewModel.observerSnackBarString.set(mResult.message)
                else
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
            
            else ->{ val mError=data as Throwable
                viewModel.observerProgressBar.set(false)
                // The raw error message goes to the snackbar and the timeout dialog is shown as
                // well.
                viewModel.observerSnackBarString.set(mError.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
            }
            
        }
    }

}
