/*
 * Drives a paged newsletter list. loadData requests one page by index and language, and
 * NewsLetterListCallback writes the outcome back into listItem, hasMore and the loading flags. A
 * pull-to-refresh resets to page 1 and clears the list, while the scroll listener advances
 * mPageIndex when the end of the list comes into view. loading works as a single-request lock: it
 * is set here and cleared only by the callback, so scroll events during a request start nothing.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNewsLetterList @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {

    var listItem: ObservableArrayList<Data_pojo> = ObservableArrayList()
    /**
     * True from the moment a request starts until its callback runs, whichever way it ends.
     */
    val loading = ObservableBoolean()
    /**
     * Marks a request started by scrolling; it keeps the full-screen progress bar hidden and lets
     * an offline attempt undo its page step.
     */
    val loadingMore = ObservableBoolean()
    /**
     * Set by the callback from whether the last page returned any rows.
     */
    val hasMore = ObservableBoolean()
    /**
     * One-based page number sent as the index parameter.
     */
    val mPageIndex = ObservableInt(1)


    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        // Refresh is ignored unless onScrollStateChanged last found the list scrolled to its top.
        if (getObservableEnabledSwipeRefresh().get() == false) {
            return@OnRefreshListener
        }
        getObservableSwipeRefreshing().set(true)
        mPageIndex.set(1)
        listItem.clear()
        this@ViewModelNewsLetterList.loadData()
    }

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    /**
     * When there is no connection, no request is made. The refresh spinner is stopped, and a
     * page index advanced by the scroll listener is stepped back.
     */
    fun loadData() {
        if (isInternetConnectedWMsg()) {
            if (loading.get()) {
                return
            }
            loading.set(true)
            // The full-screen progress bar is shown only for a first load, because paging and
            // refresh each have their own indicator.
            if (!loadingMore.get() && !getObservableSwipeRefreshing().get()) {
                getObserverProgressBar().set(true)
            }
            val map = mutableMapOf<String, String>()
            map["index"] = mPageIndex.get().toString()
            map["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
            // The network call runs on the io scheduler and the callback on the ui scheduler, so
            // observables bound to views change only on the main thread.
            val productDisposable = getMApplication().mRetrofitInterfaceNew!!.getNewsLetterList(map)!!.subscribeOn(getMSchedulers().io()).observeOn(getMSchedulers().ui())
                .subscribe(NewsLetterListCallback(this, 0)::invoke, NewsLetterListCallback(this, 1)::invoke)
            getCompositeDisposable().add(productDisposable)
        } else {
            getObservableSwipeRefreshing().set(false)
            if (loadingMore.get()) {
                loadingMore.set(false)
                mPageIndex.set(mPageIndex.get() - 1)
            }
        }
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null) {
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    // findFirstCompletelyVisibleItemPosition returns 0 at the top and -1 when no
                    // item is fully visible, and both values allow refresh.
                    getObservableEnabledSwipeRefresh().set(
                        if (recyclerView.layoutManager != null) (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0 else false
                    )
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var visibleItemCount = 0
                var totalItemCount = 0
                var pastVisibleItems = 0
                var isOnePage = false
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    visibleItemCount = layoutManager.childCount
                    totalItemCount = layoutManager.itemCount
                    pastVisibleItems = layoutManager.findLastVisibleItemPosition()
                    // A list shorter than PAGESIZE counts as complete, so a short first page never
                    // triggers a request for page 2.
                    isOnePage = totalItemCount >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    val layoutManager = recyclerView.layoutManager as GridLayoutManager
                    visibleItemCount = layoutManager.childCount
                    totalItemCount = layoutManager.itemCount
                    pastVisibleItems = layoutManager.findLastVisibleItemPosition()
                    isOnePage = totalItemCount >= ConstantCodes.PAGESIZE
                }
                if (!loading.get()) {
                    // Example: with 20 items, 6 attached children and last visible position 14,
                    // the sum 6 + 14 reaches 20 and the next page loads.
                    if (hasMore.get() &&  isOnePage && visibleItemCount + pastVisibleItems >= totalItemCount) {
                        loadingMore.set(true)
                        // The index moves forward before the request, and loadData steps it back
                        // if there is no connection.
                        mPageIndex.set(mPageIndex.get() + 1)
                        loadData()
                    }
                }
            }
        }
    }

}
