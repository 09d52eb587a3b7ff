/*
 * Loads the paged list of participants for one event and asks for the next page as the user
 * scrolls toward the end. Call setEventId before loadData, so that the request carries the event
 * id. loadData checks for a connection and for mIsLoading, then sends the index, eventid and lang
 * parameters. The call runs on the io scheduler, and the ui scheduler passes the result to a
 * success handler and an error handler. The scroll listener turns pull-to-refresh on only at the
 * top of the list, and it calls loadData with mPageIndex advanced by one.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.businesslogic.viewmodel.fragment.reel.FunctionConsumer
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelVBAEventInvite @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences,
                                                  schedulers: SchedulerProvider) :
    ViewModelBase() {

    /**
     * The participant list that the view binds to. Nothing in this class adds items to it or
     * clears it.
     */
    var listItem = ObservableArrayList<NMNetworkEventParticipantsListPojo>()
    var searchText = ObservableString()
    val mObserveEventId =ObservableString()
    var mIsLoading = ObservableBoolean()
    /**
     * Set true before a page load that scrolling starts. This class never reads it and never sets
     * it back to false.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Starts false, so onScrolled asks for no further page until something sets it true.
     */
    var mScrollMore = ObservableBoolean()
    /**
     * Starts at 1 and is sent as the index parameter, so the first request asks for page 1.
     */
    val mPageIndex =ObservableInt(1)
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = PhotoGalleryListenerDispatcher(this, 14)


    /**
     * Stores the injected application, preferences and schedulers in the fields inherited from
     * ViewModelBase, which loadData reads.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

    }

    fun loadData() {
        if (isInternetConnectedWMsg()) {
            // A pending request blocks a second one. Nothing in this class sets mIsLoading back to
            // false.
            if (!mIsLoading.get()) {
                mIsLoading.set(true)
                // Shows the progress bar only when the swipe-refresh indicator is not already
                // spinning, so the two indicators never show at once.
                if (!observableSwipeRefreshing.get()) {
                    observerProgressBar.set(true)
                }

                val params:LinkedHashMap<String,String> = LinkedHashMap()
                params["index"]=mPageIndex.get().toString()
                params["eventid"]=mObserveEventId.get()
                params["lang"]=Utility.getContentLanguages(mApplication.applicationContext)
                // The subscription is added to compositeDisposable. The first consumer receives
                // the successful result and the second receives the error.
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.getEventParticipantsList(params)!!
                        .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                        .subscribe(FunctionConsumer(EventInviteResultHandler(this, 0), 14),
                            FunctionConsumer(EventInviteResultHandler(this, 1), 15))
                )
            }
        }
    }

    fun setEventId(eventId :String){
        mObserveEventId.set(eventId)
    }

    val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible, so
            // refresh is also enabled on an empty list, not only at the top.
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    (recyclerView.layoutManager != null
                            && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    (recyclerView.layoutManager != null
                            && (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var currentCount = 0
                var totalCount = 0
                var visibleCount = 0
                var isItemCountGreat = false
                // GridLayoutManager extends LinearLayoutManager, so grids are counted here too.
                // Any other manager leaves every count at zero, and no page is requested.
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    currentCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.childCount
                    totalCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.itemCount
                    visibleCount =
                        (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
                    isItemCountGreat = totalCount >= ConstantCodes.PAGESIZE
                }
                if (!mIsLoading.get() && mScrollMore.get()) {
                    // Example: 20 items, 6 attached children and a last visible position of 14
                    // give 6 + 14 = 20. That reaches totalCount and loads the next page, provided
                    // 20 is at least PAGESIZE.
                    if (isItemCountGreat && currentCount + visibleCount >= totalCount) {
                        mIsFromLastItem.set(true)
                        // The page index is bumped before loadData and restored when no request
                        // was started (offline).
                        mPageIndex.set(mPageIndex.get() +1)
                        loadData()
                        if (!mIsLoading.get()) {
                            mPageIndex.set(mPageIndex.get() -1)
                        }
                    }

                }
            }
        }
    }

}
