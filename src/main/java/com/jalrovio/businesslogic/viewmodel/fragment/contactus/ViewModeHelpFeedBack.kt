/*
 * Backs a feedback form whose observable fields hold the typed text, the attached media and the
 * chosen country code, and posts the feedback through apiCalSubmitFeedback. On submit,
 * buildFeedbackJson combines the trimmed feedback text, the image array read from uploadImagesJson
 * and the content language into one JSON object. That object is sent as the request body on the io
 * scheduler and handled on the ui scheduler by FeedbackSaveHandler. Media enter mediaList through
 * loadProfileImage, validateMediaAttach checks the per-kind limits against that list, and
 * setUpRemoveMediaData takes items out.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus

import androidx.lifecycle.MutableLiveData
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.PojoAttachMediaData
import com.jalrovio.businesslogic.model.PojoMediaData
import com.jalrovio.businesslogic.model.SaveFeedbackParser
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.jalrovio.utils.image.Image

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewModeHelpFeedBack @Inject constructor() : ViewModelBase() {

    /** A saved feedback's message; the screen shows its thank-you dialog on it. */
    val callSaveFeedBack = MutableLiveData<String?>()

    val isImageSelected = ObservableBoolean(false)
    val selectedImageUrl = ObservableString("")
    val mSelectedImages = ObservableArrayList<Image>()
    /**
     * Expected to hold a JSON object whose upload_img_json key is an array. If it does not,
     * buildFeedbackJson falls back to an empty array.
     */
    val uploadImagesJson = ObservableString("")

    var mNameData : ObservableString = ObservableString()
    var mEmailIdData : ObservableString = ObservableString()
    var mMobileNoData : ObservableString = ObservableString()

    var mDescriptionData : ObservableString = ObservableString()

    var mFeedBackData = ObservableString()

    var fileError: ObservableString = ObservableString()
    var emailError: ObservableString = ObservableString()

    var isSubmitButtonEnable = ObservableBoolean(false)

    var mediaList = ObservableArrayList<PojoAttachMediaData>()
    /**
     * These are the limits validateMediaAttach uses: one non-image and five images in mediaList.
     */
    private val maxNonImageCount = 1
    private val maxImageCount = 5

    var observerCountryCodePosition = ObservableInt()
    var observerCountryCode : ObservableString = ObservableString()
    init {
        // Default country code position
        observerCountryCodePosition.set(89)
    }

    /**
     * Keeps observerCountryCode in step with the spinner selection and restyles the view at child
     * 0 of the spinner.
     */
    var countryCodeListner: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // Position 0 is ignored, so choosing it leaves the previous code in place. Position 5,
            // for example, sets "+" followed by mArrCode[5].
            if (position > 0) {
                val selectedItemText = "+" + ConstantCodes.mArrCode[position] ?: ""
                observerCountryCode.set(selectedItemText)
                val v = parent.getChildAt(0)
                if (v is TextView) {
                    // Show the selected code in the spinner's view
                    val textView = v
                    textView.setBackgroundColor(Color.TRANSPARENT)
                    textView.setText(selectedItemText)
                    textView.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }

    /**
     * Reads the current fields on each call and returns a string shaped like
     * {"text":…,"imageurl":[…],"lang":…}.
     */
    fun buildFeedbackJson(): String {
        val gson = Gson()

        val trimmed = uploadImagesJson.getTrimmed()
        // A blank value, "[]" or "{}" skips parsing and gives an empty array. Text that does not
        // parse as an object, a missing upload_img_json key, or a non-array value there also ends
        // as an empty array.
        val uploadImagesArray = if (!trimmed.isNullOrBlank() && trimmed != "[]" && trimmed != "{}") {
            try {
                val uploadImagesObject = gson.fromJson(uploadImagesJson.getTrimmed(), JsonObject::class.java)
                uploadImagesObject.getAsJsonArray("upload_img_json") ?: JsonArray()
            } catch (e: Exception) {
                JsonArray()
            }
        } else {
            JsonArray()
        }

        val feedbackObject = JsonObject().apply {
            addProperty("text", mFeedBackData.getTrimmed())
            add("imageurl", uploadImagesArray)
            addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
        }

        return feedbackObject.toString()
    }

    /**
     * Does nothing when isInternetConnectedWMsg returns false. Otherwise it turns on
     * observerProgressBar before the request is built.
     */
    fun apiCalSubmitFeedback() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            Logger.d("help feedback json","help feedback json"+buildFeedbackJson())
            val requestBody = buildFeedbackJson().toRequestBody(
                "application/json;".toMediaType())

            // The subscription is added to compositeDisposable. On the ui scheduler,
            // FeedbackSaveHandler receives 0 with a SaveFeedbackParser result and 1 with a
            // Throwable.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.
            saveFeedback(requestBody)!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe(Consumer<SaveFeedbackParser> { FeedbackSaveHandler(this, 0).invoke(it) },
                        Consumer<Throwable> { FeedbackSaveHandler(this, 1).invoke(it) }))
        }
    }

    /**
     * Copies the image flag and both files into a new PojoAttachMediaData marked as attached and
     * appends it to mediaList. No limit is checked here; validateMediaAttach reports the limits
     * separately.
     */
    fun loadProfileImage(pojoMediaData: PojoMediaData) {
        Logger.e(
            "Image===894",
            pojoMediaData.mediaCompressFile.toString()
        )
        Logger.e(
            "Image===894", pojoMediaData
                .isImage.toString()
        )
        Logger.e("Image===895", pojoMediaData.videoThumbFile.toString())
        val pojoAttachMediaData = PojoAttachMediaData()
        pojoAttachMediaData.isImage = pojoMediaData.isImage
        pojoAttachMediaData.mediaCompressFile = pojoMediaData.mediaCompressFile
        pojoAttachMediaData.videoThumbFile = pojoMediaData.videoThumbFile
        pojoAttachMediaData.isMediaAttach = true
        mediaList.add(pojoAttachMediaData)

    }

    /**
     * Removes the item only when isInternetConnectedWMsg returns true. Position must be a valid
     * index of mediaList, or removeAt throws.
     */
    fun setUpRemoveMediaData(position: Int) {
        if (isInternetConnectedWMsg()) {
            mediaList.removeAt(position)
        }
    }
    /**
     * Tells whether one more item of the given kind fits by counting images and non-images in
     * mediaList and comparing the chosen count with its maximum. An empty list returns true. With
     * four images, isImage true gives 4 < 5, which is true; with five images it gives false.
     */
    fun validateMediaAttach(isImage: Boolean): Boolean {
        val size = mediaList.size
        var nonImageCount = 0
        var imageCount = 0
        var mediaValid = true
        for (i in 0 until size) {
            if (mediaList[i].isImage) {
                imageCount++
            } else {
                nonImageCount++
            }
            // This is reassigned on every pass. Because the counts only grow, the value after the
            // last pass reflects the full totals.
            mediaValid =
                if (isImage) imageCount < maxImageCount else nonImageCount < maxNonImageCount
        }
        return mediaValid
    }

}
