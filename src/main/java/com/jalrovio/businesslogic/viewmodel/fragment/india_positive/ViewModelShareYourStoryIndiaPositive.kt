/*
 * Holds the state of the screen where a user shares a story: a preset list of news items, the
 * attached media, the selected images and video, and the upload JSON. Attachments come in through
 * loadProfileImage, are counted against the limits by validateMediaAttach and are removed by
 * setUpRemoveMediaData. postCreateIpPost builds one JSON request from the form fields together
 * with uploadImagesJson and uploadVideoPath, then sends it. ShareStoryPostCallback writes the
 * outcome back into this view model's progress, snackbar and mCreateUserPost fields.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive

import androidx.lifecycle.MutableLiveData
import android.graphics.Bitmap
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NewsDetail_Pojo
import com.jalrovio.businesslogic.model.PojoAttachMediaData
import com.jalrovio.businesslogic.model.PojoMediaData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image
import dagger.hilt.android.lifecycle.HiltViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

@HiltViewModel
class ViewModelShareYourStoryIndiaPositive @Inject constructor() : ViewModelBase() {

    /** The server's message for a posted story (ShareStoryPostCallback); the screen goes on from it. */
    val mCreateUserPost = MutableLiveData<String?>()

    /**
     * Starts with the five entries of audioTrackList, copied in by init.
     */
    var itemList = ObservableArrayList<NewsDetail_Pojo>()
    var mediaList = ObservableArrayList<PojoAttachMediaData>()
    /**
     * Limits read by validateMediaAttach: one video and five images.
     */
    val MAX_VIDEO_COUNT = 1
    val MAX_IMAGE_COUNT = 5
    /**
     * Fixed sample entries, each with an id, title, image, date and favourite flag; itemList is
     * filled from these at construction.
     */
    val audioTrackList = listOf(
        NewsDetail_Pojo().apply {
            id = "1"
            title = "PM Kavel lays foundation stone, inaugurates development works in Bilaspur, Chhattisgarh worth over ₹33,700 crore"
            largeimage = "https://cdn.newsportal.example/cmsuploads/0.91421400_1743340423_1155x548.jpg"
            date = "26th Nov ’23"
            isfavorite = "1"
        },
        NewsDetail_Pojo().apply {
            id = "2"
            title = "PM’s conversation with Lex Fridman in a podcast"
            largeimage = "https://www.pmportal.example/wp-content/uploads/2025/03/H20250316180453.jpg"
            date = "23rd Nov ’23"
            isfavorite = "0"
        },
        NewsDetail_Pojo().apply {
            id = "3"
            title = "PM and PM of New Zealand Christopher Luxon visit Gurdwara Rakab Ganj Sahib"
            largeimage = "https://www.pmportal.example/wp-content/uploads/2025/03/H20250317180535.jpg"
            date = "17th Nov ’23"
            isfavorite = "1"
        },
        NewsDetail_Pojo().apply {
            id = "4"
            title = "PM Kavel participates in celebrations of 150th Foundation Day of India Meteorological Department at Bharat Mandapam, in New Delhi"
            largeimage = "https://www.pmportal.example/wp-content/uploads/2025/03/H20250317180530.jpg"
            date = "19th Nov ’23"
            isfavorite = "0"
        },
        NewsDetail_Pojo().apply {
            id = "5"
            title = "Pradhanmantri Jan Dhan Yojna"
            largeimage = "https://www.pmportal.example/wp-content/uploads/2025/04/H20250401181034.jpg"
            date = "1st Nov ’23"
            isfavorite = "1"
        }
    )

    val mEventYoutubelink = ObservableString()
    val mSelectedImages = ObservableArrayList<Image>()

    val mVideoPath = ObservableString()
    val mVideothumbnail = ObservableField<Bitmap?>()
    val isImage = ObservableBoolean(true)
    val isVideo = ObservableBoolean(false)
    /**
     * Both start empty, which postCreateIpPost reads as no video and no images.
     */
    val uploadVideoPath = ObservableString("")
    val uploadImagesJson = ObservableString("")


    init {
        itemList.addAll(audioTrackList)
    }

    /**
     * Logs the incoming media, then appends a new PojoAttachMediaData holding the same image flag
     * and file references, marked as attached. Limit checks are done separately by
     * validateMediaAttach.
     */
    fun loadProfileImage(pojoMediaData: PojoMediaData) {
        Logger.e("Image===894", pojoMediaData.mediaCompressFile.toString())
        Logger.e("Image===894", pojoMediaData.isImage.toString())
        Logger.e("Image===895", pojoMediaData.videoThumbFile.toString())
        val newMediaData = PojoAttachMediaData().apply {
            isImage = pojoMediaData.isImage
            mediaCompressFile = pojoMediaData.mediaCompressFile
            videoThumbFile = pojoMediaData.videoThumbFile
            isMediaAttach = true
        }

        mediaList.add(newMediaData)
    }

    fun postCreateIpPost(title: String, description: String, shortLink: String, youtubeLink: String) {
        // When isInternetConnectedWMsg returns false nothing is sent; the progress bar shown here
        // is hidden again by ShareStoryPostCallback.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            val gson = Gson()
            val jsonString = uploadImagesJson.trimmed
// Blank, empty-array or empty-object input means no images
            val uploadImagesJsonArray = if (jsonString.isNullOrBlank() || jsonString == "[]" || jsonString == "{}") {
                JsonArray()
            } else {
                try {
                    // The images are stored as an array under "upload_img_json"
                    val root = gson.fromJson(uploadImagesJson.trimmed, JsonObject::class.java)
                    // A missing key gives null from Gson and is replaced by an empty array; a
                    // non-array value or a top-level JSON array throws and lands in the catch.
                    root.getAsJsonArray("upload_img_json") ?: JsonArray()
                } catch (e: Exception) {
                    // Malformed JSON: send no images
                    JsonArray()
                }
            }

// The image array is sent as a JSON string inside the request object
            val uploadImagesJsonString = gson.toJson(uploadImagesJsonArray)
            val postJSON = JsonObject()
            postJSON.addProperty("title", title)
            postJSON.addProperty("description", description)
            postJSON.addProperty("storylink", shortLink)
            postJSON.addProperty("youtubelink", youtubeLink)
            postJSON.addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))

            // image_count is always sent, but image_json only when there is at least one image;
            // with two images, image_json carries the array as a string and image_count is 2.
            if (uploadImagesJsonArray.size() > 0) {
                postJSON.addProperty("image_json", uploadImagesJsonString)
                postJSON.addProperty("image_count", uploadImagesJsonArray.size())
            } else {
                postJSON.addProperty("image_count", 0)
            }
            Logger.d("post json", "image json" +uploadImagesJsonString.toString())
            val videoFile = uploadVideoPath
            // The video fields are added only when a video path is set, and the thumbnail is
            // always sent empty.
            if (videoFile.trimmed.isNotNullAndBlank()) {
                postJSON.addProperty("videofile", videoFile.trimmed)
                postJSON.addProperty("videothumb", "")
            }

            val postString = postJSON.toString()
            Logger.d("post json", "post json" +postString)
            val body = postString.toRequestBody("application/json;".toMediaType())
            // The request runs on the io scheduler and its result is delivered on the ui
            // scheduler; callback id 0 takes the success value and id 1 the error.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.createIpPost(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        ShareStoryPostCallback(this, 0),
                        ShareStoryPostCallback(this, 1)
                    )
            )
        }
    }


    /**
     * Removes the attachment at position only when connected; a position outside mediaList throws
     * IndexOutOfBoundsException.
     */
    fun setUpRemoveMediaData(position: Int) {
        if (isInternetConnectedWMsg()) {
            mediaList.removeAt(position)
        }
    }

    /**
     * Reports whether another attachment of the given kind may be added, by counting the ones
     * already attached; only the count of the asked kind matters. With isImage true and five
     * images attached, countImage reaches 5 and the result is false; with four images it stays
     * true. An empty list always gives true.
     */
    fun validateMediaAttach(isImage: Boolean): Boolean {
        var valid = true
        var countImage = 0
        var countVideo = 0

        for (i in 0..mediaList.size - 1) {
            if (mediaList[i].isImage) {
                countImage++
            } else {
                countVideo++
            }
            if (isImage && countImage >= MAX_IMAGE_COUNT) valid = false
            if (!isImage && countVideo >= MAX_VIDEO_COUNT) valid = false
        }


        return valid
    }
}
