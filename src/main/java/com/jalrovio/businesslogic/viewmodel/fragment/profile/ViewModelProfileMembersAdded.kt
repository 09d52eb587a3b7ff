/*
 * Backs a paged, searchable list of members for a profile. loadData requests one page of the
 * referral list and hands the reply to ProfileMembersAddedHandler. The scroll listener calls
 * loadMore to fetch the following page once the end of the list is visible, and loadSearchData
 * restarts from page one. These paths share the loading flag, the page index and a request
 * generation counter, so only one request runs at a time and replies to superseded searches are
 * dropped.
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
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap

import javax.inject.Inject

@HiltViewModel
class ViewModelProfileMembersAdded @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Rows shown by the list; loadSearchData empties it before page one is requested again.
     */
    var listItem = ObservableArrayList<NMNetworkFollowUserPojo>()
    var searchText = ObservableString()
    val mSortBy = ObservableString("latest")
    var isExpanded = ObservableBoolean(false)
    var totalMembers = ObservableString("0")
    var mObserveUserID = ObservableString()
    var onRefreshListener : SwipeRefreshLayout.OnRefreshListener
    var mIsLoading = ObservableBoolean()
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Gates paging: the scroll listener only calls loadMore while this is true, and this class
     * never sets it itself.
     */
    var mScrollMore = ObservableBoolean()
    /**
     * Page number sent as "index"; starts at 1, moves forward one step per loadMore and steps back
     * when that page fails.
     */
    val mPageIndex = ObservableInt(1)
    val mOnScrollListener : RecyclerView.OnScrollListener
    /**
     * Bumped by each loadSearchData; a reply whose captured generation differs is ignored, so a
     * slow answer for an old search cannot touch the new list.
     */
    private var mRequestGeneration = 0

    init {
        onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
            loadSearchData()
        }
        // The base fields are filled here because loadData dereferences them with !! and would
        // throw if they were still null.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        mOnScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if(recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                    // Pull-to-refresh stays enabled only while the first item is fully visible; a
                    // position of -1, with nothing fully visible, also counts as being at the top.
                    observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if(recyclerView.layoutManager != null){

                    var pastVisibleItems: Int
                    val visibleItemCount: Int
                    val totalItemCount: Int
                    var isEnableLoadMore = false

                    if(recyclerView.layoutManager is LinearLayoutManager){
                        visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                        totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                        // pastVisibleItems is the last visible position, so with 10 children, last
                        // position 15 and 25 items the sum 25 reaches the total and a load is
                        // triggered.
                        pastVisibleItems = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                        // Paging is considered only once at least ConstantCodes.PAGESIZE rows are
                        // present, so a short first page never triggers loadMore.
                        isEnableLoadMore = totalItemCount >= ConstantCodes.PAGESIZE
                    }else if(recyclerView.layoutManager is GridLayoutManager){
                        visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                        totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                        pastVisibleItems = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                        isEnableLoadMore = totalItemCount >= ConstantCodes.PAGESIZE
                    }else{
                        visibleItemCount = 0
                        totalItemCount = 0
                        pastVisibleItems = 0
                    }
                    // Fetch the next page once the end of the list becomes visible
                    if (!mIsLoading.get() && mScrollMore.get() && isEnableLoadMore && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        loadMore()
                    }
                }
            }
        }
    }

    fun loadData() {
        if (isInternetConnectedWMsg()) {
            // A request already in flight blocks a second one; the flag is raised before
            // subscribing and cleared here on error.
            if(!mIsLoading.get()){
                mIsLoading.set(true)
                // A swipe refresh shows its own spinner, so the progress bar is shown only for
                // other loads.
                if (!observableSwipeRefreshing.get()) { observerProgressBar.set(true) }
                // LinkedHashMap keeps the parameters in insertion order.
                val map = LinkedHashMap<String, String>()
                map["version"] = mPreferences!!.apiVersion
                map["index"] = mPageIndex.get().toString()
                map["filter"] = searchText.get()
                map["sortby"] = mSortBy.get()
                map["user_id"] = mObserveUserID.get()
                map["lang"] = Utility.getContentLanguages(mApplication)
                // Generation and page are captured now so the callbacks can tell whether this
                // request is still the current one.
                val generation = mRequestGeneration
                val requestedIndex = mPageIndex.get()
                compositeDisposable.add(mApplication!!.mRetrofitInterfaceNew!!.getReferralList(map)!!
                        .subscribeOn(mSchedulers!!.io())
                        .observeOn(mSchedulers!!.ui())
                        .subscribe({
                            // The reply (resultflag, data.userslist) is read by the members handler.
                            if (generation == mRequestGeneration) {
                                ProfileMembersAddedHandler(this, 0).invoke(it)
                            }
                        },
                                {
                                    // On failure the loading flags are cleared so a later scroll
                                    // or refresh can try again; the page index steps back to the
                                    // last page that loaded.
                                    it.printStackTrace()
                                    if (generation == mRequestGeneration) {
                                        // Example: page 3 fails while the index is still 3, so it
                                        // returns to 2; page 1 is never stepped below, and an
                                        // index already moved by another call is left alone.
                                        if (requestedIndex > 1 && mPageIndex.get() == requestedIndex) {
                                            mPageIndex.set(requestedIndex - 1)
                                        }
                                        mIsLoading.set(false)
                                        observableSwipeRefreshing.set(false)
                                        observerProgressBar.set(false)
                                    }
                                })
                )
            }
        }
    }


    fun loadMore(){
        mIsFromLastItem.set(true)
        // Example: index 2 becomes 3 before loadData reads it; if loadData starts no request, for
        // instance when offline, mIsLoading is still false afterwards and the index goes back to
        // 2.
        mPageIndex.set(mPageIndex.get() + 1)
        loadData()
        if (!mIsLoading.get()) {
            mPageIndex.set(mPageIndex.get() - 1)
        }
    }

    fun loadSearchData() {
        // Incrementing first invalidates replies of any request still in flight; clearing
        // mIsLoading then lets the new page-one request start at once instead of waiting for the
        // old one.
        mRequestGeneration++
        mIsLoading.set(false)
        mPageIndex.set(1)
        listItem.clear()
        loadData()
    }


    fun showMoreLess() { isExpanded.set(!isExpanded.get()) }

}
