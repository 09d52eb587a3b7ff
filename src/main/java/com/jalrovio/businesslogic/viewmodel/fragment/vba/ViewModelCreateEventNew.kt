/*
 * Holds the form state for creating an event, exposed as data-binding observables that the UI
 * reads and writes. On construction it passes the injected application, preferences and schedulers
 * to the base class and then requests the category list. The spinner listener stores the chosen
 * category id, and the upload fields are filled from outside. getCreateSevaEvent then serialises
 * all of this through buildEventJson and posts it. Both network calls run on the io scheduler,
 * deliver on the ui scheduler and hand each outcome to CreateEventResultHandler with a separate
 * code.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import androidx.lifecycle.MutableLiveData
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.PojoAttachMediaData
import com.jalrovio.businesslogic.model.PojoEventCategory
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewModelCreateEventNew @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var mEventName = ObservableString()
    var mDescription = ObservableString()
    var mVenueAddress = ObservableString()
    var mVenueLat = ObservableString()
    var mVenueLang = ObservableString()

    /**
     * Stays empty until a spinner entry past position 0 is chosen, and is sent as event_cat_id
     * either way.
     */
    var mSelectedCategoryId = ""
    var mSelectedGroupsId = ""
    var userReferralCode = ""
    var userReferralName = ""

    val isImage = ObservableBoolean(true)
    val mCreateEventTask = MutableLiveData<String?>()
    val isVideo = ObservableBoolean(false)

    var mediaList : ObservableArrayList<PojoAttachMediaData> = ObservableArrayList()
    var observerCategoryList : ObservableArrayList<PojoEventCategory> = ObservableArrayList()
    var observerCategory : ObservableField<PojoEventCategory> = ObservableField()
    var observerCategoryPosition : ObservableInt = ObservableInt()

    val mSelectedImages = ObservableArrayList<Image>()
    val mVideoPath = ObservableString()
    val mEventYoutubelink = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap>()

    // Date fields
    val mStartDate = ObservableString()
    val mEndDate = ObservableString()

    // Date fields sent in the event JSON
    val mUploadStartDate = ObservableString()
    val mUploadEndDate = ObservableString()

    // Upload data fields
    val userUploadReferralJson = ObservableString("")
    val uploadVideoPath = ObservableString("")
    /**
     * Expected to hold an object with an "upload_img_json" array.
     */
    val uploadImagesJson = ObservableString("")

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
        // Must run after the setters above, because it reads mApplication and mSchedulers.
        loadCategory()
    }

    /**
     * Example: uploadImagesJson {"upload_img_json":[a,b]} gives upload_img_json [a,b] with
     * upload_img_count 2. A blank value gives [] with a count of 0.
     */
    fun buildEventJson(): String {
        val gson = Gson()

        // 1. Parse referrals JSON string into array (or use empty if blank)
        val referralJsonString = userUploadReferralJson.getTrimmed()
        // Blank, "[]" and "{}" short-circuit to an empty array. Any parse exception, or a key
        // holding a non-array, is caught and also yields an empty array, so bad input never aborts
        // the build.
        val referralArray = if (referralJsonString.isNullOrBlank() || referralJsonString == "[]" || referralJsonString == "{}") {
            JsonArray()
        } else {
            try {
                val obj = gson.fromJson(referralJsonString, JsonObject::class.java)
                obj.getAsJsonArray("referral_jsondata") ?: JsonArray()
            } catch (e: Exception) {
                JsonArray()
            }
        }

        // 2. Parse upload_img_json from uploadImagesJson
        val imagesJsonString = uploadImagesJson.getTrimmed()
        // Same fallback rules as the referral parsing, applied to the images field.
        val uploadImgJsonArray = if (imagesJsonString.isNullOrBlank() || imagesJsonString == "[]" || imagesJsonString == "{}") {
            JsonArray()
        } else {
            try {
                val obj = gson.fromJson(imagesJsonString, JsonObject::class.java)
                obj.getAsJsonArray("upload_img_json") ?: JsonArray()
            } catch (e: Exception) {
                JsonArray()
            }
        }

        // 3. Build final root JSON
        val root = JsonObject().apply {
            addProperty("title", mEventName.getTrimmed())
            addProperty("description", mDescription.getTrimmed())
            addProperty("startdate", mUploadStartDate.getTrimmed())
            addProperty("enddate", mUploadEndDate.getTrimmed())
            // The flag is fixed and link is always empty, regardless of form input.
            addProperty("flag", "volunteer")
            addProperty("event_cat_id", mSelectedCategoryId)
            addProperty("latitude", mVenueLat.getTrimmed())
            addProperty("longitude", mVenueLang.getTrimmed())
            addProperty("venue", mVenueAddress.getTrimmed())
            addProperty("link", "")
            // The referral key is omitted entirely when empty, whereas upload_img_json below is
            // always present, even as [].
            if (!referralArray.isEmpty) add("referral_jsondata", referralArray)
            add("upload_img_json", uploadImgJsonArray)
            // Derived from the parsed array, so the count always matches the images actually sent.
            addProperty("upload_img_count", uploadImgJsonArray.size())
            addProperty("youtubelink", mEventYoutubelink.getTrimmed())
            addProperty("video_url", uploadVideoPath.getTrimmed())
            addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
        }

        return root.toString()
    }



    /**
     * Does nothing when isInternetConnectedWMsg returns false. All form and upload fields must be
     * filled before calling, since the body reads their current values.
     */
    fun getCreateSevaEvent(){
        if(isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            Logger.d("seva event json","seva event json" + buildEventJson())

            var body: RequestBody = buildEventJson().toRequestBody("application/json;".toMediaType())

            // The !! throws if the service returns null. Success goes to handler code 2 and
            // failure to code 3. The subscription is kept in compositeDisposable.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.createEventTask(body)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(CreateEventResultHandler(this,2)::invoke, CreateEventResultHandler(this,3)::invoke))
        }
    }

    /**
     * Fetches categories in the current content language. The result goes to handler code 0 and an
     * error to code 1.
     */
    fun loadCategory(){
        if(isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getVbaCategoryList(Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(CreateEventResultHandler(this,0)::invoke, CreateEventResultHandler(this,1)::invoke))
        }
    }

    var categoryListener: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // Handle category selection
            if (position > 0) {
            if(observerCategoryList.isNotEmpty()) {
                // Assumes observerCategoryList and the spinner adapter share indices.
                mSelectedCategoryId = observerCategoryList[position].id.toString()
            }
                    observerCategory.set(parent.selectedItem as PojoEventCategory)
                // Restyles the first child view of the spinner with a transparent background and
                // dark text.
                val text: TextView? = parent.getChildAt(0) as? TextView
                if (text != null) {
                    text.setBackgroundColor(Color.TRANSPARENT)
                    text.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        // Keeps the previous selection when nothing is selected.
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }



}
