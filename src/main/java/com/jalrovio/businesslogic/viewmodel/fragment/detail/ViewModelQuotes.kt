/*
 * Loads a paged library list and keeps the data-binding flags its views observe. getLibraryData
 * picks an endpoint by stringType and sends the page index, the language and an optional category;
 * on the ui scheduler it then replaces the list for page 1 or appends to it. The scroll listener
 * requests the next page by raising mPageIndex and setting mIsFromLastItem, and the refresh
 * listener resets to page 1. isLoading and mScrollMore block scroll loads while a request runs or
 * once paging has ended, and undoPageLoad reverses a scroll-triggered page step when that load
 * cannot complete.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail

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
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ViewModelQuotes @Inject constructor(
    application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) : ViewModelBase() {
    
    /**
     * True while the current load came from scrolling to the end. It decides whether a null footer
     * is added and whether a failure rolls mPageIndex back.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Starts true and is cleared only when a successful response has an empty list. That stops
     * scroll loads until a refresh sets it again.
     */
    var mScrollMore = ObservableBoolean(true)
    var isLoading = ObservableBoolean()
    val stringType = MutableLiveData<String>()
    val mCategory = ObservableString()
    /**
     * One-based page number sent as the index parameter. A value of 1 or less makes a successful
     * response replace mNewList instead of extending it.
     */
    val mPageIndex = ObservableInt(1)
    val mSeachKeyword = ObservableString()
    /**
     * Can end with one null entry while a next page is loading, and the success and failure
     * handlers both remove it.
     */
    val mNewList = ObservableArrayList<LibraryListData?>()
    
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }
    
    /**
     * Refresh resets mPageIndex to 1 and re-enables paging, so it reloads the first page.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        // The list is not cleared here. It is replaced only when the page 1 response succeeds, so
        // a failed refresh keeps the old items.
        mPageIndex.set(1)
        mScrollMore.set(true)
        getLibraryData()
    }
    
    /**
     * Loads more article on the RecycleView when scrolled
     */
    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                // Pull to refresh is allowed only while the first item is fully visible, or while
                // no item is fully visible, which reports a position of -1.
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null &&
                        (recyclerView.layoutManager as LinearLayoutManager)
                            .findFirstCompletelyVisibleItemPosition() <= 0)
            }
        }
        
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var itemCount: Int
                var childCount = 0
                var layoutManager = 0
                if (recyclerView.layoutManager is LinearLayoutManager){
                    childCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    itemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    layoutManager =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                } else if (recyclerView.layoutManager is GridLayoutManager){
                    childCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                    itemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                    layoutManager =
                        (recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                } else {
                    itemCount = 0
                }
                if (mScrollMore.get() && !isLoading.get()) {
                    // A load starts when at most two items remain past the visible ones. For
                    // example, with 20 items, 10 children and first visible position 8, 20 - 10 =
                    // 10 is not more than 8 + 2, so page mPageIndex + 1 is requested.
                    val firstVisibleItemPosition = layoutManager + 2
                    if (itemCount - childCount <= firstVisibleItemPosition) {
                        mIsFromLastItem.set(true)
                        mPageIndex.set(mPageIndex.get() + 1)
                        getLibraryData()
                    }
                }
            }
        }
    }

    fun getLibraryData() {
        // Without a connection nothing is requested, and a scroll-triggered page step is undone.
        if (isInternetConnectedWMsg) {
            isLoading.set(true)
            // A scroll load shows a null entry at the end of the list instead of the full-screen
            // progress bar, and a pull refresh relies on its own spinner.
            if (mIsFromLastItem.get()) mNewList.add(null)
            else if (!observableSwipeRefreshing.get()) observerProgressBar.set(true)
            
            val single: Single<LibraryListParser>?
            
            if (stringType.value.equals("global-recognition", ignoreCase = true)) {
                val mParams: MutableMap<String, String> = LinkedHashMap()
                mParams["index"] = mPageIndex.get().toString()
                mParams["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                single = mApplication.mRetrofitInterfaceNew.getGlobalRecognition(mParams)!!
            } else if (stringType.value.equals("stalwart", ignoreCase = true)) {
                val mParams: MutableMap<String, String> = LinkedHashMap()
                mParams["index"] = mPageIndex.get().toString()
                mParams["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                single = mApplication.mRetrofitInterfaceNew.getStalwartsData(mParams)!!
            } else if (stringType.value.equals("quote", ignoreCase = true)) {
                val mParams: MutableMap<String, String> = LinkedHashMap()
                mParams["index"] = mPageIndex.get().toString()
                mParams["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                // Only quote requests send the category as "category"; speeches and news send it
                // as "filterby". A null or blank category is left out.
                if (mCategory.trimmed.isNotNullAndBlank()) mParams["category"] = mCategory.trimmed
                single = mApplication.mRetrofitInterfaceNew.getQuotesData(mParams)!!
            } else if (stringType.value.equals("speeches", ignoreCase = true)) {
                val mParams: MutableMap<String, String> = LinkedHashMap()
                mParams["index"] = mPageIndex.get().toString()
                mParams["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                if (mCategory.trimmed.isNotNullAndBlank()) mParams["filterby"] = mCategory.trimmed
                single = mApplication.mRetrofitInterfaceNew.getSpeechLibrary(mParams)!!
            } else {
                val mParams: MutableMap<String, String> = LinkedHashMap()
                mParams["index"] = mPageIndex.get().toString()
                mParams["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                if (mCategory.trimmed.isNotNullAndBlank()) mParams["filterby"] = mCategory.trimmed
                single = mApplication.mRetrofitInterfaceNew.getNewsLibrary(mParams)!!
            }
            
            single!!.run {
                subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe({ response ->
                    if (response != null && response.resultflag.equals("1", ignoreCase = true) && response.newslist.isNotEmpty()) {
                        // Page 1 replaces the old items, while later pages first drop the null
                        // footer added before the request.
                        if (mPageIndex.get() <= 1) mNewList.clear()
                        else mNewList.remove(null)
                        mNewList.addAll(response.newslist)
                        // The outer check already requires a non-empty list, so this always sets
                        // true; paging stops only through an empty response.
                        mScrollMore.set(response.newslist.isNotEmpty())
                    } else {
                        // On an empty or failed page the null footer is removed and mPageIndex
                        // is stepped back; an empty successful page stops paging.
                        undoPageLoad()
                        if (response != null && response.resultflag.equals("1", ignoreCase = true)) mScrollMore.set(false)
                        observerSnackBarString.set(response?.message)
                    }
                    observerProgressBar.set(false)
                    observableSwipeRefreshing.set(false)
                    mIsFromLastItem.set(false)
                    isLoading.set(false)
                    // observerIsNoRecords becomes 1 when any item is shown and 2 when the list is
                    // empty, after both success and failure.
                    observerIsNoRecords.set(if (mNewList.size > 0) 1 else 2)
                }) { throwable ->
                    undoPageLoad()
                    observerProgressBar.set(false)
                    observableSwipeRefreshing.set(false)
                    mIsFromLastItem.set(false)
                    isLoading.set(false)
                    showTimeoutDialog(
                        mApplication.applicationContext, throwable, null
                    )
                    observerIsNoRecords.set(if (mNewList.size > 0) 1 else 2)
                }.apply { compositeDisposable.add(this) }
            }
        } else {
            undoPageLoad()
        }
    }

    private fun undoPageLoad() {
        // Only scroll loads move mPageIndex forward, so only they are rolled back. A failed load
        // of page 3 returns the index to 2, and the next scroll asks for page 3 again.
        if (mIsFromLastItem.get()) {
            mIsFromLastItem.set(false)
            mNewList.remove(null)
            mPageIndex.set(mPageIndex.get() - 1)
        }
    }
}
