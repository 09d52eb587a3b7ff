/*
 * Backs a leaderboard tab. It builds request parameters from its observable filter fields and
 * calls one of three leaderboard endpoints on the IO scheduler. Responses are observed on the UI
 * scheduler and passed to tagged handlers, each of which receives this view model. loadData picks
 * the legacy or new endpoint by mObserverIsLegacy, while the scroll listener and loadMore raise
 * mPageIndex before calling it. mIsLoading is shared state: both fetchers set it before
 * subscribing and refuse to start while it is set, and nothing in this class clears it.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.clevertap.android.sdk.inapp.images.repo.a_2
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.InfoPopupData
import com.jalrovio.businesslogic.model.Top20VolunteerParser
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.IgnoreErrorConsumer
import com.jalrovio.businesslogic.viewmodel.fragment.home.TaggedConsumer
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The three injected dependencies are only handed to the ViewModelBase setters in init, so the
 * mApplication, mPreferences and mSchedulers used below come from the base class.
 */
@HiltViewModel
class ViewModelLeaderBoardTabOne @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider

) : ViewModelBase() {
    /**
     * Holds the value passed to setPages; nothing in this class reads it.
     */
    var observablePages: ObservableInt = ObservableInt()
    var listItem = ObservableArrayList<Volunteer>()
    var mIsLoading = ObservableBoolean()
    var mIsFromLastItem = ObservableBoolean()
    var mScrollMore = ObservableBoolean()
    /**
     * Starts at 1 and only grows here, one step per page request; only the legacy request sends
     * it, as the index parameter.
     */
    val mPageIndex = ObservableInt(1)
    val stringType: MutableLiveData<String> = MutableLiveData()
    /**
     * Sent as the type parameter by the new and follow-list requests, with week as the starting
     * value.
     */
    val mObserveType: ObservableString = ObservableString("week")
    val mObserveStateId: ObservableString = ObservableString()
    val mObserveConstituencyId: ObservableString = ObservableString("")
    /**
     * Sent as the global parameter, encoded as 1 when true and 0 when false.
     */
    val mObserveIsGlobal: ObservableBoolean = ObservableBoolean(false)
    val mObserveInfoMessage: ObservableString = ObservableString("")
    /**
     * Read by loadData at call time: true routes to the legacy endpoint, false to the new one.
     */
    val mObserverIsLegacy: ObservableBoolean = ObservableBoolean(false)
    val mObserverInfoPopUp = ObservableField<InfoPopupData>()
    val mObserverLeaderBoardData = ObservableField<Top20VolunteerParser>()

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }


    /**
     * Gates swipe-to-refresh and triggers paging, reading and changing the same loading and page
     * fields as loadMore.
     */
    val mOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                // Swipe refresh is enabled only while the first fully visible position is 0 or
                // below. RecyclerView returns -1 when no item is fully visible, which also enables
                // it. Layout managers of any other type leave the flag unchanged.
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    observableEnabledSwipeRefresh.set(
                        recyclerView.layoutManager != null
                                &&
                                (recyclerView.layoutManager as LinearLayoutManager?)!!
                                    .findFirstCompletelyVisibleItemPosition()
                                <= 0
                    )
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    observableEnabledSwipeRefresh.set(
                        recyclerView.layoutManager != null
                                &&
                                (recyclerView.layoutManager as GridLayoutManager?)!!
                                    .findFirstCompletelyVisibleItemPosition()
                                <= 0
                    )
                }
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager != null) {
                    var visibleItemCount = 0
                    var pastVisibleItem = 0
                    var totalItemCount = 0
                    // Stays false unless a LinearLayoutManager or a subclass is attached, so other
                    // layout managers never trigger paging.
                    var pageSizeReached = false
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        val mLinearLayoutManager =
                            recyclerView.layoutManager as LinearLayoutManager?
                        visibleItemCount = mLinearLayoutManager!!.childCount
                        totalItemCount = mLinearLayoutManager.itemCount
                        pastVisibleItem =
                            mLinearLayoutManager.findLastVisibleItemPosition()
                        // Paging is considered only once at least PAGESIZE items are loaded, so a
                        // list shorter than that never requests another page.
                        if (totalItemCount < ConstantCodes.PAGESIZE) pageSizeReached =
                            false else pageSizeReached = true
                    }
                    if (!mIsLoading.get() && mScrollMore.get() && pageSizeReached) {
                        // Example: with 20 items loaded, 6 children attached and last visible
                        // position 14, 6 + 14 = 20 >= 20, so the next page is requested, provided
                        // 20 is at least PAGESIZE.
                        if (visibleItemCount + pastVisibleItem >= totalItemCount && isInternetConnectedWMsg()) {
                            mIsFromLastItem.set(true)
                            // The index is raised before loadData so that the legacy request
                            // carries the new page number; mIsFromLastItem marks the request as a
                            // continuation.
                            mPageIndex.set(mPageIndex.get() + 1)
                            loadData()
                        }
                    }
                }
            }
        }

    /**
     * Assigns LiveData.value, which must happen on the main thread.
     */
    fun setType(stringType: String) {
        this.stringType.value = stringType
    }

    /**
     * Common entry point for the scroll listener and loadMore. The endpoint is chosen when the
     * call is made, so flipping mObserverIsLegacy affects only later requests.
     */
    fun loadData() {
        if (mObserverIsLegacy.get()) {
            loadLegacyLeaderBoard()
        } else {
            loadNewLeaderBoard()
        }
    }

    /**
     * Unlike the scroll listener, this skips the page-size check here; it returns without moving
     * the page index while mIsLoading is set or the device is offline.
     */
    fun loadMore() {
        if (mIsLoading.get() || !isInternetConnectedWMsg()) return
        mIsFromLastItem.set(true)
        mPageIndex.set(mPageIndex.get() + 1)
        loadData()
    }

    fun loadLegacyLeaderBoard() {
        // Both the connectivity check and the loading flag must pass. The flag is set before
        // subscribing, so later calls from scroll or loadMore do nothing until it is cleared.
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)
            observerProgressBar.set(true)
            val mHashmap: MutableMap<String, String> =
                java.util.LinkedHashMap()
            // A LinkedHashMap keeps the parameters in this insertion order. The page index is sent
            // only by this legacy request.
            mHashmap["index"] = mPageIndex.get().toString()
            mHashmap["stateid"] = mObserveStateId.get()
            mHashmap["constituencyid"] = mObserveConstituencyId.get()
            // The empty-string default of mObserveConstituencyId is sent as is; no key is dropped
            // for blank values.
            mHashmap["global"] = if (mObserveIsGlobal.get()) "1" else "0"
            mHashmap["version"] = mPreferences.apiVersion
            mHashmap["lang"] = Utility.getContentLanguages(mApplication)
            // the numeric tags select the handler branch for each response
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getTopVolunteerList(mHashmap)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        TaggedConsumer(
                            LeaderBoardTabOneHandler(this, 0),
                            24
                        ),
                        TaggedConsumer(
                            LeaderBoardTabOneHandler(this, 2),
                            25
                        )
                    )
            )
        }
    }

    /**
     * Uses the same guard, loading flag and progress bar as the legacy call, but sends type
     * instead of index, so mPageIndex does not affect this request.
     */
    fun loadNewLeaderBoard() {
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)
            observerProgressBar.set(true)
            val mHashmap: MutableMap<String, String> =
                java.util.LinkedHashMap()
            mObserveStateId.isEmptyData()
            mHashmap["stateid"] = mObserveStateId.get()
            mHashmap["constituencyid"] = mObserveConstituencyId.get()
            mHashmap["type"] = mObserveType.get()
            mHashmap["global"] = if (mObserveIsGlobal.get()) "1" else "0"
            mHashmap["version"] = mPreferences.apiVersion
            mHashmap["lang"] = Utility.getContentLanguages(mApplication)
            // Successes and errors each go to a LeaderBoardTabOneHandler built with its own code
            // and wrapped with its own tag, as in the legacy call.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getLeaderboardNewList(mHashmap)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        TaggedConsumer(
                            LeaderBoardTabOneHandler(
                                this,
                                4
                            ), 27
                        ),
                        TaggedConsumer(
                            LeaderBoardTabOneHandler(this, 1),
                            23
                        )
                    )
            )
        }
    }

    /**
     * Unlike the two fetchers, this call neither checks nor sets mIsLoading or the progress bar,
     * so it can start while another request is in flight.
     */
    fun loadLeaderBoardFollowList() {
        if (isInternetConnectedWMsg()) {
            val mHashmap: MutableMap<String, String> =
                java.util.LinkedHashMap()
            mObserveStateId.isEmptyData()
            mHashmap["stateid"] = mObserveStateId.get()
            mHashmap["constituencyid"] = mObserveConstituencyId.get()
            mHashmap["type"] = mObserveType.get()
            mHashmap["global"] = if (mObserveIsGlobal.get()) "1" else "0"
            mHashmap["version"] = mPreferences.apiVersion
            mHashmap["lang"] = Utility.getContentLanguages(mApplication)
            // Only successes reach a tagged handler; errors go to IgnoreErrorConsumer.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getLeaderboardFollowList(mHashmap)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        TaggedConsumer(
                            LeaderBoardTabOneHandler(
                                this,
                                3
                            ), 26
                        ),
                        IgnoreErrorConsumer(a_2(8), 1)
                    )
            )
        }
    }

    /**
     * Stores size in observablePages unchanged, with no range check.
     */
    fun setPages(size: Int) {
        observablePages.set(size)
    }
}
