/*
 * A view model for a home feed that loads menus and paged feed items through Retrofit calls, which
 * run on the io scheduler and are observed on the ui scheduler. Each request routes its success
 * and its error to a ViewmodelFeedlistHandler, each with its own numeric code, wrapped in
 * CallbackConsumer. Paging state (pageIndex, isLoadingMore, hasMorePages, isLastPage) is shared:
 * the scroll listener advances it and calls getFeedList, while the refresh paths reset it to page
 * 1. Quick setup selections are also kept in preferences as one comma-joined string.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home

import androidx.databinding.ObservableInt
import com.jalrovio.businesslogic.viewmodel.CallbackConsumer
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.AllMenuParser
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.GetHomeFeedParser
import com.jalrovio.businesslogic.model.PromotedArticle_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.requestmodel.QuickSetupMenuRequest
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewmodelFeedlist @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    /** The no-records state of the feed's dialog list (0 none yet), as observerIsNoRecords is for the feed. */
    val observerIsNoRecordsDialog = ObservableInt(0)

    /**
     * Starts at 1. Both refresh paths reset it to 1, and onScrolled increments it before
     * getFeedList sends it as a string.
     */
    var pageIndex: Int = 1
    /**
     * This class only reads isLastPage and hasMorePages. Scroll loading runs only while
     * hasMorePages is true and isLastPage is false.
     */
    val isLastPage = ObservableBoolean()
    val isLoadingMore = ObservableBoolean()
    val hasMorePages = ObservableBoolean()
    val isShowFloaterImage = ObservableBoolean()

    // A null entry marks the "loading more" footer row
    val mArrFeedList = ObservableArrayList<FeedList_Pojo?>()
    var mLikeIds = ArrayList<String>()

    val mMenuList = ArrayList<NotificationData>()
    var mSelectedIDs = ArrayList<String>()
    val mTopMenuTask = ObservableArrayList<BannerList_Pojo>()

    val mPromotedBanner = MutableLiveData<PromotedArticle_Pojo>()
    val mStoryfloaterimage = MutableLiveData<BannerList_Pojo>()

    val mCallSubscribe = MutableLiveData<Boolean>()
    val mQuckActionChange = MutableLiveData<String>()
    var mMenuPosition = 1

    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
        observerIsNoRecords.set(0)
        observerIsNoRecordsDialog.set(0)
    }

    /**
     * Resets paging like onRefreshListener, but starts with getAllMenuData instead of getFeedList.
     */
    fun refreshFeedList() {
        pageIndex = 1
        isLoadingMore.set(false)
        observableSwipeRefreshing.set(true)
        getAllMenuData()
    }

    fun saveQuickSetUp(data: ArrayList<NotificationData>) {
        if (isInternetConnectedWMsg) {
            val gsonBuilder = Gson()
            val request = QuickSetupMenuRequest()
            request.language = Utility.getContentLanguages(mApplication)
            // Only menus whose select flag is true are sent. If none are selected, a snackbar is
            // shown and no request is made.
            for (menu in data) {
                if (menu.select) {
                    request.menus.add(menu)
                }
            }
            val size = request.menus.size
            if (size == 0) {
                observerSnackBarInt.set(R.string.txt_please_select)
                return
            }
            val jsonData = gsonBuilder.toJson(request)
            val body: RequestBody = jsonData.toRequestBody("application/json;".toMediaType())
            // Observers of mQuckActionChange see null as soon as a non-empty selection is
            // submitted, before any response arrives.
            mQuckActionChange.value = null
            // Success goes to handler code 1 and failure to code 2. The other requests use the
            // pairs 3/4, 5/6 and 7/0.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.saveQuickSetupMenus(body)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelFeedlistHandler(this, 1), 1), CallbackConsumer(ViewmodelFeedlistHandler(this, 2), 2)))
        }
    }

    fun getMyMenuData() {
        if (isInternetConnectedWMsg) {
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getMyMenu(Utility.getContentLanguages(mApplication.applicationContext))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelFeedlistHandler(this, 3), 3), CallbackConsumer(ViewmodelFeedlistHandler(this, 4), 4)))
        }
    }

    fun getAllMenuData() {
        // The no-records state is reset before the connectivity check, so it is cleared even when
        // offline.
        observerIsNoRecords.set(0)
        if (isInternetConnectedWMsg) {
            // Exactly one loading indicator is chosen: a null footer row when loading more,
            // nothing extra during a swipe refresh (its spinner is already on), otherwise the
            // progress bar.
            if (isLoadingMore.get()) mArrFeedList.add(null)
            else if (!observableSwipeRefreshing.get()) observerProgressBar.set(true)
            // The !! throws if the interface returns null instead of an observable.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getAllAppMenu(Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelFeedlistHandler(this, 5), 5), CallbackConsumer(ViewmodelFeedlistHandler(this, 6), 6)))
        }
    }

    fun getFeedList() {
        if (isInternetConnectedWMsg) {
            if (isLoadingMore.get()) mArrFeedList.add(null)
            else if (!observableSwipeRefreshing.get()) observerProgressBar.set(true)
            // The id stays empty for logged-out users; only a logged-in user sends the generated
            // unique id.
            var uID = ""
            if (mPreferences.checkUserLogin()) uID = UniqueIDGenerator.getUniqueID()
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getHomeFeedList(Utility.getContentLanguages(mApplication), uID, pageIndex.toString())!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CallbackConsumer(ViewmodelFeedlistHandler(this, 7), 7), CallbackConsumer(ViewmodelFeedlistHandler(this, 0), 0)))
        }
    }

    fun getQuickSetupLocally(): ArrayList<String> {
        val quickSetUp = mPreferences.getStringDefault("quicksetup", "")
        var ids: Array<String>
        // The empty check matters because splitting "" yields one empty id. With it, nothing
        // stored gives an empty list, and "a,b" gives [a, b].
        if (quickSetUp.isNotEmpty()) {
            ids =  quickSetUp.split(",").toTypedArray()
            return ArrayList(listOf(*ids))
        }
        return arrayListOf()
    }

    /**
     * An empty list is stored as "" and reads back as an empty list. An id containing a comma
     * would read back as two ids.
     */
    fun saveQuickSetupLocally(list: List<String>) {
        mPreferences.setString("quicksetup", list.joinToString(","))
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                // Swipe refresh is enabled only when the first completely visible position is 0 or
                // -1, that is, at the top or when no item is fully visible.
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                var linearLayoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition()
                if (hasMorePages.get() && !isLastPage.get()) {
                    // Loads more once the last visible row is within about two rows of the end.
                    // For example, with 20 items, 5 visible and first visible 13: 20 - 5 = 15 <=
                    // 13 + 2 = 15, so page 2 is requested.
                    if (totalItemCount - visibleItemCount <= pastVisiblesItems + 2) {
                        isLoadingMore.set(true)
                        pageIndex++
                        getFeedList()
                    }
                }
            }
        }
    }

    /**
     * Pull-to-refresh reloads only the feed from page 1, skipping the menu call that
     * refreshFeedList makes.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        pageIndex = 1
        isLoadingMore.set(false)
        observableSwipeRefreshing.set(true)
        getFeedList()
    }
}
