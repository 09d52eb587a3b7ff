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
import com.jalrovio.businesslogic.model.VolunteerTransformIndiaDetailParser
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

    var likeObserve = MutableLiveData<String>("")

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

    val observeLikeCount = ObservableString("0")
    val observeShareCount = ObservableString("0")
    val observeCommentCount = ObservableString("0")
    val observeShareUrl = ObservableString()
    val observeSingleImage = ObservableString()
    val observeFileImageUrl = ObservableString()
    val totalRecords = ObservableInt(0)

    /**
     * Pull-to-refresh reloads the same post id through refreshList.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener { refreshList() }


    init {
        super.setMApplication(application)
        super.setMPreferences(preference)
        super.setMSchedulers(schedulers)
        // Starts the report data load when the view model is created; the base class fields must
        // be set first, which is why it comes after the three setters.
        loadReportData()
    }


    fun loadData() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            val map: MutableMap<String, String> = LinkedHashMap()
            // mObserverPostId must be set through setPostId before this runs, or the request is
            // sent with whatever id the field holds.
            map["postid"] = mObserverPostId.get()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            // Clears the previous result before the request so observers do not act on stale data
            // from an earlier post.
            responseData.postValue(null)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getIndiaPositivePostDetail(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ result -> processResponse(result) }, { throwable ->
                        processThrowalbeIndia(
                            throwable
                        )
                    })
            )
        }
    }

    fun refreshList() {
        // Resets the no-records state before reloading so an earlier empty result does not stay
        // visible during the refresh.
        observerIsNoRecords.set(0)
        observableSwipeRefreshing.set(true)
        loadData()
    }

    fun setPostId(postId: String) {
        mObserverPostId.set(postId)
    }

    private fun processResponse(result: VolunteerTransformIndiaDetailParser?) {
        getObserverProgressBar().set(false)
        // Both indicators are cleared first so that a pull-to-refresh spinner stops even when the
        // response is rejected.
        observableSwipeRefreshing.set(false)
        // A null result or any success value other than 1 leaves every field unchanged, but the
        // progress bar and swipe spinner are still turned off above.
        if (result?.success == 1) {
            if(result.IndiaPositiveDetails!=null){

                // The id is copied from the requested post id rather than the response; the like
                // request reads observeId, so liking has no id until a detail load succeeds.
                observeId.set(mObserverPostId.get())

                observeUserId.set(result.IndiaPositiveDetails.userid)
                observeUserName.set(result.IndiaPositiveDetails.username)
                observeUserAvtar.set(result.IndiaPositiveDetails.useravtar)
                observeCreateDate.set(result.IndiaPositiveDetails.createdate)
                observeIsMpMla.set(result.IndiaPositiveDetails.isMpMla)
                observeIsAuthorized.set(result.IndiaPositiveDetails.isAuthorized)
                observeIsOwner.set(result.IndiaPositiveDetails.isOwner)
                // Lists are cleared before addAll so a refresh replaces the previous entries
                // instead of appending duplicates.
                observeUserBadgeArray.clear()
                observeUserBadgeArray.addAll(result.IndiaPositiveDetails.userAchievements)

                observeTitle.set(result.IndiaPositiveDetails.title)
                observeDescription.set(result.IndiaPositiveDetails.description)
                observeYoutubeLink.set(result.IndiaPositiveDetails.youtubeLink)
                observeStoryLink.set(result.IndiaPositiveDetails.facebookStoryLink)
                observeVideoLink.set(result.IndiaPositiveDetails.image.videoLink)
                observeVideoThumb.set(result.IndiaPositiveDetails.image.thumbImage)

                observeImageArray.clear()
                observeImageArray.addAll(result.IndiaPositiveDetails.image.images)
                observeIsLike.set(result.IndiaPositiveDetails.isLike)

                observeLikeCount.set(result.IndiaPositiveDetails.likeCount)
                observeShareCount.set(result.IndiaPositiveDetails.shareCount)
                observeCommentCount.set(result.IndiaPositiveDetails.commentCount)

                observeShareUrl.set(result.IndiaPositiveDetails.shareUrl)
                observeSingleImage.set(result.IndiaPositiveDetails.singleImage)
                observeFileImageUrl.set(result.IndiaPositiveDetails.fileUrl)
            }

        }

    }


    private fun processThrowalbeIndia(throwable: Throwable) {
        // On failure, counters and progress are reset but the last loaded fields are kept, so the
        // screen keeps the old content.
        getObserverProgressBar().set(false)
        totalRecords.set(0)
        Logger.e("frgVideos", "processThrowalbe" + throwable.message)
    }

    fun removeTask() {
        if (isInternetConnectedWMsg) {
            getObserverProgressBar().set(true)
            // The body is built by string concatenation with no escaping, so a post id or language
            // value containing a quote or backslash yields malformed JSON.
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


    private fun processRemoveSuccess(removeSaved: PojoRemoveSaved?) {
        getObserverProgressBar().set(false)
        // responseCode 1 means the post was removed; only then is deleteObserve set so the screen
        // can close. Any other code just shows the server message.
        if (removeSaved != null && removeSaved.responseCode == 1) {
            deleteObserve.postValue(true)
            // A null message shows nothing, but the delete state has already been posted.
            removeSaved.responseMessage?.let { showMessage(it) }
        } else if (removeSaved != null) {
            removeSaved.responseMessage?.let { showMessage(it) }
        }
    }

    private fun processRemoveThrowable(throwable: Throwable) {
        getObserverProgressBar().set(false)
        totalRecords.set(0)
        Logger.e("frgVideos", "processThrowalbe" + throwable.message)
    }
    fun setLikeDisLike() {
        if (isInternetConnectedWMsg) {
            // "1" likes the post, "2" removes the like
            val likeFlag = if (observeIsLike.get() == "No") {
                "1"
            } else {
                "2"
            }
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

    private fun processLikeDislike(response: PostCommentParser?, likeFlag: String) {
        getObserverProgressBar().set(false)
        if (response?.responseCode == 1) {
            // The flag that was sent, not a server value, is posted so the view can flip its like
            // state; it is captured when the request is built, so a later change to observeIsLike
            // does not affect it.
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


    fun updateCommentsPostedCount() {
        // A blank or non-numeric count is read as 0, so the first increment shows "1" instead of
        // failing.
        val currentCount = observeCommentCount.trimmed?.toIntOrNull() ?: 0
        // The clamp only matters on overflow: Int.MAX_VALUE plus 1 wraps to a negative number,
        // which then becomes 0.
        val newCount = (currentCount + 1).coerceAtLeast(0)
        observeCommentCount.set(newCount.toString())
    }

    fun updateDeleteCommentPostedCount() {
        val currentCount = observeCommentCount.trimmed?.toIntOrNull() ?: 0
        // Clamped at zero so extra delete callbacks never show a negative count; for example, "0"
        // stays "0".
        val newCount = (currentCount - 1).coerceAtLeast(0)
        observeCommentCount.set(newCount.toString())
    }
}
