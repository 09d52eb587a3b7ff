/*
 * Handles the newsletter subscription screen. loadUserDate reads stored preferences to decide
 * whether the user already counts as subscribed; if not, it prefills the name and email fields.
 * sendOTP posts the encrypted email and the name to ask for a one-time password, and subscription
 * posts the final encrypted email and name. Both requests deliver their results to
 * NewsLetterSubscriptionCallback, with modes 0 and 1 for the OTP request and modes 2 and 3 for the
 * subscription.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.SendOTPParserData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewModelNewsLetterSubscription @Inject constructor() : ViewModelBase() {
    var listItem: ObservableArrayList<Namo_tv_Type_Pojo> = ObservableArrayList()

    var mNameData = ObservableString()
    var mEmailIdData = ObservableString()
    var emailVerify = ObservableBoolean()
    var isSubmitButtonEnable = ObservableBoolean(false)
    var isSuccess = MutableLiveData<String>()
    var isOTPSent = MutableLiveData<SendOTPParserData>()
    var isSubscribed = ObservableBoolean()

    fun loadUserDate() {
        // emailVerify is true only when the stored flag equals "1"; a missing key falls back to
        // "0" and reads as false.
        emailVerify.set(getMPreferences().getStringDefault("USER_EMAIL_VERIFY", "0").equals("1", ignoreCase = true))
        // A verified email or the stored subscribe flag marks the user as subscribed and disables
        // submit, returning before any field is filled.
        if (getMPreferences().getStringDefault("USER_EMAIL_VERIFY", "").equals("1", ignoreCase = true)) {
            this.isSubscribed.set(true)
            isSubmitButtonEnable.set(false)
            return
        }
        if (getMPreferences().getBooleanDefault("isNewsLetterSubscribe", false)) {
            this.isSubscribed.set(true)
            isSubmitButtonEnable.set(false)
            return
        }
        this.isSubscribed.set(false)
        mNameData.set(getMPreferences().userName)
        // The stored email is kept encrypted under the key from UniqueIDGenerator.getUniqueID()
        // and is decrypted here before display.
        mEmailIdData.set(getMPreferences().getStringDefault("emailkey", "").let {
            EncryptionDecryption.decrypt(it, UniqueIDGenerator.getUniqueID())
        })
    }

    fun sendOTP() {
        if (isInternetConnectedWMsg()) {
            getObserverProgressBar().set(true)
            // The email is encrypted with the same key before it is sent, while the name goes as
            // plain trimmed text.
            val email = EncryptionDecryption.encrypt(mEmailIdData.getTrimmed(), UniqueIDGenerator.getUniqueID())
            val name = mNameData.getTrimmed()

            val reqObject = JSONObject()
            reqObject.put("platform", "android")
            reqObject.put("user_email", email)
            reqObject.put("name", name)
            reqObject.put("lang", Utility.getContentLanguages(getMApplication().applicationContext))
            Logger.e("sendOTP", reqObject.toString())


            // JSONObject builds the body, so any quotes in the name are escaped in the JSON.
            val reuqest_body: RequestBody = reqObject.toString().toRequestBody("application/json;".toMediaType())

            val registerCitizenSubscribe: Single<SendOTPParser> = getMApplication().mRetrofitInterfaceNew!!.sendSubscriptionOTP(reuqest_body)!!
            val productDisposable = registerCitizenSubscribe.subscribeOn(getMSchedulers().io())
                .observeOn(getMSchedulers().ui())
                .subscribe(NewsLetterSubscriptionCallback(this, 0)::invoke, NewsLetterSubscriptionCallback(this, 1)::invoke)
            getCompositeDisposable().add(productDisposable)
        }
    }

    fun subscription(name: String, email: String) {
        if (isInternetConnectedWMsg()) {
            val email_id = email.let { EncryptionDecryption.encrypt(it, UniqueIDGenerator.getUniqueID()) }
            // The name, not the email, is encrypted here; the let receiver is not used inside the
            // block.
            val username = email.let { EncryptionDecryption.encrypt(name, UniqueIDGenerator.getUniqueID()) }
            getObserverProgressBar().set(true)
            // Both encrypted values are placed into a hand-written JSON body through string
            // templates.
            var requestBody = """{
                 "user_email": "$email_id",
                "user_name": "$username"
            }""".toRequestBody("application/json;".toMediaType())
            val productDisposable = getMApplication().mRetrofitInterfaceNew!!.subscription(requestBody)!!.subscribeOn(getMSchedulers().io()).observeOn(getMSchedulers().ui())
                .subscribe(NewsLetterSubscriptionCallback(this, 2)::invoke, NewsLetterSubscriptionCallback(this, 3)::invoke)
            getCompositeDisposable().add(productDisposable)
        }
    }
}
