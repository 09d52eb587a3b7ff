/*
 * Backs a sign-up code verification screen whose bound fields hold the shown email or mobile, the
 * code length and the typed code. otpVerification encrypts the contact with the ID from
 * UniqueIDGenerator, builds a JSON body with the code and session id, and posts it, handing the
 * reply to ViewModelSignUpOtpVerificationCallback as index 0 or, on error, index 1. requestOTP
 * encrypts the contact the same way and asks for a new code. Neither request is sent without a
 * connection, and each sets the progress bar before it starts.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.SendOTPParserData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewModelSignUpOtpVerification @Inject constructor(application: MyApplication,preference: UtilsSharedPreferences,schedulers: SchedulerProvider) : ViewModelBase() {
    val observableDisplayEmailMobile=ObservableString()
    /**
     * Starts at 6.
     */
    val observableCodeLength=ObservableInt(6)
    val observableOtp=ObservableString()

    val observableVerification: MutableLiveData<SendOTPParserData> = MutableLiveData<SendOTPParserData>()


    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun getObseravebleOTP():ObservableString
    {
        return observableOtp
    }


    fun getObseravebleVerification():MutableLiveData<SendOTPParserData>
    {
        return observableVerification
    }

    /**
     * The JSON key follows isMobile. For a mobile it builds
     * {"type":"otp","mobile":<encrypted>,"otp":strOtp,"sessionid":sessionid}; otherwise type and
     * key are both "email".
     */
    fun otpVerification(strOtp:String,isMobile:Boolean,sessionid:String)
    {

        // Only the value for the chosen channel is encrypted, and the other stays empty.
        val email=if (isMobile) "" else EncryptionDecryption.encrypt(observableDisplayEmailMobile.getTrimmed(), UniqueIDGenerator.getUniqueID())
        val contact=if (isMobile) EncryptionDecryption.encrypt(observableDisplayEmailMobile.getTrimmed(), UniqueIDGenerator.getUniqueID()) else ""
        if(isInternetConnectedWMsg())
        {
            observerProgressBar.set(true)
            val vEmailMobile=if (isMobile) contact else  email
            val rawBody = JSONObject()
                .put("type", if (isMobile) "otp" else "email")
                .put(if (isMobile) "mobile" else "email", vEmailMobile)
                .put("otp", strOtp)
                .put("sessionid", sessionid)
                .toString()

            val requestBody = rawBody.toRequestBody("application/json;".toMediaType())
            // The sensor data goes along as a separate argument ahead of the JSON body.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.otpVerification(Utility.getSensorData(),requestBody)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({ ViewModelSignUpOtpVerificationCallback(this, 0).invoke(it) },
                    { ViewModelSignUpOtpVerificationCallback(this, 1).invoke(it) }
                )
            )
        }
    }

    /**
     * Sends a new code to the mobile number or email address (user/sendmobileotp,
     * user/sendemailotp), encrypted as otpVerification sends it; a sent code posts its data to
     * observableTimer, which restarts the screen's timer, and a refusal shows the server's message.
     */
    fun requestOTP(isMobile: Boolean, input: String) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val rawBody = JSONObject()
                .put("type", if (isMobile) "otp" else "email")
                .put(if (isMobile) "mobile" else "email", EncryptionDecryption.encrypt(input, UniqueIDGenerator.getUniqueID()))
                .toString()
            val requestBody = rawBody.toRequestBody("application/json;".toMediaType())
            // isMobile picks the endpoint, and both take the same body shape.
            val call = if (isMobile) mApplication.mRetrofitInterfaceNew.resendMobileOTP(requestBody)
            else mApplication.mRetrofitInterfaceNew.resendEmailOTP(requestBody)
            compositeDisposable.add(call!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({ sendOTPParser ->
                    observerProgressBar.set(false)
                    // Either a _resultflag of "1" or a msg of "success" counts as sent; anything
                    // else shows the server's message in the snackbar.
                    if (sendOTPParser._resultflag == "1" || sendOTPParser.msg == "success") observableTimer.value = sendOTPParser.data
                    else observerSnackBarString.set(sendOTPParser.message)
                }, { observerProgressBar.set(false); handleMessageWithoutToast(it) }))
        }
    }
}
