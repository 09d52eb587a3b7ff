/*
 * Sends and checks a phone OTP for the mobile number held in an observable. sendOTP and
 * otpVerification each build a JSON body containing the number, encrypted against
 * UniqueIDGenerator's ID, and the content language. Each sends its body through
 * mRetrofitInterfaceNew on the io scheduler and delivers success and error on the ui scheduler to
 * ViewmodelCCVerifyHandler instances of different types. introAPI reads the verification LiveData,
 * so the message it shows is null until a reply has been stored there.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import androidx.lifecycle.MutableLiveData
import com.akamai.botman.CYFMonitor
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.CallbackConsumer
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewmodelCCVerify @Inject
constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * observable for view
     */
    private val mobileNumber = ObservableString()
    // Exposed through obseravebleOTP; otpVerification sends its argument, not this value.
    private val otp = ObservableString()
    val verification = MutableLiveData<SendOTPParser>()

    /**
     * INITIALIZING APPLICATION, PREFERENCES AND SCHEDULERS
     * @param application
     * @param preference
     **/
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    // The otp argument goes into the body as given, and only the mobile number is encrypted.
    // Handler types 2 and 3 receive the success and error results.
    fun otpVerification(otp: String) {
        if (isInternetConnectedWMsg) {
            getObserverProgressBar().set(true)
            CYFMonitor.getSensorData()
            val encryptMobile = EncryptionDecryption.encrypt(mobileNumber.getTrimmed(), UniqueIDGenerator.getUniqueID())
            val jsonUser = ("{\"platform\":\"android\",\"mobile\":\"" + encryptMobile + "\",\"otp\":\"" + otp + "\",\"lang\": \""
                    + Utility.getContentLanguages(getMApplication().applicationContext) + "\"}"
                    ).trimIndent()
            Logger.e("verifymobileotp", jsonUser)
            val body = jsonUser.toRequestBody("application/json;".toMediaType())
            // The subscription is kept in compositeDisposable, and the !! throws if the interface
            // returns null.
            compositeDisposable.add(getMApplication().mRetrofitInterfaceNew.verifyMobileOTP(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelCCVerifyHandler(this, 2), 5), CallbackConsumer(ViewmodelCCVerifyHandler(this, 3), 6)))
        }
    }

    /**
     * Verification response code "19" asks for the intro step; no endpoint for it is known in
     * this build, so the verification answer's message is shown instead.
     */
    fun introAPI() {
        // When no reply is stored, this sets a null message.
        observerSnackBarString.set(verification.value?.message)
    }

    // Resends the code to the same number, using the name stored under usernamekey or an empty
    // name if none is stored. Handler types 0 and 1 receive the results.
    fun sendOTP() {
        if (isInternetConnectedWMsg) {
            getObserverProgressBar().set(true)
            CYFMonitor.getSensorData()
            CryptLib()
            var name: String
            name=mPreferences.getStringDefault("usernamekey", "")
            getObserverProgressBar().set(true)
            val encryptMobile = EncryptionDecryption.encrypt(mobileNumber.getTrimmed(), UniqueIDGenerator.getUniqueID())
            val jsonUser = ("{\"platform\":\"android\",\"name\":\"" + name + "\",\"mobile\":\"" + encryptMobile + "\",\"lang\": \""
                    + Utility.getContentLanguages(getMApplication().applicationContext) + "\"}").trimIndent()
            Logger.e("sendmobileotp", jsonUser)
            val body = jsonUser.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(getMApplication().mRetrofitInterfaceNew.resendMobileOTP(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelCCVerifyHandler(this, 0), 3), CallbackConsumer(ViewmodelCCVerifyHandler(this, 1), 4)))
        }
    }

    // Read-only accessors for the private observables and the verification LiveData.
    val obseravebleMobileNumber: ObservableString
        get() = mobileNumber
    val obseravebleOTP: ObservableString
        get() = otp
    val obseravebleVerification: MutableLiveData<SendOTPParser>
        get() = verification
}
