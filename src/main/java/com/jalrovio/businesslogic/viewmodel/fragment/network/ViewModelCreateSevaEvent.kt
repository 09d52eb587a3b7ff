/*
 * Holds the form state for creating a network seva event and sends it to the server as one JSON
 * request body. Data-bound observables collect the title, description, venue, dates, category and
 * media. The upload fields hold JSON and video details, which buildEventJson merges with the form
 * values into the body that getCreateSevaEvent posts. Group and tag-user lists are fetched on
 * demand, and their results go to CreateSevaEventCallback with a numeric code. mediaList is the
 * shared attachment list: loadProfileImage appends to it, setUpRemoveMediaData removes from it,
 * and validateMediaAttach checks it against the per-type limits.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.graphics.Bitmap
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.CreateEventTaskParser
import com.jalrovio.businesslogic.model.GroupsDetail
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.model.PojoAttachMediaData
import com.jalrovio.businesslogic.model.PojoMediaData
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
class ViewModelCreateSevaEvent @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider): ViewModelBase() {
    var mEventName = ObservableString()
    var mDescription = ObservableString()
    var mVenueAddress = ObservableString ()
    var mYoutubeLink = ObservableString()
    var mVenueLat = ObservableString()
    var mVenueLang = ObservableString ()
    var mSelectedGroupsId = ""
    var userReferralCode = ""
    var userReferralName = ""
    val isImage = ObservableBoolean(true)
    val isVideo = ObservableBoolean(false)
    var mediaList =
        ObservableArrayList<PojoAttachMediaData>()
    val isGroups = ObservableBoolean(false)
    /**
     * At most one video attachment is allowed; validateMediaAttach compares the video count
     * against this.
     */
    private val videoLimit = 1
    /**
     * At most five image attachments are allowed; validateMediaAttach compares the image count
     * against this.
     */
    private val imageLimit = 5
    val myFollower = ObservableArrayList<NMNetworkFollowUserPojo>()
    val myFollowerLiveData = MutableLiveData<ArrayList<NMNetworkFollowUserPojo>>()
    val mCreateEventTask = MutableLiveData<String?>()

    val myGroupList = ObservableArrayList<GroupsDetail>()
    var observerCategoryList = ObservableArrayList<String>()
    var observerCategory = ObservableField<String>()
    var observerCategoryPosition = ObservableInt()
    val mSelectedImages = ObservableArrayList<Image>()
    val mVideoPath= ObservableString()
    val mEventYoutubelink = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap>()
    val mStartDate = ObservableString()
    val mEndDate = ObservableString()
    val mUploadStartDate= ObservableString()
    val mUploadEndDate = ObservableString()
    val userUploadReferralJson = ObservableString("")
    val uploadVideoPath = ObservableString("")
    val uploadVideoThumbnail = ObservableString("")
    val uploadVideoFileWidth = ObservableString("")
    val uploadVideoFileHeight = ObservableString("")
    val uploadImagesJson = ObservableString("")

    init {
        // The injected objects are stored in the base-class fields, which every network method
        // here reads through mApplication and mSchedulers.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        // The category spinner list is filled once, when the view model is created.
        loadCategory()

    }
    fun buildEventJson(): String {

        val gson = Gson()
        val refTrim = userUploadReferralJson.trimmed
        // Blank text, "[]" and "{}" all count as no referrals, so none of them reach the JSON
        // parser.
        val isRefJsonEmpty = refTrim.isNullOrBlank() || refTrim == "[]" || refTrim == "{}"

        val uploadTrim = uploadImagesJson.trimmed
        val isUploadImgEmpty = uploadTrim.isNullOrBlank() || uploadTrim == "[]" || uploadTrim == "{}"

        // The referral text is parsed as an object, and its "referral_jsondata" array is taken; a
        // missing key or a parse failure both give an empty array.
        val referralJsonArray = try {
            if (isRefJsonEmpty) JsonArray()
            else gson.fromJson(userUploadReferralJson.trimmed, JsonObject::class.java)
                .getAsJsonArray("referral_jsondata") ?: JsonArray()
        } catch (e: Exception) {
            JsonArray()
        }

        // The same rules apply to the image upload JSON: its "upload_img_json" array is read, and
        // an empty array is used on blank, empty or unparseable input.
        val uploadImgJsonArray = try {
            if (isUploadImgEmpty) JsonArray()
            else gson.fromJson(uploadImagesJson.trimmed, JsonObject::class.java)
                .getAsJsonArray("upload_img_json") ?: JsonArray()
        } catch (e: Exception) {
            JsonArray()
        }

        val jsonObject = JsonObject().apply {
            addProperty("title", mEventName.trimmed)
            addProperty("description", mDescription.trimmed)
            addProperty("startdate", mUploadStartDate.trimmed)
            addProperty("enddate", mUploadEndDate.trimmed)
            addProperty("flag", "network")
            addProperty("latitude", mVenueLat.trimmed)
            addProperty("longitude", mVenueLang.trimmed)
            addProperty("venue", mVenueAddress.trimmed)
            addProperty("link", "")
            // The referral key is written only when at least one referral exists, while the image
            // array and its count are always written, even when there are zero images.
            if (!referralJsonArray.isEmpty){
                add("referral_jsondata", referralJsonArray)
            }
            add("upload_img_json", uploadImgJsonArray)
            // The count comes from the parsed array; for example, three uploaded images give
            // upload_img_count 3.
            addProperty("upload_img_count", uploadImgJsonArray.size())

            addProperty("youtubelink", mEventYoutubelink.trimmed)
            addProperty("video_url", uploadVideoPath.trimmed)
            addProperty("videothumbnail", uploadVideoThumbnail.trimmed)
            addProperty("file_image_width", uploadVideoFileWidth.trimmed)
            addProperty("file_image_height", uploadVideoFileHeight.trimmed)
            addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))

        }
        return jsonObject.toString()
    }


    fun getCreateSevaEvent(){

        // The request is sent only while connected, and the progress bar is shown until the
        // callback hides it.
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            Logger.d("seva event json", "seva event json"+ buildEventJson())

            val body: RequestBody = buildEventJson().toRequestBody("application/json;".toMediaType())
            // Success goes to CreateSevaEventCallback with code 0 and failure with code 1; the
            // disposable is tracked so the request can be disposed with the view model.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.createEventTask(body)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(CreateSevaEventCallback(this, 0), CreateSevaEventCallback(this, 1)))
        }

    }

    fun getGroupsListLists() {
        // Groups are fetched only when the stored MY_GROUPS_COUNT is above zero; a missing value
        // defaults to "0", which leaves isGroups false.
        isGroups.set(mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt() > 0)

        if (isGroups.get() && isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // The result goes to CreateSevaEventCallback with code 5; an error only hides the
            // progress bar.
            compositeDisposable.add(mApplication.mRetrofitInterface.GroupList("groupslist")
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    CreateSevaEventCallback(this, 5),
                    { error: Throwable -> observerProgressBar.set(false) }))
        }

    }

    fun getTagUser(){
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            // The tag-user list is requested in the current content language, and its result goes
            // to CreateSevaEventCallback with code 3.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.tagUserList(Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    CreateSevaEventCallback(this, 3),
                    { error: Throwable -> observerProgressBar.set(false) }))
        }
    }
    val mTagLimit: Int
        get() = 0

        fun loadCategory(){

            // Index 0 is a placeholder, so real categories start at index 1.
            val categoryList = listOf("Select Category",
                "VBA 2024",
                "Swachh Bharat",
                "Fit India",
                "Gandhi 150 Event",
                "Ek Bharat Shreshta Bharat",
                "Tree Plantation",
                "Plastic Free Event",
                "Promoting fundamental duties",
                "Volunteer Meet",
                "Kaaryakarta milan samaroh",
                "Water Conservation",
                "General")

        observerCategoryList.addAll(categoryList)
        // The spinner starts on the placeholder, and observerCategory stays unset until the user
        // picks a real entry.
        observerCategoryPosition.set(0)

    }
    var categoryListener: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // position 0 is the "Select Category" placeholder
            if (position > 0) {
                observerCategory.set(parent.selectedItem as String)
                // The first child of the spinner is the view showing the selected item; it is
                // restyled with a clear background and dark text once a real category is chosen.
                val selectedView = parent.getChildAt(0)
                if (selectedView is TextView) {
                    selectedView.setBackgroundColor(0)
                    selectedView.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * The picked media is wrapped as an attachment marked as attached and appended to mediaList,
     * whether it is an image or a video.
     */
    fun loadProfileImage(pojoMediaData : PojoMediaData) {
        Logger.e("Image===894",pojoMediaData.mediaCompressFile.toString())
        Logger.e("Image===894",pojoMediaData.isImage.toString())
        Logger.e("Image===895",pojoMediaData.videoThumbFile.toString())
        val mPojoAttachMediaData = PojoAttachMediaData()
        mPojoAttachMediaData.isImage=pojoMediaData.isImage
        mPojoAttachMediaData.mediaCompressFile=pojoMediaData.mediaCompressFile
        mPojoAttachMediaData.videoThumbFile=pojoMediaData.videoThumbFile
        mPojoAttachMediaData.isMediaAttach= true
        mediaList.add(mPojoAttachMediaData)
    }

    fun setUpRemoveMediaData(position: Int) {
        // An item is removed only when connected; otherwise mediaList is left unchanged.
        if(isInternetConnectedWMsg) {
            mediaList.removeAt(position)
        }
    }

    /**
     * Counts the attachments of each kind and returns false once the kind being added has reached
     * its limit. For example, four images with isImage true gives true, and five images gives
     * false. An empty list always gives true.
     */
    fun validateMediaAttach(isImage: Boolean): Boolean {
        var image = 0
        var video = 0
        var btn = true
        for (i in 0 until mediaList.size) {
            if (mediaList[i].isImage) {
                image+=1
            } else {
                video+=1
            }
            if (isImage) {
                if (image>= imageLimit){
                    btn =false
                }
            }else{
                if (video>= videoLimit){
                    btn =false
                }
            }
        }
        return btn
    }
}
