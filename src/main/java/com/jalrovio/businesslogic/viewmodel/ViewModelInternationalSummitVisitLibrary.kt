/*
 * Loads pages of library items over Retrofit and keeps the list, paging and loading state in
 * observable fields for data binding. getLibraryData picks either the summit request or the paged
 * news library request from stringType. It subscribes on the io scheduler, observes on the ui
 * scheduler and passes the response or the error to ViewModelLibraryCallback. The refresh listener
 * reloads page 1, and the scroll listener loads the next page near the list end. isLoading is set
 * at the start of each request and blocks further requests while it is true.
 */
package com.jalrovio.businesslogic.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.LinkedHashMap
import javax.inject.Inject

@HiltViewModel
class ViewModelInternationalSummitVisitLibrary @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
    ViewModelBase() {
    // Screen type; "internation-visit-summits" selects the summit list request
    val stringType: MutableLiveData<String> = MutableLiveData<String>()

    var locationName: String = ""
    val mCategory: ObservableString = ObservableString()

    var isGridViewSelection: ObservableBoolean
    val mSortBy: ObservableString = ObservableString()
    /**
     * This is the 1-based page number sent as index in the news library request, and each
     * scroll-triggered load adds 1 to it.
     */
    val mPageIndex: ObservableInt = ObservableInt(1)

    /**
     * This is true when reaching the list end triggered the load, and getLibraryData then appends
     * a null entry instead of showing the progress bar.
     */
    var mIsFromLastItem: ObservableBoolean
    val mSeachKeyword: ObservableString = ObservableString()

    /**
     * Paging from the scroll listener happens only while this is true, and it starts true.
     */
    var mScrollMore: ObservableBoolean

    var isLoading: ObservableBoolean

    val mNewList: ObservableArrayList<LibraryListData?> = ObservableArrayList()

    val mNewUpNextList: ObservableArrayList<FeedList_Pojo> = ObservableArrayList()

    var filterType: String = ""

    /**
     * Copies the injected dependencies into the ViewModelBase fields, and getLibraryData reads
     * mApplication and mSchedulers, so they must be set before any load.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        isGridViewSelection = ObservableBoolean(false)
        mIsFromLastItem = ObservableBoolean(false)
        mScrollMore = ObservableBoolean(true)
        isLoading = ObservableBoolean(false)
    }

    /**
     * A refresh resets the page index so the first page is requested again.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        mPageIndex.set(1)
        getLibraryData()
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                // Swipe refresh is enabled only when the first fully visible position is 0 or -1
                // (no item fully visible), so pulling down mid-list scrolls instead of refreshing.
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var visibleItemCount = 0
                var totalItemCount = 0
                var lastVisibleItemPosition = 0
                var total = false
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    lastVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // Paging needs at least PAGESIZE items loaded, so a first page shorter than a
                    // full page never triggers another request.
                    total = totalItemCount >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                    lastVisibleItemPosition =
                        (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    total = totalItemCount >= ConstantCodes.PAGESIZE
                }
                // Loads more only while paging is allowed and no request is running, so repeated
                // scroll events cannot request the same page twice.
                if (mScrollMore.get() && total && !isLoading.get()) {
                    // Fires within two items of the end: with 20 items, 6 visible and last visible
                    // position 12, 20 - 6 = 14 <= 14, so the next page is requested.
                    if (totalItemCount - visibleItemCount <= lastVisibleItemPosition + 2) {
                        mIsFromLastItem.set(true)
                        mPageIndex.set(mPageIndex.get() + 1)
                        getLibraryData()
                    }
                }
            }
        }
    }

    fun getLibraryData() {
        // The call does nothing without a connection or while a load is already running.
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            if (mIsFromLastItem.get()) {
                mNewList.add(null)
            } else {
                // The progress bar is skipped while observableSwipeRefreshing is set.
                if (!observableSwipeRefreshing.get()) {
                    observerProgressBar.set(true)
                }
            }
            // The nullable equals returns false for a null value, so an unset stringType takes the
            // news library request.
            val observable = if (stringType.value.equals(
                    "internation-visit-summits", ignoreCase = true
                )
            ) {
                // The summit request sends no index or sortby, so mPageIndex has no effect on it,
                // and filterby is sent even when it is blank.
                val libraryList = LinkedHashMap<String, String>()
                libraryList["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                libraryList["filterby"] = mCategory.trimmed
                mApplication.mRetrofitInterfaceNew.getIInternationalOnlyListLibrary(libraryList)
            } else {
                val libraryList = LinkedHashMap<String, String>()
                libraryList["index"] = mPageIndex.get().toString()
                libraryList["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                // Unlike the summit branch, filterby is added only for a non-blank category.
                if (mCategory.trimmed.isNotNullAndBlank()) {
                    libraryList["filterby"] = mCategory.trimmed
                }
                libraryList["sortby"] = mSortBy.trimmed
                mApplication.mRetrofitInterfaceNew.getNewsLibrary(libraryList)
            }
            // The subscription is held in compositeDisposable, and ViewModelLibraryCallback gets 0
            // with the response on success or 1 with the Throwable on error.
            compositeDisposable.add(
                observable!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({ response: LibraryListParser ->
                        ViewModelLibraryCallback(this, 0).invoke(response)
                    }, { error: Throwable ->
                        ViewModelLibraryCallback(this, 1).invoke(error)
                    })
            )
        }
    }

    /**
     * Call this before getLibraryData so that the first load uses the intended request branch.
     */
    fun setType(stringType: String) {
        this.stringType.value = stringType
    }
}
