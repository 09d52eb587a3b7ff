/*
 * Holds the form state for creating a development-project post, serializes it to JSON and posts it
 * to the server, and also fills a fixed completion-status list and sends group-list and tag-user
 * requests. Bound observable fields (title, about text, target date, status key, video data and
 * two pre-serialized JSON strings for images and referrals) are read by buildJson, whose output
 * getCreateDevelopmentProject sends through Retrofit on the io scheduler, handing results on the
 * ui scheduler to CreateDevelopmentProjectHandler. Each request sets the shared
 * observerProgressBar before it starts and adds its subscription to compositeDisposable.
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
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.EventsCompletionStatus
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
class ViewmodelCreateDevelopmentProject @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    /**
     * Every method below reads these base-class fields, so they must be assigned here before any
     * call.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Set only by getGroupsListLists, from the stored group count.
     */
    val isGroups = ObservableBoolean(false)
    var mSelectedGroupsId: String = ""
    var userReferralCode: String = ""
    var userReferralName: String = ""
    var mMessage: String = ""
    val mTagLimit = 0

    val isImage = ObservableBoolean(true)
    val isVideo = ObservableBoolean(false)

    val mProjectTitle = ObservableString()
    val mProjectDescription = ObservableString()
    val mAboutProject = ObservableString()
    val mProjectDate = ObservableString()

    val myGroupList: ObservableArrayList<GroupsDetail> = ObservableArrayList()
    val myCompletionStatusList: ObservableArrayList<EventsCompletionStatus> = ObservableArrayList()
    val myCompletionStatusListLiveData = MutableLiveData<Boolean>()

    val mSelectedImages: ObservableArrayList<Image> = ObservableArrayList()

    val mVideoPath = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap>()

    //=====User Select for tag======/
    val myFollower: ObservableArrayList<NMNetworkFollowUserPojo> = ObservableArrayList()
    val myFollowerLiveData = MutableLiveData<ArrayList<NMNetworkFollowUserPojo>>()
    val callCreateDevelopmentTask = MutableLiveData<String?>()

    val uploadProjectDateTime = ObservableString()
    /**
     * Sent as progress_status; the keys offered by getEventCompletionStatus are "", "not_started",
     * "in_progress" and "completed".
     */
    val uploadProjectCompletionStatus = ObservableString("")
    val mEventYoutubelink = ObservableString()
    val uploadVideoPath = ObservableString("")

    val uploadVideoThumbnail = ObservableString("")

    val uploadVideoFileWidth = ObservableString("")
    val uploadVideoFileHeight = ObservableString("")

    val uploadImagesJson = ObservableString("") //Imags Json

    val userUploadReferralJson = ObservableString("") //User Referral/Tag Json


    fun buildJson(): String{
        val gson = Gson()

        // Blank text and the literals "[]" and "{}" all count as no data, so for example "{}"
        // yields an empty array without parsing.
        val hasReferralJson = !userUploadReferralJson.trimmed.isNullOrBlank() && userUploadReferralJson.trimmed != "[]" && userUploadReferralJson.trimmed != "{}"
        val hasImagesJson   = !uploadImagesJson.trimmed.isNullOrBlank()   && uploadImagesJson.trimmed   != "[]" && uploadImagesJson.trimmed   != "{}"

        // Expects an object with a referral_jsondata array; a missing key gives null and falls
        // back to an empty array, while a top-level array, bad JSON or a non-array value throws
        // and is caught the same way.
        val referralJsonArr = try {
            if (hasReferralJson) gson.fromJson(userUploadReferralJson.trimmed, JsonObject::class.java)
                .getAsJsonArray("referral_jsondata") ?: JsonArray()
            else JsonArray()
        } catch (e: Exception) { JsonArray() }

        val imagesJsonArr = try {
            if (hasImagesJson) gson.fromJson(uploadImagesJson.trimmed, JsonObject::class.java)
                .getAsJsonArray("upload_img_json") ?: JsonArray()
            else JsonArray()
        } catch (e: Exception) { JsonArray() }

        val jsonObject = JsonObject()
        jsonObject.addProperty("type", "userpost")
        jsonObject.addProperty("subtype", "development_project")
        jsonObject.addProperty("title", mProjectTitle.trimmed)
        // Both description and about_project take the mAboutProject text.
        jsonObject.addProperty("description", mAboutProject.trimmed)
        jsonObject.addProperty("about_project", mAboutProject.trimmed)
        jsonObject.addProperty("target_date", uploadProjectDateTime.trimmed)
        jsonObject.addProperty("progress_status", uploadProjectCompletionStatus.trimmed)
        jsonObject.addProperty("link", "")

        // Referrals are sent only when present, but upload_img_json is always sent, even empty,
        // and upload_img_count is its size, so three images give 3 and none give [] and 0.
        if (!referralJsonArr.isEmpty())
            jsonObject.add("referral_jsondata", referralJsonArr)
        jsonObject.add("upload_img_json", imagesJsonArr)
        jsonObject.addProperty("upload_img_count", imagesJsonArr.size())

        jsonObject.addProperty("youtubelink", mEventYoutubelink.trimmed)
        jsonObject.addProperty("video_url", uploadVideoPath.trimmed)
        jsonObject.addProperty("videothumbnail", uploadVideoThumbnail.trimmed)
        jsonObject.addProperty("file_image_width", uploadVideoFileWidth.trimmed)
        jsonObject.addProperty("file_image_height", uploadVideoFileHeight.trimmed)
        jsonObject.addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))

        return jsonObject.toString()
    }

    /**
     * Sends nothing unless isInternetConnectedWMsg returns true. buildJson runs twice, once for
     * the log and once for the body, each time reading the fields as they are at that moment.
     */
    fun getCreateDevelopmentProject() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            Logger.d("development project json", "development project json" + buildJson())

            val requestBody = buildJson().toRequestBody("application/json;".toMediaType())
            // CreateDevelopmentProjectHandler receives 5 on success (callCreateDevelopmentTask) and 1 on error.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                .createDevelopmentProjectPost(requestBody)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    CreateDevelopmentProjectHandler(this, 5),
                    CreateDevelopmentProjectHandler(this, 1))
            )
        }
    }

    /**
     * Appends four entries on every call, so a second call duplicates them. The first entry's
     * empty key leaves progress_status blank if it is chosen. The progress bar is set and cleared
     * within this same synchronous call.
     */
    fun getEventCompletionStatus() {
        observerProgressBar.set(true)
        myCompletionStatusList.add(EventsCompletionStatus("",mApplication.getString(R.string.txt_please_select)))
        myCompletionStatusList.add(EventsCompletionStatus("not_started",mApplication.getString(R.string.nm_about_to_start)))
        myCompletionStatusList.add(EventsCompletionStatus("in_progress",mApplication.getString(R.string.nm_in_progress)))
        myCompletionStatusList.add(EventsCompletionStatus("completed",mApplication.getString(R.string.nm_completed)))
        observerProgressBar.set(false)
    }

    fun getGroupsListLists() {
        // Reads MY_GROUPS_COUNT, defaulting to "0"; toInt throws if the stored text is not a
        // number. Only a count above zero triggers the request.
        isGroups.set(mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt() > 0)
        if (isGroups.get() && isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // Both outcomes only clear the progress bar; the response is not written into
            // myGroupList here.
            compositeDisposable.add(mApplication.mRetrofitInterface
                .GroupList("groupslist")
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { observerProgressBar.set(false) },
                    { observerProgressBar.set(false) })
            )
        }
    }

    //=======tag user while posting
    fun getTagUser() {
        // Requests the taggable users for the current content language; success and failure both
        // only clear the progress bar.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                .tagUserList(Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { observerProgressBar.set(false) },
                    { observerProgressBar.set(false) })
            )
        }
    }

}
