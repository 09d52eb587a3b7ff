/*
 * Drives a paged news feed. loadData requests the page held in mPageIndex for the content language
 * and hands the result to NewsFeedCallback, which fills itemList and resets the loading flags. The
 * scroll listener raises mPageIndex and calls loadData when the user nears the end of the list. It
 * rolls the index back when no request starts or when a scroll-triggered request fails. isLoading
 * prevents overlapping requests, isLoadingMore marks a scroll-triggered page, and the callback
 * sets hasMorePages to stop paging.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNews @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
    ViewModelBase() {

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    val isLoading = ObservableBoolean()
    val isLoadingMore = ObservableBoolean()
    val hasMorePages = ObservableBoolean()
    /**
     * A 1-based page number, sent as "index". The callback clears the list whenever it is 1 or
     * below.
     */
    val mPageIndex = ObservableInt(1)
    var itemList = ObservableArrayList<FeedList_Pojo>()

    fun loadData() {

        // Returns before isLoading is set. The scroll listener reads that flag to undo its page
        // increment.
        if (!isInternetConnectedWMsg())
            return

        // A request already in flight makes this call do nothing.
        if (isLoading.get())
            return

        isLoading.set(true)

        // The full progress bar is shown only when neither a scroll page load nor a swipe refresh
        // is under way.
        if (!isLoadingMore.get() && !observableSwipeRefreshing.get())
            observerProgressBar.set(true)

        val params: MutableMap<String, String> = LinkedHashMap()
        params["index"] = mPageIndex.get().toString()
        params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.getMKBNewsList(params)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    NewsFeedCallback(this@ViewModelNews, 0)::invoke,
                    { throwable ->
                        // Read before the callback, which clears isLoadingMore.
                        val wasLoadingMore = isLoadingMore.get()
                        NewsFeedCallback(this@ViewModelNews, 1).invoke(throwable)
                        // Only a failed scroll page steps the index back. For example, a failed
                        // page 3 leaves mPageIndex at 2, so the next scroll asks for page 3 again.
                        if (wasLoadingMore)
                            mPageIndex.set(mPageIndex.get() - 1)
                    }
                )
        )
    }


    val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        // Requests the next page once the last visible item reaches the end of a full page list
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {

                var visibleItemCount: Int = 0
                var totalItemCount: Int = 0
                var lastVisibleItem: Int = 0
                var isMoreData: Boolean = false

                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).getChildCount()
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).getItemCount()
                    lastVisibleItem =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // Requires at least one full page in the adapter, so a first page shorter than
                    // PAGESIZE never triggers a further load.
                    isMoreData = totalItemCount >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).getChildCount()
                    totalItemCount = (recyclerView.layoutManager as GridLayoutManager).getItemCount()
                    lastVisibleItem =
                        (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    isMoreData = totalItemCount >= ConstantCodes.PAGESIZE
                }
                // Fires when the visible count plus the last visible position reaches the total.
                // For example, with 5 visible, the last at position 15 and 20 items, 5 + 15 >= 20.
                if (!isLoading.get() && hasMorePages.get() && isMoreData
                    && (visibleItemCount + lastVisibleItem >= totalItemCount)
                ) {
                    isLoadingMore.set(true)
                    // The index is raised before the request and rolled back if the request
                    // is not started or fails, so the next scroll asks for the same page again.
                    mPageIndex.set(mPageIndex.get() + 1)
                    loadData()
                    // isLoading is still false only when loadData returned without starting a
                    // request.
                    if (!isLoading.get()) {
                        mPageIndex.set(mPageIndex.get() - 1)
                        isLoadingMore.set(false)
                    }
                }

            }
        }

        // Swipe refresh is only enabled while the list is scrolled to the top
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null) {
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    // The layout manager returns -1 when no item is fully visible, for example
                    // when the list is empty, and refresh stays enabled in that case.
                    observableEnabledSwipeRefresh.set(
                        if (recyclerView.layoutManager != null) (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0 else false
                    )
                }
            }
        }

    }
}
