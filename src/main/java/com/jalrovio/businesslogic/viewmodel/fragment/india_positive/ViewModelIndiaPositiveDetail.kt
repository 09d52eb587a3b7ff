/*
 * Backs a post detail screen. It loads one post by id, deletes it, toggles its like, and keeps the
 * comment count up to date locally. The post id must be set through setPostId before loadData,
 * refreshList or removeTask run, because all three send it as postid. Each network call runs on
 * the io scheduler, delivers its result on the ui scheduler and is held in compositeDisposable.
 * Detail results go to IndiaPositiveDetailCallback, while delete and like results are published
 * through deleteObserve and likeObserve.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.model.PostCommentParser
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

@HiltViewModel
class ViewModelIndiaPositiveDetail @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var noDataObserver = ObservableBoolean(false)
    var responseData = MutableLiveData<VolunteerTransformParser>()
    var deleteObserve = MutableLiveData<Boolean>(false)

    /**
     * Starts empty and receives "1" or "2" only after the server accepts a like request.
     */
    var likeObserve = MutableLiveData<String>("")

    /**
     * Post id used by loadData and removeTask; the like request uses observeId instead.
     */
    val mObserverPostId = ObservableString()

    val observeId = ObservableString()
    val observeUserId = ObservableString()
    val observeUserName = ObservableString()
    val observeUserAvtar = ObservableString()
    val observeCreateDate = ObservableString()
    val observeIsMpMla = ObservableString()
    val observeIsAuthorized = ObservableString()
    val observeIsOwner = ObservableString("")
    val observeUserBadgeArray = ObservableArrayList<Achievements_Pojo>()

    val observeTitle = ObservableString()
    val observeDescription = ObservableString()
    val observeYoutubeLink = ObservableString()
    val observeStoryLink = ObservableString()
    val observeVideoLink = ObservableString()
    val observeVideoThumb = ObservableString()

    val observeImageArray = ObservableArrayList<Image_Pojo>()
    val observeIsLike = ObservableString()

    /**
     * Counts are kept as text; the comment count is parsed back to a number by the update methods
     * below.
     */
    val observeLikeCount = ObservableString("0")
    val observeShareCount = ObservableString("0")
    val observeCommentCount = ObservableString("0")
    val observeShareUrl = ObservableString()
    val observeSingleImage = ObservableString()
    val observeFileImageUrl = ObservableString()
    /**
     * Reset to 0 when a delete or like request fails.
     */
    val totalRecords = ObservableInt(0)

    /**
     * A swipe-to-refresh gesture goes through refreshList, which also resets the no-records flag.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener { refreshList() }


    /**
     * The base-class setters run first, so the application, preferences and schedulers are set
     * before loadReportData is called from the constructor, which is before any post id can be
     * set.
     */
    init {
        super.setMApplication(application)
        super.setMPreferences(preference)
        super.setMSchedulers(schedulers)
        loadReportData()
    }


    /**
     * Does nothing when there is no connection; the map keeps insertion order, so postid comes
     * before lang.
     */
    fun loadData() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            val map: MutableMap<String, String> = LinkedHashMap()
            map["postid"] = mObserverPostId.get()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            // Clears the previous detail so observers see a reset while the new request is in
            // flight.
            responseData.postValue(null)
            // Success and error are both passed to IndiaPositiveDetailCallback along with this
            // view model.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getIndiaPositivePostDetail(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ result -> IndiaPositiveDetailCallback(this, 3).invoke(result) }, { throwable ->
                        IndiaPositiveDetailCallback(this, 4).invoke(throwable)
                    })
            )
        }
    }

    /**
     * Sets the no-records flag to 0 and turns the swipe spinner on before reloading; this method
     * does not turn the spinner off.
     */
    fun refreshList() {
        observerIsNoRecords.set(0)
        observableSwipeRefreshing.set(true)
        loadData()
    }

    fun setPostId(postId: String) {
        mObserverPostId.set(postId)
    }

    fun removeTask() {
        if (isInternetConnectedWMsg) {
            getObserverProgressBar().set(true)
            // Body built by hand, for example post id "42" with language "en" gives {"postid":
            // "42","lang": "en"}.
            val jsonObject =
                "{"+"\"postid\": \"" + mObserverPostId.get() + "\"" + "," + "\"lang\": \"" + Utility.getContentLanguages(
                    mApplication.applicationContext
                ) + "\"" + "}"
            Logger.e("111===", jsonObject)
            val body = jsonObject.toRequestBody("application/json;".toMediaType())

            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.removeIndiaPositivePost(body)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({ pojoRemoveSaved -> processRemoveSuccess(pojoRemoveSaved) },
                    { throwable ->
                        processRemoveThrowable(throwable)
                    })
            )
        }
    }


    /**
     * A responseCode of 1 is success and publishes true on deleteObserve; any other code only
     * shows the server message; a null response only hides the progress bar.
     */
    private fun processRemoveSuccess(removeSaved: PojoRemoveSaved?) {
        getObserverProgressBar().set(false)
        if (removeSaved != null && removeSaved.responseCode == 1) {
            deleteObserve.postValue(true)
            removeSaved.responseMessage?.let { showMessage(it) }
        } else if (removeSaved != null) {
            removeSaved.responseMessage?.let { showMessage(it) }
        }
    }

    /**
     * Hides the progress bar and logs the error; nothing is shown to the user.
     */
    private fun processRemoveThrowable(throwable: Throwable) {
        getObserverProgressBar().set(false)
        totalRecords.set(0)
        Logger.e("frgVideos", "processThrowalbe" + throwable.message)
    }
    /**
     * Skipped when offline; the flag is chosen from the current like state before the request is
     * sent.
     */
    fun setLikeDisLike() {
        if (isInternetConnectedWMsg) {
            // "1" likes the post, "2" removes the like
            val likeFlag = if (observeIsLike.get() == "No") {
                "1"
            } else {
                "2"
            }
            // For example, observeId "42" with observeIsLike "No" gives {"postid": "42",
            // "type":"content", "flag": "1","lang": "en"}.
            val jsonObject =
                "{" +
                        "\"postid\": \"" + observeId.get() + "\", " +
                        "\"type\":\"content\", " +
                        "\"flag\": \"" + likeFlag + "\"," +
                        "\"lang\": \"" + Utility.getContentLanguages(
                    mApplication.applicationContext
                ) + "\"" + "}"

            val requestBody =jsonObject.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.indiaPositiveLikeDislike(requestBody)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ pojo -> processLikeDislike(pojo, likeFlag) },
                        { throwable ->
                            processLikeThrowable(
                                throwable
                            )
                        })
            )
        }
    }

    /**
     * A null response makes the safe-call comparison false; observeIsLike is not changed here, so
     * observers of likeObserve must update it.
     */
    private fun processLikeDislike(response: PostCommentParser?, likeFlag: String) {
        getObserverProgressBar().set(false)
        if (response?.responseCode == 1) {
            likeObserve.postValue(likeFlag)
            response.responseMessage?.let { showMessage(it) }
        } else if (response != null) {
            response.responseMessage?.let { showMessage(it) }
        }
    }

    private fun processLikeThrowable(throwable: Throwable) {
        getObserverProgressBar().set(false)
        totalRecords.set(0)
        Logger.e("frgVideos", "processThrowalbe" + throwable.message)
    }


    /**
     * Null or non-numeric text counts as 0, so "5" becomes "6" and "abc" becomes "1".
     */
    fun updateCommentsPostedCount() {
        val currentCount = observeCommentCount.trimmed?.toIntOrNull() ?: 0
        val newCount = (currentCount + 1).coerceAtLeast(0)
        observeCommentCount.set(newCount.toString())
    }

    /**
     * Floors at zero, so "4" becomes "3" and "0" stays "0".
     */
    fun updateDeleteCommentPostedCount() {
        val currentCount = observeCommentCount.trimmed?.toIntOrNull() ?: 0
        val newCount = (currentCount - 1).coerceAtLeast(0)
        observeCommentCount.set(newCount.toString())
    }
}
