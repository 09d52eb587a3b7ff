/*
 * Drives mobile OTP verification and OTP resend from bound input fields. Each call sends Akamai
 * CYFMonitor sensor data and the country code plus number passed through CryptLib.EncryptString.
 * Requests run on the io scheduler and deliver on the ui scheduler. Verification results go to
 * verificationResult, while resend results only update the snackbar.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import androidx.lifecycle.MutableLiveData
import com.akamai.botman.CYFMonitor
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.CryptLib
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.inject.Inject

@HiltViewModel
class ViewmodelVerification @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase(){

    /**
     * Inputs read by both network calls through their trimmed values. The getters below return
     * these same instances.
     */
    @JvmField val countryCode=ObservableString()
    @JvmField val mobileNumber=ObservableString()
    @JvmField val appId=ObservableString()
    @JvmField val appVersion=ObservableString()
    @JvmField val otp=ObservableString()
    @JvmField val verificationResult=MutableLiveData<GetLoginDetailParser>()

    /**
     * Copies the injected objects into the base-class fields that otpVerification and sendOTP
     * read: mApplication for the Retrofit interface and context, mPreferences and mSchedulers.
     */
    init {
        mApplication=application
        mPreferences=preference
        mSchedulers=schedulers
    }

    fun getObseravebleCountryCode(): ObservableString {
        return countryCode
    }

    fun getObseravebleMobileNumber(): ObservableString {
        return mobileNumber
    }

    fun getObseravebleAppID(): ObservableString {
        return appId
    }

    fun getObseravebleAppversion(): ObservableString {
        return appVersion
    }

    fun getObseravebleVerification():MutableLiveData<GetLoginDetailParser>{
        return verificationResult
    }

    fun getObseravebleOTP():ObservableString{
        return otp
    }

    /**
     * Lists the checked exceptions the CryptLib call can raise. Java callers must handle them,
     * Kotlin callers are not forced to.
     */
    @Throws(
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    fun otpVerification() {
        // Unless isInternetConnectedWMsg returns true, nothing happens, not even the progress bar.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val sensorData=CYFMonitor.getSensorData()
            val cryptLib = CryptLib()

            // Country code and number are joined by one space before EncryptString. For example,
            // "91" and "9876543210" give "91 9876543210". If this throws, the method exits before
            // any request is made.
            val enStr = cryptLib.EncryptString(countryCode.trimmed + " " + mobileNumber.trimmed)

            val addDisposable: CompositeDisposable = compositeDisposable
            // The last argument is "1" when the IS_VOLUNTEER preference is true and "0" otherwise,
            // including when that preference was never stored.
            val mobileotpverification: Single<GetLoginDetailParser> = mApplication.mRetrofitInterface.mobileotpverification(sensorData,
                "mobileotpverification",
                enStr,
                otp.trimmed,
                appId.trimmed,
                appVersion.trimmed,
                if(mPreferences.getBooleanDefault("IS_VOLUNTEER",false)) "1" else "0")
            // The subscription is held in compositeDisposable, so disposing that container drops
            // the pending callbacks.
            addDisposable.add(
                mobileotpverification
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { result: GetLoginDetailParser ->
                            observerProgressBar.set(false)
                            // The response is published without checking its flag or message, so
                            // observers of verificationResult decide whether it succeeded.
                            verificationResult.value=result
                        },
                        { error: Throwable ->
                            observerProgressBar.set(false)
                            observerSnackBarString.set(error.message)
                            showTimeoutDialog(mApplication.applicationContext, error, null)
                        }
                    )
            )
        }
    }

    @Throws(
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    /**
     * Requests a new OTP with the same encrypted number, but without the otp or the app version.
     * The reply updates no LiveData.
     */
    fun sendOTP() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val sensorData=CYFMonitor.getSensorData()
            val cryptLib = CryptLib()

            val enStr = cryptLib.EncryptString(countryCode.trimmed + " " + mobileNumber.trimmed)

            val addDisposable: CompositeDisposable = compositeDisposable
            val getLog: Single<LoginMobileSendParser> = mApplication.mRetrofitInterface
                .resendmobileotp(sensorData,"resendmobileotp",enStr,appId.trimmed)

            addDisposable.add(
                getLog
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { result ->
                            observerProgressBar.set(false)
                            // The server message is shown when present; otherwise the generic
                            // string resource is shown.
                            if(result?.message!=null)
                                observerSnackBarString.set(result.message)
                            else
                                observerSnackBarInt.set(R.string.txtwebserverresponding)
                        },
                        { error: Throwable ->
                            observerProgressBar.set(false)
                            observerSnackBarString.set(error.message)
                            showTimeoutDialog(mApplication.applicationContext, error, null)
                        }
                    )
            )
        }
    }

}
