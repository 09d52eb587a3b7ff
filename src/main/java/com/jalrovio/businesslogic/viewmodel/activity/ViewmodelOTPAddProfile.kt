/*
 * Backs the form that finishes a mobile sign-in: the user enters the OTP plus a name, an optional
 * email and a referral code. OTPVerification encrypts the phone string and email, sends them with
 * the OTP and app details, and posts the login reply to callActivity for the screen to act on.
 * SendOTP asks for the code again for the same number and only clears the progress bar on reply.
 * Both calls check connectivity first, show the progress bar while running and turn network errors
 * into messages on observerNetworkError.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.inject.Inject

@HiltViewModel
class ViewmodelOTPAddProfile @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Private form fields; the screen binds to them through the observer getters below, which
     * return these same instances.
     */
    private val otp = ObservableString()
    private val name = ObservableString()
    private val email = ObservableString()
    private val acceptTermCondition = ObservableBoolean()
    // The referrer shown under a valid referral code (read by fillup_form_mobile_login's binding).
    val observerReferralCodeAvatar = ObservableString()
    val observerReferralCodeName = ObservableString()
    /**
     * The referral code's name and "user" flag are public observables for the layout.
     */
    val observerReferralCodeUser = ObservableBoolean()
    val countryCode = ObservableString()
    val mobileNumber = ObservableString()
    private val appId = ObservableString()
    private val appVersion = ObservableString()
    private val accessToken = ObservableString()
    /**
     * The login reply lands here and is read through callActivity.
     */
    private val callActivityData = MutableLiveData<GetLoginDetailParser?>()

    @Throws(UnsupportedEncodingException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
            NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    /**
     * Needs the form fields filled before the call; the method itself checks only connectivity. A
     * new CryptLib is made per call, and encryption failures leave through the declared
     * exceptions.
     */
    fun OTPVerification() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val cryptLib = CryptLib()
            // The country code and mobile number are joined by a space in a string template and
            // encrypted as one value.
            val encMobile = cryptLib.EncryptString("$countryCode $mobileNumber")
            val sname = name.getTrimmed()
            val srefrel = observerRefrelCode.getTrimmed()
            // A blank email stays an empty string and is not encrypted, so the server sees ""
            // rather than an encrypted blank.
            var semail = ""
            if (!TextUtils.isEmpty(email.getTrimmed())) {
                semail = cryptLib.EncryptString(email.getTrimmed())
            }
            // The IS_VOLUNTEER preference becomes "1" when true and "0" otherwise. Name and OTP
            // are sent trimmed, the email encrypted and the referral code as typed after trimming.
            compositeDisposable.add(mApplication.mRetrofitInterface.mobileotpverification(ConstantCodes.sensorData, "mobileotpverification", encMobile, otp.getTrimmed(), appId.getTrimmed(), "2", if (mPreferences.getBoolean("IS_VOLUNTEER")) "1" else "0", appVersion.getTrimmed(), sname, semail, srefrel)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer<GetLoginDetailParser?> {
                        observerProgressBar.set(false)
                        // callActivity returns callActivityData, so this posts the login reply to
                        // the screen's observer.
                        callActivity.value = it

                    }, Consumer<Throwable?> {
                        observerProgressBar.set(false)
                        // Errors are turned into text by Utility.getErrorMessages and shown
                        // through observerNetworkError, not a snackbar.
                        observerNetworkError.set(Utility.getErrorMessages(mApplication.getApplicationContext(), it))

                    }))
        }
    }

    @Throws(UnsupportedEncodingException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class,
            NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    /**
     * Encrypts the number the same way as OTPVerification, so the resend goes to the same
     * encrypted value.
     */
    fun SendOTP() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val cryptLib = CryptLib()
            val encMobile = cryptLib.EncryptString("$countryCode $mobileNumber")
            compositeDisposable.add(mApplication.mRetrofitInterface.resendmobileotp(ConstantCodes.sensorData, "resendmobileotp", encMobile, appId.getTrimmed())
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer<LoginMobileSendParser?> {
                        // A successful resend only stops the progress bar; the
                        // LoginMobileSendParser reply is not kept.
                        observerProgressBar.set(false)

                    }, Consumer<Throwable?> {
                        observerProgressBar.set(false)
                        observerNetworkError.set(Utility.getErrorMessages(mApplication.getApplicationContext(), it))

                    }))
        }
    }

    /**
     * Read-only view of callActivityData.
     */
    val callActivity: MutableLiveData<GetLoginDetailParser?>
        get() = callActivityData


    val observerAccessTokenb: ObservableString
        get() = accessToken

    val observerAppId: ObservableString
        get() = appId

    val observerAppVersion: ObservableString
        get() = appVersion

    val observerCountryCode: ObservableString
        get() = countryCode

    val observerEmail: ObservableString
        get() = email

    val observerName: ObservableString
        get() = name

    val observerOTP: ObservableString
        get() = otp

    val observermobilenumber: ObservableString
        get() = mobileNumber

    /**
     * Bound to the terms checkbox; nothing in this class reads it.
     */
    val isAcceptTermCondition: ObservableBoolean
        get() = acceptTermCondition

    ///////////////////////////////////////////////////      intialization start here ///////////////////////////////////////////
    init {
        // Base-class fields that both network calls depend on.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }


}
