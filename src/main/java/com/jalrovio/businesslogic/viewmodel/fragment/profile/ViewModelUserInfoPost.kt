/*
 * Backs a profile post list that loads one page at a time and reports repost results.
 * getMyWallList sends the user id, page index, version and language, and passes the response to
 * UserInfoPostCallback. The scroll listener turns pull-to-refresh on only at the top, and asks for
 * the next page near the end while hasMore is true and no load is running. isLoading,
 * isLoadingMore and pageIndex are shared between the scroll listener and getMyWallList, so the
 * order in which they are set matters.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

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
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelUserInfoPost @Inject constructor(
    application: MyApplication, preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /** True when a repost went through. */
    val isRepost = MutableLiveData<Boolean>()
    override fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
        // The flag is compared to "1" ignoring case; any other value, null included, shows the
        // server message and sets isRepost to false.
        if (!"1".equals(result._resultflag, ignoreCase = true)) observerSnackBarString.set(result.message)
        isRepost.value = "1".equals(result._resultflag, ignoreCase = true)
    }

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Gates paging in onScrolled; while false, scrolling never requests another page.
     */
    var hasMore = false
    var isLoading = false
    var isLoadingMore = false
    var mWallList: ObservableArrayList<NMNetworkWallListDiscussionPojo?> = ObservableArrayList()
    /**
     * Starts at 1 and is sent as the "index" parameter; onScrolled raises it before each
     * load-more.
     */
    var pageIndex: Int = 1
    var mUserID: String = ""

    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener =
        PhotoGalleryListenerDispatcher(this, 7)

    val mOnScrollListener: RecyclerView.OnScrollListener = object :
        RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible,
                // so an empty list also passes the <= 0 test and enables refresh.
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null
                        && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Make sure we have a layout manager and it is a LinearLayoutManager
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager.itemCount
                // Example: with 20 items, 5 visible and the first visible at position 13, 20 - 5 =
                // 15 is at most 13 + 2 = 15, so the next page loads.
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Load the next page when more data exists, nothing is loading and the end is near
                if (hasMore && !isLoading && totalItemCount - visibleItemCount <= pastVisibleItems + 2) {
                    // Mark this request as a load-more
                    isLoadingMore = true
                    // Incremented before the load and restored when getMyWallList returns early
                    // for no connection.
                    pageIndex++
                    getMyWallList()
                    // The isLoading test above means getMyWallList's own isLoading check always
                    // passes here, so only a failed connectivity check leaves isLoading false.
                    if (!isLoading) {
                        pageIndex--
                        isLoadingMore = false
                    }
                }
            }
        }
    }

    fun getMyWallList() {
        if (!isLoading && isInternetConnectedWMsg()) {
            // Set before the request is built, so a second scroll event arriving meanwhile cannot
            // start a duplicate load.
            isLoading = true
            if (isLoadingMore) {
                // For a load-more, a null entry is appended to the end of mWallList instead of
                // showing the full-screen progress bar.
                mWallList.add(null)
            } else if (!observableSwipeRefreshing.get()) observerProgressBar.set(true)

            // "version" is always sent as "1.0.0"; an empty mUserID is sent as an empty string.
            val map = mutableMapOf(
                "userid" to mUserID,
                "index" to pageIndex.toString(),
                "version" to "1.0.0",
                "lang" to Utility.getContentLanguages(
                    mApplication.applicationContext
                )
            )

            // UserInfoPostCallback with code 0 receives the success and code 1 receives the error,
            // on the ui scheduler.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.run {
                getUserPostTaskList(map)
            }!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                UserInfoPostCallback(this, 0),
                UserInfoPostCallback(this, 1),
            ))
        }
    }
}
