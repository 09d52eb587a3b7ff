/*
 * Holds the form state for composing a user post and sends it, along with loading the user's
 * groups and the users that can be tagged. Each network method checks connectivity and raises
 * observerProgressBar. It then runs its Retrofit call on the io scheduler and passes the result,
 * on the ui scheduler, to a CreatePostHandler built with a numeric code. The handler codes here
 * differ from the news view model for the same calls, so each must match what CreatePostHandler
 * expects. getCreateUserPost sends the JSON from buildPostJson, which reads the name, description,
 * YouTube link and upload* strings.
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
import com.jalrovio.businesslogic.model.CreatePostParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.GroupsDetail
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.functions.Consumer

import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt supplies the application, preferences and schedulers, which init stores on ViewModelBase
 * before any request can run.
 */
@HiltViewModel
class ViewmodelCreatePost @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
        ViewModelBase() {

    /**
     * Set from the stored groups count by getGroupsListLists, where it also gates the groups
     * request.
     */
    val isGroups: ObservableBoolean = ObservableBoolean(false)
    var mSelectedGroupsId = ""
    var userReferralCode = ""
    var userReferralName = ""
    val isImage: ObservableBoolean = ObservableBoolean(true)
    val isVideo: ObservableBoolean = ObservableBoolean(false)
    /**
     * Sent as the post's "title".
     */
    val mEventName = ObservableString()
    val mEventDescription = ObservableString()
    val myFollower = ObservableArrayList<NMNetworkFollowUserPojo>()
    val myFollowerLiveData = MutableLiveData<ArrayList<NMNetworkFollowUserPojo>>()
    val callCreateUserPost = MutableLiveData<String?>()
    val myGroupList = ObservableArrayList<GroupsDetail>()
    /**
     * Not read by buildPostJson; only the text in uploadImagesJson is serialized.
     */
    val mSelectedImages = ObservableArrayList<Image>()
    val mVideoPath = ObservableString()
    val mEventYoutubelink = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap>()


    /**
     * Must contain a JSON object with a "referral_jsondata" array to contribute referral data;
     * anything else is dropped.
     */
    val userUploadReferralJson: ObservableString= ObservableString("")
    val uploadVideoPath: ObservableString= ObservableString("")
    val uploadVideoThumbnail: ObservableString= ObservableString("")
    val uploadVideoFileWidth: ObservableString= ObservableString("")
    val uploadVideoFileHeight: ObservableString= ObservableString("")
    /**
     * Must contain a JSON object with an "upload_img_json" array; otherwise an empty array and a
     * count of 0 are sent.
     */
    val uploadImagesJson: ObservableString= ObservableString("")



    /**
     * Every method depends on these three fields, so this assignment has to happen first.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    /**
     * Skipped entirely when isInternetConnectedWMsg returns false.
     */
    fun getCreateUserPost() {

        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The logged text is produced by its own buildPostJson call, from the same fields that
            // the body below uses.
            Logger.d("post json", "post json" + buildPostJson())

            val mediaType = "application/json;".toMediaType()
            val requestPostJson: RequestBody = buildPostJson().toRequestBody(mediaType)

            // Success goes to handler code 5 and errors to code 2, the reverse pairing of some
            // news codes.
            compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.createUserPost(requestPostJson)!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe(Consumer { CreatePostHandler(this, 5).invoke(it) }, Consumer { CreatePostHandler(this, 2).invoke(it) })
            )
        }
    }

    /**
     * Strings that are blank, "[]" or "{}" short-circuit to an empty array without parsing.
     * Otherwise each string is parsed as a JsonObject and its named array is taken. Any exception,
     * or a missing member, gives an empty JsonArray, so malformed upload text never stops the body
     * from being built.
     */
    fun buildPostJson(): String {
        val gson = Gson()

        val referralJsonString = userUploadReferralJson.getTrimmed()
        val referralIsEmpty = referralJsonString.isNullOrBlank() ||
                referralJsonString == "[]" ||
                referralJsonString == "{}"

        val imageArrayJsonString = uploadImagesJson.getTrimmed()
        val imagesJsonIsEmpty = imageArrayJsonString.isNullOrBlank() ||
                imageArrayJsonString == "[]" ||
                imageArrayJsonString == "{}"


        // Example: "[1,2]" is not an object, so fromJson throws, and the catch returns an empty
        // array.
        val referralArray: JsonArray  = try {
            if (referralIsEmpty) {
                JsonArray()
            } else {
                val parsed = gson.fromJson(userUploadReferralJson.getTrimmed(), JsonObject::class.java)
                parsed.getAsJsonArray("referral_jsondata") ?: JsonArray()
            }
        } catch (e: Exception) {
            JsonArray()
        }

        val imageJsonArray: JsonArray = try {
            if (imagesJsonIsEmpty) { JsonArray() } else {
                val parsed = gson.fromJson(uploadImagesJson.getTrimmed(), JsonObject::class.java)
                parsed.getAsJsonArray("upload_img_json") ?: JsonArray()
            }
        } catch (e: Exception) { JsonArray() }


        val createPostJsonObject = JsonObject().apply {
            addProperty("title", mEventName.getTrimmed()) //Name
            addProperty("description", mEventDescription.getTrimmed()) //Description
            // link is always sent as an empty string; unlike news, a post has no main_type or
            // subtype.
            addProperty("link", "")

            // Referral safe parse
            if(!referralArray.isEmpty){
                // Added only when at least one referral entry was parsed.
                add("referral_jsondata", referralArray) //ReferralData
            }



            // Images safe parsing
            add("upload_img_json", imageJsonArray)//Images
            // Always sent, even as 0, alongside the possibly empty image array.
            addProperty("upload_img_count", imageJsonArray.size())

            addProperty("youtubelink", mEventYoutubelink.getTrimmed()) // YouTube Link
            //Video
            addProperty("video_url", uploadVideoPath.getTrimmed())

            addProperty("videothumbnail", uploadVideoThumbnail.getTrimmed())

            // Dimensions are sent as strings, exactly as held in the upload fields.
            addProperty("file_image_width", uploadVideoFileWidth.getTrimmed())
            addProperty("file_image_height", uploadVideoFileHeight.getTrimmed())

            //Current Lang Code
            addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
        }

        return createPostJsonObject.toString()
    }

    /**
     * @func get List of User Groups
     */
    fun getGroupsListLists() {
        // toInt on the stored string throws for non-numeric text; a missing entry defaults to "0",
        // which gives false.
        isGroups.set(mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt() > 0)
        // The connectivity check only runs when the count is above zero, thanks to &&.
        if (isGroups.get() && isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // Success goes to handler code 3 and errors to code 4.
            compositeDisposable.add(
                    mApplication.mRetrofitInterface.GroupList("groupslist")!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe(Consumer { CreatePostHandler(this, 3).invoke(it) }, Consumer { CreatePostHandler(this, 4).invoke(it) })
            )
        }
    }


    /**
     * @func
     * get tagged user
     */
    fun getTagUser() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // Fetches the taggable users for the current content language; results go to handler
            // code 0 and errors to code 1.
            compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.tagUserList(Utility.getContentLanguages(mApplication.applicationContext))!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe(Consumer { CreatePostHandler(this, 0).invoke(it) }, Consumer { CreatePostHandler(this, 1).invoke(it) })
            )
        }
    }

    /**
     * Constant 0, never reassigned.
     */
    val mTagLimit = 0

}
