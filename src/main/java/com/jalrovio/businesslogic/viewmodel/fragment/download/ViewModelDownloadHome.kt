/*
 * Drives the paged downloads feed with its banners, filter and sort. getFeedList sends lang,
 * index, filter and sortby to getDownloads. It runs one request at a time, guarded by mIsLoading,
 * and DownloadHomeResultHandler clears that flag when the request succeeds or fails. loadMore
 * increases mPageIndex and sets mIsFromLastItem, so the list gains a null placeholder row instead
 * of the progress bar. loadOnTabChange and the swipe refresh listener reset to page 1, which makes
 * the handler clear both lists.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.DownloadsData
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.donation.DonationResultConsumer
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap

import javax.inject.Inject

@HiltViewModel
class ViewModelDownloadHome @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /**
     * Fills the ViewModelBase fields that getFeedList reads, namely mApplication and mSchedulers.
     */
    init {
        mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    var pageIndex: Int = 0
    /**
     * This flag is true from the start of getFeedList until DownloadHomeResultHandler resets it.
     */
    var mIsLoading: ObservableBoolean = ObservableBoolean()
    var mIsFromLastItem: ObservableBoolean = ObservableBoolean()
    /**
     * Starts true, and the handler clears it once a page returns no downloads.
     */
    var mScrollMore: ObservableBoolean = ObservableBoolean(true)
    /**
     * The page number sent as "index", starting at 1; the handler compares it with 1 to choose
     * between replacing and appending.
     */
    val mPageIndex = ObservableInt(1)

    val mArrBannerList = ObservableArrayList<DownloadsData>()
    // null entries act as the load-more placeholder
    val mArrVerticalList = ObservableArrayList<DownloadsData?>()

    /**
     * The defaults "all" and "latest" are sent as filter and sortby until something changes them.
     */
    val observeFilterType = ObservableString("all")
    val observeSortType = ObservableString("latest")
    val observeFilterTypePosition = ObservableInt(0)

    val typeList = ObservableArrayList<Namo_tv_Type_Pojo>()

    var sType: String? = ""

    fun getFeedList() {
        if (isInternetConnectedWMsg) {
            // Returns without touching the page index or the flags, so a second call while busy is
            // dropped.
            if (mIsLoading.get()) {
                //allow to load data in serial manner
                return
            }
            mIsLoading.set(true)
            if (mIsFromLastItem.get()) {
                // Adds the null row that DownloadHomeResultHandler removes when the request
                // succeeds or fails.
                mArrVerticalList.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                //do not show progress if its pull refresh
                observerProgressBar.set(true)
            }

            //feed param
            val param = LinkedHashMap<String, String>()
            param["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            // Converts the page number to a string, so page 3 is sent as "3".
            param["index"] = "" + mPageIndex.get()
            param["filter"] = observeFilterType.get()
            param["sortby"] = observeSortType.get()

            // The success handler uses kind 0 and the error handler uses kind 1; both run on the
            // ui scheduler.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getDownloads(
                    param
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        DonationResultConsumer(
                            DownloadHomeResultHandler(
                                this,
                                0
                            ),
                            9
                        ), DonationResultConsumer(
                            DownloadHomeResultHandler(
                                this,
                                1
                            ),
                            10
                        )
                    )
            )
        }
    }

    /**
     * The page is advanced before fetching; if a request is already in flight or there is no
     * connection, nothing happens and the index stays as it was.
     */
    fun loadMore() {
        if (mIsLoading.get() || !isInternetConnectedWMsg) {
            return
        }
        mIsFromLastItem.set(true)
        // For example, going from page 2 to page 3 sends index "3", and the handler appends the
        // new rows after the current ones.
        mPageIndex.set(mPageIndex.get() + 1)
        getFeedList()
    }

    /**
     * Resets to a first-page load with the full progress bar, unless a swipe refresh is in
     * progress.
     */
    fun loadOnTabChange() {
        mIsFromLastItem.set(false)
        mPageIndex.set(1)
        getFeedList()
    }

    /**
     * A swipe refresh reloads page 1; getFeedList skips the progress bar while
     * observableSwipeRefreshing is true.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        loadOnTabChange()
    }
}
