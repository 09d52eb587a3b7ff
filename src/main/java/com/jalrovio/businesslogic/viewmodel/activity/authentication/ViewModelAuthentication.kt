/*
 * Runs the sign-in, sign-up, forgot-password and one-time-code screens: bound observables hold the
 * form input, validators check it, and request methods send encrypted JSON through the Retrofit
 * interface on the io scheduler and handle results on the ui scheduler. Most results go through
 * ViewModelAuthenticationCallback with a numeric code for each request and outcome, while
 * requestOTP writes its result into mSignUpOTPData itself. Each subscription is added to the
 * shared compositeDisposable and each request switches observerProgressBar on. The request methods
 * never run the validators, so a screen has to call them first.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import org.json.JSONObject
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetLoginDetailParserData
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator.getUniqueID
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.EncryptionDecryption.decrypt
import unnamed.EncryptionDecryption.encrypt

@HiltViewModel

class ViewModelAuthentication @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider,
) : ViewModelBase() {

    /**
     * The base view model's application, preferences and schedulers are assigned here, before any
     * request method can run, because every request reads mApplication and mSchedulers.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    val observableUserID: ObservableString = ObservableString()
    /**
     * Starts at 6 and can be changed by whatever binds to it.
     */
    val observableCodeLength: ObservableInt = ObservableInt(6)
    /**
     * verifyOTP reads the entered code from here, trimmed.
     */
    val obseravebleOTP: ObservableString = ObservableString()
    val obseravebleClearOTP: MutableLiveData<Boolean> = MutableLiveData()
    val observerMobileNumber = ObservableString()

    val userDetail = MutableLiveData<GetLoginDetailParserUSerData>()

    val observerCountryCode = ObservableString()
    val observerEmail = ObservableString()
    val observerEmailMobileNumber = ObservableString()
    val observermHandlerUrl = ObservableString()
    val observerFirstNameUrl = ObservableString()
    val observerLastNameUrl = ObservableString()
    val observerPictureUrl = ObservableString()
    val observermPassword = ObservableString()
    val observermConfirmPassword = ObservableString()
    val mRegistrationType = ObservableString()
    var IS_VOLUNTEER = false

    /**
     * The login and forgot-password results are published through these holders, which the screens
     * observe.
     */
    val mUserData = MutableLiveData<GetLoginDetailParserUSerData>()
    val mForgotPasswordData = MutableLiveData<SendOTPParser>()
    val mOTPData = MutableLiveData<GetLoginDetailParserData>()
    /** The code sent for sign-up (requestOTP); ActivitySocialSignUp opens the OTP step with it. */
    val mSignUpOTPData = MutableLiveData<com.jalrovio.businesslogic.model.SendOTPParserData>()
    /** Sign-up steps and the close-screen signal of the older sign-up flow (ActivitySocialSignUp observes them). */
    val mSignUpState = MutableLiveData<com.jalrovio.businesslogic.model.Event<com.jalrovio.businesslogic.model.SignUpState>>()
    /**
     * Java callers see this property's getter as getSignUpTimerEvent rather than the default
     * getter name.
     */
    @get:JvmName("getSignUpTimerEvent")
    val obseravebleTimer = MutableLiveData<com.jalrovio.businesslogic.model.Event<Boolean>>()

    /** Shows [message] in the screen's snackbar, styled as [type] (a Utility.ToastType name). */
    fun showSnackMessage(message: String?, type: String) {
        // The message and its style are set as two separate observable fields, so an observer may
        // react to each set on its own.
        observerSnackBarString.set(message)
        observerSnackTypeString.set(type)
    }
    val isMobileInput = ObservableBoolean()
    val showHidePassword = ObservableBoolean()
    val showHideConfirmPassword = ObservableBoolean()

    /**
     * Only the social-login profile fields are cleared, and each is set to an empty string; the
     * password fields, country code and registration type keep their values.
     */
    fun clearParams() {
        observerEmail.set("")
        observerMobileNumber.set("")
        observermHandlerUrl.set("")
        observerFirstNameUrl.set("")
        observerLastNameUrl.set("")
        observerPictureUrl.set("")
    }

    /**
     * The email is encrypted with the device's unique id before the connectivity check, so this
     * work is done even when there is no network. Success uses callback code 3 and failure uses
     * code 4.
     */
    fun forgotPassword(email: String) {
        val encryptedData = encrypt(email, getUniqueID())
        /* API HIT FORGOT PASSWORD*/
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val json =
                ("{\"platform\":\"android\",\"useremail\":\"" + encryptedData + "\",\"lang\": \"" + Utility.getContentLanguages(
                    mApplication.applicationContext
                ) + "\"}").trimIndent()
            Logger.e("forgotPassword", json)
            // Every request in this class sends its body with this same media-type string.
            val body = json.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.forgotPassword(Utility.getSensorData(), body)!!
                    .subscribeOn(
                        mSchedulers.io()
                    )
                    .observeOn(mSchedulers.ui()).subscribe({ data ->
                        ViewModelAuthenticationCallback(this, 3).invoke(data)
                    }, { throwable ->
                        ViewModelAuthenticationCallback(this, 4).invoke(throwable)
                    })
            )
        }
    }

    /**
     * The trimmed email and password from the form are encrypted separately, each with the
     * device's unique id. Success uses callback code 1 and failure uses code 2.
     */
    fun getLoginDetail() {
        val encryptedData = encrypt(observerEmail.trimmed, getUniqueID())
        val encryptedPassword = encrypt(observermPassword.trimmed, getUniqueID())
        val sensorData = ConstantCodes.sensorData

        /*API HIT FOR VALIDATING USER ARGS*/
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val json =
                ("{\"platform\":\"android\",\"email\":\"" + encryptedData + "\",\"password\":\"" +
                        encryptedPassword + "\", " +
                        "\"appVersion\": \"1.0.0\"," + "\"apiVersion\": \"v1\"," + "\"lang\": \"" + Utility.getContentLanguages(
                    mApplication.applicationContext
                ) + "\"" +
                        "}").trimIndent()
            val body = json.toRequestBody("application/json;".toMediaType())
            // This call passes ConstantCodes.sensorData, while the other requests pass
            // Utility.getSensorData().
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.emailLogin(ConstantCodes.sensorData, body)!!
                    .subscribeOn(
                        mSchedulers.io()
                    )
                    .observeOn(mSchedulers.ui()).subscribe({ data ->
                        ViewModelAuthenticationCallback(this, 1).invoke(data)
                    }, { throwable ->
                        ViewModelAuthenticationCallback(this, 2).invoke(throwable)
                    })
            )
        }
    }

    /** What the sign-in screen's older listener last asked for: 1 menu, 2 forgot password, 3 sign up. */
    val eventInstigator = ObservableInt(0)

    /** Social login with the fields the view model already holds (the older sign-in listener's form). */
    fun getSocialLogin() = getSocialLogin(
        observerEmail.trimmed, observerMobileNumber.trimmed, observermHandlerUrl.trimmed,
        observerFirstNameUrl.trimmed, observerLastNameUrl.trimmed, observerPictureUrl.trimmed, mRegistrationType.trimmed
    )

    /**
     * The arguments are copied into the form observables first, so the view model keeps the latest
     * attempt's handle, names and picture even when there is no network. The email and mobile
     * number are not written back, and lastnameurl is stored but not placed in the request body.
     */
    fun getSocialLogin(
        emailurl: String,
        mobileurl: String,
        handleurl: String,
        firstnameurl: String,
        lastnameurl: String,
        pictureurl: String,
        regType: String,
    ) {

        observermHandlerUrl.set(handleurl)
        observerFirstNameUrl.set(firstnameurl)
        observerLastNameUrl.set(lastnameurl)
        observerPictureUrl.set(pictureurl)

        // Only a value that passes isNotNullAndBlank is encrypted. If encryption throws, the stack
        // trace is logged and the field stays empty, so the request is still sent with that field
        // left out of the data.
        var encryptedData = ""
        if (emailurl.isNotNullAndBlank()) {
            try {
                encryptedData = encrypt(emailurl, getUniqueID()).orEmpty()
            } catch (ex: Exception) {
                Logger.printStackTrace(ex)
            }
        }
        var encryptedMobileData = ""
        if (mobileurl.isNotNullAndBlank()) {
            try {
                encryptedMobileData = encrypt(mobileurl, getUniqueID()).orEmpty()
            } catch (ex: Exception) {
                Logger.printStackTrace(ex)
            }
        }

        Logger.e("mEmailUrl Encrypted", encryptedData)
        Logger.e("mEmailUrl Decrypted", decrypt(encryptedData, getUniqueID()))

        Logger.e("Device ID", getUniqueID())

        if (isInternetConnectedWMsg()) {
            // The handle, avatar, first name and registration type are sent as given, and only
            // email and mobile are encrypted. The referral code, screen name, voter id and date of
            // birth are sent empty; gender, the four region codes and the country are fixed
            // values.
            val json =
                "{" + "\n" + "                \"registertype\": \"" + regType + "\",\n" + "                \"handle\": \"" + handleurl + "\",\n" + "                \"reffcode\": \"\",\n" + "                \"email\": \"" + encryptedData + "\",\n" + "                \"mobile\": \"" + encryptedMobileData + "\",\n" + "                \"avatar\": \"" + pictureurl + "\",\n" + "                \"screenname\": \"\",\n" + "                \"firstname\": \"" + firstnameurl + "\",\n" + "                \"gender\": \"male\",\n" + "                \"state\": \"0\",\n" + "                \"district\": \"0\",\n" + "                \"loksabha\": \"0\",\n" + "                \"vidhansabha\": \"0\",\n" + "                \"voterid\": \"\",\n" + "                \"dob\": \"\",\n" + "                \"country\": \"India\",\n" + "                \"lang\": \"" + Utility.getContentLanguages(
                    mApplication.applicationContext
                ) + "\"" + "\n                }"
            val body = json.toRequestBody("application/json;".toMediaType())
            // The progress bar is switched on only after the body is built, and only when the
            // device has a connection.
            observerProgressBar.set(true)
            // Success goes through ViewModelAuthenticationCallback with regType and code 9. Failure uses
            // ViewModelAuthenticationCallback code 5.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.socialLogin(body)!!.subscribeOn(
                    mSchedulers.io()
                )
                    .observeOn(mSchedulers.ui()).subscribe({ data ->
                        ViewModelAuthenticationCallback(this, 9, regType).invoke(data)
                    }, { throwable ->
                        ViewModelAuthenticationCallback(this, 5).invoke(throwable)
                    })
            )
        }
    }

    /**
     * Checks run in order: a blank email shows the required-field message, then Utility.checkEmail
     * rejects a badly formed address. Both failures report through observerSnackBarInt and return
     * false.
     */
    fun isValidEmail(): Boolean {
        return if (observerEmail.trimmed.isBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            false
        } else if (!Utility.checkEmail(observerEmail.trimmed)) {
            observerSnackBarInt.set(R.string.txt_valid_email)
            false
        } else {
            true
        }
    }

    /**
     * The country code is checked first, then the mobile number, and only then the number's
     * length. Each failure sets its own snackbar string.
     */
    fun isValidMobile(): Boolean {
        if (observerCountryCode.trimmed.isNotEmpty()) {
            if (observerMobileNumber.trimmed.isNotEmpty()) {
                // With "+91", a trimmed number of 9 or fewer characters is rejected, so "98765"
                // fails and a 10-character number passes. Any other code needs at least 7
                // characters, so "1234567" passes with "+44".
                if (observerCountryCode.trimmed == "+91") {

                    if (observerMobileNumber.get().trim { it <= ' ' }.length <= 9) {
                        this.observerSnackBarInt.set(R.string.txt_enter__valid_mobile)
                        return false
                    }
                    return true
                } else {
                    if (observerMobileNumber.trimmed.length >= 7) {
                        return true
                    }
                    observerSnackBarInt.set(R.string.txt_enter__valid_mobile)
                    return false
                }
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
     * Only checks that the trimmed password is not blank; no length or strength rule is applied.
     */
    fun isValidPassword(): Boolean {
        return if (observermPassword.trimmed.isBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            false
        } else {
            true
        }
    }

    /**
     * Checks run in order: blank password, blank confirmation, then a mismatch. The comparison
     * uses the trimmed values, so passwords differing only in outer spaces count as equal.
     */
    fun isValidPasswords(): Boolean {
        if (observermPassword.trimmed.isBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            return false
        } else if (observermConfirmPassword.trimmed.isBlank()) {
            observerSnackBarInt.set(R.string.txt_req_text)
            return false
        } else if (!observermConfirmPassword.trimmed.equals(observermPassword.trimmed)) {
            observerSnackBarInt.set(R.string.txt_password_confirmpassword_match)
            return false
        } else {
            return true
        }
    }

    /**
     * Starts a sign-up with the mobile number or email address (user/signupUser), encrypted as the
     * other calls send it: the sent code's data, with its session id, goes to mSignUpOTPData and a
     * refusal shows the server's message.
     */
    fun requestOTP(isMobile: Boolean, input: String) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // JSONObject escapes every value, unlike the hand-joined strings in the other
            // requests. With isMobile true the body carries "type":"otp" and the encrypted input
            // under "mobile"; otherwise it carries "type":"email" and the input under "email".
            val json = JSONObject()
                .put("type", if (isMobile) "otp" else "email")
                .put(if (isMobile) "mobile" else "email", encrypt(input, getUniqueID()).orEmpty())
                .put("platform", "android")
                .put("lang", Utility.getContentLanguages(mApplication.applicationContext))
                .toString()
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.sendOtp(Utility.getSensorData(), json.toRequestBody("application/json;".toMediaType()))!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({
                        // The progress bar is cleared here, in both the success and failure
                        // handlers, not in a shared callback.
                        observerProgressBar.set(false)
                        // Either _resultflag "1" or msg "success" counts as accepted. Any other
                        // reply shows the server's message text as a snackbar string.
                        if (it._resultflag == "1" || it.msg == "success") mSignUpOTPData.value = it.data
                        else observerSnackBarString.set(it.message)
                    }, {
                        observerProgressBar.set(false)
                        handleMessageWithoutToast(it)
                    })
            )
        }
    }

    /**
     * The country code and number are joined with one space before encryption, so "+91" and
     * "9876543210" become "+91 9876543210". The device id is sent in plain text next to them.
     * Success uses callback code 8 and failure uses code 0.
     */
    fun sendOTP(countrycode: String, mobilenumber: String) {
        val encryptedData = encrypt(
            "${countrycode} ${mobilenumber}",
            getUniqueID()
        )
        /*API HIT FOR VALIDATING USER ARGS*/
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val json = ("{\"mobile\":\"" + encryptedData + "\"," + "\"deviceId\":\"" +
                    getUniqueID() + "\"," + "\"appVersion\": \"1.0.0\", " + "\"apiVersion\": \"v1\"," +
                    "\"platform\":\"android\"," + "\"lang\": \"" + Utility.getContentLanguages(
                mApplication.applicationContext
            ) + "\"" + "}").trimIndent()
            Logger.e("mobileLogin", json)
            val body = json.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .existingUserForOTP(Utility.getSensorData(), body)!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe({
                        ViewModelAuthenticationCallback(this, 8).invoke(it)
                    }, {
                        ViewModelAuthenticationCallback(this, 0).invoke(it)
                    })
            )
        }
    }

    /**
     * Only the mobile number is encrypted here, and the country code goes as a separate plain
     * field. The user id and the code come from observableUserID and obseravebleOTP, so both must
     * be filled before this runs. Success uses callback code 6 and failure uses code 7.
     */
    fun verifyOTP(countrycode: String, mobilenumber: String) {
        val encryptedData = encrypt(mobilenumber, getUniqueID())

        /* API HIT FOR VALIDATING USER OTP*/
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val json = ("{" + "\"country_code\":\"" + countrycode + "\"," + "\"userId\":\"" + observableUserID.trimmed + "\"," + "\"deviceId\":\"" + getUniqueID() + "\"" + "," + "\"platform\":\"android\"," + "\"OTP\":\"" + obseravebleOTP.trimmed + "\"," + "\"mobile\":\"" + encryptedData + "\"" + ",\"lang\": \"" + Utility.getContentLanguages(
                mApplication.applicationContext
            ) + "\"" + "}").trimIndent()

            val body = json.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.loginfromOTP(Utility.getSensorData(), body)!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe({
                        ViewModelAuthenticationCallback(this, 6).invoke(it)
                    }, {
                        ViewModelAuthenticationCallback(this, 7).invoke(it)
                    })
            )
        }
    }

}
