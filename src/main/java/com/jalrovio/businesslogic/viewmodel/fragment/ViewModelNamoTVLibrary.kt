/*
 * Backs a library screen that loads paged lists of several content kinds through one request
 * method, and runs a reel-viewing points check. The value in stringType picks the remote list to
 * fetch. mCategory, mSortBy and mPageIndex fill the request parameters, and the fields shown here
 * hold no list results. The scroll and swipe-refresh listeners call getLibraryData after moving
 * mPageIndex, and isLoading stops a second request while one is running. The constructor fills
 * fixed option lists for sort, filter, report and year pickers; Android string resources give the
 * titles.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.audio
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.Single

import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap

import javax.inject.Inject

import org.json.JSONObject

/**
 * Hilt-injected view model. The constructor arguments are not kept as properties; init hands them
 * to the base class fields, which the request methods use.
 */
@HiltViewModel
class ViewModelNamoTVLibrary @Inject constructor(application: MyApplication,
                                                 preference: UtilsSharedPreferences,
                                                 schedulers: SchedulerProvider) : ViewModelBase() {

    /**
     * Topic chips shown before any data arrives. updateList can replace them.
     */
    val dummyTypeList = MutableLiveData<List<Namo_tv_Type_Pojo>>()
    /**
     * Count of reel swipes that checkEligibility compares with 3. Nothing in this class increments
     * it.
     */
    var reelSwipe = 0
    var listItem :ObservableArrayList<Namo_tv_Type_Pojo> = ObservableArrayList()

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
     * Holds whatever flag toggleSelection is given. No method here reads it.
     */
    var isGridViewSelection = ObservableBoolean()
    /**
     * Set to true at the start of getLibraryData and read by the scroll listener; no code in this
     * class sets it back to false.
     */
    var isLoading = ObservableBoolean()
    val stringType = MutableLiveData<String>()
    /**
     * Marks that the next request is a next-page load, so getLibraryData appends a null row to
     * mNewList instead of showing the full-screen progress bar.
     */
    var mIsFromLastItem = ObservableBoolean()
    val mCategory = ObservableString()
    /**
     * Sent as the sortby parameter. Its starting value "latest" is the same as the first id in the
     * sort option lists built in init.
     */
    val mSortBy = ObservableString("latest")
    /**
     * One-based page number sent as the index parameter. The refresh listener sets it to 1 and the
     * scroll listener adds 1 before each next-page call.
     */
    val mPageIndex = ObservableInt(1)
    /**
     * Reel ids joined into the relationId field of the award payload in checkEligibility.
     */
    var mWatchReelIDs: ArrayList<String> = ArrayList()
    val mSeachKeyword = ObservableString()
    val mNewList = ObservableArrayList<LibraryListData>()
    /**
     * The JvmName annotation makes Java callers see the getter as getquickTvIdReel instead of the
     * default getQuickTvIdReel.
     */
    @get:JvmName("getquickTvIdReel")
    val quickTvIdReel = MutableLiveData<Int>()
    val mCountLiveData = MutableLiveData<Int>()
    val mNewUpNextList = ObservableArrayList<FeedList_Pojo>()
    var locationName = ""
    var filterType = ""
    /**
     * A pull-to-refresh goes back to the first page and then requests it. The page must be reset
     * first, because getLibraryData reads mPageIndex when it builds its parameters.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener { mPageIndex.set(1); getLibraryData() }

    /**
     * Award stage for checkEligibility: 0 means no award yet, 1 means the first award was sent,
     * and 2 means both awards were sent.
     */
    private val awardState = ObservableInt(0)
    /**
     * Turns on infinite scroll; while it is false the scroll listener never asks for another page.
     */
    var mScrollMore = ObservableBoolean(false)

    /**
     * Requests the next page when the user scrolls near the end of the list. It also turns
     * swipe-to-refresh on or off depending on whether the list is at its top.
     */
    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var totalItemCount = 0
                var lastVisibleItem = 0
                var visibleItemCount = 0
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.itemCount
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.childCount
                    lastVisibleItem =
                        (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                } else if (recyclerView.layoutManager is androidx.recyclerview.widget.GridLayoutManager) {
                    totalItemCount =
                        (recyclerView.layoutManager as androidx.recyclerview.widget.GridLayoutManager?)!!.itemCount
                    visibleItemCount =
                        (recyclerView.layoutManager as androidx.recyclerview.widget.GridLayoutManager?)!!.childCount
                    lastVisibleItem =
                        (recyclerView.layoutManager as androidx.recyclerview.widget.GridLayoutManager?)!!.findFirstVisibleItemPosition()
                }
                // Adding 2 makes the threshold fire two rows early. For example, with 20 items, 6
                // attached children and first visible position 12, the value becomes 14, and 20 −
                // 6 = 14 ≤ 14 triggers a load.
                lastVisibleItem += 2
                // The isLoading check stops repeated onScrolled events from starting a second
                // request for the same page.
                if (mScrollMore.get() && !isLoading.get()) {
                    // The page number is raised only after the connection check passes, so an
                    // offline scroll does not skip a page.
                    if (totalItemCount - visibleItemCount <= lastVisibleItem && isInternetConnectedWMsg()) {
                        mIsFromLastItem.set(true)
                        mPageIndex.set(mPageIndex.get() + 1)
                        getLibraryData()
                    }
                }
            }
        }

        // Runs when the scroll state changes, not on every pixel, and updates whether
        // swipe-to-refresh may start.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager)
                // Refresh is enabled only while the first fully visible position is 0, or -1 when
                // no row is fully visible. Position 3, for instance, turns refresh off, so a
                // downward pull mid-list scrolls the list instead of reloading it.
                observableEnabledSwipeRefresh.set(if (recyclerView.layoutManager != null) (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0 else false)
            else if (recyclerView.layoutManager is androidx.recyclerview.widget.GridLayoutManager)
                observableEnabledSwipeRefresh.set(if (recyclerView.layoutManager != null) (recyclerView.layoutManager as androidx.recyclerview.widget.GridLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0 else false)
        }
    }

    /* Awards reel points once enough reels were swiped and enough viewing time has passed */
    fun checkEligibility(): Boolean {
        // Both gates must hold before any stage runs: at least 3 swipes and more than 180 seconds.
        // With 2 swipes the method returns false whatever the time is.
        if (reelSwipe >= 3 && viewedTimeSec > 180) {
            val jsonObject = JSONObject()
            // An ArrayList's toString gives "[a, b]"; removing the brackets leaves "a, b", a
            // comma-and-space separated id list.
            jsonObject.put(
                "relationId",
                mWatchReelIDs.toString().replace("[", "").replace("]", "")
            )
            jsonObject.put("totalTime", viewedTimeSec)
            jsonObject.put("reelSwipe", reelSwipe)
            jsonObject.put("module", "quickTv")
            // Stage 0 to 1: the stage is set before awardUserPoints is called. The method returns
            // false so the caller keeps tracking viewing time.
            if (awardState.get() == 0 && viewedTimeSec > 180) {

                awardState.set(1)
                awardUserPoints("reel", jsonObject)
                return false
            }
            // Stage 1 to 2 needs more than 300 seconds. At 200 seconds in stage 1 neither award
            // branch runs and the method falls through to false. At 320 seconds the second award
            // is sent and the stage becomes 2, so the next qualifying call returns true.
            if (awardState.get() == 1 && viewedTimeSec > 300) {
                awardUserPoints("reel", jsonObject)
                awardState.set(2)
                return false
            }
          else if (awardState.get() == 2) {
                Logger.e("Award Point", "Today's task Done")
              return true
          }

        }
        // Reached when the gates fail or when stage 1 has not yet passed 300 seconds.
        return false
    }





    /**
     * The base-class fields must be set first, because later code in this class reads mApplication
     * for strings, requests and language. The option lists below are built once per view model.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

        // Fixed topic entries with string ids. The ids are not checked for uniqueness.
        dummyTypeList.value = listOf(
            Namo_tv_Type_Pojo().apply { id = "1"; title = "All" },
            Namo_tv_Type_Pojo().apply { id = "2"; title = "Youth" },
            Namo_tv_Type_Pojo().apply { id = "3"; title = "Har Ghar Vikas" },
            Namo_tv_Type_Pojo().apply { id = "4"; title = "Ujjwala Yojna" },
            Namo_tv_Type_Pojo().apply { id = "5"; title = "Pradhanmantri Jan Dhan Yojna" },
            Namo_tv_Type_Pojo().apply { id = "3"; title = "Har Ghar Vikas" }
        )

        // Static sample rows. Each row carries one english audio entry; the titles, dates and URLs
        // are literal values.
        dummyDataList.value = listOf(
            LibraryListData(
                id = "1",
                title = "Rashtrapati Ji's address to both Houses of Parliament presented a roadmap of progress",
                date = "23-05-2024",
                isBookMarked = "1",
                medianame = "The Times of India",
                imageurl = "https://images.example/library/image%20(8).png?updatedAt=1749103815423",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161458467761537271.mp3"
                        }
        )),
            LibraryListData(
                id = "2",
                title = "PM Modi lays foundation stone, inaugurates development works in Visakhapatnam, Andhra Pradesh",
                date = "21-05-2024",
                isBookMarked = "0",
                medianame = "The Indian Express",
                imageurl = "https://images.example/library/image%20(9).png?updatedAt=1749103815410",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161034853861537271.mp3"
                        }
            )),
            LibraryListData(
                id = "3",
                title = "PM Modi inaugurates and lays the foundation stone of various railway projects via video conferencing",
                date = "07-05-2024",
                isBookMarked = "1",
                medianame = "Business Standard",
                imageurl = "https://images.example/library/image%20(8).png?updatedAt=1749103815423",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161034940561537271.mp3"
                        }
            )),
            LibraryListData(
                id = "4",
                title = "PM Modi participates in celebrations of 150th Foundation Day of India Meteorological Department at Bharat Mandapam, in New Delhi",
                date = "03-05-2024",
                isBookMarked = "0",
                medianame = "The Times of India",
                imageurl = "https://images.example/library/image%20(9).png?updatedAt=1749103815410",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161458467761537271.mp3"
                        }
            )),
            LibraryListData(
                id = "5",
                title = "Pradhanmantri Jan Dhan Yojna",
                date = "14-05-2024",
                medianame = "Live Mint",
                isBookMarked = "1",
                imageurl = "https://images.example/library/image%20(8).png?updatedAt=1749103815423",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161458467761537271.mp3"
                        }
            )),
            LibraryListData(
                id = "2",
                title = "PM Modi lays foundation stone, inaugurates development works in Visakhapatnam, Andhra Pradesh",
                date = "14-05-2024",
                isBookMarked = "0",
                medianame = "Business Standard",
                imageurl = "https://images.example/library/image%20(9).png?updatedAt=1749103815410",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161458467761537271.mp3"
                        }
            )),
            LibraryListData(
                id = "4",
                title = "PM Modi participates in celebrations of 150th Foundation Day of India Meteorological Department at Bharat Mandapam, in New Delhi",
                date = "14/05/2024",
                isBookMarked = "0",
                medianame = "The Times of India",
                imageurl = "https://images.example/library/image%20(8).png?updatedAt=1749103815423",
                audiolist =
                    mutableListOf(
                        audio().apply {
                            language = "english"
                            mp3 = "https://static.mygov.in/static/s3fs-public/mygov_161458467761537271.mp3"
                        }
            ))
        )
        // Sort List
        var dummies1 = listOf(Namo_tv_Type_Pojo().apply { id = "latest"; title = application.getString(R.string.txt_newest_first) }, Namo_tv_Type_Pojo().apply { id = "oldest"; title = application.getString(R.string.txt_oldest_first) })
        // Each option's id is a request keyword and its title is a localized resource string. The
        // visible label can change with the locale while the id stays the same.
        sortList.value = dummies1

        //Filter List
        var dummies2 = listOf(Namo_tv_Type_Pojo().apply { id = "today"; title = application.getString(R.string.txt_today) }, Namo_tv_Type_Pojo().apply { id = "curweek"; title = application.getString(R.string.lbl_this_week) }, Namo_tv_Type_Pojo().apply { id = "curmonth"; title = application.getString(R.string.lbl_this_month) })
        filterList.value = dummies2

        //sort List
        var dummiesSort = listOf(Namo_tv_Type_Pojo().apply { id = "latest"; title = application.getString(R.string.txt_newest_first) }, Namo_tv_Type_Pojo().apply { id = "oldest"; title = application.getString(R.string.txt_oldest_first) })
        // sortList is written again here with the same two ids, so the second list is the one
        // observers receive.
        sortList.value = dummiesSort

        //filter List
        var dummiesFilter = listOf(Namo_tv_Type_Pojo().apply { id = "curweek"; title = application.getString(R.string.lbl_this_week) }, Namo_tv_Type_Pojo().apply { id = "curmonth"; title = application.getString(R.string.lbl_this_month) })
        filterList2.value = dummiesFilter


        //sort List
        var dummiesSort2 = listOf(Namo_tv_Type_Pojo().apply { id = "latest"; title = application.getString(R.string.txt_latest) }, Namo_tv_Type_Pojo().apply { id = "popularity"; title = application.getString(R.string.txt_popularity) })
        dummyFilterList.value = dummiesSort2


        //sort List
        var dummiesSort3 = listOf(Namo_tv_Type_Pojo().apply { id = "latest"; title = application.getString(R.string.txt_newest_first) }, Namo_tv_Type_Pojo().apply { id = "oldest"; title = application.getString(R.string.txt_oldest_first) })
        sortList2.value = dummiesSort3


        //Report List
        var report = listOf(Namo_tv_Type_Pojo().apply { id = "1"; title = application.getString(R.string.txt_offensive) }, Namo_tv_Type_Pojo().apply { id = "2"; title = application.getString(R.string.txt_annoying) })
        reportList.value = report


        //Filter List
        var filter3List = listOf(Namo_tv_Type_Pojo().apply { id = "mostrecent"; title = application.getString(R.string.txt_most_recent) }, Namo_tv_Type_Pojo().apply { id = "mostlike"; title = application.getString(R.string.fltr_most_liked) }, Namo_tv_Type_Pojo().apply { id = "mostshared"; title = application.getString(R.string.fltr_most_shared) })
        filterList3.value = filter3List

        //Year List
        val yearL = arrayListOf<Namo_tv_Type_Pojo>()

        // Calendar.getInstance uses the device's default time zone, so the top year follows the
        // device clock.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Counts down to 2014 inclusive. A calendar year Y gives Y − 2013 entries, newest first,
        // each with the year as both id and title.
        for (year in currentYear downTo 2014) {
            yearL.add(Namo_tv_Type_Pojo().apply { id = year.toString(); title = year.toString() })
        }
        yearList.value = yearL

        //Filter List
        var dummiesSort4 = listOf(Namo_tv_Type_Pojo().apply { id = "latest"; title = application.getString(R.string.txt_latest) }, Namo_tv_Type_Pojo().apply { id = "popularity"; title = application.getString(R.string.txt_popularity) }, Namo_tv_Type_Pojo().apply { id = "duration"; title = application.getString(R.string.txt_duration) })
        latestFilterList.value = dummiesSort4

        //Filter List
        var dummiesSort5 = listOf(Namo_tv_Type_Pojo().apply { id = "today"; title = application.getString(R.string.txt_today) }, Namo_tv_Type_Pojo().apply { id = "curweek"; title = application.getString(R.string.lbl_this_week) }, Namo_tv_Type_Pojo().apply { id = "curmonth"; title = application.getString(R.string.lbl_this_month) }, Namo_tv_Type_Pojo().apply { id = "curyear"; title = application.getString(R.string.lbl_this_year) })
        filterList4.value = dummiesSort5

    }


    /*Lib Api Calling*/
    fun getLibraryData(id:String? = "") {
        // Does nothing when offline or when a request is already running. Nothing in this method
        // clears isLoading, so later calls are ignored until other code resets it.
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            // A next-page load appends a null row to the current list. A first load shows the
            // progress bar, unless a swipe refresh is already showing its own indicator.
            if (mIsFromLastItem.get())
                mNewList.add(null)
            else if (!observableSwipeRefreshing.get()) observerProgressBar.set(true)
            // Assigned exactly once by the if/else chain below, which picks the request from
            // stringType. The type names are compared without regard to case.
            val data: Single<LibraryListParser>
            // String?.equals with ignoreCase returns false when stringType holds null, so a null
            // type falls to the final else branch.
            if (stringType.value.equals("mann-ki-baat", ignoreCase = true) || stringType.value.equals("mann-ki-baat", ignoreCase = true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] =
                    Utility.getMKBLanguage(mApplication.applicationContext)
                if (mCategory.trimmed.isNotNullAndBlank())
                    infoHashMap["filterby"] = mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data =
                    (mApplication).mRetrofitInterfaceNew.getMKBPlayerList(infoHashMap)!!
            } else if (stringType.value.equals("quickTv", true)||stringType.value.equals("quickTv",true)||stringType.value.equals("nm-reels", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                infoHashMap["index"] = mPageIndex.get().toString()
                if (mCategory.trimmed.isNotNullAndBlank())
                    infoHashMap["filterby"] = mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                // isNotNullAndBlank is used as a non-blank test here, so null, "" and
                // whitespace-only ids all leave reelid out.
                if(id.isNotNullAndBlank())
                    infoHashMap["reelid"] = id.toString()

                data = (mApplication).mRetrofitInterfaceNew.getQuickTvList(infoHashMap)!!
            } else if (stringType.value.equals("global-recognition", true)||stringType.value.equals("global-recognition", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["filterby"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getGlobalRecognition(infoHashMap)!!
            } else if (stringType.value.equals("stalwart", true)||stringType.value.equals("stalwarts", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["category"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getStalwartsData(infoHashMap)!!
            } else if (stringType.value.equals("infographics", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["filterby"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getInfographicData(infoHashMap)!!
            } else if (stringType.value.equals("media-coverage", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                infoHashMap["sortby"] = mSortBy.trimmed
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["mediacoverageid"] =
                    mCategory.trimmed.toString()
                data = (mApplication).mRetrofitInterfaceNew.getMediaCoverage(infoHashMap)!!
            } else if (stringType.value.equals("quote", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["category"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getQuotesData(infoHashMap)!!
            } else if (stringType.value.equals("speeches", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["filterby"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getSpeechLibrary(infoHashMap)!!
            } else if (stringType.value.equals("blog", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["filterby"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getBlogList(infoHashMap)!!
            } else if (stringType.value.equals("interviews", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["filterby"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getInterViewList(infoHashMap)!!
            } else if (stringType.value.equals("namo-tv", true)) {
                // The namo-tv request always adds subcategory=all and sends any category under the
                // key category.
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["category"] =
                    mCategory.trimmed
                infoHashMap["subcategory"] = "all"
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getNamoTVLibrary(infoHashMap)!!
            } else if (stringType.value.equals("International Visits & Summits", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                infoHashMap["from"] = "home"
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["type"] =
                    mCategory.trimmed
                infoHashMap["filterby"] = filterType
                infoHashMap["location"] = locationName
                data =
                    (mApplication).mRetrofitInterfaceNew.getIInternationalListLibrary(infoHashMap)!!
            } else if (stringType.value.equals("govtglance", true)) {
                // Unlike most branches, govtglance and governance send filterby even when
                // mCategory is blank.
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["sortby"] = mSortBy.trimmed
                infoHashMap["filterby"] = mCategory.trimmed
                data =
                    (mApplication).mRetrofitInterfaceNew.getGovtInfographicsLibrary(infoHashMap)!!
            } else if (stringType.value.equals("governance", true)) {
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["sortby"] = mSortBy.trimmed
                infoHashMap["filterby"] = mCategory.trimmed
                data =
                    (mApplication).mRetrofitInterfaceNew.getGovernanceListLibrary(infoHashMap)!!
            } else if (stringType.value.equals("inTheNews", true)) {
                // In-the-news sends only index, from and lang; category and sort choices are
                // ignored.
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["from"] = "home"
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                data = (mApplication).mRetrofitInterfaceNew.getMKBInTheNewsList(infoHashMap)!!
            } else {//for news
                // Default request for every type not matched above, including a null or unknown
                // stringType.
                val infoHashMap = java.util.LinkedHashMap<String, String>()
                infoHashMap["index"] = mPageIndex.get().toString()
                infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
                if (mCategory.trimmed.isNotNullAndBlank()) infoHashMap["filterby"] =
                    mCategory.trimmed
                infoHashMap["sortby"] = mSortBy.trimmed
                data = (mApplication).mRetrofitInterfaceNew.getNewsLibrary(infoHashMap)!!
            }
            // The request runs on the io scheduler and delivers on the ui scheduler. The handler
            // gets code 0 for a success and 1 for an error. Adding the subscription to
            // compositeDisposable lets the base class dispose of it.
            compositeDisposable.add(
                data.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        NamoTvLibraryResultHandler(this@ViewModelNamoTVLibrary,0),
                        NamoTvLibraryResultHandler(this@ViewModelNamoTVLibrary,1)))
        }
    }

    /*
   Get the up-next speech list by subcategory
    */

    fun getListNamoUpNextData() {
        // Fetches the speech-by-subcategory list with subcategory fixed to all. Unlike
        // getLibraryData it checks neither connectivity nor isLoading, so each call starts a new
        // request.
        val infoHashMap = LinkedHashMap<String, String>()
        infoHashMap["subcategory"] = "all"
        infoHashMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext!!)
        observerProgressBar.set(true)
        // Results go to the same handler class, with code 2 for a success and 3 for an error,
        // which keeps them apart from the library list codes 0 and 1.
        val data: Single<ModuleHomeModelParser> =
            (mApplication).mRetrofitInterfaceNew.getCategoryListData("speechbysubcategory", infoHashMap)!!
        compositeDisposable.add(
            data.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    NamoTvLibraryResultHandler(this@ViewModelNamoTVLibrary,2),
                    NamoTvLibraryResultHandler(this@ViewModelNamoTVLibrary,3)))
    }


    /**
     * Replaces the whole topic list; it does not merge with the old one.
     */
    fun updateList(newItems: List<Namo_tv_Type_Pojo>) {
        dummyTypeList.value = newItems
    }

    /**
     * Stores the passed flag as it is, without inverting it.
     */
    fun toggleSelection(isListView: Boolean) {
        isGridViewSelection.set(isListView)
    }

    /**
     * Takes effect on the next getLibraryData call, where it becomes filterby or category
     * depending on the type. It does not reset mPageIndex or start a request.
     */
    fun setCategory(category: String) {
        mCategory.set(category)
    }

    /**
     * Chooses which request getLibraryData sends. It starts no load on its own.
     */
    fun setType(stringType: String) {
        this.stringType.value = stringType
    }


}
