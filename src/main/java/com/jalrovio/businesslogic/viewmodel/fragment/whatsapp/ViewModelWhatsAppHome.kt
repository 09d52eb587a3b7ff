/*
 * Loads a WhatsApp feed from a Retrofit endpoint and exposes it to data binding as observable
 * lists: banner tweets, buzz entries, tabs built from those entries, and a vertical tweet list. A
 * pull-to-refresh, a filter change or a scroll near the end of the list sets the page counter and
 * calls getFeedList. getFeedList runs only when no request is in flight. The response clears every
 * list on page one and appends on later pages. The mIsLoading, mIsFromLastItem and mScrollMore
 * flags are shared between the scroll listener and the request callbacks. updateVerticalList fills
 * the vertical list from one buzz entry, so buzzListItem must be loaded first.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.whatsapp

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.WhatsAppBuzz
import com.jalrovio.businesslogic.model.WhatsAppTweet
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelWhatsAppHome @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /**
     * True from the start of a request until either callback finishes, so overlapping scroll
     * events cannot start a second request.
     */
    var mIsLoading = ObservableBoolean()
    /**
     * Set only by the scroll listener; it makes the next request add a null loading row instead of
     * showing the full-screen progress bar.
     */
    var mIsFromLastItem = ObservableBoolean()
    var mScrollMore = ObservableBoolean(true)
    /**
     * A value of 1 or less makes a successful response clear all lists instead of appending to
     * them.
     */
    val mPageIndex = ObservableInt(1)
    val mArrBannerList = ObservableArrayList<WhatsAppTweet>()
    val typeList = ObservableArrayList<Namo_tv_Type_Pojo>()
    val buzzListItem = ObservableArrayList<WhatsAppBuzz>()
    /**
     * Elements are nullable because a null entry marks the loading row at the end of the list.
     */
    val mArrVerticalList = ObservableArrayList<WhatsAppTweet?>()
    var sType: String? = ""
    var isSuccessTab = MutableLiveData<Boolean>()
    var observeType = ObservableString()
    val observeSortType = ObservableString("latest")

    init {
        // These base-class fields must be set here, because getFeedList and its callbacks read
        // them.
        application.let { mApplication = it }
        preference.let { mPreferences = it }
        schedulers.let { mSchedulers = it }
    }

    /**
     * Resets to page one so that the response with the new sort type replaces the lists instead of
     * being added to them.
     */
    fun applyFilter() {
        mIsFromLastItem.set(false)
        mPageIndex.set(1)
        getFeedList()
    }

    fun getFeedList() {
        // If there is no connection or a request is already running, the call does nothing and no
        // flags change.
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)
            if (mIsFromLastItem.get()) {
                // null marks the loading row at the end of the list
                mArrVerticalList.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }
            // A LinkedHashMap keeps the parameters in the order they are inserted.
            val params = LinkedHashMap<String, String>()
            params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            params["sortby"] = observeSortType.get()
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getWhatsappIt(params)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe({ hello ->
                        if (hello != null && hello.resultflag.equals("1", ignoreCase = true)) {
                            // On later pages only the null loading row is removed; the existing
                            // items are kept.
                            if (mPageIndex.get() <= 1) {
                                mArrBannerList.clear()
                                mArrVerticalList.clear()
                                typeList.clear()
                                buzzListItem.clear()
                            } else
                                mArrVerticalList.remove(null)

                            if (hello.bannerData.isNotEmpty())
                                mArrBannerList.addAll(hello.bannerData)
                            if (hello.buzz.isNotEmpty()) {
                               // Builds one tab entry for each buzz item, copying only its title
                               // and type, so typeList lines up index for index with buzzListItem.
                               val list: MutableList<Namo_tv_Type_Pojo> =ArrayList<Namo_tv_Type_Pojo>()
                                for (i in hello.buzz) {
                                    val pojo = Namo_tv_Type_Pojo()
                                    pojo.title = i.title
                                    pojo.type = i.type
                                    list.add(pojo)
                                }
                                typeList.addAll(list)

                                buzzListItem.addAll(hello.buzz)
                                // postValue is used so observers are told that the tabs are ready,
                                // and it is called only when at least one buzz entry arrived.
                                isSuccessTab.postValue(true)
                            }
                        } else
                            observerSnackBarString.set(hello?.message)

                        // A null response or an empty buzz list stops further paging until a
                        // refresh or filter change sets the flag again.
                        mScrollMore.set(hello != null && hello.buzz.isNotEmpty())
                        observerProgressBar.set(false)
                        observableSwipeRefreshing.set(false)
                        mIsFromLastItem.set(false)
                        mIsLoading.set(false)
                        // Set to 2 when no buzz entries exist and to 1 otherwise. The check runs
                        // after a page-one clear, so an empty first page shows the no-records
                        // state.
                        observerIsNoRecords.set(if (buzzListItem.isEmpty()) 2 else 1)
                    }, { error ->
                        mArrVerticalList.remove(null)
                        observerProgressBar.set(false)
                        observableSwipeRefreshing.set(false)
                        mIsFromLastItem.set(false)
                        mIsLoading.set(false)
                        // The loading row was already removed above, so a failed page leaves the
                        // earlier items as they were.
                        showTimeoutDialog(mApplication.applicationContext, error, null)
                        observerIsNoRecords.set(if (buzzListItem.isEmpty()) 2 else 1)
                    })
            )
        }
    }

    /**
     * Same reset as applyFilter: the list returns to page one and is replaced.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        mIsFromLastItem.set(false)
        mPageIndex.set(1)
        getFeedList()
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Swipe-to-refresh stays enabled only while the first item is fully visible, which
                // is position 0, or -1 when the list is empty.
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager)
                    observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0))
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                    val mLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val visibleItemCount = mLayoutManager.childCount
                    val totalItemCount = mLayoutManager.itemCount
                    val pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition()
                    if (mScrollMore.get() && !mIsLoading.get()) {
                        // Example: with 20 items, 6 on screen and the first visible at 12, 20 - 6
                        // = 14 ≤ 14, so the next page is requested.
                        if (totalItemCount - visibleItemCount <= (pastVisibleItems + 2)) {
                            mIsFromLastItem.set(true)
                            mPageIndex.set(mPageIndex.get() + 1)
                            getFeedList()
                        }
                    }
                    // Runs after the load check. When the last completely visible position equals
                    // the last index, paging stops until this becomes true again.
                    mScrollMore.set(mLayoutManager.findLastCompletelyVisibleItemPosition() != mArrVerticalList.size - 1)
                }
            }
        }

    /**
     * Replaces the vertical list with the tweets of the buzz entry at position. An out-of-range
     * position or a null tweets list leaves the list empty.
     */
    fun updateVerticalList(position: Int) {
        val list = mArrVerticalList
        if (position >= 0 && position < buzzListItem.size) {
            val buzz = buzzListItem[position]
            val tweets = buzz.tweets
            if (tweets != null) {
                // observeType is updated only when tweets are present, so an empty result keeps
                // the previous type.
                observeType.set(buzz.type)
                list.clear()
                list.addAll(tweets)
                return
            }
            list.clear()
            return
        }
        list.clear()
    }
}
