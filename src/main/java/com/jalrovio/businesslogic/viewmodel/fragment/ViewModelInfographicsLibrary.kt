/*
 * Holds the state for a paged library screen and drives its loading. getLibraryData builds a query
 * from stringType, mCategory, mSortBy and mPageIndex, calls one of three endpoints on the io
 * scheduler, and appends each page to mNewList on the ui scheduler. The scroll listener asks for
 * the next page by raising mPageIndex and mIsFromLastItem, and the refresh listener resets paging
 * and reloads from page 1. The listeners and the response handlers share isLoading,
 * mIsFromLastItem and mScrollMore. The init block fills the LiveData option lists for the sort,
 * filter, report and year pickers.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.gms.internal.firebase_auth_api.a_2
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import java.util.Calendar
import javax.inject.Inject

/**
 * The injected application, preferences and schedulers are copied into the base-class fields
 * mApplication, mPreferences and mSchedulers in init. The request methods read those fields, not
 * the constructor parameters.
 */
@HiltViewModel
class ViewModelInfographicsLibrary @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    val dummyTypeList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val dummyDataList = MutableLiveData<List<LibraryListData>>()
    val dummyFilterList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val sortList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val sortList2 = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val filterList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val filterList2 = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val filterList3 = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val filterList4 = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val reportList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val yearList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    val latestFilterList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    /**
     * toggleSelection stores its argument here unchanged.
     */
    var isGridViewSelection = ObservableBoolean()
    /**
     * True while a next-page load is wanted or running. getLibraryData then appends a null loading
     * row instead of showing the full progress bar, and the handlers remove the last row while it
     * is true.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Starts true. After a successful page it stays true only if that page held at least PAGESIZE
     * items, so a short or empty page stops scroll paging until a refresh sets it back.
     */
    var mScrollMore = ObservableBoolean(true)
    /**
     * Set when getLibraryData starts a request and cleared by every handler. It stops
     * getLibraryData from overlapping requests and stops the scroll listener from raising the page
     * while a load is pending.
     */
    var isLoading = ObservableBoolean()
    /**
     * Selects the endpoint in getLibraryData. "infographics" and "quote" are matched ignoring
     * case, and any other value, including null, uses the news library call.
     */
    val stringType = MutableLiveData<String>()
    
    val mCategory = ObservableString()
    val mSortBy = ObservableString()
    /**
     * A 1-based page number sent as "index". The scroll listener increments it and refresh resets
     * it to 1.
     */
    val mPageIndex = ObservableInt(1)
    val mSeachKeyword = ObservableString()
    
    /**
     * Elements are nullable because a null row stands in as the loading item while a next page is
     * fetched.
     */
    val mNewList = ObservableArrayList<LibraryListData?>()
    val mNewUpNextList = ObservableArrayList<FeedList_Pojo>()
    var locationName = ""
    var filterType = ""
    /**
     * Posted true only when a successful response carries a non-empty data list.
     */
    var isSuucessApiCall = MutableLiveData<Boolean>()
    /**
     * Every flag is reset before the list is cleared. As a result getLibraryData finds isLoading
     * false and mIsFromLastItem false, so it requests page 1 without adding a placeholder row.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        mPageIndex.set(1)
        observerProgressBar.set(false)
        mIsFromLastItem.set(false)
        mScrollMore.set(true)
        isLoading.set(false)
        mNewList.clear()
        getLibraryData()
    }
    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Refresh is enabled unless the first fully visible position is above 0. The elvis
            // binds before the comparison, so a missing position counts as 0, and NO_POSITION (-1)
            // also leaves refresh enabled. For example, position 3 disables refresh and position 0
            // enables it.
            if (recyclerView.layoutManager is LinearLayoutManager) observableEnabledSwipeRefresh.set(!(recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager?)?.findFirstCompletelyVisibleItemPosition() ?: 0 > 0)) else if (recyclerView.layoutManager is GridLayoutManager) observableEnabledSwipeRefresh.set(!(recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager?)?.findFirstCompletelyVisibleItemPosition() ?: 0 > 0))
        }
    
        // Only sets paging flags; it starts no request itself. Despite its name, firstVisibleItem
        // holds the last visible position.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            var visibleItemCount = 0
            var totalItemCount = 0
            var firstVisibleItem = 0
            var lastItem = false
            if (recyclerView.layoutManager != null) {
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    firstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // lastItem means the adapter already holds at least one full page of PAGESIZE
                    // items.
                    lastItem = totalItemCount >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                    firstVisibleItem = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    lastItem = totalItemCount >= ConstantCodes.PAGESIZE
                }
                if (this@ViewModelInfographicsLibrary.mScrollMore.get() && lastItem && !this@ViewModelInfographicsLibrary.isLoading.get()) {
                    // Fires when the items beyond the visible window fit within two rows after the
                    // last visible one. Example: 20 items, 6 children and last visible position 12
                    // give 20 - 6 = 14 <= 14, so the page goes up by one.
                    if (totalItemCount - visibleItemCount <= firstVisibleItem + 2) {
                        this@ViewModelInfographicsLibrary.mIsFromLastItem.set(true)
                        this@ViewModelInfographicsLibrary.mPageIndex.set(this@ViewModelInfographicsLibrary.mPageIndex.get() + 1)
                    }
                }
            }
        }
    }
    
    fun getLibraryData() {
        // Returns without a request when offline or when a load is already running.
        if (!isInternetConnectedWMsg || isLoading.get()) return
        isLoading.set(true)
        // A next-page load shows a null placeholder row. A first load shows the full progress bar,
        // unless a swipe refresh is already showing its own indicator.
        if (mIsFromLastItem.get()) mNewList.add(null) else if (!observableSwipeRefreshing.get()) observerProgressBar.set(true)
        
        val single: Single<LibraryListParser>
        // All three branches send index, lang and sortby, in insertion order. The category is
        // added only when it is non-blank, under "category" for quotes and "filterby" otherwise.
        // sortby is added even when it is empty.
        if (stringType.value.equals("infographics", ignoreCase = true)) {
            val map: MutableMap<String, String> = LinkedHashMap()
            map["index"] = mPageIndex.get().toString()
            map["lang"] = Utility.getContentLanguages(mApplication.getApplicationContext())
            if (mCategory.trimmed.isNotNullAndBlank()) map["filterby"] = mCategory.trimmed
            map["sortby"] = mSortBy.trimmed
            single = mApplication.mRetrofitInterfaceNew.getInfographicData(map)!!
        } else if (stringType.value.equals("quote", ignoreCase = true)) {
            val map: MutableMap<String, String> = LinkedHashMap()
            map["index"] = mPageIndex.get().toString()
            map["lang"] = Utility.getContentLanguages(mApplication.getApplicationContext())
            if (mCategory.trimmed.isNotNullAndBlank()) map["category"] = mCategory.trimmed
            map["sortby"] = mSortBy.trimmed
            single = mApplication.mRetrofitInterfaceNew.getQuotesData(map)!!
        } else {
            val map: MutableMap<String, String> = LinkedHashMap()
            map["index"] = mPageIndex.get().toString()
            map["lang"] = Utility.getContentLanguages(mApplication.getApplicationContext())
            if (mCategory.trimmed.isNotNullAndBlank()) map["filterby"] = mCategory.trimmed
            map["sortby"] = mSortBy.trimmed
            single = mApplication.mRetrofitInterfaceNew.getNewsLibrary(map)!!
        }
        // The request runs on the io scheduler and its callbacks on the ui scheduler, so mNewList
        // is changed only on the ui scheduler.
        compositeDisposable.add(
            single.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { libraryList -> successLibraryListObserver(libraryList) },
                    { throwable -> failedLibraryListObserver(throwable) })
        )
    }
    
    /**
     * Clears the loading flags first, then drops the last row when mIsFromLastItem is set, which
     * removes the null placeholder added by getLibraryData.
     */
    private fun successLibraryListObserver(libraryData: LibraryListParser) {
        observerProgressBar.set(false)
        isLoading.set(false)
        observableSwipeRefreshing.set(false)
        if (mIsFromLastItem.get()) mNewList.removeAt(mNewList.size - 1)
        mIsFromLastItem.set(false)
        // When status is false, paging stops, and a retry is offered only for page 1 when the list
        // already has items.
        if (libraryData.status) {
            if (!libraryData.data.isNullOrEmpty()) {
                mNewList.addAll(libraryData.data as List<LibraryListData>)
                isSuucessApiCall.postValue(true)
            }
            // A page shorter than PAGESIZE, or an empty one, ends scroll paging.
            mScrollMore.set(!libraryData.data.isNullOrEmpty() && libraryData.data!!.size >= ConstantCodes.PAGESIZE)
        } else {
            mScrollMore.set(false)
            if (mPageIndex.get() == 1 && mNewList.isNotEmpty()
            ) onRetry(libraryData.message, null)
        }
    }
    
    /**
     * onRetry is always called with the throwable. On page 1 with items already shown, paging is
     * stopped first and mIsFromLastItem is set.
     */
    private fun failedLibraryListObserver(throwable: Throwable) {
        observerProgressBar.set(false)
        isLoading.set(false)
        observableSwipeRefreshing.set(false)
        if (mPageIndex.get() == 1 && mNewList.isNotEmpty()) {
            mIsFromLastItem.set(true)
            mScrollMore.set(false)
        }
        onRetry(null, throwable)
    }
    
    /**
     * Requests the fixed "speechbysubcategory" list with subcategory "all". Unlike getLibraryData,
     * it does not check isLoading or connectivity and sends no page index.
     */
    fun getListNamoUpNextData() {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["subcategory"] = "all"
        map["lang"] = Utility.getContentLanguages(mApplication.getApplicationContext())
        val single = mApplication.mRetrofitInterfaceNew.getCategoryListData("speechbysubcategory", map)
        observerProgressBar.set(true)
        compositeDisposable.add(
            single!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { upNextList -> successListNamoUpNextObserver(upNextList) },
                    { throwable -> failedListNamoUpNextObserver(throwable) })
        )
    }
    
    /**
     * Follows the same steps as the library success handler, including the placeholder check on
     * mNewList, but appends its results to mNewUpNextList.
     */
    private fun successListNamoUpNextObserver(libraryData: ModuleHomeModelParser) {
        observerProgressBar.set(false)
        isLoading.set(false)
        observableSwipeRefreshing.set(false)
        if (mIsFromLastItem.get()) mNewList.removeAt(mNewList.size - 1)
        mIsFromLastItem.set(false)
        if (libraryData.status) {
            if (!libraryData.data.isNullOrEmpty()) {
                mNewUpNextList.addAll(libraryData.data!!)
            }
            mScrollMore.set(!libraryData.data.isNullOrEmpty() && libraryData.data!!.size >= ConstantCodes.PAGESIZE)
        } else {
            mScrollMore.set(false)
            if (mPageIndex.get() == 1 && mNewUpNextList.isNotEmpty()
            ) onRetry(libraryData.message, null)
        }
    }
    
    /**
     * A retry is offered only when mNewList already has items, and the loading flags are cleared
     * afterwards.
     */
    private fun failedListNamoUpNextObserver(throwable: Throwable) {
        if (mNewList.isNotEmpty()
        ) onRetry(null, throwable)
        observerProgressBar.set(false)
        isLoading.set(false)
        observableSwipeRefreshing.set(false)
    }
    
    fun setCategory(category: String) {
        mCategory.set(category)
    }
    
    /**
     * getLibraryData reads stringType only when it runs, so this must be called first to reach the
     * intended endpoint; until then the value is null and the news call is used.
     */
    fun setType(stringType: String) {
        this.stringType.value = stringType
    }
    
    fun toggleSelection(isListView: Boolean) {
        isGridViewSelection.set(isListView)
    }
    
    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun updateList(newItems: List<Namo_tv_Type_Pojo>) {
        dummyTypeList.value = newItems
    }
    
    /**
     * The base-class fields are set before the option lists are published. Every list is assigned
     * with setValue during construction, so observers receive it as soon as they attach.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        
        val dummyTypeListData = listOf(
            a_2.j("1","All"),
            a_2.j("2", "Youth"),
            a_2.j("3", "Har Ghar Vikas"),
            a_2.j("4", "Ujjwala Yojna"),
            a_2.j("5", "Pradhanmantri Jan Dhan Yojna"),
            a_2.j("3", "Har Ghar Vikas")
        )
        dummyTypeList.value = dummyTypeListData
        
        val sortList4 = ArrayList<Namo_tv_Type_Pojo>()
        val objNewestFirst = Namo_tv_Type_Pojo()
        objNewestFirst.id = "latest"
        objNewestFirst.title = "Newest First"
        sortList4.add(objNewestFirst)
        sortList4.add(a_2.j("oldest", "Oldest First"))
        sortList.value = sortList4
        
        //filterList

        val filtersList = ArrayList<Namo_tv_Type_Pojo>()
        // Period filter ids sent to the server: "today", "curweek" and "curmonth".
        val objToday = Namo_tv_Type_Pojo()
        objToday.id = "today"
        objToday.title = "Today"
        filtersList.add(objToday)
        filtersList.add(a_2.j("curweek", "This week"))
        filtersList.add(a_2.j("curmonth", "This month"))
        filterList.value = filtersList

        val sortList5 = ArrayList<Namo_tv_Type_Pojo>()
        val objNewest = Namo_tv_Type_Pojo()
        objNewest.id = "latest"
        objNewest.title = "Newest First"
        sortList5.add(objNewest)
        sortList5.add(a_2.j("oldest", "Oldest First"))
        sortList.value = sortList5

        val weekMonthList = ArrayList<Namo_tv_Type_Pojo>()
        val objWeek = Namo_tv_Type_Pojo()
        objWeek.id = "curweek"
        objWeek.title = "This week"
        weekMonthList.add(objWeek)
        weekMonthList.add(a_2.j("curmonth", "This month"))
        filterList2.value = weekMonthList

        val latestPopularList = ArrayList<Namo_tv_Type_Pojo>()
        val objLatest = Namo_tv_Type_Pojo()
        objLatest.id = "latest"
        objLatest.title = "Latest"
        latestPopularList.add(objLatest)
        latestPopularList.add(a_2.j("popularity", "Popularity"))
        dummyFilterList.value = latestPopularList

        val sortList6 = ArrayList<Namo_tv_Type_Pojo>()
        val objNewestSort = Namo_tv_Type_Pojo()
        objNewestSort.id = "latest"
        objNewestSort.title = "Newest First"
        sortList6.add(objNewestSort)
        sortList6.add(a_2.j("oldest", "Oldest First"))
        sortList2.value = sortList6

        // Report reasons use numeric string ids "1" and "2".
        val reportListData = ArrayList<Namo_tv_Type_Pojo>()
        val objOffensive = Namo_tv_Type_Pojo()
        objOffensive.id = "1"
        objOffensive.title = "Offensive"
        reportListData.add(objOffensive)
        reportListData.add(a_2.j("2", "Annoying"))
        reportList.value = reportListData

        // Engagement sort ids: "mostlike", "mostshared" and "mostrecent".
        val likeList = ArrayList<Namo_tv_Type_Pojo>()
        val objLike = Namo_tv_Type_Pojo()
        objLike.id = "mostlike"
        objLike.title = "Most Liked"
        likeList.add(objLike)
        likeList.add(a_2.j("mostshared", "Most Shared"))
        likeList.add(a_2.j("mostrecent", "Most Recent"))
        filterList3.value = likeList

        // One entry per year, newest first, down to 2014 inclusive. Both id and title hold the
        // year as text.
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        val yearList = ArrayList<Namo_tv_Type_Pojo>()
        for (year in currentYear downTo 2014) {
            val objYear = Namo_tv_Type_Pojo()
            objYear.id = year.toString()
            objYear.title = year.toString()
            yearList.add(objYear)
        }
        this.yearList.value = yearList


        // Same as dummyFilterList, plus a "duration" option.
        val latestList = ArrayList<Namo_tv_Type_Pojo>()
        
        val objLatestFilter = Namo_tv_Type_Pojo()
        objLatestFilter.id = "latest"
        objLatestFilter.title = "Latest"
        latestList.add(objLatestFilter)
        latestList.add(a_2.j("popularity", "Popularity"))
        latestList.add(a_2.j("duration", "Duration"))
        latestFilterList.value = latestList

        // The period filter again, extended with "curyear".
        val periodList = ArrayList<Namo_tv_Type_Pojo>()
        val objTodayPeriod = Namo_tv_Type_Pojo()
        objTodayPeriod.id = "today"
        objTodayPeriod.title = "Today"
        periodList.add(objTodayPeriod)
        periodList.add(a_2.j("curweek", "This week"))
        periodList.add(a_2.j("curmonth", "This month"))
        periodList.add(a_2.j("curyear", "This Year"))
        filterList4.value = periodList
    }
}
