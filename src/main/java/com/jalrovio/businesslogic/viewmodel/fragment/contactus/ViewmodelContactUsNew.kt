/*
 * Backs the contact-us form, whose observable fields hold the user's details and upload results;
 * loadUserDate can prefill them from preferences. The spinner listener writes the selected country
 * code, which buildRequestJson joins with the phone number into the request body.
 * getCreateContactUs posts that JSON and hands the reply or error to CreateContactUsHandler. A
 * message from the handler lands in mCreateContactUs, which also raises mSubmitSuccess.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.CallbackConsumer
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.CommonHelpers
import unnamed.EncryptionDecryption

@HiltViewModel
class ViewmodelContactUsNew @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    val isImage = ObservableBoolean(true)
    val isVideo = ObservableBoolean(false)
    val mSelectedImages: ObservableArrayList<Image> = ObservableArrayList()
    val selectedImageUrl = ObservableString("")
    val mVideothumbnail = ObservableField<Bitmap>()
    val mVideoPath = ObservableString()
    /**
     * Holds the upload result as a JSON object whose "upload_img_json" array buildRequestJson
     * reads; only the first entry's "file_image_url" is sent.
     */
    val uploadImagesJson = ObservableString("")
    var mNameData = ObservableString()
    var mEmailIdData = ObservableString()
    var mMobileNoData = ObservableString()
    var mMobileNoFullData = ObservableString()
    var mDescriptionData = ObservableString()
    var mDeviceIPData = ObservableString()
    var mDevice = ObservableString()
    var emailError = ObservableString()
    var isSubmitButtonEnable = ObservableBoolean(false)
    var observerCountryCodePosition = ObservableInt()
    var observerCountryCode = ObservableString()
    var mSubmitSuccess = MutableLiveData<Boolean>()
    /** A submit request of the screen (it validates, uploads and sends on it). */
    val callCreateContactUs = MutableLiveData<Boolean>()
    /** The server's message for a sent form (CreateContactUsHandler); the screen's thank-you follows on mSubmitSuccess. */
    val mCreateContactUs: MutableLiveData<String?> = object : MutableLiveData<String?>() {
        // Every set, even with null, stores the message first and then raises mSubmitSuccess, so
        // observers of the message are notified before the success flag changes.
        override fun setValue(value: String?) {
            super.setValue(value)
            mSubmitSuccess.value = true
        }
    }
    val uploadVideoPath = ObservableString("")
    val uploadVideoThumbnail = ObservableString("")
    val uploadVideoFileWidth = ObservableString("")
    val uploadVideoFileHeight = ObservableString("")

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        // Starts at position 89, the same fallback that loadUserDate uses when no stored code
        // matches.
        observerCountryCodePosition.set(89)
        // The IP address and device type are taken once at construction and sent with every
        // request.
        mDeviceIPData.set(Utility.getLocalIpAddress())
        mDevice.set(if(isTablet(application))"tablet" else "mobile")
    }

    /**
     * Builds the request body and, as a side effect, sets selectedImageUrl. Blank, "[]" or "{}"
     * input leaves imageurl empty. With
     * {"upload_img_json":[{"file_image_url":"a.jpg"},{"file_image_url":"b.jpg"}]}, only "a.jpg" is
     * sent.
     */
    fun buildRequestJson(): String {
        val gson = Gson()
        // Falls back to an empty array when the stored JSON is missing or cannot be parsed
        val imagesArray = if (uploadImagesJson.trimmed.isNullOrBlank() || uploadImagesJson.trimmed == "[]" || uploadImagesJson.trimmed == "{}") JsonArray()
        else {
            try {
                gson.fromJson(
                    uploadImagesJson.trimmed,
                    JsonObject::class.java
                )?.getAsJsonArray("upload_img_json") ?: JsonArray()
            } catch (e: Exception) {
                JsonArray()
            }
        }
        if (imagesArray.isEmpty) {
            selectedImageUrl.set("")
        } else {
            selectedImageUrl.set(imagesArray[0].asJsonObject["file_image_url"].asString)
        }
        val jsonData = JsonObject()
        jsonData.addProperty("name", mNameData.trimmed)
        jsonData.addProperty("email", mEmailIdData.trimmed)
        // Joins code and number with a hyphen, so "+12" and "345" give "+12-345". With no country
        // code set, the value starts with "-".
        jsonData.addProperty("mobile", "${observerCountryCode.trimmed}-${mMobileNoData.trimmed}")
        jsonData.addProperty("message", mDescriptionData.trimmed)
        jsonData.addProperty("imageurl", selectedImageUrl.trimmed)
        jsonData.addProperty("videourl", uploadVideoPath.trimmed)
        jsonData.addProperty("user_id", mPreferences.userId)
        jsonData.addProperty("device", mDevice.trimmed)
        jsonData.addProperty("ip", mDeviceIPData.trimmed)
        jsonData.addProperty("created", currentIsoDate)
        return jsonData.toString()
    }
    /**
     * Does nothing unless isInternetConnectedWMsg returns true. CreateContactUsHandler hides the
     * progress bar on both success (kind 0) and error (kind 1).
     */
    fun getCreateContactUs() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            Logger.d("contactus json", "contactus json" + buildRequestJson())
            val mRequestBody: RequestBody = buildRequestJson().toRequestBody("application/json;".toMediaType())
            // The call runs on the io scheduler and the handlers run on the ui scheduler. The !!
            // throws if contactUsSend returns null.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.contactUsSend(mRequestBody)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    CallbackConsumer(CreateContactUsHandler(this, 0), 15),
                    CallbackConsumer(CreateContactUsHandler(this, 1), 16)
                ))
        }
    }
    val currentIsoDate: String
        get() {
            // The 'Z' is a quoted literal, so the output is correct only because the zone is set
            // to UTC.
            val df: DateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            df.timeZone = TimeZone.getTimeZone("UTC")
            return df.format(Date())
        }

    fun isTablet(context: Context): Boolean {
        // A smallest width of 600dp or more counts as "tablet"; 599dp gives "mobile".
        return context.resources.configuration.smallestScreenWidthDp >= 600
    }
    /**
     * Prefills name, email and phone from preferences, decrypting email and phone with the id from
     * UniqueIDGenerator.
     */
    fun loadUserDate(){
        mNameData.set(mPreferences.userName)
        mEmailIdData.set((EncryptionDecryption.decrypt(mPreferences.getStringDefault("emailkey", ""), UniqueIDGenerator.getUniqueID())))
        mMobileNoFullData.set(EncryptionDecryption.decrypt(mPreferences.getStringDefault("phoneNumberkey", ""), UniqueIDGenerator.getUniqueID()))
        if (mMobileNoFullData.get().isNotNullAndBlank()) {
            // Expects "+code number" with a space, so "+12 345" looks up "12" in
            // ConstantCodes.mArrCode and sets the number to "345". Without a space nothing is set,
            // and an unknown code falls back to 89.
            var phoneParts = mMobileNoFullData.get().split(" ")
            if (phoneParts.size > 1) {
                val positionOfCountryCode = ConstantCodes.mArrCode.indexOf(phoneParts[0].replace("+",""))
                observerCountryCodePosition.set(if (positionOfCountryCode != -1) positionOfCountryCode else 89)
                mMobileNoData.set(phoneParts[1])
            }
        }else{
            observerCountryCodePosition.set(89)
        }
    }
    var countryCodeListner: AdapterView.OnItemSelectedListener = object: AdapterView.OnItemSelectedListener{
        override fun onItemSelected(parent: AdapterView<*>,view: View?,position: Int,id: Long) {
            // Position 0 leaves observerCountryCode unchanged. Other positions store the result of
            // CommonHelpers.concatTwo, which buildRequestJson uses as the mobile prefix.
            if (position > 0) {
                val value = CommonHelpers.concatTwo("+", ConstantCodes.mArrCode[position])
                observerCountryCode.set(value)

                // The spinner's first child is restyled only when it is a TextView, and it then
                // shows the same code text.
                val child = parent.getChildAt(0)

                if (child is TextView) {
                    child.setBackgroundColor(Color.TRANSPARENT)
                    child.text = value
                    child.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

}
