/*
 * Runs a two-step phone check for donations. The screen binds a country code and mobile number.
 * sendOTP validates them, encrypts "code number" and posts it. A result flag of "1" switches the
 * screen from mobile entry to OTP entry. verifyOTP then posts the typed code with the same
 * encrypted number. A "1" reply is published through userDetail, while any other reply or any
 * error empties the OTP and signals obseravebleClearOTP. Progress and snackbar fields from
 * ViewModelBase report state to the screen, and every request subscription is held in
 * compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewModelDonationAuthentication @Inject
constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    val obseravebleOTP: ObservableString
    val obseravebleClearOTP: MutableLiveData<Boolean>
    val userDetail: MutableLiveData<SendOTPParser>

    val observerCountryCode : ObservableString
    val observerMobileNumber : ObservableString

    val isMobileInput:ObservableBoolean
    val isOTPInput:ObservableBoolean
    val showHidePassword:ObservableBoolean

    // The base class's application, preference and scheduler fields are filled here first, because
    // both network methods read mApplication and mSchedulers.
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

        obseravebleOTP = ObservableString()
        obseravebleClearOTP = MutableLiveData()
        userDetail = MutableLiveData()

        // The default "+91" is the one code that isValidMobile checks with its stricter length
        // rule.
        observerCountryCode  = ObservableString("+91")
        observerMobileNumber  = ObservableString()

        // isMobileInput and isOTPInput act as the screen's mode switch, starting at mobile entry.
        // Only a successful sendOTP swaps them, and nothing in this class swaps them back.
        isMobileInput = ObservableBoolean(true)
        isOTPInput = ObservableBoolean(false)
        showHidePassword  = ObservableBoolean()
    }

    // "+91" numbers need more than 9 characters, other country codes at least 7
    /** Whether the verified donor may keep donation data on the device (set by the screen from the user's role). */
    private val allowStorage = ObservableBoolean(false)
    // Returns the observable itself, not its current value, so callers can bind to it or set it.
    fun isAllowStorage() = allowStorage

    // Checks run in order: country code, then number, then length. The first failure puts its
    // message in observerSnackBarInt and returns false. For "+91", a 9-character number fails and
    // a 10-character one passes. For any other code, 6 characters fail and 7 pass. Only the ends
    // are trimmed, so inner spaces count toward the length.
    fun isValidMobile(): Boolean {
        if(observerCountryCode.trimmed == null ||observerCountryCode.trimmed.isEmpty()){
            observerSnackBarInt.set(R.string.txt_enter_country_code)
            return false
        }
        else if (observerMobileNumber.trimmed == null || observerMobileNumber.trimmed.isEmpty()){
            observerSnackBarInt.set(R.string.txt_enter_mobile)
            return false
        }
        else{
            if(observerCountryCode.trimmed == "+91"){
                if(observerMobileNumber.get().trim { it <= ' ' }.length <=9){
                    observerSnackBarInt.set(R.string.txt_enter__valid_mobile)
                    return false
                }
            }else{
                if(observerMobileNumber.trimmed.length < 7){
                    observerSnackBarInt.set(R.string.txt_enter__valid_mobile)
                    return false
                }
            }
            return true
        }

    }

    // Validation reads the bound observerCountryCode and observerMobileNumber, but the request
    // uses the arguments, so callers pass the same values. On failure, the message isValidMobile
    // set is overwritten with R.string.txt_enter_valid_mobile.
    fun sendOTP(countrycode: String, mobilenumber: String) {
        if(!isValidMobile()){
            observerSnackBarInt.set(R.string.txt_enter_valid_mobile)
            return
        }

        val Mobile = "$countrycode $mobilenumber"
        // Code and number are joined with one space and encrypted with
        // UniqueIDGenerator.getUniqueID() as the second argument. The same ID is also sent as
        // deviceId.
        val  encryptMobile = EncryptionDecryption.encrypt(Mobile, UniqueIDGenerator.getUniqueID())
        // When isInternetConnectedWMsg is false, nothing is sent and the progress bar is never
        // shown.
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            val deviceID = UniqueIDGenerator.getUniqueID()
            val langCode: String = Utility.getContentLanguages(mApplication.applicationContext)
            val requestJson = """{"mobileno":"$encryptMobile","deviceId":"$deviceID","appVersion": "1.0.0", "apiVersion": "v1","platform":"android","lang": "$langCode"}""".trimIndent()

            Logger.e("mobileLogin",requestJson)
            val requestBody: RequestBody = requestJson.toRequestBody("application/json;".toMediaType())
            // The request runs on the io scheduler, and its result is handled on ui, so the
            // observable fields change on the main thread.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.requestOTPToUserDonation(requestBody)!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui()).subscribe(
                    Consumer { sendOTPParser ->
                        observerProgressBar.set(false)
                        // Only a result flag equal to "1", ignoring case, counts as success. It
                        // then shows the OTP input, hides the mobile input and shows the server
                        // message. Otherwise the server message is shown, or a generic error text
                        // when that message is null.
                        if (sendOTPParser?._resultflag.isNotNullAndBlank() && sendOTPParser._resultflag
                                .equals("1", ignoreCase = true)){
                            isOTPInput.set(sendOTPParser._resultflag
                                .equals("1", ignoreCase = true))
                            isMobileInput.set(false)
                            observerSnackBarString.set(sendOTPParser.message)

                        }
                        else if (sendOTPParser?.message != null) observerSnackBarString.set(sendOTPParser.message)
                        else observerSnackBarInt.set(R.string.txtwebserverresponding) },
                    Consumer { throwable: Throwable ->
                        observerProgressBar.set(false)
                        // On a network or parsing error, the progress bar is hidden and the
                        // throwable goes to the base class's timeout dialog.
                        showTimeoutDialog(mApplication.applicationContext, throwable, null)
                    }))
        }
    }

    // No validation runs here. The OTP is sent as given, and the number is encrypted the same way
    // as in sendOTP.
    fun verifyOTP( otp: String, countrycode: String, mobilenumber: String) {

        val Mobile = "$countrycode $mobilenumber"
        val  encryptMobile = EncryptionDecryption.encrypt(Mobile, UniqueIDGenerator.getUniqueID())
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            val deviceID = UniqueIDGenerator.getUniqueID()
            val langCode: String = Utility.getContentLanguages(mApplication.applicationContext)

            val requestJson = """{"otptokencode":"$otp","mobileno":"$encryptMobile","deviceId":"$deviceID","lang": "$langCode"}""".trimIndent()

            // The OTP is masked so it never reaches the log
            Logger.e("mobileLogin",requestJson.replace("\"otptokencode\":\"$otp\"", "\"otptokencode\":\"******\""))
            val requestBody: RequestBody = requestJson.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.verifyOTPDonation(requestBody)!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui()).subscribe(
                    Consumer { verifyOtpParser ->
                        observerProgressBar.set(false)
                        // On success, the whole parsed reply goes to userDetail for the screen to
                        // observe. The OTP fields stay as they are.
                        if (verifyOtpParser?._resultflag.isNotNullAndBlank() && verifyOtpParser._resultflag
                                .equals("1", ignoreCase = true)) {
                            userDetail.value = verifyOtpParser
                        } else {
                            // A rejected code stops the timer flag, empties the bound OTP text and
                            // posts true to obseravebleClearOTP, so the screen can clear its own
                            // OTP boxes.
                            isTimerRunning.set(false)
                            obseravebleOTP.set("")
                            obseravebleClearOTP.value = true
                            if (verifyOtpParser?.message != null) observerSnackBarString.set(verifyOtpParser.message)
                            else observerSnackBarInt.set(R.string.txtwebserverresponding)
                        }
                    },
                    Consumer { throwable: Throwable ->
                        observerProgressBar.set(false)
                        // The error path resets the same three fields as a rejected code before
                        // showing the timeout dialog.
                        isTimerRunning.set(false)
                        obseravebleOTP.set("")
                        obseravebleClearOTP.value = true
                        showTimeoutDialog(mApplication.applicationContext, throwable, null)
                    }))
        }
    }
}
