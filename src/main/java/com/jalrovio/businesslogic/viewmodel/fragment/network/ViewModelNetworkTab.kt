/*
 * Pages a wall list from getMyWallList into mWallList and passes every repost answer to isRepost.
 * getMyWallList sends the filter fields, page index and language on the io scheduler, and
 * NetworkTabHandler gets the answer on the ui scheduler. Pull-to-refresh restarts at page 1, and
 * the scroll listener asks for the next page near the end of the list once it holds at least
 * ConstantCodes.PAGESIZE items. isLoading, isPagination and pageIndex carry the paging state
 * between these paths.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import androidx.lifecycle.MutableLiveData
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
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNetworkTab @Inject constructor(application: MyApplication,
                                              preference: UtilsSharedPreferences,
                                              schedulers: SchedulerProvider) : ViewModelBase() {
    /** The answer of a repost, with the list position in pos. */
    val isRepost = MutableLiveData<SendOTPParser?>()
    override fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
        // No result flag is checked here, so observers get failed reposts too and must read the
        // flag themselves.
        isRepost.value = result
    }

    var isCacheLoaded = false
    var isDataLoaded = false
    var isLoading = false
    var hasMoreItems = false
    var isPagination  = false
    var suggestedUsersAdded = false
    var mWallList = ObservableArrayList<NMNetworkWallListDiscussionPojo>()
    var pageIndex:Int = 1
    var mFilterByTask: String = ""
    var mFilterBy: String = ""
    var mHashTag: String = ""
    var mMostFilterByTask: String = ""

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

      fun getMyWallList() {
        // The isLoading guard allows one request at a time; it is set here and not cleared in this
        // class, so later calls do nothing until it is reset.
        if (!isLoading && isInternetConnectedWMsg) {
            isLoading = true
            // A null entry shows the loading row at the end of the list
            if (isPagination) {
                // Only paged loads add the placeholder; a first page shows the progress bar unless
                // the swipe spinner is already running.
                mWallList.add(null)
            }
            else if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }

            val body :MutableMap<String, String> = LinkedHashMap()


             // mFilterByTask is sent under both filterby and filterbytask.
             body["filterby"] = mFilterByTask
            body["filterbytask"] = mFilterByTask
            body["discussiontype"] = mFilterBy
            body["index"] = pageIndex.toString()
            body["version"] = "1.0.0"
            body["hashtag"] = mHashTag
            body["most_fileterby"] = mMostFilterByTask
            body["lang"] = Utility.getContentLanguages(mApplication!!.applicationContext)
            // sessionid is sent only for a logged-in user.
            if (mPreferences!!.checkUserLogin()) {
                body["sessionid"] = UniqueIDGenerator.getUniqueID()
            }
            // Success and failure both go to NetworkTabHandler, which is given this view model, on
            // the ui scheduler.
            compositeDisposable?.add(mApplication!!.mRetrofitInterfaceNew.getMyWallList(body)!!
                    .subscribeOn(mSchedulers!!.io())
                    .observeOn(mSchedulers!!.ui())
                    .subscribe(NetworkTabHandler(this)::onGetPostSuccess, NetworkTabHandler(this)::onGetPostFailure
                    ))

       }

    }


    var onRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            observableEnabledSwipeRefresh.set(true)
            observableSwipeRefreshing.set(true)
            // Clearing isPagination makes the next load a first page with no placeholder row.
            isPagination = false
            pageIndex = 1
            getMyWallList()
        }

    val mOnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView, newState: Int
            ) {
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                   // The position is 0 at the top and -1 when no item is fully shown, so refresh
                   // is allowed in both cases and blocked once scrolled down.
                   observableEnabledSwipeRefresh.set( if (recyclerView.layoutManager != null) (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0 else false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                    val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = mLayoutManager.childCount
                    val totalItemCount = mLayoutManager.itemCount
                    val pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition()
                    // Loads the next page when the end is within two items: if
                    // ConstantCodes.PAGESIZE is at most 30, then 30 items, 8 visible and the first
                    // visible at 20 give 30 - 8 = 22 <= 20 + 2.
                    if (hasMoreItems && totalItemCount >= ConstantCodes.PAGESIZE && !isLoading && totalItemCount - visibleItemCount <= pastVisibleItems + 2) {
                        isPagination = true
                        pageIndex++

                        getMyWallList()
                    }
                }
            }
        }



}
