/*
 * Holds the form state for composing a news item and sends it, along with loading the user's
 * groups and the users that can be tagged. Each of the three network methods checks connectivity
 * and raises observerProgressBar. It then runs its Retrofit call on the io scheduler and delivers
 * the result on the ui scheduler to a CreateNewsHandler built with a numeric code. getCreateNews
 * serializes the form through buildNewsJson, which reads the title, description, subtype flags,
 * YouTube link and the upload* strings, so those must be filled in before sending.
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
import com.jalrovio.businesslogic.model.CreateNewsTaskParser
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
 * Hilt builds this view model with the application, preferences and scheduler provider, which init
 * copies onto the ViewModelBase fields.
 */
@HiltViewModel
class ViewmodelCreateNews @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
        ViewModelBase() {

    /**
     * Set by getGroupsListLists from the stored groups count, and also decides whether the groups
     * request is made.
     */
    val isGroups: ObservableBoolean = ObservableBoolean(false)
    var mSelectedGroupsId = ""
    var userReferralCode = ""
    var userReferralName = ""
    var mMessage = ""
    val isImage: ObservableBoolean = ObservableBoolean(true)
    val isVideo: ObservableBoolean = ObservableBoolean(false)

    val mNewsTitle = ObservableString()
    val mNewsDate = ObservableString()
    val mNewsDescription = ObservableString()

    /**
     * buildNewsJson reads the three subtype flags in the order books, op-ed, media coverage, so
     * the first true one wins; op-ed starts true, so an untouched form sends "op_ed".
     */
    val isOpEd: ObservableBoolean = ObservableBoolean(true)
    val isBooks: ObservableBoolean = ObservableBoolean(false)
    val isMediaCoverage: ObservableBoolean = ObservableBoolean(false)

    val myGroupList = ObservableArrayList<GroupsDetail>()
    /**
     * Not read by buildNewsJson; only the text in uploadImagesJson reaches the request.
     */
    val mSelectedImages = ObservableArrayList<Image>()
    val mVideoPath = ObservableString()
    val mEventYoutubelink = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap>()
    val myFollower = ObservableArrayList<NMNetworkFollowUserPojo>()
    val myFollowerLiveData = MutableLiveData<ArrayList<NMNetworkFollowUserPojo>>()
    val callCreateNewsTask = MutableLiveData<String?>()

    /**
     * Expected to hold a JSON object whose "referral_jsondata" member is an array; any other
     * content ends up as no referral data in the request.
     */
    val userUploadReferralJson: ObservableString = ObservableString("")
    val uploadVideoPath: ObservableString = ObservableString("")
    val uploadVideoThumbnail: ObservableString = ObservableString("")
    val uploadVideoFileWidth: ObservableString = ObservableString("")
    val uploadVideoFileHeight: ObservableString = ObservableString("")
    /**
     * Expected to hold a JSON object whose "upload_img_json" member is an array; blank, "[]", "{}"
     * or unparseable text sends an empty array with a count of 0.
     */
    val uploadImagesJson: ObservableString = ObservableString("")


    /**
     * Must run before any method is called, because every request and buildNewsJson read
     * mApplication, mPreferences or mSchedulers.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    /**
     * Does nothing, and raises no progress bar, when isInternetConnectedWMsg returns false.
     */
    fun getCreateNews() {

        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The logged JSON comes from a separate buildNewsJson call, but it reads the same
            // fields as the body built on the next lines.
            Logger.d("news json", "news json" + buildNewsJson())

            val mediaType = "application/json;".toMediaType()
            val requestFile: RequestBody = buildNewsJson().toRequestBody(mediaType)

            // Success goes to handler code 3 and errors to code 4; the subscription is kept in
            // compositeDisposable with the model's other requests.
            compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.createNewsTask(requestFile)!!
                            .subscribeOn(mSchedulers.io())
                            .observeOn(mSchedulers.ui())
                            .subscribe(Consumer { CreateNewsHandler(this, 3).invoke(it) }, Consumer { CreateNewsHandler(this, 4).invoke(it) })
            )
        }
    }

    /**
     * Referral and image strings count as empty when they are blank, "[]" or "{}". Otherwise they
     * are parsed as objects and the named array is pulled out. A parse failure, a non-object
     * string, or a member that is missing or not an array all fall back to an empty JsonArray, so
     * bad upload text produces an empty array instead of an exception.
     */
    fun buildNewsJson(): String {
        val gson = Gson()

        val referralJsonString = userUploadReferralJson.getTrimmed()
        val referralIsEmpty = referralJsonString.isNullOrBlank() ||
                referralJsonString == "[]" ||
                referralJsonString == "{}"

        val imageArrayJsonString = uploadImagesJson.getTrimmed()
        val imagesJsonIsEmpty = imageArrayJsonString.isNullOrBlank() ||
                imageArrayJsonString == "[]" ||
                imageArrayJsonString == "{}"


        // Example: {"referral_jsondata":[{"a":1}]} yields that one-element array, while
        // {"other":1} yields an empty array because getAsJsonArray returns null for a missing
        // member.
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


        val createNewsObject = JsonObject().apply {
            addProperty("main_type", "news")
            addProperty("title", mNewsTitle.getTrimmed()) //Title
            addProperty("description", mNewsDescription.getTrimmed()) //Description

            // With isBooks and isOpEd both true the subtype is "book"; with all three flags false
            // it is an empty string.
            val newsSubType: String = when {
                isBooks.get() -> "book"
                isOpEd.get() -> "op_ed"
                isMediaCoverage.get() -> "media_coverage"
                else -> ""
            }
            addProperty("subtype", newsSubType) //Subtype

            // Referral safe parse
            if(!referralArray.isEmpty){
                // referral_jsondata is left out entirely when it is empty, unlike upload_img_json,
                // which is always sent.
                add("referral_jsondata", referralArray) //ReferralData
            }



            // Images safe parsing
            add("upload_img_json", imageJsonArray)//Images
            // The count is the array's size, e.g. 2 for a two-element upload_img_json, and 0 when
            // the images string was empty or could not be parsed.
            addProperty("upload_img_count", imageJsonArray.size())

            addProperty("youtubelink", mEventYoutubelink.getTrimmed()) // YouTube Link
            //Video
            addProperty("video_url", uploadVideoPath.getTrimmed())

            addProperty("videothumbnail", uploadVideoThumbnail.getTrimmed())

            // Width and height are sent as strings taken from the upload fields, not as numbers.
            addProperty("file_image_width", uploadVideoFileWidth.getTrimmed())
            addProperty("file_image_height", uploadVideoFileHeight.getTrimmed())

            //Current Lang Code
            addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
        }

        return createNewsObject.toString()
    }

    /**
     * @func get List of User Groups
     */
    fun getGroupsListLists() {
        // The stored count is a string parsed with toInt, so a non-numeric value throws
        // NumberFormatException; isGroups is set before the connectivity check, so it reflects the
        // count even when offline.
        isGroups.set(mPreferences.getStringDefault("MY_GROUPS_COUNT", "0").toInt() > 0)
        // Because of short-circuiting, the connectivity check only runs when the user has at least
        // one group.
        if (isGroups.get() && isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // Success goes to handler code 5 and errors to code 2.
            compositeDisposable.add(mApplication.mRetrofitInterface.GroupList("groupslist")!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer { CreateNewsHandler(this, 5).invoke(it) }, Consumer { CreateNewsHandler(this, 2).invoke(it) })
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
            // Requests the taggable users for the current content language; success goes to
            // handler code 0 and errors to code 1.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.tagUserList(Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer { CreateNewsHandler(this, 0).invoke(it) }, Consumer { CreateNewsHandler(this, 1).invoke(it) })
            )
        }
    }

    /**
     * Fixed at 0 and never reassigned.
     */
    val mTagLimit = 0

}
