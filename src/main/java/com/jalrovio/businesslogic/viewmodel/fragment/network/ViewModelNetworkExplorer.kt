/*
 * Loads the explore wall into mWallList one page at a time and handles repost answers for it.
 * getExplorerList posts the filter fields, page index and language to getExploreWallList on the io
 * scheduler, and NetworkExplorerHandler gets the answer on the ui scheduler. Pull-to-refresh
 * resets paging to page 1, while the scroll listener raises pageIndex near the end of the list;
 * both then call getExplorerList. isLoading, isPagination and pageIndex are the state these paths
 * share.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import com.jalrovio.businesslogic.viewmodel.SingleLiveEvent
import com.jalrovio.businesslogic.model.SendOTPParser
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNetworkExplorer @Inject constructor(application: MyApplication,
                                                   preference: UtilsSharedPreferences,
                                                   schedulers: SchedulerProvider) : ViewModelBase() {
    /** The answer of a repost that went through, with the list position in pos (ExplorerCallback 0). */
    val isRepost = SingleLiveEvent<SendOTPParser>()
    override fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
        // The result is published only when _resultflag is "1", compared without case; any other
        // flag shows result.message in the snackbar instead.
        if ("1".equals(result._resultflag, ignoreCase = true)) isRepost.value = result
        else observerSnackBarString.set(result.message)
    }

    var isDataLoaded: Boolean =false
    var isSuggestedFollowAccountsAlreadyAdded :Boolean =false
    var isSuggestedPostsAlreadyAdded :Boolean = false
    /**
     * Read only by the scroll listener here; while false, scrolling never asks for another page.
     */
    var hasMoreItems = false
    var isLoading = false
    var isPagination = false
    var mWallList = ObservableArrayList<NMNetworkWallListDiscussionPojo>()
    /**
     * The 1-based page sent as index: refresh sets it back to 1 and each scroll-triggered load
     * adds 1.
     */
    var pageIndex:Int = 1
    var mFilterByTask: String = ""
    var mFilterBy: String = ""
    var mHashTag: String = ""
    var mMostFilterByTask: String = ""

    private val cacheTime = "1"

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun getExplorerList() {
        // The isLoading guard allows one request at a time; it is set here and not cleared in this
        // class, so later calls do nothing until it is reset.
        if (!isLoading && isInternetConnectedWMsg) {
            isLoading = true
            // A null entry shows the loading row at the end of the list
            if (isPagination)
                // mWallList holds non-null items by type, so this cast is what lets the null
                // placeholder be added.
                @Suppress("UNCHECKED_CAST")
                (mWallList as MutableList<NMNetworkWallListDiscussionPojo?>).add(null)
            else if (!observableSwipeRefreshing.get())
                observerProgressBar.set(true)
            val body: MutableMap<String, String> = LinkedHashMap()
            body["filterby"] = mFilterByTask
            body["discussiontype"] = mFilterBy
            body["index"] = pageIndex.toString()
            body["cachetime"] = cacheTime
            body["version"] = "1.0.0"
            body["hashtag"] = mHashTag
            body["most_fileterby"] = mMostFilterByTask
            body["lang"] = Utility.getContentLanguages(mApplication!!.applicationContext)
            if (mPreferences!!.checkUserLogin()) {
                body["sessionid"] = UniqueIDGenerator.getUniqueID()
            }
            // Success and failure both go to NetworkExplorerHandler, which is given this view
            // model, on the ui scheduler.
            compositeDisposable?.add(mApplication!!.mRetrofitInterfaceNew.getExploreWallList(body)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(NetworkExplorerHandler(this)::onGetPostSuccess, NetworkExplorerHandler(this)::onGetPostFailure))
        }
    }

    var onRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            observableEnabledSwipeRefresh.set(true)
            observableSwipeRefreshing.set(true)
            isPagination = false
            pageIndex = 1
            getExplorerList()
        }



    val mOnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView, newState: Int
            ) {
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {

                    // The position is 0 at the top and -1 when no item is fully shown, so refresh
                    // is allowed in both cases and blocked once the list is scrolled down.
                    observableEnabledSwipeRefresh.set(
                        if (recyclerView.layoutManager != null) (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0 else false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                    val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = mLayoutManager.childCount
                    val totalItemCount = mLayoutManager.itemCount
                    val pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition()
                    // Loads the next page when the end is within two items: with 20 items, 6
                    // visible and the first visible at 12, 20 - 6 = 14 <= 12 + 2.
                    if (hasMoreItems && totalItemCount >= 2 && !isLoading && totalItemCount - visibleItemCount <= pastVisibleItems + 2) {
                        isPagination = true
                        pageIndex++
                        getExplorerList()
                    }
                }
            }
        }



}
