/*
 * Backs a follower list screen with paged, searchable loading. loadData sends one request for the
 * current page with the user type, search text, sort order, user id and language. mIsLoading
 * blocks a second request until the success or error handler clears it. The scroll listener calls
 * loadMore near the end of the list, which moves mPageIndex forward before loading; search and
 * pull-to-refresh go through loadSearchData, which cancels pending requests and restarts at page
 * 1. setUserId and setType should be called before the first load, because every request reads
 * their values.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelProfileMyFollowers @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase(){

    var listItem = ObservableArrayList<NMNetworkFollowUserPojo>()
    var mUserId = ObservableString()
    var searchText = ObservableString();
    /**
     * Defaults to "latest" so the first request already has a sort order.
     */
    val mSortBy = ObservableString("latest");
    var isExpanded = ObservableBoolean(false)
    var totalMembers = ObservableString("0");
    var mIsLoading = ObservableBoolean()
    /**
     * Set by loadMore and cleared when a response or error arrives; it marks whether the running
     * request is a next-page load.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Scroll paging happens only while this is true; nothing in this class sets it.
     */
    var mScrollMore = ObservableBoolean()
    /**
     * 1-based page number; loadMore increments it and loadSearchData resets it to 1.
     */
    val mPageIndex = ObservableInt(1)
    /**
     * Sent as the first request argument; set through setType.
     */
    var userType:String =""
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    /**
     * Pull-to-refresh restarts at page 1.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener { loadSearchData()}

    val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                // Swipe refresh is enabled only when the first fully visible row is at position 0,
                // or -1 when no row is fully visible, so a pull gesture in mid-list scrolls
                // instead of refreshing.
                getObservableEnabledSwipeRefresh().set(recyclerView.layoutManager!=null && ((recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0))
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var visibleItemCount = 0
                var totalItemCount = 0
                var pastVisibleItems = 0
                var hasMoreToLoad = false

                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    pastVisibleItems = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // A list shorter than one page is treated as complete, so no next page is
                    // requested for it.
                    hasMoreToLoad = !(totalItemCount < ConstantCodes.PAGESIZE)
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                    pastVisibleItems = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    hasMoreToLoad = !(totalItemCount < ConstantCodes.PAGESIZE)
                }
                if (!mIsLoading.get() && mScrollMore.get()) {
                    // Example: 30 items, last visible position 22 and 8 attached children give 22
                    // + 8 >= 30, so the next page loads.
                    if (hasMoreToLoad && pastVisibleItems + visibleItemCount >= totalItemCount) {
                        loadMore()
                    }
                }
            }
        }
    }

    fun loadData(){
        // Requests are dropped while one is in flight; a loadMore call in that window does not
        // advance the page index.
        if(isInternetConnectedWMsg() && !mIsLoading.get()){
            mIsLoading.set(true)
            // During pull-to-refresh the swipe indicator is already showing, so the progress bar
            // is not turned on as well.
            if(!getObservableSwipeRefreshing().get()){
                getObserverProgressBar().set(true)
            }
            // Success goes to MyFollowersCallback with code 0 and failure with code 1.
            getCompositeDisposable().add(getMApplication().mRetrofitInterfaceNew.getFollowerList(userType,searchText.get(), mPageIndex.get().toString(),getMPreferences().apiVersion, mSortBy.get(), mUserId.get() , Utility.getContentLanguages(getMApplication()))!!.subscribeOn(getMSchedulers().io()).observeOn(getMSchedulers().ui()).subscribe(MyFollowersCallback(this, 0), MyFollowersCallback(this, 1)))
        }
    }

    /**
     * Clears the loading, next-page and indicator flags so the next request can be sent.
     */
    private fun onSuccessFollowerList(followListParser: NMNetworkFollowListParser) {
        mIsLoading.set(false)
        mIsFromLastItem.set(false)
        getObserverProgressBar().set(false)
        getObservableSwipeRefreshing().set(false)
    }

    /**
     * Resets the same flags as on success, so paging can retry, and then reports the error without
     * a toast.
     */
    private fun onErrorFollowerList(error: Throwable) {
        mIsLoading.set(false)
        mIsFromLastItem.set(false)
        getObserverProgressBar().set(false)
        getObservableSwipeRefreshing().set(false)
        handleMessageWithoutToast(error)
    }

    fun loadMore()
    {
        // The offline check comes before the page increment, so a missing connection does not skip
        // a page.
        if (mIsLoading.get() || !isInternetConnectedWMsg()) return
        mIsFromLastItem.set(true);
        mPageIndex.set(mPageIndex.get() + 1);
        loadData();
    }

    fun loadSearchData()
    {
        // Search restarts from page 1 and clears the old rows so results from the previous query
        // are not mixed in; a request still in flight is dropped so the new one runs.
        getCompositeDisposable().clear()
        mIsLoading.set(false)
        mPageIndex.set(1);
        listItem.clear();
        loadData();
    }

    fun setUserId(userId: String)
    {
        this.mUserId.set(userId)
    }

    fun setType(type:String)
    {
        this.userType=type
    }

    fun showMoreLess(){
        isExpanded.set(!isExpanded.get())
    }

}
