/*
 * Turns each reply or failure of an authentication request into state on ViewModelAuthentication,
 * picking the branch by the caseIndex fixed at construction. The argument is cast to the type that
 * branch expects, so the caller must pair each index with the matching parser or Throwable. The
 * sign-in branches 1, 6 and 9 store the user id, call callJWTokenInit(true), save the registration
 * type and user details to preferences, update the CleverTap user and then publish the user to a
 * LiveData. Every branch clears observerProgressBar, whatever the outcome.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetEditProfileParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Utility

// Result and error callbacks of the authentication requests; caseIndex selects the handler.
class ViewModelAuthenticationCallback(val viewModel : ViewModelAuthentication, val caseIndex : Int, val regType : String? = null) : Function1<Any?,Unit>{
    override fun invoke(any: Any?) {
        when(caseIndex){
            1 -> {
                // Email sign-in succeeds only when resultflag equals "1" ignoring case, userdetail
                // is present and its userid is non-blank; otherwise preferences and mUserData are
                // left untouched.
                val parser = any as GetEditProfileParser?
                if (parser?.resultflag.isNotNullAndBlank()
                    && parser?.resultflag.equals("1", ignoreCase = true) && parser?.userdetail != null
                ) {
                    if (parser?.userdetail?.userid.isNotNullAndBlank()) {
                        // The id is written first and mUserData is set last, after all the
                        // preference writes and the CleverTap update.
                        viewModel.mPreferences.setString("userid", parser?.userdetail?.userid)
                        viewModel.callJWTokenInit(true)
                        viewModel.mPreferences.setString("RegistrationTypeKey","email")  //Regestrationtype
                        viewModel.mPreferences.addDatatoPreferances(parser?.userdetail, false)
                        viewModel.mApplication.addUpdateClevarTapUser(true)
                        viewModel.mUserData.value = parser?.userdetail
                    }
                }
                // The server message is shown on success and failure alike, even when it is null,
                // and swipe refresh stops along with the progress bar.
                viewModel.observerSnackBarString.set(parser?.message)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerProgressBar.set(false)
            }
            3 -> {
                // No result flag is checked, so mForgotPasswordData receives any parser, including
                // a null or rejected one, and its observers must judge success.
                val parser = any as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                viewModel.mForgotPasswordData.value = parser
            }
            0 -> {
                // The snackbar type is set to ERROR but no text is set here; the Throwable, which
                // may be null, is passed to showTimeoutDialog.
                val throwerror = any as Throwable?
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            2 -> {
                // The cast is to a non-null Throwable, so this branch needs a non-null argument;
                // its message becomes the snackbar text.
                val throwerror = any as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            4 -> {
                val throwerror = any as Throwable?
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            6 -> {
                // OTP sign-in uses the same flag test as email sign-in but does not check
                // userdetail, stores the registration type "otp", and publishes to userDetail
                // rather than mUserData.
                val editProfileDataParser = any as GetEditProfileParser?
                viewModel.observerProgressBar.set(false)
                if (editProfileDataParser?.resultflag.isNotNullAndBlank() &&
                    editProfileDataParser?.resultflag.equals("1", ignoreCase = true)
                ) {
                    viewModel.mPreferences.setString("userid", editProfileDataParser?.userdetail?.userid)
                    viewModel.callJWTokenInit(true)
                    viewModel.mPreferences.setString("RegistrationTypeKey","otp")  //Regestrationtype
                    viewModel.mPreferences.addDatatoPreferances(editProfileDataParser?.userdetail, false)
                    viewModel.mApplication.addUpdateClevarTapUser(true)
                    viewModel.userDetail.value = editProfileDataParser?.userdetail
                    viewModel.observerSnackBarString.set(editProfileDataParser?.message)
                } else {
                    // A rejected reply resets the OTP entry: the timer stops, the OTP text is
                    // emptied and obseravebleClearOTP fires with true, then the server message or
                    // the fallback string is shown.
                    viewModel.isTimerRunning().set(false)
                    viewModel.obseravebleOTP.set("")
                    viewModel.obseravebleClearOTP.value = true
                    when {
                        editProfileDataParser != null&&editProfileDataParser?.message != null -> {
                            viewModel.observerSnackBarString.set(editProfileDataParser?.message)
                        }
                        else -> viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
            }
            7 -> {
                // A request failure resets the OTP entry exactly as a rejected reply does in case
                // 6, and sets no snackbar text.
                val throwerror = any as Throwable?
                viewModel.observerProgressBar.set(false)
                viewModel.isTimerRunning().set(false)
                viewModel.obseravebleOTP.set("")
                viewModel.obseravebleClearOTP.value = true
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            9 -> {
                // Social login: regType is stored as the registration type; the user goes to
                // mUserData, which the social sign-in screens observe.
                val parser = any as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                // Success here depends only on data being present, and resultflag is never read.
                if (parser?.data != null) {
                    viewModel.mPreferences.setString("userid", parser.data?.userdetail?.userid)
                    viewModel.callJWTokenInit(true)
                    viewModel.mPreferences.setString("RegistrationTypeKey", regType)
                    viewModel.mPreferences.addDatatoPreferances(parser.data?.userdetail, false)
                    viewModel.mApplication.addUpdateClevarTapUser(true)
                    viewModel.mUserData.value = parser.data!!.userdetail
                } else if (parser?.message != null) {
                    viewModel.observerSnackBarString.set(parser.message)
                } else {
                    viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                }
            }
            5 -> {
                val throwerror = any as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observerSnackBarString.set(throwerror.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwerror, null)
            }
            else -> {
                // Any other index, such as 8, lands here: on success the login data goes to
                // mOTPData with a SUCCESS-type snackbar.
                val loginDetailParser = any as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                if (loginDetailParser?.resultflag.isNotNullAndBlank()
                    && loginDetailParser?.resultflag.equals("1", ignoreCase = true)
                    && loginDetailParser?.data != null
                ) {
                    viewModel.mOTPData.value = loginDetailParser?.data
                    viewModel.observerSnackBarString.set(loginDetailParser?.message)
                    viewModel.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
                } else {
                    when {
                        // A rejected reply that carries a message is still shown with the SUCCESS
                        // type and stops the OTP timer. Without a message, the timer keeps its
                        // state.
                        loginDetailParser?.message != null -> {
                            viewModel.observerSnackBarString.set(loginDetailParser?.message)
                            viewModel.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
                            viewModel.isTimerRunning().set(false)
                        }
                        // The error string is set only when the server sent no message.
                        else -> {
                            viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                            viewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                        }
                    }
                }
            }

        }
    }
}
