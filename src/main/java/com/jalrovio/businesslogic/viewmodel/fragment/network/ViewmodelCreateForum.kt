/*
 * Holds the form state for creating a forum post and sends it to the server, along with requests
 * for a group list and a user list for tagging. Screens bind to the observable fields, and
 * `buildForumJson` reads them into one JSON body. Each network call first checks connectivity,
 * then shows the progress flag. It subscribes on the io scheduler, observes on the ui scheduler,
 * and registers the subscription in `compositeDisposable`. Success and error callbacks both go to
 * `CreateForumHandler`, built with this view model and an integer code that differs for each
 * request and outcome.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.graphics.Bitmap

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GroupsDetail
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewmodelCreateForum @Inject constructor(
    application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * The base-class fields are set here because every request method reads `mApplication` and
     * `mSchedulers`.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    /**
     * Image mode starts selected and video mode unselected.
     */
    val isGroups = ObservableBoolean(false)
    val isImage = ObservableBoolean(true)
    val isVideo = ObservableBoolean(false)
    /**
     * Stays empty until a caller picks a group.
     */
    var mSelectedGroupsId: String = ""
    val myFollower = ObservableArrayList<NMNetworkFollowUserPojo>()
    val myFollowerLiveData: MutableLiveData<ArrayList<NMNetworkFollowUserPojo>> = MutableLiveData()
    val callCreateForumTask = MutableLiveData<String?>()
    val myGroupList = ObservableArrayList<GroupsDetail>()
    val mSelectedImages = ObservableArrayList<Image>()
    val mVideoPath = ObservableString()
    val mEventYoutubelink = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap>()
    val mTitle = ObservableString()
    val mDescription = ObservableString()
    val mStartDate = ObservableString()
    val mEndDate = ObservableString()
    val mEmbedTweeterlink = ObservableString()
    var userReferralCode = ""
    var userReferralName = ""
    val mUploadStartDate = ObservableString()
    val mUploadEndDate = ObservableString()
    /**
     * Expected to hold a JSON object whose "referral_jsondata" key is an array; `buildForumJson`
     * copies that array out.
     */
    val userUploadReferralJson = ObservableString("")
    val uploadVideoPath = ObservableString("")
    val uploadVideoThumbnail = ObservableString("")
    val uploadVideoFileWidth = ObservableString("")
    val uploadVideoFileHeight = ObservableString("")
    /**
     * Expected to hold a JSON object whose "upload_img_json" key is an array of uploaded images.
     */
    val uploadImagesJson = ObservableString("")

    /**
     * The getter ignores all state and returns 0 every time.
     */
    val mTagLimit: Int
        get() = 0

    // Builds the JSON request body for creating a forum post.
    fun buildForumJson(): String =
        Gson().let { gson ->
            val reJson = userUploadReferralJson.getTrimmed()
            // A blank value or an empty "[]" or "{}" counts as no referrals, so parsing is
            // skipped; for example, "{}" gives an empty array.
            val noRe = reJson.isNullOrBlank() || reJson == "[]" || reJson == "{}"
            val upJson = uploadImagesJson.getTrimmed()
            val noUp = upJson.isNullOrBlank() || upJson == "[]" || upJson == "{}"
            // Bad JSON, a missing key or a non-array value all fall back to an empty array instead
            // of failing the build.
            val referralArray = try {
                if (noRe) JsonArray() else gson.fromJson(userUploadReferralJson.getTrimmed(), JsonObject::class.java).getAsJsonArray("referral_jsondata") ?: JsonArray()
            } catch (e: Exception) { JsonArray() }
            val uploadArray = try {
                if (noUp) JsonArray() else gson.fromJson(uploadImagesJson.getTrimmed(), JsonObject::class.java).getAsJsonArray("upload_img_json") ?: JsonArray()
            } catch (e: Exception) { JsonArray() }
            // "lang" is added after the other properties, from the app's content-language setting.
            JsonObject().apply {
                addProperty("title", mTitle.getTrimmed())
                addProperty("description", mDescription.getTrimmed())
                addProperty("startdate", mUploadStartDate.getTrimmed())
                addProperty("enddate", mUploadEndDate.getTrimmed())
                addProperty("tweetembedurl", mEmbedTweeterlink.getTrimmed())
                // "referral_jsondata" is omitted when empty, but "upload_img_json" is always sent.
                // Its count matches the array, so two images give "upload_img_count": 2 and none
                // gives 0.
                if (!referralArray.isEmpty) add("referral_jsondata", referralArray)
                add("upload_img_json", uploadArray)
                addProperty("upload_img_count", uploadArray.size())
                addProperty("youtubelink", mEventYoutubelink.getTrimmed())
                addProperty("video_url", uploadVideoPath.getTrimmed())
                addProperty("videothumbnail", uploadVideoThumbnail.getTrimmed())
                // Width and height are sent as strings, copied unchanged from the observable
                // fields.
                addProperty("file_image_width", uploadVideoFileWidth.getTrimmed())
                addProperty("file_image_height", uploadVideoFileHeight.getTrimmed())
            }.also { it.addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext)) }
        }.toString()

    fun getCreateForum() {
        // When the connectivity check fails, the method returns before the progress flag is set
        // and no request is made.
        if (!isInternetConnectedWMsg()) return
        observerProgressBar.set(true)
        Logger.d("post json", "post json" + buildForumJson())
        // The body is built again here, so it reflects field values at this moment, with the media
        // type "application/json;".
        val body = buildForumJson().toRequestBody("application/json;".toMediaType())
        // Code 5 handles the create response and code 1 handles its error.
        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.createForumTask(body)!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                .subscribe(
                    CreateForumHandler(this, 5),
                    CreateForumHandler(this, 1)
                )
        )
    }

    /**
     * Requests the list with the fixed argument "groupslist"; code 3 handles the response and code
     * 4 the error.
     */
    fun getGroupsListLists() {
        if (!isInternetConnectedWMsg()) return
        observerProgressBar.set(true)
        compositeDisposable.add(
            mApplication.mRetrofitInterface.GroupList("groupslist")!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                .subscribe(
                    CreateForumHandler(this, 3),
                    CreateForumHandler(this, 4)
                )
        )
    }

    /**
     * Passes the content language to the tag-user request; code 0 handles the response and code 2
     * the error.
     */
    fun getTagUser() {
        if (!isInternetConnectedWMsg()) return
        observerProgressBar.set(true)
        compositeDisposable.add(mApplication.mRetrofitInterfaceNew.tagUserList(Utility.getContentLanguages(mApplication.applicationContext))!!.subscribeOn(
            mSchedulers.io()).observeOn(
            mSchedulers.ui()).subscribe(
            CreateForumHandler(this, 0),
            CreateForumHandler(this, 2)))
    }
}
