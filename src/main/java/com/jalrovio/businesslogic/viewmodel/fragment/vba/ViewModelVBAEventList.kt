/*
 * Loads a paged, filtered list of events and fetches more pages as the user scrolls to the end.
 * loadData turns the selected event type into an API value. It sends that value with the page
 * index, the category, the search text and fixed location fields. The call runs on the io
 * scheduler, and the ui scheduler passes the result to a success handler and an error handler.
 * mIsLoading blocks overlapping requests, and loadMore moves mPageIndex forward around loadData,
 * moving it back when no request starts. The scroll listener turns pull-to-refresh on only when
 * the list is at its top.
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
import com.jalrovio.businesslogic.model.Userpostlist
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
class ViewModelVBAEventList @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences,
                                                     schedulers: SchedulerProvider) :
    ViewModelBase() {

    var listItem = ObservableArrayList<Userpostlist>()
    var noDataObserver = ObservableBoolean(false)
    /**
     * Starts true and changes only through setSelect. loadData does not send it.
     */
    var isSelectedParticipated = ObservableBoolean(true)
    /**
     * Sent as eventcategory on each request, and mSearchText is sent as filterby.
     */
    var mFilterCategory = ObservableString()
    var mSearchText = ObservableString()

    val mPageIndex = ObservableInt(1)
    var mIsLoading = ObservableBoolean()
    /**
     * Starts true, so paging by scroll works from the first load until something sets it false.
     */
    var mScrollMore = ObservableBoolean(true)
    var mIsFromLastItem = ObservableBoolean()
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = PhotoGalleryListenerDispatcher(this, 15)


    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

    }

    fun loadData() {

        if (isInternetConnectedWMsg()) {
            // A pending request blocks another one. Nothing in this class clears mIsLoading.
            if (!mIsLoading.get()) {
                mIsLoading.set(true)
                if (!observableSwipeRefreshing.get()) {
                    observerProgressBar.set(true)
                }
                // API value for the selected event type
                val eventType: String? = when (mLocationEventType.value) {
                    EventType.EVENT_LIVE ->
                        "ongoing"
                    EventType.EVENT_UPCOMING ->
                        "upcoming"
                    EventType.EVENT_COMPLETED ->
                        "complete"
                    EventType.EVENT_ALL -> ""
                    null -> {
                        ""
                    }
                }
                val params: MutableMap<String, String> = LinkedHashMap()
                params["index"] = mPageIndex.get().toString()
                params["event_type"] = eventType ?: ""
                // Latitude, longitude and radius are always sent as 0.0, filterbyclub is sent
                // empty and the version is fixed, whatever the filters are.
                params["lat"] = "0.0"
                params["long"] = "0.0"
                params["eventcategory"] = mFilterCategory.get()
                params["filterbyclub"] = ""
                params["filterby"] = mSearchText.get()
                params["radius"] = "0.0"
                params["version"] = "1.0.0"
                params["lang"]=Utility.getContentLanguages(mApplication.applicationContext)
                // The subscription is added to compositeDisposable. The handler built with 0
                // receives the successful result and the one built with 1 receives the error, both
                // on the ui scheduler.
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.getLocationEvent(params)!!
                        .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                        .subscribe(
                            FunctionConsumer(EventListResultHandler(
                                this,
                                0
                            ), 16),FunctionConsumer(EventListResultHandler(
                                this,
                                1), 17))
                )
            }

        }
    }

    /**
     * Copies the argument into isSelectedParticipated and does not reload the list.
     */
    fun setSelect(selected :Boolean){
        if(selected){
            isSelectedParticipated.set(true)
        }else{
            isSelectedParticipated.set(false)
        }

    }
    val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // A result of -1 from findFirstCompletelyVisibleItemPosition, meaning no item is fully
            // visible, also turns refresh on, so an empty list can still be pulled.
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager != null
                            && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager != null
                            && (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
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
                // Only LinearLayoutManager and its subclass GridLayoutManager fill in the counts.
                // With any other manager, isItemCountGreat stays false and no page loads.
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    currentCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.childCount
                    totalCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.itemCount
                    visibleCount =
                        (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
                    isItemCountGreat = totalCount >= ConstantCodes.PAGESIZE
                }
                if (!mIsLoading.get() && mScrollMore.get()) {
                    // Example: 30 items, 8 attached children and a last visible position of 22
                    // give 8 + 22 = 30. That reaches the end and calls loadMore, provided 30 is at
                    // least PAGESIZE.
                    if (isItemCountGreat && currentCount + visibleCount >= totalCount) {
                        loadMore()

                    }

                }
            }
        }
    }

    /**
     * Marks the load as coming from the list end and advances the page before fetching. The index
     * is restored if loadData returns early without starting a load, such as when the device is
     * offline.
     */
    fun loadMore() {
        mIsFromLastItem.set(true)
        mPageIndex.set(mPageIndex.get() +1)
        loadData()
        if (!mIsLoading.get()) {
            mPageIndex.set(mPageIndex.get() - 1)
        }
    }

}
