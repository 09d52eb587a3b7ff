/*
 * Holds the must-read feed screen's state and loads the feed page by page. getFeedList sends the
 * language and mPageIndex, marks mIsLoading, and shows either the progress bar or a null
 * placeholder row; MustReadActionHandler then fills the banner and vertical lists and clears those
 * flags. onRefreshListener restarts at page 1, and loadMore moves to the next page.
 * sendCompleteMission reports a finished mission on its own request.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.must_read

import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelMustReadHome @Inject constructor(application: MyApplication,
                                                preference: UtilsSharedPreferences,
                                                schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * The base class fields are set from the injected values before any request reads them.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Stays true from the start of a request until MustReadActionHandler handles it; while it is
     * set, getFeedList and loadMore start nothing.
     */
    var mIsLoading = ObservableBoolean()
    /**
     * When set, the next request appends a placeholder row instead of showing the full progress
     * bar.
     */
    var mIsFromLastItem = ObservableBoolean()
    var mScrollMore = ObservableBoolean(true)
    /**
     * Elements are nullable because null marks the load-more placeholder row.
     */
    val mArrBannerList = ObservableArrayList<CurrentMission_Pojo?>()
    val mArrVerticalList = ObservableArrayList<CurrentMission_Pojo?>()
    var sType : String? = ""
    /**
     * Page 1 makes the handler replace both lists instead of appending.
     */
    val mPageIndex = ObservableInt(1)

    /**
     * Returning to page 1 with the last-item flag cleared makes the reply replace the lists.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        mPageIndex.set(1)
        mIsFromLastItem.set(false)
        getFeedList()
    }

    fun getFeedList() {
        // Returns without a request when offline or while a request is still running.
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)
            if (mIsFromLastItem.get()) {
                // placeholder row for the load-more indicator
                mArrVerticalList.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }

            val map: MutableMap<String, String> = LinkedHashMap()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            map["index"] = mPageIndex.get().toString()
            // The request runs on the io scheduler, and the result is handled on the ui scheduler
            // because the handler changes bound fields; kind 0 handles success and kind 1 handles
            // failure.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getMustReadList(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ MustReadActionHandler(this, 0).invoke(it) },
                            { MustReadActionHandler(this, 1).invoke(it) }))
        }
    }

    fun loadMore() {
        // Returns before the page index changes, so an ongoing load is not skipped ahead.
        if (mIsLoading.get()) return
        mIsFromLastItem.set(true)
        // From page 3 this asks for page 4; if no request starts, the index drops back to 3 so the
        // next call asks for page 4 again.
        mPageIndex.set(mPageIndex.get()+1)
        getFeedList()
        if (!mIsLoading.get()) {
            // no request was started (offline), so the page is not consumed
            mPageIndex.set(mPageIndex.get()-1)
        }
    }

    /**
     * Reports a mission of the feed as done (content/completemission) by its id and type; the
     * server's message is shown.
     */
    fun sendCompleteMission(id: String?, type: String?) {
        if (isInternetConnectedWMsg()) {
            val json = org.json.JSONObject()
            // A null id or type is sent as an empty string, so the JSON always has all three keys.
            json.put("id", id ?: "")
            json.put("type", type ?: "")
            json.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.completeMission(
                    json.toString().toRequestBody("application/json;".toMediaType())
                ).subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({ observerSnackBarString.set(it.message) }, { handleMessageWithoutToast(it) })
            )
        }
    }
}
