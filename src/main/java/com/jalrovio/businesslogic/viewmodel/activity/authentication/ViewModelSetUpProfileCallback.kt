/*
 * Applies the outcome of the profile set-up requests to ViewModelSetUpProfile. A screen-name check
 * fills a suggestion list and a validity flag, and a profile save stores the signed-in user. Each
 * instance handles the one outcome fixed by caseIndex, and the argument is cast to the type that
 * branch expects.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.ScreennameSuggestion

// Result and error callbacks of the profile set-up requests; caseIndex selects the handler.
class ViewModelSetUpProfileCallback(val viewModel : ViewModelSetUpProfile, val caseIndex : Int) : Function1<Any?,Unit>{
    override fun invoke(any: Any?) {
        when(caseIndex){
            0 -> {
                // A null reply changes neither the suggestions nor the validity flag, but the
                // check and progress flags below are still cleared.
                val scrennameSuggestionParser = any as ScreennameSuggestion?
                if (scrennameSuggestionParser != null) {
                    // Suggestions (the reply's Data, else suggestion) arrive only when the requested
                    // name is taken, so a non-empty list marks the name invalid.
                    if (!scrennameSuggestionParser.data.isNullOrEmpty()) {
                        // The list is cleared first, so new suggestions replace the old ones
                        // instead of being appended.
                        viewModel.observerSuggestionScreenNameList.clear()
                        viewModel.observerSuggestionScreenNameList.addAll(scrennameSuggestionParser.data!!)
                        viewModel.observerScreenNameValid.set(false)
                    } else {
                        viewModel.observerScreenNameValid.set(true)
                        // With no suggestions, the name counts as valid and the reply's net
                        // message, or the fallback string, is shown.
                        if (scrennameSuggestionParser?.getNetMessage() != null) {
                            viewModel.observerSnackBarString.set(scrennameSuggestionParser?.getNetMessage())
                        } else {
                            viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                        }
                    }
                }
                viewModel.observerScreenNameCheck.set(false)
                viewModel.observerProgressBar.set(false)
            }
            1 -> {
                // A failed check marks the name invalid and clears the check flag, and the
                // Throwable must be non-null because of the cast.
                val throwerror = any as Throwable
                viewModel.observerScreenNameValid.set(false)
                viewModel.observerScreenNameCheck.set(false)
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            2 -> {
                // The save succeeds only with resultflag "1" ignoring case and a non-null userid
                // inside data.userdetail. These checks mean the ?: "" and the !! below never take
                // effect.
                val loginDetailParser = any as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                if (loginDetailParser?.resultflag.isNotNullAndBlank() &&
                    loginDetailParser?.resultflag.equals("1", ignoreCase = true) &&
                    loginDetailParser?.data != null && loginDetailParser?.data?.userdetail != null &&
                    loginDetailParser?.data?.userdetail?.userid != null
                ) {
                    viewModel.observerSnackBarString.set(loginDetailParser?.message)
                    viewModel.mPreferences.setString("userid", loginDetailParser?.data?.userdetail?.userid?:"")
                    viewModel.callJWTokenInit(true)
                    viewModel.mPreferences.addDatatoPreferances(loginDetailParser?.data?.userdetail, false)
                    viewModel.obseravebleUserData.value = loginDetailParser?.data?.userdetail!!
                    // The stored referral code is emptied only after a successful save.
                    viewModel.mPreferences.setString("REFFERAL_CODE_GA", "")
                } else {
                    when {
                        loginDetailParser != null&&loginDetailParser.message != null -> {
                            viewModel.observerSnackBarString.set(loginDetailParser.message)
                        }
                        else -> viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
            }
            else -> {
                // Every index other than 0, 1 and 2 is treated as a failure and needs a non-null
                // Throwable.
                val throwerror = any as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
        }
    }
}
