/*
 * Drives a module home screen: it loads a feed for the module type in sType, keeps it in
 * mArrFeedList, and exposes observable flags and LiveData for data binding. Paging works in steps:
 * the scroll listener sets isPaginationPending and isApiLoading and bumps pageIndex,
 * sendDataToServer appends a null footer and asks for page pageIndex + 1, and the callback removes
 * the footer and appends the new page. Category picks, library lists and tab lists go through
 * their own requests and fill mArrFeedList, mNewList, listItem, tabList or listInfographicTabItem.
 * Every request is added to compositeDisposable, runs on the io scheduler and is handled on the ui
 * scheduler.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PromotedArticle_Pojo
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

/**
 * Injected with no constructor dependencies. The base class supplies the network interface, the
 * schedulers, compositeDisposable and the shared progress and swipe-refresh flags used throughout.
 */
@HiltViewModel
@Suppress("DEPRECATION")
class ViewModelModuleHome @Inject constructor() : ViewModelBase() {
    /**
     * Unique name of the chosen category. It is matched against category_unique_name in
     * updateCategorySelection and sent as a filter value. Refresh sets it back to sType.
     */
    var selectedCategoryName: String? = null
    var selectedCategoryId: String? = null
    /**
     * -1 means no category position is chosen yet. Refresh sets it to 0.
     */
    var lastSelectedPosition = -1
    /**
     * Reset to 0 by every CategoryListCallback, whatever the response code.
     */
    var selectedFilterPositionSort = 0

    /**
     * Zero-based page counter; requests send pageIndex + 1, so a pageIndex of 2 asks for page 3.
     * Refresh and the library list callback reset it to 0.
     */
    var pageIndex = 0

    /**
     * Page count from the last response; scroll paging stops once pageIndex + 1 reaches it. With 3
     * pages, pageIndex goes 0 to 1 to 2, and at 2 the test 3 < 3 fails.
     */
    var observablePages: ObservableInt = ObservableInt()
    fun setPages(size: Int) {
        observablePages.set(size)
    }

    /**
     * Blocks further paging triggers while a page request is in flight. Every callback path that
     * finishes a page clears it.
     */
    private val isApiLoading: ObservableBoolean = ObservableBoolean()
    /**
     * Tells the callbacks whether a response is a page to append (true) or a full replacement
     * (false).
     */
    val isPaginationPending: ObservableBoolean = ObservableBoolean()
    /**
     * Becomes false when the last feed row is fully visible. The scroll listener reads it before
     * updating it, so each paging check uses the value from the previous scroll event.
     */
    val isNotAtListEnd: ObservableBoolean = ObservableBoolean()
    val isShowFloaterImage: ObservableBoolean = ObservableBoolean()
    /**
     * Nullable because a null entry is the loading footer added during paging.
     */
    val mArrFeedList: ObservableArrayList<FeedList_Pojo?> = ObservableArrayList()
    val mTopMenuTask: ObservableArrayList<Data_pojo> = ObservableArrayList()
    val isDataLoaded: ObservableBoolean = ObservableBoolean(false)
    val isMkbDataLoaded: ObservableBoolean = ObservableBoolean(false)

    val mDataCategory: ObservableArrayList<Data_pojo> = ObservableArrayList()
    val mPromotedBanner: MutableLiveData<PromotedArticle_Pojo> = MutableLiveData()
    val mStoryfloaterimage: MutableLiveData<String> = MutableLiveData()
    /**
     * Module type key. getCategoryPath maps it to an endpoint, and several branches compare it to
     * literal keys.
     */
    var sType: String? = ""
    /**
     * Sent as filterby only when sType is "internation-visit-summits".
     */
    var sTypeInternationalSumitVisit: ObservableString =
        ObservableString("visit")
    var observerCategoryTitle: ObservableString = ObservableString()
    var selectedTextGradientInforgraphic: ObservableBoolean = ObservableBoolean(true)
    var selectedTextGradientQuotes: ObservableBoolean = ObservableBoolean(false)
    val selectedCategoryIndex: MutableLiveData<Int> = MutableLiveData()
    val updatePosition: LiveData<Int> = MutableLiveData()

    /**
     * Kept private so that only triggerTabUpdate can emit. Observers see it through the read-only
     * tabUpdateTrigger.
     */
    private val mutableTabUpdateTrigger = MutableLiveData<Boolean>()
    val tabUpdateTrigger: LiveData<Boolean> = mutableTabUpdateTrigger

    // Pull-to-refresh reloads the module home from the first page
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            // When offline, the spinner stops and the current list stays as it is.
            if (!isInternetConnectedWMsg()) {
                observableSwipeRefreshing.set(false)
                return@OnRefreshListener
            }
            // Setting pages to 0 makes the scroll test pageIndex + 1 < pages fail, so no paging
            // can start until the new response sets a page count.
            pageIndex = 0
            setPages(0)
            mArrFeedList.clear()
            // Marks the first category tab and the module type as selected, and drops any library
            // filter held in mCategory.
            selectedCategoryName = sType
            lastSelectedPosition = 0
            mCategory.set("")
            sendDataToServer()
        }

    var listInfographicTabItem = ObservableArrayList<Namo_tv_Type_Pojo>()
    var isSuucessApiCall = MutableLiveData<Boolean>()
    var tabList = ObservableArrayList<Namo_tv_Type_Pojo>()
    var isSuccess = MutableLiveData<Boolean>()
    var isInfoGraphicsListData = MutableLiveData<Boolean>()
    val categoryScrollEvent: MutableLiveData<Int> = MutableLiveData()
    var isSuccessMKBLibrary = MutableLiveData<List<String>>()
    var isSuucess = MutableLiveData<Boolean>()
    val observerProgressBarInfographicsListData: ObservableBoolean = ObservableBoolean(false)
    val showAlertListener: MutableLiveData<String?> = MutableLiveData()
    var stringType: String = ""
    val mNewList: ObservableArrayList<LibraryListData> = ObservableArrayList()
    val mCategory: ObservableString = ObservableString()

    /**
     * Finds the first feed item whose page_key is "categories" and marks each of its entries whose
     * index equals lastSelectedPosition or whose unique name equals selectedCategoryName. Two
     * entries can therefore be marked together: with lastSelectedPosition 0 and the chosen name at
     * index 2, entries 0 and 2 are both selected. Nothing changes when no such item exists.
     */
    fun updateCategorySelection() {
        val categoryItemIndex =
            mArrFeedList.indexOfFirst { it?.page_key == "categories" }
        if (categoryItemIndex != -1) {
            val categoryItem = mArrFeedList[categoryItemIndex]
            Logger.e("CATEGORY==ITEM", lastSelectedPosition.toString())
            var counter = 0
            categoryItem?.data?.forEach { it1 ->
                it1.isTabSelect = counter == lastSelectedPosition || it1.category_unique_name == selectedCategoryName
                Logger.e("CATEGORY==ITEM", it1.category_unique_name.toString())
                Logger.e(
                    "CATEGORY==ITEM@@@@",
                    selectedCategoryName.toString()
                )
                counter++
            }
            observerCategoryTitle.set(selectedCategoryName)
        }
    }

    /**
     * Loads one category's list from the endpoint of the current module type, always as page "1".
     * The filter depends on the type: media-coverage sends mediacoverageid, stalwarts send
     * category, and the other types send filterby. Index 0 never sends a filter. Success goes to
     * CategoryListCallback with the index; a Throwable goes to the Throwable overload of
     * ModuleHomeCallback.
     */
    fun getCategoryListData(selectedItem: Data_pojo, pageKey: String, index: Int) {
        selectedCategoryName = selectedItem.category_unique_name
        lastSelectedPosition = index
        val categoryEndPoint = getCategoryPath(sType.toString())

        val categoryListHashMap: MutableMap<String, String> = LinkedHashMap()
        if (sType.equals("media-coverage")) {
            if (index != 0) {
                categoryListHashMap["mediacoverageid"] = selectedItem.id.toString()
            }
        } else {
            if (index != 0) {
                // For stalwarts, positions 0 and 1 both load unfiltered, and only index 2 and
                // above add category. For example, index 1 sends just lang and index.
                if (categoryEndPoint == "stalwart/") {
                    if (index != 1) {
                        categoryListHashMap["category"] = selectedCategoryName.orEmpty()
                    }
                } else categoryListHashMap["filterby"] = selectedCategoryName.orEmpty()
            }
        }
        categoryListHashMap["lang"] =
            Utility.getContentLanguages(getMApplication().applicationContext)
        categoryListHashMap["index"] = "1"
        val categoryListObservable: Single<ModuleHomeModelParser> =
            getMApplication().mRetrofitInterfaceNew.getCategoryListData(
                categoryEndPoint,
                categoryListHashMap
            )!!
        // Cleared again by either callback.
        observerProgressBar.set(true)
        compositeDisposable.add(
            categoryListObservable.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { t -> this.CategoryListCallback(t, index) },
                    { t -> this.ModuleHomeCallback(t) }
                )
        )
    }

    /**
     * Collects the ids of every entry in every "discovermore" feed item, with a null id turned
     * into an empty string, before the network check. As a result, isSuccessMKBLibrary receives
     * this list on every path: offline, success and failure. Only a code 200 response sets
     * isMkbDataLoaded.
     */
    fun getMKBLibraryData() {
        val clickedVideos = ArrayList<String>()
        for (feedItem in mArrFeedList) {
            if (feedItem != null && feedItem.page_key == "discovermore") {
                for (item in feedItem.data) {
                    clickedVideos.add(item.id ?: "")
                }
            }
        }
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val map: MutableMap<String, String> = java.util.LinkedHashMap()
            map["index"] = "1"
            map["lang"] = Utility.getMKBLanguage(getMApplication().applicationContext)
            map["sortby"] = ""
            val observable: Single<LibraryListParser> =
                getMApplication().mRetrofitInterfaceNew.getMKBPlayerList(map)!!
            compositeDisposable.add(
                observable.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> LibraryListCallback(t, clickedVideos) },
                        { t -> LibraryListCallback(t, clickedVideos) }
                    ))
        } else {
            isSuccessMKBLibrary.value = clickedVideos
        }
    }

    val mOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Both the paging test and the end-of-list test apply only when the list uses a
                // LinearLayoutManager.
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                    val layoutManager = (recyclerView.layoutManager as LinearLayoutManager?)!!
                    val visibleItemCount: Int = layoutManager.childCount
                    val totalItemCount: Int = layoutManager.itemCount
                    val pastVisibleItems: Int = layoutManager.findFirstVisibleItemPosition()
                    // Request the next page once the list is within two items of its end
                    if (isNotAtListEnd.get() && !isApiLoading.get() && pageIndex + 1 < observablePages.get()) {
                        // Pagination trigger: with 10 items, 4 visible and first visible at 4, 10
                        // - 4 = 6 <= 4 + 2, so the next page is requested. This only flags the
                        // page, marks loading and bumps pageIndex; no request is sent from here, so whoever
                        // observes isPaginationPending has to call sendDataToServer.
                        if (totalItemCount - visibleItemCount <= pastVisibleItems + 2) {
                            isPaginationPending.set(true)
                            isApiLoading.set(true)
                            pageIndex++
                        }
                    }
                    // The size includes the null footer while a page is loading, so the footer row
                    // counts as the end.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == mArrFeedList.size - 1) {
                        isNotAtListEnd.set(false)
                    } else {
                        isNotAtListEnd.set(true)
                    }
                }
            }

            // Swipe refresh is enabled only while the first row is fully visible. The value -1,
            // returned when no row is completely visible, also passes the <= 0 test.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                    observableEnabledSwipeRefresh.set(
                        recyclerView.layoutManager?.let {
                            (it as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                        } ?: false
                    )
                }
            }


        }
    /**
     * Tab entries. The stalwart, media coverage and Namo TV category callbacks each replace its
     * contents.
     */
    var listItem = ObservableArrayList<Namo_tv_Type_Pojo>()
    /** The height of the screen's pager, kept current by the screen on each layout pass. */
    val parentHeight = ObservableInt(0)
    fun setParentHeight(height: Int) = parentHeight.set(height)

    /**
     * Loads a category from the fixed "speechbysubcategory" endpoint, whatever sType is. It always
     * sends subcategory "all" and adds category only for index above 0. No index parameter is
     * sent. Results go to the same handlers as getCategoryListData.
     */
    fun getNamoCategoryListData(selectedItem: Data_pojo, pageKey: String, index: Int) {
        selectedCategoryName = selectedItem.category_unique_name
        lastSelectedPosition = index
        val categoryListHashMap: MutableMap<String, String> = LinkedHashMap()
        if (index != 0) {
            categoryListHashMap["category"] = selectedCategoryName ?: ""
        }
        categoryListHashMap["subcategory"] = "all"
        categoryListHashMap["lang"] =
            Utility.getContentLanguages(getMApplication().applicationContext)
        val categoryListObservable: Single<ModuleHomeModelParser> =
            getMApplication().mRetrofitInterfaceNew.getCategoryListData(
                "speechbysubcategory",
                categoryListHashMap
            )!!
        observerProgressBar.set(true)
        compositeDisposable.add(
            categoryListObservable.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { t -> this.CategoryListCallback(t, index) },
                    { t -> this.ModuleHomeCallback(t) }
                ))
    }

    /**
     * Handles category list responses. For code 200 it updates the page count, then either appends
     * after removing the footer (paging) or replaces the list and posts the position to
     * selectedCategoryIndex. The promoted banner is posted only in the paging branch. Any other
     * code clears the loading and refresh flags and shows the server message.
     */
    private fun CategoryListCallback(response: ModuleHomeModelParser?, position: Int) {
        selectedFilterPositionSort = 0

        // The display image URL is saved before the code check, so it is stored even for a failed
        // response, and is null when the response is null.
        Utility.saveDisplayViewImageUrl(response?.displayImageUrl)
        if (response?.code == 200) {
            observerProgressBar.set(false)
            setPages(response.paging?.pages ?: 0)
            if (isPaginationPending.get()) {
                isPaginationPending.set(false)
                isApiLoading.set(false)
                // ArrayList.remove(Object) removes only the first null, which matches the single
                // footer added per page request.
                mArrFeedList.remove(null)
                mArrFeedList.addAll(response.data ?: arrayListOf())
                mPromotedBanner.postValue(response.promotedBanner)
            } else {
                mArrFeedList.clear()
                mArrFeedList.addAll(response.data ?: arrayListOf())
                selectedCategoryIndex.postValue(position)
            }
        } else {
            showAlertListener.value = response?.msg
            observerProgressBar.set(false)
            isPaginationPending.set(false)
            isApiLoading.set(false)
            observableEnabledSwipeRefresh.set(false)
            observableSwipeRefreshing.set(false)
            mArrFeedList.remove(null)
        }
    }

    /**
     * Overload for results. The alert is shown only for a non-200 code, but the collected ids are
     * always published.
     */
    private fun LibraryListCallback(response: LibraryListParser?, clickedVideos: List<String>) {
        observerProgressBar.set(false)
        if (response?.code == 200) {
            isMkbDataLoaded.set(true)
        } else {
            showAlertListener.value = response?.msg
        }
        isSuccessMKBLibrary.value = clickedVideos
    }

    /**
     * Overload for errors. It publishes the ids without showing any message.
     */
    private fun LibraryListCallback(error: Throwable?, clickedVideos: List<String>) {
        observerProgressBar.set(false)
        isSuccessMKBLibrary.value = clickedVideos
    }

    /**
     * Loads a library list, choosing the endpoint by sTypess with case ignored. Infographics sends
     * the trimmed mCategory as filterby, quote sends it as category, and every other type sends
     * the category argument as filterby. Each filter is sent only when it is not blank. mNewList
     * is emptied before the request, and the callback appends to it. When offline, nothing is
     * changed.
     */
    fun getLibraryData(sTypess: String, category: String) {
        if (isInternetConnectedWMsg()) {
            observerProgressBarInfographicsListData.set(true)
            mNewList.clear()
            var observable: Single<LibraryListParser>
            if (sTypess.equals("infographics", true)) {
                val hashMap: MutableMap<String, String> = LinkedHashMap()
                hashMap["index"] = "1"
                hashMap["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
                if (mCategory.trimmed.isNotNullAndBlank()) {
                    hashMap["filterby"] = mCategory.trimmed
                }
                hashMap["sortby"] = ""
                observable = getMApplication().mRetrofitInterfaceNew.getInfographicData(hashMap)!!
            } else if (sTypess.equals("quote", true)) {
                val hashMap: MutableMap<String, String> = LinkedHashMap()
                hashMap["index"] = "1"
                hashMap["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
                if (mCategory.trimmed.isNotNullAndBlank()) {
                    hashMap["category"] = mCategory.trimmed
                }

                hashMap["sortby"] = ""
                observable =
                    getMApplication().mRetrofitInterfaceNew
                        .getQuotesData(hashMap)!!
            } else {
                val hashMap: MutableMap<String, String> = LinkedHashMap()
                hashMap["index"] = "1"
                hashMap["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
                if (category.isNotNullAndBlank()) {
                    hashMap["filterby"] = category
                }
                hashMap["sortby"] = ""
                observable =
                    getMApplication().mRetrofitInterfaceNew
                        .getNewsLibrary(hashMap)!!
            }
            compositeDisposable.add(
                observable.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> LibraryListCallback(t) },
                        { t -> LibraryListCallback(t) }
                    ))
        }
    }

    /**
     * Here paging.pages is a string. A non-numeric or missing value becomes 0, which turns scroll
     * paging off: "5" gives 5, and "abc" gives 0. pageIndex is reset whatever the response code.
     * isInfoGraphicsListData becomes true only on code 200.
     */
    private fun LibraryListCallback(response: LibraryListParser?) {
        pageIndex = 0
        setPages(response?.paging?.pages?.toIntOrNull() ?: 0)
        observerProgressBarInfographicsListData.set(false)
        if (response?.code == 200) {
            mNewList.addAll(response.data ?: arrayListOf())
            isInfoGraphicsListData.value = true
        } else {
            showAlertListener.value = response?.msg
            isPaginationPending.set(false)
            isApiLoading.set(false)
            observableEnabledSwipeRefresh.set(false)
            observableSwipeRefreshing.set(false)
        }
    }

    /**
     * Unlike the response overload, this one leaves pageIndex and the page count unchanged.
     */
    private fun LibraryListCallback(error: Throwable?) {
        showAlertListener.value = error?.message
        observerProgressBarInfographicsListData.set(false)
        observableEnabledSwipeRefresh.set(false)
        observableSwipeRefreshing.set(false)
        isPaginationPending.set(false)
        isApiLoading.set(false)
    }

    /**
     * Loads tab categories: quote uses the quotes category endpoint and every other type uses the
     * global category endpoint. sTypess is passed on so the callback knows which list to fill.
     */
    fun loadData(sTypess: String) {
        if (isInternetConnectedWMsg()) {
            var observable: Single<GlobalCategoryParser>
            observerProgressBarInfographicsListData.set(true)
            if (sTypess.equals("quote", true)) {
                observable = getMApplication().mRetrofitInterfaceNew.getQuotedsCategory(
                    Utility.getContentLanguages(getMApplication().applicationContext)
                )!!
            } else {
                observable = getMApplication().mRetrofitInterfaceNew.getGlobalCategory(
                    Utility.getContentLanguages(getMApplication().applicationContext)
                )!!
            }
            compositeDisposable.add(
                observable.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> CallbackCategory(t, sTypess) },
                        { t -> CallbackCategory(t) }
                    )
            )
        }
    }

    /**
     * There is no response code check; a null response or null data just leaves the chosen list
     * empty. For quote, listInfographicTabItem is filled, its first entry is preselected and no
     * event is sent. For other types, tabList is filled and isSuccess is set synchronously.
     */
    private fun CallbackCategory(response: GlobalCategoryParser?, sTypess: String) {
        observerProgressBarInfographicsListData.set(false)
        if (sTypess.equals("quote", true)) {
            listInfographicTabItem.clear()
            listInfographicTabItem.addAll(response?.data ?: emptyList())
            if (listInfographicTabItem.isNotEmpty()) {
                listInfographicTabItem[0].isSelected = true
            }
        } else {
            tabList.clear()
            tabList.addAll(response?.data ?: emptyList())
            isSuccess.setValue(true)
        }
    }

    /**
     * Only the message and the infographics progress flag are updated; the tab lists keep their
     * previous contents.
     */
    private fun CallbackCategory(error: Throwable?) {
        showAlertListener.value = error?.message
        observerProgressBarInfographicsListData.set(false)
    }

    /**
     * Serves both the first load and paging, depending on isPaginationPending, and must run after
     * the scroll listener has bumped pageIndex. Query: lang, from=home, index "1" for newsletters,
     * index pageIndex + 1 when paging, and filterby for summits. Example: after one scroll trigger
     * pageIndex is 1, so index "2" is sent.
     */
    fun sendDataToServer() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            if (isPaginationPending.get()) {
                // Null item acts as the loading footer while the next page is fetched
                mArrFeedList.add(null)
            } else {
                if (observableSwipeRefreshing.get().not()) {
                    observerProgressBar.set(true)
                }
            }

            val endPoint = getCategoryPath(sType.toString())

            val categoryListHashMap: MutableMap<String, String> = LinkedHashMap()
            categoryListHashMap["lang"] =
                Utility.getContentLanguages(getMApplication().applicationContext)
            categoryListHashMap["from"] = "home"

            if (sType == "newsleter") {
                // On a first load only the newsletter endpoint gets an index parameter, and it is always "1".
                categoryListHashMap["index"] = "1"
            }
            // Put into the same map key, so while paging this value replaces the newsletter's "1".
            if (isPaginationPending.get()) {
                categoryListHashMap["index"] = (pageIndex + 1).toString()
            }
            if (sType.equals("internation-visit-summits")) {
                categoryListHashMap["filterby"] = sTypeInternationalSumitVisit.get().toString()
            }
            val moduleHomeListObservable: Single<ModuleHomeModelParser> =
                getMApplication().mRetrofitInterfaceNew.getMKBHome(endPoint, categoryListHashMap)!!
            compositeDisposable.add(
                moduleHomeListObservable.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> ModuleHomeCallback(t) },
                        { t -> ModuleHomeCallback(t) }
                    ))
        }
    }

    /**
     * On code 200 it updates the page count, saves the display image URL and posts the promoted
     * banner. When paging, it removes the footer and keeps the top menu tasks; otherwise it clears
     * the feed and replaces the top menu tasks. Both branches then append the response data. Any
     * other code clears the flags, removes the footer and shows the server message.
     */
    private fun ModuleHomeCallback(response: ModuleHomeModelParser?) {
        observerProgressBar.set(false)
        observableEnabledSwipeRefresh.set(false)
        observableSwipeRefreshing.set(false)
        if (response?.code == 200) {

            setPages(response.paging?.pages ?: 0)
            val topMenuList = response.topMenuTasks ?: arrayListOf()

            Utility.saveDisplayViewImageUrl(response.displayImageUrl)
            mPromotedBanner.postValue(response.promotedBanner)
            if (isPaginationPending.get()) {
                isPaginationPending.set(false)
                isApiLoading.set(false)
                mArrFeedList.remove(null)
            } else {
                mArrFeedList.clear()
                mTopMenuTask.clear()
                mTopMenuTask.addAll(topMenuList)
            }
            // On a first load the list was just cleared, so after this it holds exactly the
            // response data.
            mArrFeedList.addAll(response.data ?: arrayListOf())
        } else {
            showAlertListener.value = response?.msg
            observerProgressBar.set(false)
            isPaginationPending.set(false)
            isApiLoading.set(false)
            observableEnabledSwipeRefresh.set(false)
            observableSwipeRefreshing.set(false)
            mArrFeedList.remove(null)
        }
    }

    /**
     * Also handles errors from getCategoryListData and getNamoCategoryListData. It shows the error
     * message and clears the progress, refresh and paging flags.
     */
    private fun ModuleHomeCallback(error: Throwable?) {
        showAlertListener.value = error?.message
        observerProgressBar.set(false)
        observableEnabledSwipeRefresh.set(false)
        observableSwipeRefreshing.set(false)
        isPaginationPending.set(false)
        isApiLoading.set(false)
    }

    /**
     * Loads the stalwart category list into listItem through StalwartCategoryListCallback.
     */
    fun mStalwartCategoryApi() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val stalwartCategory: Single<GlobalCategoryParser> =
                getMApplication().mRetrofitInterfaceNew.getStalwartCategory(
                    Utility.getContentLanguages(getMApplication().applicationContext)
                )!!
            compositeDisposable.add(
                stalwartCategory.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> StalwartCategoryListCallback(t) },
                        { t -> StalwartCategoryListCallback(t) }
                    )
            )
        }
    }

    /**
     * On code 200 with data, listItem is rebuilt with a local "mature" entry first, so the server
     * entry at position n ends up at index n + 1. Empty data leaves listItem unchanged and sends
     * no isSuucess event.
     */
    private fun StalwartCategoryListCallback(response: GlobalCategoryParser?) {
        observerProgressBar.set(false)
        if (response?.code == 200) {
            val data = response.data.orEmpty()
            if (data.isNotEmpty()) {
                listItem.clear()
                val mature = Namo_tv_Type_Pojo().apply {
                    uniquename = "mature"
                    title = "Mature"
                }
                listItem.add(mature)
                listItem.addAll(data)
                isSuucess.postValue(true)
            }
        } else {
            showAlertListener.value = response?.msg
        }
    }

    /**
     * Errors only stop the progress bar; no message is shown.
     */
    private fun StalwartCategoryListCallback(error: Throwable?) {
        observerProgressBar.set(false)
    }

    fun mMediaCoverageCategoriAPi() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val mediaHouseListModuleHomeCategory: Single<ModuleHomeModelParser> =
                getMApplication().mRetrofitInterfaceNew.getMediaHouseListModuleHomeCategory(
                    Utility.getContentLanguages(getMApplication().applicationContext)
                )!!
            compositeDisposable.add(
                mediaHouseListModuleHomeCategory.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> MediaCategoryListCallback(t) },
                        { t -> MediaCategoryListCallback(t) }
                    )
            )
        }
    }

    /**
     * Each feed entry is turned into a tab item built from its id and title. Empty data leaves
     * listItem unchanged and sends no event.
     */
    private fun MediaCategoryListCallback(response: ModuleHomeModelParser?) {
        observerProgressBar.set(false)
        if (response?.code == 200) {
            val data = response.data.orEmpty()
            if (data.isNotEmpty()) {
                listItem.clear()
                listItem.addAll(data.map { Namo_tv_Type_Pojo(it.id, it.title) })
                isSuucess.postValue(true)
            }
        } else {
            showAlertListener.value = response?.msg
        }
    }

    private fun MediaCategoryListCallback(error: Throwable?) {
        observerProgressBar.set(false)
    }

    fun mNamoTvCategoryApi() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val namoTvCategory: Single<GlobalCategoryParser> =
                getMApplication().mRetrofitInterfaceNew.getNamoTvCategory(
                    Utility.getContentLanguages(getMApplication().applicationContext)
                )!!
            compositeDisposable.add(
                namoTvCategory.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { t -> NamoTvCategoryCallback(t) },
                        { t -> NamoTvCategoryCallback(t) }
                    )
            )
        }
    }

    /**
     * On code 200 both lists are cleared even when data is empty, and isSuccess is posted in
     * either case. Both lists hold the same entry objects, so marking listItem[0] also marks
     * tabList[0].
     */
    private fun NamoTvCategoryCallback(response: GlobalCategoryParser?) {
        observerProgressBar.set(false)
        if (response?.code == 200) {
            listItem.clear()
            tabList.clear()
            val data = response.data.orEmpty()
            if (data.isNotEmpty()) {
                listItem.addAll(data)
                tabList.addAll(data)
                listItem[0].isSelected = true
            }
            isSuccess.postValue(true)
        } else {
            showAlertListener.value = response?.msg
        }
    }

    private fun NamoTvCategoryCallback(error: Throwable?) {
        observerProgressBar.set(false)
    }

    /**
     * LiveData.setValue must be called on the main thread, unlike the postValue calls used
     * elsewhere.
     */
    fun setTabData(list: List<Namo_tv_Type_Pojo>) {
        tabList.clear()
        tabList.addAll(list)
        isSuccess.setValue(true)
    }


    /**
     * postValue can be called from any thread; several posts made before the main thread runs
     * reach observers as one value.
     */
    fun triggerTabUpdate() {
        mutableTabUpdateTrigger.postValue(true)
    }

    companion object {
        // Title of the "more" section shown for a module type
        @JvmStatic
        fun getSectionTitle(sType: String): String {
            // Only "stalwarts" gets an empty title, and "blog" gets its own title. "namo-tv",
            // "interviews", "governance-paradigm" and "global-recognition" give "Explore More",
            // and every other key, including unknown ones, gives "Discover More".
            return when (sType) {
                "stalwarts" -> ""
                "media-coverage" -> "Discover More"
                "internation-visit-summits" -> "Discover More"
                "mann-ki-baat" -> "Discover More"
                "namo-tv" -> "Explore More"
                "interviews" -> "Explore More"
                "blog" -> "Popular Reads"
                "news", "news-updates" -> "Discover More"
                "governance-paradigm" -> "Explore More"
                "speeches" -> "Discover More"
                "global-recognition" -> "Explore More"
                "govtglance" -> "Discover More"
                "infographics" -> "Discover More"

                else -> "Discover More"
            }
        }

        // API path for a module type
        @JvmStatic
        fun getCategoryPath(sType: String): String {
            // Unknown keys fall back to "news/", and "govtglance" and "schemeglance" share one
            // path. getCategoryListData compares the result with "stalwart/", and sendDataToServer
            // checks the "newsleter" key spelled exactly as it appears here. For example,
            // "schemeglance" gives "govtinfographics/".
            return when (sType) {
                "stalwarts" -> "stalwart/"
                "media-coverage" -> "mediacoverage/"
                "namo-tv" -> "namotv/"
                "news" -> "news/"
                "newsleter" -> "newsletter/"
                "speeches" -> "speeches/"
                "interviews" -> "interview/"
                "blog" -> "blog/"
                "govtglance", "schemeglance" -> "govtinfographics/"
                "governance-paradigm" -> "governancelist/"
                "mann-ki-baat" -> "mkb/home"
                "global-recognition" -> "globalrecognition/"
                "internation-visit-summits" -> "international/"
                "infographics" -> "infographics/"
                "network" -> "network/"

                else -> "news/"
            }
        }

    }
}
