/*
 * ViewModel for the second leaderboard tab, holding a paged list of Volunteer items and the state,
 * constituency and global filters that scope it. loadData builds a request from the current page
 * index and filters. It sends getTopMemberAddedList on the io scheduler, observes on the ui
 * scheduler, and passes LeaderBoardTabTwoResultHandler instances with branches 0 and 1 as the two
 * subscribe consumers. loadMore and the scroll listener both advance mPageIndex and then call
 * loadData. mIsLoading, set to true in loadData, keeps a second request from starting while one is
 * outstanding.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.home.TaggedConsumer
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelLeaderBoardTabTwo @Inject constructor(application: MyApplication,
                                                     preference: UtilsSharedPreferences,
                                                     schedulers: SchedulerProvider): ViewModelBase() {

    //Recycler View items
    var observablePages = ObservableInt()
    /**
     * Rows shown by the tab's list; this class only reads its size indirectly through the layout
     * manager's item count.
     */
    var listItem: ObservableArrayList<Volunteer> = ObservableArrayList()
    var mIsLoading = ObservableBoolean() //For handling pagination
    /**
     * Set to true whenever a further page is requested, whether from loadMore or from scrolling.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Only the scroll listener checks this; loadMore pages without it.
     */
    var mScrollMore = ObservableBoolean()
    /**
     * Sent to the server as "index"; each page request adds 1 to it.
     */
    val mPageIndex = ObservableInt(1) //for pagination
    /**
     * Set from setType; this class never reads it.
     */
    val stringType = MutableLiveData<String>()
    val mObserveStateId = ObservableString("")
    val mObserveConstituencyId = ObservableString("")
    /**
     * Sent as "global" with the value "1" when true and "0" otherwise.
     */
    val mObserveIsGlobal = ObservableBoolean(false)

    /**
     * Constructor
     */
    init {
        // These base-class fields must be set before loadData runs, since it reads the
        // preferences, application and schedulers.
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    /***
     * Loads the current page of top members
     */
    fun loadData() {
        // When offline or while a load is running, the call does nothing and the page index is
        // left unchanged.
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            // Set before the request is built, so a second call that arrives before the result is
            // handled returns at the check above.
            mIsLoading.set(true)
            observerProgressBar.set(true)
            val request: MutableMap<String, String> = mutableMapOf()
            request["index"] = mPageIndex.get().toString()
            request["stateid"] = mObserveStateId.get()
            request["constituencyid"] = mObserveConstituencyId.get()
            request["global"] = if(mObserveIsGlobal.get()) "1" else "0"
            // Besides paging and filters, the request carries the API version from preferences and
            // the content language.
            request["version"] = mPreferences.apiVersion
            request["lang"] = Utility.getContentLanguages(mApplication)
            // The subscription is tracked in compositeDisposable along with the base class's other
            // disposables.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getTopMemberAddedList(request)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        TaggedConsumer(LeaderBoardTabTwoResultHandler(this, 0), 28),
                        TaggedConsumer(LeaderBoardTabTwoResultHandler(this, 1), 29)
                    )
            )
        }
    }

    /**
     * Like onScrolled, this raises the page index only when no load is running and the device is
     * online, so the index moves forward only when loadData will send a request.
     */
    fun loadMore() {
        if (mIsLoading.get() || !isInternetConnectedWMsg()) return
        mIsFromLastItem.set(true)
        mPageIndex.set(mPageIndex.get() + 1)
        loadData()
    }

    /**
     * Stores a page count for binding; nothing in this class reads it.
     */
    fun setPages(size: Int) {
        observablePages.set(size)
    }

    fun setType(stringType: String) {
        this.stringType.value = stringType
    }

    /**
     * Listener to handle scroll and pagination
     */
    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        // Enables swipe-to-refresh only when the first completely visible position is 0 or lower.
        // That position is -1 when no item is fully visible, so refresh is also enabled then.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    if (recyclerView.layoutManager != null) {
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                    } else {
                        false
                    }
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    if (recyclerView.layoutManager != null) {
                        (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                    } else {
                        false
                    }
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var visibleItemCount = 0
                var totalItemCount = 0
                var completelyVisibleElementPosition = 0
                var isFullPage = false
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    // A worked example: with 10 children attached, the last visible position at 15
                    // and 25 items in total, 10 + 15 = 25 reaches the total and triggers a load.
                    // That happens only if 25 is at least ConstantCodes.PAGESIZE.
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    completelyVisibleElementPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // A list shorter than one page never loads more. Layout managers that are not
                    // LinearLayoutManager leave this false, so they never page.
                    isFullPage = totalItemCount >= ConstantCodes.PAGESIZE
                }
                // Paging needs no load in progress, mScrollMore to be true, a full first page and
                // the end of the list in view. Unlike loadMore, this path does not check
                // connectivity before moving the index forward.
                if (!mIsLoading.get() && mScrollMore.get() && isFullPage && visibleItemCount + completelyVisibleElementPosition >= totalItemCount) {
                    mIsFromLastItem.set(true)
                    mPageIndex.set(mPageIndex.get() + 1)
                    loadData()
                }
            }
        }
    }
}
