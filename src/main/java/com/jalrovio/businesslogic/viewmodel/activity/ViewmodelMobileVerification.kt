/*
 * Holds the phone-number step of sign-in: it checks the country code and number the screen binds
 * to, then asks the server to send a one-time code to that number. callMobileVerification runs
 * checkValidation first and calls sendOTP only when it passes, so an invalid entry only shows a
 * snackbar and never reaches the network. sendOTP encrypts the combined number, wraps it in a JSON
 * body with the stored user name and content languages, and posts it off the main thread. The
 * reply and any error are both handed to ViewmodelMobileVerifyHandler, told apart by the selector
 * 0 or 1.
 */
package com.jalrovio.businesslogic.viewmodel.activity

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
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewmodelMobileVerification @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Public, and also exposed through observerCallStatus; both return this same LiveData
     * instance.
     */
    val callStatus = MutableLiveData<SendOTPParser?>()
    private var mobileNumber = ObservableString()
    private val countryCode = ObservableString()
    private val verify = MutableLiveData<String?>()

    /**
     * Checks run in a fixed order (country code, then number, then length), and only the first
     * failure's message is shown. Each failure sets a string resource on observerSnackBarInt and
     * returns false.
     */
    fun checkValidation(): Boolean {
        if (countryCode.get().isNotNullAndBlank()) {
            if (mobileNumber.get().isNotNullAndBlank()) {
                // For "+91" a number needs at least 10 characters: "98765" (5) fails and
                // "9876543210" (10) passes. Any other code needs at least 7. Length counts
                // characters, so spaces or dashes inside the number also count.
                if (countryCode.getTrimmed().equals("+91", ignoreCase = true)) {
                    if (mobileNumber.getTrimmed().length <= 9) {
                        observerSnackBarInt.set(R.string.txt_enter__valid_mobile)
                        return false
                    }
                } else {
                    if (mobileNumber.getTrimmed().length < 7) {
                        observerSnackBarInt.set(R.string.txt_enter__valid_mobile)
                        return false
                    }
                }
                return true
            } else {
                observerSnackBarInt.set(R.string.txt_enter_mobile)
                return false
            }
        } else {
            observerSnackBarInt.set(R.string.txt_enter_country_code)
            return false
        }
    }

    /**
     * Read-only view of callStatus; observers of either property see the same updates.
     */
    val observerCallStatus: MutableLiveData<SendOTPParser?>
        get() = callStatus

    val observerCountryCode: ObservableString
        get() = countryCode

    /**
     * The setter replaces the whole instance, so checkValidation and sendOTP read whatever
     * instance was set last.
     */
    var observerMobileNumber: ObservableString
        get() = mobileNumber
        set(mobileNumber) {
            this.mobileNumber = mobileNumber
        }

    val isVerify: MutableLiveData<String?>
        get() = verify

    /** The verify tap: a valid number gets a code (sendOTP). */
    fun callMobileVerification() {
        if (checkValidation()) sendOTP()
    }

    fun sendOTP() {
        // Without a connection nothing is sent and the progress bar is not turned on;
        // isInternetConnectedWMsg shows its own message.
        if (isInternetConnectedWMsg()) {
            val username = mPreferences.getStringDefault("usernamekey", "")
            observerProgressBar.set(true)
            // Country code and number are joined with one space before encryption, so the server
            // gets them as one encrypted field.
            val encString = EncryptionDecryption.encrypt("${countryCode.getTrimmed()} ${mobileNumber.getTrimmed()}", UniqueIDGenerator.getUniqueID())
            val contentLanguages = Utility.getContentLanguages(mApplication.getApplicationContext())
            // The user name is quoted and escaped so it cannot break the JSON body
            val body = """{"platform":"android","name":${JSONObject.quote(username)},"mobile":"$encString","lang": "$contentLanguages"}""".trimIndent()
            Logger.e("sendmobileotp", body)
            // Trimming matters here: getTrimmed strips the user's stray spaces, so " 98765 43210"
            // and "98765 43210" encrypt to the same input.
            val requstBody = body.toRequestBody("application/json;".toMediaType())
            // The request is added to compositeDisposable so it is disposed with the view model.
            // Work runs on the io scheduler and results come back on ui, where the handler can
            // touch observable state.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.resendMobileOTP(requstBody)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer<SendOTPParser?> { ViewmodelMobileVerifyHandler(this, 0).invoke(it) },
                        Consumer<Throwable?> { ViewmodelMobileVerifyHandler(this, 1).invoke(it) }))
        }
    }

    ///////////////////////////////////////////////////      intialization start here ///////////////////////////////////////////
    init {
        // These base-class fields must be set before any call, because sendOTP reads mApplication,
        // mPreferences and mSchedulers.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }


}
