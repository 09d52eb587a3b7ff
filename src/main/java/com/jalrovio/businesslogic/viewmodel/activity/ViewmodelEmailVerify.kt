/*
 * Runs the email OTP flow for one address: sendOTP requests a code, startTimer counts down ten
 * minutes into mTimerText, and verifyOTP submits the typed code. isSubscribe switches both
 * requests to the subscription endpoints and their field names, so it has to hold the intended
 * value before either call. Both requests encrypt the trimmed email with UniqueIDGenerator's ID
 * and add the platform and the content language. Both return their success and error on the ui
 * scheduler to ViewmodelEmailVerifyHandler instances of different types.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.CallbackConsumer
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewmodelEmailVerify @Inject
constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    // Holds the countdown that startTimer started most recently.
    var timer: CountDownTimer? = null
    var mUserName = ObservableString()
    var mUserEmail = ObservableString()
    var mTimerText = ObservableString()
    var mOTPtext = ObservableString()
    var isResent = ObservableBoolean()
    // True selects sendSubscriptionOTP and verifySubscriptionOTP with the user_email and otp_code
    // keys. False selects resendEmailOTP and verifyEmailOTP with the email and otp keys.
    var isSubscribe = ObservableBoolean()
    val isVerify = MutableLiveData<Boolean>()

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

    // Needs mApplication to be set, as init does, or the !! throws. The name is sent without
    // encryption.
    fun sendOTP() {
        if (isInternetConnectedWMsg) {
            getObserverProgressBar().set(true)
            val encryptemail = EncryptionDecryption.encrypt(mUserEmail.getTrimmed(), UniqueIDGenerator.getUniqueID())
            val name: String = mUserName.getTrimmed()
            val jsonObject = JSONObject()
            jsonObject.put("platform", "android")
            if (isSubscribe.get()) jsonObject.put("user_email", encryptemail) else jsonObject.put("email", encryptemail)
            jsonObject.put("name", name)
            jsonObject.put("lang", Utility.getContentLanguages(mApplication!!.applicationContext))
            Logger.e("sendOTP", jsonObject.toString())
            val body = jsonObject.toString().toRequestBody("application/json;".toMediaType())
            val single=if (isSubscribe.get()) mApplication!!.mRetrofitInterfaceNew.sendSubscriptionOTP(body)
            else mApplication!!.mRetrofitInterfaceNew.resendEmailOTP(body)
            // Handler types 2 and 3 receive the success and error results.
            compositeDisposable.add(single!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelEmailVerifyHandler(this, 2), 13), CallbackConsumer(ViewmodelEmailVerifyHandler(this, 3), 14)))
        }
    }

    fun startTimer() {
        isTimerRunning().set(true)
        // 600000 ms is ten minutes, with a tick every 1000 ms.
        timer = object : CountDownTimer(600000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // With 125000 ms left, seconds is 125 % 60 = 5 and minutes is 2, giving the text
                // "02 : 05 ".
                val seconds = (millisUntilFinished / 1000).toInt() % 60
                val minutes = (millisUntilFinished / (1000 * 60) % 60).toInt()
                val hours = millisUntilFinished / (1000 * 60 * 60) % 24
                val time = String.format("%02d : %02d ", minutes, seconds)
                mTimerText.set(time)
            }

            override fun onFinish() {
                // The final text has no spaces around the colon, unlike the tick format.
                mTimerText.set("00:00")
                // In the code shown, the running flag goes false only here, when the countdown
                // ends.
                isTimerRunning().set(false)
            }
        }.start()
    }

    fun verifyOTP() {
        // An empty code is refused with a message before any connectivity check or request.
        if (mOTPtext.getTrimmed().length == 0) {
            getObserverSnackBarInt().set(R.string.txt_enter_otp_email)
            return
        }
        if (isInternetConnectedWMsg) {
            getObserverProgressBar().set(true)
            ConstantCodes.sensorData
            val encryptemail = EncryptionDecryption.encrypt(mUserEmail.getTrimmed(), UniqueIDGenerator.getUniqueID())
            val jsonObject = JSONObject()
            jsonObject.put("platform", "android")
            if (isSubscribe.get()) {
                jsonObject.put("user_email", encryptemail)
                jsonObject.put("otp_code", mOTPtext.getTrimmed())
            } else {
                jsonObject.put("email", encryptemail)
                jsonObject.put("otp", mOTPtext.getTrimmed())
            }
            jsonObject.put("lang", Utility.getContentLanguages(mApplication!!.applicationContext))
            Logger.e("verifyOTP", jsonObject.toString())
            val body = jsonObject.toString().toRequestBody("application/json;".toMediaType())
            val single=if (isSubscribe.get()) mApplication!!.mRetrofitInterfaceNew.verifySubscriptionOTP(body)
            else mApplication!!.mRetrofitInterfaceNew.verifyEmailOTP(body)
            // Handler types 0 and 1 receive the success and error results, and the !! throws if
            // the chosen endpoint returns null.
            compositeDisposable.add(single!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelEmailVerifyHandler(this, 0), 11), CallbackConsumer(ViewmodelEmailVerifyHandler(this, 1), 12)))
        }
    }
}
