/*
 * Drives sign-in and sign-up: email and password login, an OTP request by mobile number, password
 * reset, and registration from supplied email, mobile, handle, name and picture values. Form state
 * lives in ObservableString and ObservableBoolean properties bound to the UI. Each request
 * encrypts identifying values with CryptLib, checks connectivity, shows observerProgressBar, and
 * subscribes on io with delivery on ui. Responses go through CallbackConsumer to
 * ViewmodelLoginHandler, each with its own case number and code. The LiveData fields are typed for
 * the login, registration, reset and OTP results.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetForgetPasswordParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.CallbackConsumer
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.inject.Inject

@HiltViewModel
class ViewmodelLogin @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    val observerMobileNumber = ObservableString()
    val observermEmail = ObservableString()
    val observermHandlerUrl = ObservableString()
    val observerFirstNameUrl = ObservableString()
    val observerLastNameUrl = ObservableString()
    val observerPictureUrl = ObservableString()
    val observermPassword = ObservableString()
    /**
     * Sent trimmed as registertype by getRegistrationDetail, so it must be set before that call;
     * clearParams leaves it untouched.
     */
    val mRegistrationType = ObservableString()
    val mUserData = MutableLiveData<GetLoginDetailParser>()
    val mRegisterData = MutableLiveData<GetLoginDetailParser>()
    val mForgotPasswordData = MutableLiveData<GetForgetPasswordParser>()
    val mOTPData = MutableLiveData<LoginMobileSendParser>()
    val showhidepass = ObservableBoolean()
    /**
     * When true, getRegistrationDetail adds isvolunteer=1; when false, the key is omitted rather
     * than sent as 0.
     */
    var IS_VOLUNTEER = false
    /**
     * Empties the six contact and profile fields; observermPassword and mRegistrationType keep
     * their values.
     */
    fun clearParams() {
        observerMobileNumber.set("")
        observermEmail.set("")
        observermHandlerUrl.set("")
        observerFirstNameUrl.set("")
        observerLastNameUrl.set("")
        observerPictureUrl.set("")
    }

    /**
     * The email is encrypted before the connectivity check, so a CryptLib failure propagates as
     * one of the declared exceptions even when offline. The request carries action "resetpassword"
     * and platform "android", and results go to ViewmodelLoginHandler cases 3 and 4.
     */
    @Throws(UnsupportedEncodingException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    fun forgotPassword(email: String) {
        val cryptLib = CryptLib()
        val mEncryptedemail = cryptLib.EncryptString(email)
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterface.ForgotPassword("resetpassword", mEncryptedemail, "android")!!
                .subscribeOn(mSchedulers.io()).
                observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(ViewmodelLoginHandler(this, 3), 23), CallbackConsumer(ViewmodelLoginHandler(this, 4), 24)))
        }
    }

    @Throws(UnsupportedEncodingException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    fun getLoginDetail() {
        // The trimmed password is hashed with Utility.mD5Hash first, and that hash is then
        // encrypted; the trimmed email is encrypted on its own. All of this happens before the
        // connectivity check.
        val mPassword = Utility.mD5Hash(observermPassword.getTrimmed())
        val cryptLib = CryptLib()
        val mEncryptedemail = cryptLib.EncryptString(observermEmail.getTrimmed())
        val mEncryptedPassword = cryptLib.EncryptString(mPassword)
        val sensor_data = ConstantCodes.sensorData
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // Results go to ViewmodelLoginHandler case 5 with code 25, and errors go to case 6
            // with code 26.
            compositeDisposable.add(mApplication.mRetrofitInterface.Login(sensor_data, "login", mEncryptedemail, mEncryptedPassword, "email", "android", "2", Utility.getDeviceName(), "2")!!
                .subscribeOn(mSchedulers.io()).
                observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(ViewmodelLoginHandler(this, 5), 25), CallbackConsumer(ViewmodelLoginHandler(this, 6), 26)))
        }
    }

    fun getRegistrationDetail(emailurl: String, mobileurl: String, handleurl: String, firstnameurl: String, lastnameurl: String, pictureurl: String) {
        var emailurl = emailurl
        var mobileurl = mobileurl
        // The raw, unencrypted values are stored in the observable fields before the connectivity
        // check, so the form holds them even when no request is sent.
        observermEmail.set(emailurl)
        observerMobileNumber.set(mobileurl)
        observermHandlerUrl.set(handleurl)
        observerFirstNameUrl.set(firstnameurl)
        observerLastNameUrl.set(lastnameurl)
        observerPictureUrl.set(pictureurl)
        if (isInternetConnectedWMsg()) {
            val mParams: HashMap<String, String> = HashMap()
            mParams["action"] = "register"
            // Email and mobile are encrypted only when non-empty; an exception from CryptLib is
            // caught and printed, so the remaining parameters are still built.
            if (!TextUtils.isEmpty(emailurl)) {
                try {
                    emailurl = CryptLib().EncryptString(emailurl)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                emailurl = ""
            }
            if (!TextUtils.isEmpty(mobileurl)) {
                try {
                    mobileurl = CryptLib().EncryptString(mobileurl)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                mobileurl = ""
            }
            // Keys such as email, firstname, lastname and avatar are added only when their value
            // is non-empty, while password and the profile fields below are always sent as empty
            // strings. The encrypted email also passes through Utility.encodeString; the encrypted
            // mobile does not. Example: emailurl "" and firstnameurl "A" give a map with firstname
            // but no email key.
            if (!TextUtils.isEmpty(emailurl)) mParams["email"] = Utility.encodeString(emailurl)
            mParams["password"] = ""
            if (!TextUtils.isEmpty(firstnameurl)) mParams["firstname"] = Utility.encodeString(firstnameurl)
            if (!TextUtils.isEmpty(lastnameurl)) mParams["lastname"] = Utility.encodeString(lastnameurl)
            mParams["registertype"] = mRegistrationType.getTrimmed()
            // mobileno is always present, as "" when no mobile was given.
            mParams["mobileno"] = if (TextUtils.isEmpty(mobileurl)) "" else mobileurl
            if (IS_VOLUNTEER) {
                mParams["isvolunteer"] = "1"
            }
            mParams["education"] = ""
            mParams["profession"] = ""
            mParams["organization"] = ""
            mParams["voterid"] = ""
            mParams["interested"] = ""
            mParams["gender"] = ""
            mParams["platform"] = "android"
            mParams["boothid"] = ""
            mParams["stateid"] = ""
            mParams["districtid"] = ""
            mParams["cityname"] = ""
            mParams["dob"] = ""
            // handle is always encoded and sent, even when empty.
            mParams["handle"] = Utility.encodeString(handleurl)
            if (!TextUtils.isEmpty(pictureurl)) mParams["avatar"] = Utility.encodeString(pictureurl)
            mParams["description"] = ""
            mParams["screenname"] = ""
            mParams["apiversion"] = "2"
            mParams["devicename"] = Utility.getDeviceName()
            mParams["deviceid"] = UniqueIDGenerator.getUniqueID()
            mParams["addressid"] = mPreferences.appId
            mParams["token"] = UniqueIDGenerator.getEncryptedUniqueID()
            observerProgressBar.set(true)
            // Success goes to ViewmodelLoginHandler case 7 with code 19, and errors go to case 0
            // with code 20.
            compositeDisposable.add(mApplication.mRetrofitInterface.GetRegistrationDetail(mParams)!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(CallbackConsumer(ViewmodelLoginHandler(this, 7), 19), CallbackConsumer(ViewmodelLoginHandler(this, 0), 20)))
        }
    }

    @Throws(UnsupportedEncodingException::class, InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    fun sendOTP(countrycode: String, mobilenumber: String) {
        var mobile = ""
        val sensor_data = ConstantCodes.sensorData
        val cryptLib = CryptLib()
        // Only the number is trimmed of spaces and control characters (any char up to ' '); the
        // country code is not. For example, "+1" and "  5550100 " become "+1 5550100". Encryption
        // follows, ahead of the connectivity check.
        mobile = countrycode + " " + mobilenumber.trim { it <= ' ' }
        val mobileemail = cryptLib.EncryptString(mobile)
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // Results go to ViewmodelLoginHandler cases 1 and 2 with codes 21 and 22.
            compositeDisposable.add(mApplication.mRetrofitInterface.mobilelogin(sensor_data, "mobilelogin", mobileemail, Utility.getDeviceName())!!
                .subscribeOn(mSchedulers.io()).
                observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(ViewmodelLoginHandler(this, 1), 21), CallbackConsumer(ViewmodelLoginHandler(this, 2), 22)))
        }
    }

    /**
     * Stores the injected dependencies into the ViewModelBase fields that every request method
     * reads; no request is started on creation.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }
}
