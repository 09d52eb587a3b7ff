/*
 * Handles replies from the OTP calls made while adding a profile, with callbackKind choosing the
 * branch: 0 for a resend reply, 2 for a verify reply, and 1 or any other value for a failure.
 * Every branch first turns the view model's progress bar off, then updates its snackbar,
 * preferences or LiveData. A successful verify stores the verified flag, the encrypted phone
 * number and the user details in preferences before it sets callActivity.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser
import com.jalrovio.utils.CryptLib

class OtpAddProfileCallback(
    val viewModel: ViewmodelOTPAddProfile,
    val callbackKind: Int
) : Function1<Any?, Unit> {
    /**
     * The argument is cast to the type that the kind expects, so a value of another type throws
     * ClassCastException.
     */
    override fun invoke(it: Any?) {
        when(callbackKind) {
            0 -> {

                val resultVerify = it as LoginMobileSendParser?
                viewModel.observerProgressBar.set(false)
                // Only a flag of "1" fires the resend event; a null reply compares false and falls
                // to the else branch.
                if (resultVerify?._resultflag.equals("1",true)){
                    viewModel.mApplication.fireEvent("OTP Resent")
                    viewModel.observerSnackBarString.set(resultVerify?.message)
                }else{
                    viewModel.observerSnackBarString.set(resultVerify?.message)
                }
            }
            1 -> {

                // Failures of kind 1 only clear the progress bar, and no message or dialog is
                // shown.
                it as Throwable
                viewModel.observerProgressBar.set(false)
            }
            2 -> {
                //verify otp
                val result = it as GetLoginDetailParser?
                viewModel.observerProgressBar.set(false)
                if (result?.resultflag.equals("1",true)){
                    viewModel.mApplication.fireEvent("OTP Verified")
                    viewModel.observerSnackBarString.set(result?.message)
                    //Save user preferance
                    viewModel.mPreferences.setString("is_verifeid","1")
                    try {
                        val crypt = CryptLib()
                        // The number is saved as country code, a space and mobile number, so code
                        // 44 and number 7000 are encrypted as "44 7000"; if encryption throws, the
                        // key stays unwritten and verification carries on.
                        val phoneNo = crypt.EncryptString(viewModel.countryCode.toString()+" "+viewModel.mobileNumber.toString())
                        viewModel.mPreferences.setString("phoneNumberkey", phoneNo)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                    viewModel.observerSnackBarString.set(result?.message)
                    // The Login event with Platform "otp" fires only when checkUserLogin returns
                    // false.
                    if (viewModel.mPreferences.checkUserLogin()) {
                        // the registration type is only compared here, no event is sent for it
                        if(viewModel.mPreferences.getStringDefault("RegistrationTypeKey", "").equals("facebook",true)) {
                        } else if(viewModel.mPreferences.getStringDefault("RegistrationTypeKey", "").equals("twitter",true)) {
                        } else if(viewModel.mPreferences.getStringDefault("RegistrationTypeKey", "").equals("googleplus",true)) {
                        } else if(viewModel.mPreferences.getStringDefault("RegistrationTypeKey", "").equals("whatsapp",true)) {
                        } else {
                            viewModel.mPreferences.getStringDefault("RegistrationTypeKey", "").equals("otp",true)
                        }
                    } else {
                        val eventProperties = hashMapOf<String, Any?>("Platform" to "otp")
                        viewModel.mApplication.fireEvent("Login",eventProperties)
                    }
                    //Login success
                    result?.let { parser->
                        viewModel.mPreferences.addDatatoPreferances(parser.data?.userdetail, false)
                        viewModel.mApplication.addUpdateClevarTapUser(true)
                    }
                    // Set last, so observers of callActivity run after the flag, the phone key and
                    // the user details have been stored.
                    viewModel.callActivity.value = result
                }else{
                    viewModel.observerSnackBarString.set(result?.message)
                }
            }

            else -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)

                // Unlike kind 1, any other kind also shows the timeout dialog with the error.
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }
    }
}
