/*
 * Holds the state of one post's detail screen. It loads a post by id from one of three endpoints,
 * chosen by the stored type, and copies the returned object field by field into bindable
 * observables with fillData, then publishes the whole object through mPostDetail.
 * setTaskTypeAndIdRepostId has to run before refreshDetail (or a swipe refresh) so refreshDetail
 * knows which id and endpoint to use. Poll selection lives in the isSelected flags of pollOption:
 * onItemToggled changes them and pollSubmit reads them. Join, remove and repost outcomes go out
 * through observables and LiveData, and every Rx subscription is added to compositeDisposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import com.jalrovio.businesslogic.model.SendOTPParser
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.model.Repostedby_Pojo
import com.jalrovio.businesslogic.model.SubTask_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Hilt injects the application, preferences and scheduler provider; the init block below stores
 * them in base-class fields that every request method reads.
 */
@HiltViewModel
class ViewModelNetworkDetail @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /** The answer of a repost of the post on screen. */
    val isRepost = MutableLiveData<SendOTPParser?>()
    /**
     * Overrides the base-class repost callback; parent is ignored and only the result is forwarded
     * to the screen.
     */
    override fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
        isRepost.value = result
    }
    /**
     * The last post loaded, set as the final step of fillData and set to null by refreshDetail and
     * onCleared; pollSubmit reads its id and type and updates its isjoined in place.
     */
    val mPostDetail: MutableLiveData<NMNetworkWallListDiscussionPojo> =
        MutableLiveData<NMNetworkWallListDiscussionPojo>()
    val isTaskRemoved: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val mTaskCreatedBy: ObservableString = ObservableString()
    val mTaskCreatedByProfilePic: ObservableString = ObservableString()
    val mCreatedDate: ObservableString = ObservableString()
    val mUpdateDate: ObservableString = ObservableString()
    val isMPMLA: ObservableString = ObservableString()
    val isAuthorised: ObservableString = ObservableString()
    val mGroupName: ObservableString = ObservableString()
    val mTaskType: ObservableString = ObservableString()
    val mSubType: ObservableString = ObservableString()
    val mTitle: ObservableString = ObservableString()
    val mDescription: ObservableString = ObservableString()
    val mTwitterEmbedUrl: ObservableString = ObservableString()
    val mYouTubeURL: ObservableString = ObservableString()
    val mVideoUrl: ObservableString = ObservableString()
    val mThumbnail: ObservableString = ObservableString()
    var imageArray: ObservableArrayList<Image_Pojo> = ObservableArrayList<Image_Pojo>()
    val mTotalParticipation: ObservableString = ObservableString()
    val isJoin: ObservableString = ObservableString()
    val isJoined: ObservableString = ObservableString()
    val mTotalPollParticipation: ObservableString = ObservableString()
    val txtEventDate: ObservableString = ObservableString()
    val txtEventVenue: ObservableString = ObservableString()
    val mEventLat: ObservableString = ObservableString()
    val mEventLong: ObservableString = ObservableString()
    val completionStatus: ObservableString = ObservableString()
    val edStatus: ObservableString = ObservableString()
    val targetDate: ObservableString = ObservableString()

    /*for poll*/
    val selectedType: ObservableString = ObservableString()
    /**
     * Options of the poll on screen; their isSelected flags are the only record of the user's
     * current choice.
     */
    val pollOption: ObservableArrayList<SubTask_Pojo> = ObservableArrayList<SubTask_Pojo>()
    val pollType: ObservableString = ObservableString()
    /**
     * True while any selected option is flagged as "other"; pollSubmit sends pollTextOther only
     * when this is set.
     */
    val isPollOther: ObservableBoolean = ObservableBoolean()
    val pollTextOther: ObservableString = ObservableString()
    val pollStartDate: ObservableString = ObservableString()
    val pollEndDate: ObservableString = ObservableString()
    val isPollSubmitted: ObservableString = ObservableString()
    val isPollClosed: ObservableString = ObservableString()

    var repostedBy: ObservableArrayList<Repostedby_Pojo> = ObservableArrayList<Repostedby_Pojo>()
    val mRepostUserName: ObservableString = ObservableString()
    val mRepostUserProfile: ObservableString = ObservableString()
    val mRepostUserComment: ObservableString = ObservableString()
    var achieveMentPojo: ObservableArrayList<Achievements_Pojo> =
        ObservableArrayList<Achievements_Pojo>()
    val isLiked: ObservableField<String> = ObservableField<String>()

    val likeCount: ObservableString = ObservableString()
    val isShared: ObservableString = ObservableString()
    val shareCount: ObservableString = ObservableString()
    val isReposted: ObservableString = ObservableString()
    var repostCount: ObservableString = ObservableString()
    val commentCount: ObservableString = ObservableString()
    var mRepostTaskid: ObservableString = ObservableString()

    var observableBadgeArray: ObservableArrayList<Achievements_Pojo> =
        ObservableArrayList<Achievements_Pojo>()

    /**
     * Ids and type that refreshDetail uses to pick the id and the endpoint; fillData overwrites
     * both ids with server values, so later refreshes use what the server returned.
     */
    var observeTaskId: ObservableString = ObservableString()
    var observeRepostTaskId: ObservableString = ObservableString()
    var observeTaskType: ObservableString = ObservableString()

    var volume: Float = 0f

    /**
     * Bound to the swipe layout, so a pull-to-refresh reloads through the same path as
     * refreshDetail.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            refreshDetail()
        }

    init {
        this.mApplication = application
        this.mPreferences = preference

        this.mSchedulers = schedulers
    }

    /**
     * Copies every field of a loaded post into its observable. Each list is cleared before addAll
     * so a reload replaces the entries rather than appending. setRepostedByData runs only after
     * repostedBy is filled, because it reads its first entry. mPostDetail is set last, so LiveData
     * observers run after every scalar field already holds the new values.
     */
    fun fillData(data: NMNetworkWallListDiscussionPojo) {
        observeTaskId.set(data.id)
        observeRepostTaskId.set(data.repost_task_id)
        mTaskCreatedBy.set(data.taskcreatedby)
        mTaskCreatedByProfilePic.set(data.user_avatar)
        mCreatedDate.set(data.created_at)
        mUpdateDate.set(data.updated_at)
        isMPMLA.set(data.is_mp_mla)
        isAuthorised.set(data.is_authorized)
        // badgearray fills both observableBadgeArray and achieveMentPojo further down, so the two
        // lists hold the same entries.
        observableBadgeArray.clear()
        observableBadgeArray.addAll(data.badgearray)
        mGroupName.set(data.groupid)
        mTaskType.set(data.type)
        mSubType.set(data.subtype)
        mTitle.set(data.title)
        mDescription.set(data.description)
        mTwitterEmbedUrl.set(data.twitterembedlink)
        mYouTubeURL.set(data.youtubelink)
        mVideoUrl.set(data.videourl)
        mThumbnail.set(data.imageurl)
        imageArray.clear()
        imageArray.addAll(data.imagearray)
        mTotalParticipation.set(data.total_participants)
        mTotalPollParticipation.set(data.poll_total_participants)
        isJoin.set(data.isjoin)
        isJoined.set(data.isjoined)
        // startdate feeds both the event date here and pollStartDate below.
        txtEventDate.set(data.startdate)
        txtEventVenue.set(data.networkVenue)
        mEventLat.set(data.latitude)
        mEventLong.set(data.longitude)
        completionStatus.set(data.progress_status)
        targetDate.set(data.target_date)
        pollOption.clear()
        pollOption.addAll(data.poll_options)
        pollType.set(data.poll_type)
        pollStartDate.set(data.startdate)
        pollEndDate.set(data.enddate)
        pollTextOther.set(data.poll_comment)
        selectedType.set(data.subtask_selection)
        isPollSubmitted.set(data.poll_submitted)
        isPollClosed.set(data.expired)
        repostedBy.clear()
        repostedBy.addAll(data.repostedby)
        setRepostedByData()
        achieveMentPojo.clear()
        achieveMentPojo.addAll(data.badgearray)

        isLiked.set(data.isliked)
        likecount.set(data.likecount)
        shareCount.set(data.sharecount)
        isReposted.set(data.isreposted)
        repostCount.set(data.repostcount)
        commentCount.set(data.commentcount)

        // setValue needs the main thread; every caller reaches this from a subscription observed
        // on the ui scheduler.
        mPostDetail.setValue(data)
    }

    /**
     * call get task detail api from network wall
     *
     * @param taskId
     */
    fun getTaskDetail(taskId: String) {
        if (isInternetConnectedWMsg) {
            // Posting to the main looper means the progress flag changes on a later main-thread
            // pass, not during this call.
            Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                observerProgressBar.set(
                    false
                )
            })
            mApplication.mRetrofitInterfaceNew
                .getTaskDetail(taskId, Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({
                    Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                        observerProgressBar.set(
                            false
                        )
                    })
                    // A response with no data is shown the same way as a failed request (2).
                    val detail = it?.data
                    if (detail != null) {
                        fillData(detail)
                        observableSwipeRefreshing.set(false)
                        observerIsNoRecords.set(0)
                    } else {
                        observableSwipeRefreshing.set(false)
                        observerIsNoRecords.set(2)
                    }
                }, {
                    it?.printStackTrace()
                    Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                        observerProgressBar.set(
                            false
                        )
                    })
                    observableSwipeRefreshing.set(false)
                    observerIsNoRecords.set(2)
                })
                .also {
                    compositeDisposable.add(it)
                }
        } else {
            observerProgressBar.set(false)
            observableSwipeRefreshing.set(false)
            observerIsNoRecords.set(2)
        }
    }

    /**
     * Same flow and the same 0/2 outcomes as getTaskDetail, but against the discussion endpoint;
     * refreshDetail chooses it for type "discussion".
     */
    fun getDiscussionDetail(taskId: String) {
        if (isInternetConnectedWMsg) {
            Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                observerProgressBar.set(
                    false
                )
            })
            mApplication.mRetrofitInterfaceNew
                .getDiscussionDetail(taskId, Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({
                    Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                        observerProgressBar.set(
                            false
                        )
                    })
                    val detail = it?.data
                    if (detail != null) {
                        fillData(detail)
                        observableSwipeRefreshing.set(false)
                        observerIsNoRecords.set(0)
                    } else {
                        observableSwipeRefreshing.set(false)
                        observerIsNoRecords.set(2)
                    }
                }, {
                    it?.printStackTrace()
                    Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                        observerProgressBar.set(
                            false
                        )
                    })
                    observableSwipeRefreshing.set(false)
                    observerIsNoRecords.set(2)
                })
                .also {
                    compositeDisposable.add(it)
                }
        } else {
            observerProgressBar.set(false)
            observableSwipeRefreshing.set(false)
            observerIsNoRecords.set(2)
        }
    }

    /**
     * Same flow and outcomes as getTaskDetail against the event endpoint; refreshDetail chooses it
     * for type "event".
     */
    fun getSevaEventDetail(taskId: String) {
        if (isInternetConnectedWMsg) {
            Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                observerProgressBar.set(
                    false
                )
            })
            mApplication.mRetrofitInterfaceNew
                .getSevaEventDetail(taskId, Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({
                    Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                        observerProgressBar.set(
                            false
                        )
                    })
                    val detail = it?.data
                    if (detail != null) {
                        fillData(detail)
                        observableSwipeRefreshing.set((false))
                        observerIsNoRecords.set(0)
                    } else {
                        observableSwipeRefreshing.set(false)
                        observerIsNoRecords.set(2)
                    }
                }, {
                    it?.printStackTrace()
                    Handler(Looper.getMainLooper()).post(kotlinx.coroutines.Runnable {
                        observerProgressBar.set(
                            false
                        )
                    })
                    observableSwipeRefreshing.set(false)
                    observerIsNoRecords.set(2)
                })
                .also {
                    compositeDisposable.add(it)
                }
        } else {
            observerProgressBar.set(false)
            observableSwipeRefreshing.set(false)
            observerIsNoRecords.set(2)
        }
    }

    /**
     * Sends a join request for the given post. The JSON body is built by string concatenation:
     * with id 42, isJoin "1" and content language L, it reads {"taskid":"42","flag": "1","lang":
     * "L"}. On success the first element of the response data updates the count and both join
     * fields. On error only the progress flag is reset.
     */
    fun joinEvent(taskdetail: NMNetworkWallListDiscussionPojo, isJoin: String) {
        if (isInternetConnectedWMsg) {
            var params: String = ""
            params =
                "{" + "\"taskid\":" + "\"" + taskdetail.id + "\"" + "," + "\"flag\": " + "\"" + isJoin + "\"" + "," + "\"lang\": " + "\"" + Utility.getContentLanguages(
                    mApplication.applicationContext
                ) + "\"" + "}"

            val body: RequestBody = params.toRequestBody("application/json;".toMediaType())
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication
                    .mRetrofitInterfaceNew
                    .joinNetworkDiscussion(body)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({

                        observerProgressBar.set(false)
                        // Every value here is read from the first element of data, and safe calls
                        // turn a null response or null data into null.
                        likeCount.set(it?.data?.get(0)?.joincount)
                        isJoined.set(it?.data?.get(0)?.isjoined)
                        // this. is needed because the parameter isJoin shadows the field of the
                        // same name.
                        this.isJoin.set(it?.data?.get(0)?.isjoin)

                    },
                        {
                            observerProgressBar.set(false)
                        })
            )
        } else {
            observerProgressBar.set(false)
            observableSwipeRefreshing.set(false)
            observerIsNoRecords.set(2)
        }
    }

    /**
     * Resets every bound field so a screen still holding the bindings stops showing the old post;
     * selectedType is reset to "" rather than null.
     */
    public override fun onCleared() {
        super.onCleared()

        observeTaskId.set(null)
        observeRepostTaskId.set(null)
        mTaskCreatedBy.set(null)
        mCreatedDate.set(null)
        mUpdateDate.set(null)
        isMPMLA.set(null)
        isAuthorised.set(null)
        observableBadgeArray.clear()
        mGroupName.set(null)
        mTaskType.set(null)
        mSubType.set(null)
        mTitle.set(null)
        mDescription.set(null)
        mTwitterEmbedUrl.set(null)
        mYouTubeURL.set(null)
        mVideoUrl.set(null)
        mThumbnail.set(null)
        imageArray.clear()
        mTotalParticipation.set(null)
        mTotalPollParticipation.set(null)
        isJoin.set(null)
        isJoined.set(null)
        txtEventDate.set(null)
        txtEventVenue.set(null)
        mEventLat.set(null)
        mEventLong.set(null)
        completionStatus.set(null)
        targetDate.set(null)
        pollOption.clear()
        pollType.set(null)
        pollTextOther.set(null)
        selectedType.set("")
        repostedBy.clear()
        if (!repostedBy.isEmpty()) {
            mRepostUserName.set(null)
            mRepostUserProfile.set(null)
        }
        achieveMentPojo.clear()

        isLiked.set(null)
        likeCount.set(null)
        likeCount.set(null)
        shareCount.set(null)
        isReposted.set(null)
        repostCount.set(null)
        commentCount.set(null)

        mPostDetail.setValue(null)

    }

    /**
     * Updates selection flags in place. For poll type "multiselected" it flips the flag of the
     * option whose id matches choice. Otherwise it works as single choice: tapping the option that
     * is already selected deselects it, and tapping another clears every flag and selects the
     * tapped one. Example: options A and B with A selected; tapping B leaves only B selected, and
     * tapping B again leaves none.
     */
    fun onItemToggled(choice: SubTask_Pojo) {
        if (pollType.trimmed.equals("multiselected")) {
            val bought = pollOption.find {
                it.id == choice.id
            }
            bought?.isSelected = !bought?.isSelected!!
        } else {

            var bought = pollOption.find {
                it.isSelected
            }
            // With nothing selected, bought is null, and the nullable equals only returns true
            // when both sides are null, so the else branch selects choice.
            if (bought?.id.equals(choice.id)) {
                bought?.isSelected = false
            } else {
                /*for selecting single*/
                pollOption.forEach { subTaskPojo ->
                    subTaskPojo.isSelected = false
                }
                var bought = pollOption.find {
                    it.id == choice.id
                }
                bought?.isSelected = true
            }

        }
        // "other" text field is shown only while a selected option is marked as "other"
        isPollOther.set(pollOption.any {
            // An option counts as "other" when option_is_other equals "1", ignoring case.
            it.isSelected && it.option_is_other.equals("1", true)
        })
    }

    /**
     * Submits the selected poll options. It does nothing when offline or when no option is
     * selected, and unlike the load methods it sets no offline state. On success the post is
     * marked as joined, and pollTextOther is set to the comment actually sent: the trimmed text,
     * or "" when no "other" option is selected.
     */
    fun pollSubmit() {
        if (isInternetConnectedWMsg) {
            // Both fall back to "" when no post has been loaded yet.
            var taskId = mPostDetail.value?.id ?: ""
            var taskType = mPostDetail.value?.type ?: ""
            var taskOptionId: String = ""
            var pollComment: String = ""
            pollOption.forEach {
                if (it.isSelected) {
                    // Builds a comma-separated id list: selected ids 3 and 7 give "3,7,", and the
                    // trailing comma is cut below to give "3,7".
                    taskOptionId = taskOptionId + it.id + ","
                }
            }
            if (!taskOptionId.isBlank()) {
                if (taskOptionId.endsWith(",")) {
                    taskOptionId = taskOptionId.substring(0, taskOptionId.length - 1);
                }
                // The comment is sent only while an "other" option is selected and its trimmed
                // text is non-empty; otherwise an empty comment is sent.
                if (isPollOther.get()) {
                    if (!TextUtils.isEmpty(pollTextOther.trimmed)) {
                        pollComment = pollTextOther.trimmed
                    }
                }

                var params: String = ""
                // Only the comment goes through JSONObject.quote, which escapes quotes and control
                // characters in user text; the newlines and spaces in the literal are JSON
                // whitespace.
                params = "{\n                " +
                        "\"taskid\": " + "\"" + taskId + "\"" + ",\n                " +
                        "\"tasktype\": " + "\"" + taskType + "\"" + ",\n                " +
                        "\"optionid\": " + "\"" + taskOptionId + "\"" + ",\n                " +
                        "\"comments\": " + JSONObject.quote(pollComment) + ",\n                " +
                        "\"lang\": " + "\"" + Utility.getContentLanguages(mApplication.applicationContext) + "\"" +
                        "\n            }"
                val body: RequestBody = params.toRequestBody("application/json;".toMediaType())
                observerProgressBar.set(true)

                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.pollTaskSubmit(body)!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(
                            {
                                observerProgressBar.set(false)
                                // Changes the post object in place, which does not notify
                                // mPostDetail observers; isJoined is set next so the binding shows
                                // the change.
                                mPostDetail.value?.isjoined = "1"
                                isJoined.set(mPostDetail.value?.isjoined)
                                pollTextOther.set(pollComment)
                            },
                            {
                                observerProgressBar.set(false)
                            }
                        )
                )
            }
        }
    }

    /**
     * Clears the current detail and reloads it. The repost id is used when it is non-empty,
     * otherwise the task id. The type "discussion" or "event" picks its own endpoint; any other
     * type, or an empty one, goes to the task endpoint. The swipe flag is set true and then false
     * before each fetch starts. taskId is never null here, so each let block always runs.
     */
    fun refreshDetail() {
        observerIsNoRecords.set(0)
        observableSwipeRefreshing.set(true)
        mPostDetail.setValue(null);
        var taskId = ""
        // Example: repost id "9" and task id "5" load "9"; an empty repost id loads "5".
        if (!TextUtils.isEmpty(observeRepostTaskId.trimmed)) {
            taskId = observeRepostTaskId.trimmed
        } else {
            taskId = observeTaskId.trimmed
        }
        if (!TextUtils.isEmpty(observeTaskType.trimmed)) {
            when (observeTaskType.trimmed) {
                "discussion" -> {
                    observableSwipeRefreshing.set(false)
                    taskId?.let { it1 -> getDiscussionDetail(it1) }
                }
                "event" -> {
                    observableSwipeRefreshing.set(false)
                    taskId?.let { it1 -> getSevaEventDetail(it1) }
                }
                else -> {
                    observableSwipeRefreshing.set(false)
                    taskId?.let { it1 -> getTaskDetail(it1) }
                }
            }
        } else {
            observableSwipeRefreshing.set(false)
            taskId?.let { it1 -> getTaskDetail(it1) }
        }
    }

    /**
     * Deletes a post and reports the outcome in isTaskRemoved: statuscode "0" gives false, any
     * other statuscode gives true, and a request error gives false. Offline it sets only the
     * progress, swipe and no-records (2) state and leaves isTaskRemoved unchanged.
     */
    fun removeTAsk(taskid: String) {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            mApplication.mRetrofitInterfaceNew
                .removeTask(taskid, Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({
                    observerProgressBar.set(false)
                    if (it.statuscode.equals("0")){
                        isTaskRemoved.value = false
                    }else{
                        isTaskRemoved.value = true
                    }

                }, {
                    it?.printStackTrace()
                    observerProgressBar.set(false)
                    observableSwipeRefreshing.set(false)
                    isTaskRemoved.value = false
                })
                .also {
                    compositeDisposable.add(it)
                }
        } else {
            observerProgressBar.set(false)
            observableSwipeRefreshing.set(false)
            observerIsNoRecords.set(2)
        }
    }

    /**
     * Shows only the first reposter. The label uses the "you" string when its userid matches the
     * stored user id, ignoring case; otherwise it uses the reposted-by string followed by the
     * reposter's name. A null or empty quote is shown as "". With an empty list the three repost
     * fields keep their previous values.
     */
    fun setRepostedByData() {
        /*For REPOST*/
        if (!repostedBy.isEmpty()) {
            val isYou = repostedBy[0].userid.equals(mPreferences.userId, true)
            if (isYou) {
                mRepostUserName.set(mApplication.resources.getString(R.string.txt_repostedby_you))
            } else {
                mRepostUserName.set(mApplication.resources.getString(R.string.txt_repostedby) + " " + repostedBy[0].username)
            }

            mRepostUserProfile.set(repostedBy[0].useravtar)
            mRepostUserComment.set(
                if (!TextUtils.isEmpty(repostedBy[0].quotes)) repostedBy[0].quotes else "")
        }
    }

    /**
     * Stores the inputs for refreshDetail; call this before the first refresh, since refreshDetail
     * takes its endpoint choice from the type.
     */
    fun setTaskTypeAndIdRepostId(type: String, taskId: String, repostTaskId: String) {
        observeTaskType.set(type)
        observeTaskId.set(taskId)
        observeRepostTaskId.set(repostTaskId)
    }
}
