/*
 * Backs a video screen by loading one video's details from either of two network endpoints and
 * publishing the result as an InternationVideoData in mInternationVideo. Each load first checks
 * connectivity, shows the progress bar, runs the request on the io scheduler and delivers it on
 * the ui scheduler, keeping the subscription in compositeDisposable. Tab selection flags and a
 * bookmark state held as a "0"/"1" string sit alongside, and observers read title, description and
 * similar values from the ObservableString fields.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.InternationVideo
import com.jalrovio.businesslogic.model.InternationVideoData
import com.jalrovio.businesslogic.model.NamoTvModleParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.RxCallbackWrapper
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import javax.inject.Inject

@HiltViewModel
class ViewModelYoutube @Inject constructor() : ViewModelBase() {
    var sType: String? = ""
    /**
     * The three tab entries are posted once when the ViewModel is created; postValue applies them
     * asynchronously, so an observer may first see no value.
     */
    val listItem = MutableLiveData<List<Namo_tv_Type_Pojo?>?>().apply {
        this.postValue(
            listOf(
                Namo_tv_Type_Pojo("100", "Details"),
                Namo_tv_Type_Pojo("101", "Comments"),
                Namo_tv_Type_Pojo("102", "Up Next")
            )
        )
    }
    /**
     * Bookmark state is a string, where "1" means bookmarked; toggleBookMarked also treats "true"
     * in any case as bookmarked.
     */
    val isBookMarked: MutableLiveData<String?> = MutableLiveData("0")
    /**
     * Only the details tab starts selected.
     */
    val isDetailsSelected: ObservableBoolean = ObservableBoolean(true)
    val isCommentsSelected: ObservableBoolean = ObservableBoolean(false)
    val isUpNextSelected: ObservableBoolean = ObservableBoolean(false)
    val apiCalled = MutableLiveData<Boolean>()
    var dataPojo: Data_pojo? = null
    var mInternationVideo = MutableLiveData<InternationVideoData?>()
    var observerTitle = ObservableString("")
    var observerDescription = ObservableString("")
    var observerBookMarked = ObservableString("")
    var observerisLive = ObservableString("")


    fun getInternationalVideoDetails(strId: String) {
        // When offline, no request is made and the progress bar is left unchanged.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                this.mApplication.mRetrofitInterfaceNew.internationalVideoDetail(
                    strId, Utility.getContentLanguages(
                        mApplication.applicationContext
                    )
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        this::onDetailLoadSuccess,
                        this::onDetailLoadError
                    )
            )
        }
    }

    private fun onDetailLoadSuccess(mInternationVideo1: InternationVideo) {
        observerProgressBar.set(false)
        // The posted data can be null when the response carries none.
        mInternationVideo.postValue(mInternationVideo1.data)
    }

    private fun onDetailLoadError(throwable: Throwable) {
        // The error is reported through handleMessageWithoutToast and its stack trace is printed.
        handleMessageWithoutToast(throwable)
        throwable.printStackTrace()
    }

    fun getNamoTVDetails(strId: String) {

        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            // LinkedHashMap keeps the query entries in insertion order, id first and then lang.
            val map = LinkedHashMap<String, String>()
            map["id"] = strId.toString()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getNamoTvDetails(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        RxCallbackWrapper(VideoLoadHandler(this, 2), 14),
                        RxCallbackWrapper(VideoLoadHandler(this, 3), 15)
                    )
            )
        }
    }

    private fun onApiError(it: Throwable) {
        observerProgressBar.set(false)
    }

    /**
     * Copies the response fields into an InternationVideoData, so both endpoints feed the same
     * mInternationVideo observers.
     */
    private fun onApiSuccess(namoTvModleParser: NamoTvModleParser) {
        observerProgressBar.set(false)
        // With null data nothing is posted, but the progress bar is still hidden.
        namoTvModleParser.data?.let { data ->
            mInternationVideo.postValue(
                InternationVideoData(
                    galleryId = data.id,
                    dateDisplay = data.date,
                    youtubeVid = data.youtubeid,
                    galleryTitle = data.title,
                    modulename = data.modulename,
                    shareUrl = data.shareurl,
                    isliked = data._isLiked,
                    isbookmarked = data.isBookMarked
                )
            )
        }
    }

    /**
     * Reads a whole asset into memory as UTF-8 text and returns null on IOException; a null
     * filename throws a NullPointerException from the !! instead.
     */
    fun loadJSONFromAsset(context: Context, filename: String?): String? {
        val json: String?
        try {
            val `is`: InputStream = context.getAssets().open(filename!!)
            // The buffer is sized from available(), and one read call fills it.
            val size: Int = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            json = String(buffer, StandardCharsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    fun toggleBookMarked() {
        // Uses the value setter, so this must run on the main thread. For example, "1" or "TRUE"
        // becomes "0", while "0", null or any other string becomes "1".
        isBookMarked.value =
            if (isBookMarked.value == "1" || "true".equals(
                    isBookMarked.value,
                    ignoreCase = true
                )
            ) "0" else "1"
    }
}
