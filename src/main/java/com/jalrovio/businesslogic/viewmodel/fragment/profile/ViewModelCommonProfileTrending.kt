/*
 * Backs a paged profile list of saved, liked or shared items, with results collected in
 * observableMySavedData for binding, and can also delete one saved item. The scroll listener and
 * the refresh listener both go through loadData, which picks one of three fetch methods from
 * observableType. Each fetch builds a query from the page index, title, sort, language and filter
 * fields, then appends the returned page on the UI scheduler. isLoading, mPageIndex, mScrollMore
 * and mIsFromLastItem are shared by all of them: isLoading allows one request at a time, and a
 * scroll-triggered load puts a null footer at the end of the list that each outcome removes again.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PojoProfileMySaved
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes.PAGESIZE
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap
import java.util.Locale

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The init block copies the injected objects into the base class fields, which the fetch methods
 * and deleteMySavedData read for the network interface and the schedulers.
 */
@HiltViewModel
class ViewModelCommonProfileTrending @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var listItem: ObservableArrayList<PojoProfileMySavedData?> = ObservableArrayList()
    /**
     * Holds the items the list shows; a trailing null entry is the loading footer added while a
     * next page is requested, not a real item.
     */
    var observableMySavedData: ObservableArrayList<PojoProfileMySavedData?> = ObservableArrayList()

    var stringType: String = ""

    /**
     * loadData picks the endpoint from this value: "Likes" and "Shared" each have their own fetch,
     * and "Saved" or any other value fetches saved items.
     */
    var observableType = ObservableString()
    /**
     * Sent as sortby on every fetch; it starts as "latest".
     */
    var observableSort = ObservableString("latest")
    /**
     * When it equals "date" in any letter case, fetches send fromdate and todate from the two date
     * fields and leave out filterby; otherwise its value goes out as filterby.
     */
    var observableFilter = ObservableString()
    var observableStartDate = ObservableString()
    var observableEndDate = ObservableString()

    /**
     * The scroll listener sets it before a next-page load, so fetches append a null footer instead
     * of showing the full progress bar; only the refresh listener clears it.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Cleared once a page returns fewer than PAGESIZE items; after that, scrolling requests no
     * further page until a refresh.
     */
    var mScrollMore = ObservableBoolean(true)
    /**
     * Set true when a fetch or delete starts and set back to false in both its success and error
     * handlers; every request method checks it, so a second request is dropped while one is in
     * flight.
     */
    var isLoading = ObservableBoolean()
    /**
     * Pages start at 1; the scroll listener increments it and refresh resets it.
     */
    val mPageIndex = ObservableInt(1)

    /**
     * Refresh reloads from the first page with the current filters.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        // The reset is skipped while a request runs, so a page still in flight is not merged into
        // a cleared list; loadData is still called, but the fetch it reaches returns at its own
        // isLoading check.
        if (!isLoading.get()) {
            mPageIndex.set(1)
            mScrollMore.set(true)
            mIsFromLastItem.set(false)
            observableMySavedData.clear()
        }
        loadData()
    }

    /**
     * Set through setData; depending on the fetch it is sent as screen, modulename or type, and
     * while it is empty loadData requests nothing.
     */
    var title = ""
    val mOnScrollListener = object : RecyclerView.OnScrollListener() {

        // Swipe refresh is enabled only while the first fully visible position is 0, or -1 when no
        // item is fully visible, so a pull in the middle of the list scrolls instead of
        // refreshing.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Nothing happens until a layout manager is attached.
            if (recyclerView.layoutManager != null) {
                var visibleItemCount = 0
                var totalItemCount = 0
                var pastVisibleItems = 0
                var isAllowed: Boolean? = false
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    pastVisibleItems =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // Paging needs at least PAGESIZE items loaded, so a first page shorter than a
                    // full page never asks for more.
                    isAllowed = totalItemCount >= PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                    pastVisibleItems =
                        (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    isAllowed = totalItemCount >= PAGESIZE
                }
                // No page is requested while a request runs, after a short page has turned off
                // mScrollMore, or below PAGESIZE items.
                if (!isLoading.get()) {
                    if (mScrollMore.get() && isAllowed!!) {
                        // Adds the visible child count to the last visible position, so loading
                        // starts before the very end: with 20 items, 6 children on screen and
                        // position 14 last visible, 6 + 14 = 20 ≥ 20 fires while items 15 to 19
                        // are still off screen.
                        if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                            mIsFromLastItem.set(true)
                            // The page is incremented before loadData; if the request is skipped
                            // (offline or already loading) the index is stepped back.
                            mPageIndex.set(mPageIndex.get() + 1)
                            loadData()
                            if (!isLoading.get()) mPageIndex.set(mPageIndex.get() - 1)
                        }
                    }
                }
            }
        }
    }

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Sends the item's objectId and the content language as a JSON body and, on status 200,
     * removes the entry at position. Nothing happens without a connection or while another request
     * runs.
     */
    fun deleteMySavedData(position: Int, item: PojoProfileMySavedData) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            val requestJson = "\n" +
                    "{\n" +
                    "    \"objectId\": \"" +
                    item.objectId +
                    "\", \"lang\": \"" +
                    Utility.getContentLanguages(mApplication.applicationContext) +
                    "\"\n" +
                    "}\n"
            Logger.e("111===", requestJson)
            val bodyreq = requestJson.toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.removeSavedItem(bodyreq)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        Logger.e("111===", it.message.toString())
                        // These session statuses log out; because they are not 200, they also
                        // reach the alert branch below.
                        if (it.status == -5 || it.status == -6 || it.status == 0 || it.status == 1) {
                            mApplication.logoutAndLaunchLogin()
                        }
                        if (it.status == 200) {
                            // Removes by the index the caller passed, so the list must not have
                            // shifted since that index was taken.
                            observableMySavedData.removeAt(position)
                            observerProgressBar.set(false)
                        } else {
                            MyApplication.showAlertDialog(it.message)
                        }
                    }) {
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        it.handleException(mApplication)
                    })
            return
        }
    }

    /**
     * Requests page mPageIndex of saved items, sending title lowercased as screen when it is
     * "trending" and as modulename otherwise; the response handling matches getUserLikes and
     * getUserShares.
     */
    fun getMySavedData(screen: String?) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            // A scroll-triggered load shows a null footer row; a first load shows the progress bar
            // unless the swipe spinner is already visible.
            if (mIsFromLastItem.get()) {
                observableMySavedData.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }
            val params: MutableMap<String, String> =
                LinkedHashMap()
            params["index"] = mPageIndex.get().toString()
            Logger.e("title===&&&", title)
            if (title == "trending") {
                params["screen"] = title.lowercase(Locale.ROOT)
            } else {
                params["modulename"] = title.lowercase(Locale.ROOT)
            }
            params["sortby"] = observableSort.get()
            params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            if (observableFilter.get()
                    .equals("date", ignoreCase = true)
            ) {
                params["fromdate"] = observableStartDate.get()
                params["todate"] = observableEndDate.get()
            } else {
                params["filterby"] = observableFilter.get()
            }
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getMySavedData(params)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ pojoProfileMySaved: PojoProfileMySaved ->
                        isLoading.set(false)
                        // All loading flags are reset before the status is checked, so every
                        // response ends the loading state.
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        // Session statuses log out; they are neither 200 nor -1, so the message
                        // alert is shown as well.
                        if (pojoProfileMySaved.status == -5 || pojoProfileMySaved.status == -6 || pojoProfileMySaved.status == 0 || pojoProfileMySaved.status == 1) {
                            mApplication.logoutAndLaunchLogin()
                        }
                        if (pojoProfileMySaved.status == 200) {
                            // For a non-empty page, the code appends the items and stops paging
                            // when the page is shorter than PAGESIZE.
                            if (pojoProfileMySaved.data!!.size > 0) {
                                // A list that holds only the footer is emptied, so the new page
                                // starts the list.
                                if (observableMySavedData.size == 1 && observableMySavedData[0] == null) {
                                    observableMySavedData.clear()
                                }
                                if (pojoProfileMySaved.data!!.size < PAGESIZE) {
                                    mScrollMore.set(false)
                                }
                                // Drops the last element only when it is the footer null, before
                                // the new page is appended.
                                if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) observableMySavedData.removeAt(
                                    observableMySavedData.size - 1
                                ) // removing last extra null from list
                                observableMySavedData.addAll(pojoProfileMySaved.data!!)
                                observerProgressBar.set(false)
                            } else if (observableMySavedData.size > 0) {
                                // For an empty page while items are already shown, the code
                                // removes the last element, which after a scroll-triggered load is
                                // the footer; mScrollMore stays set.
                                observableMySavedData.removeAt(observableMySavedData.size - 1)
                                observerProgressBar.set(false)
                            } else {
                                observerProgressBar.set(true)
                            }
                        } else if (pojoProfileMySaved.status == -1) {
                            // Status -1 only drops the footer and shows no alert.
                            if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) {
                                observableMySavedData.removeAt(observableMySavedData.size - 1)
                            }
                        } else {
                            MyApplication.showAlertDialog(pojoProfileMySaved.message)
                        }
                    }) {
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        // A failed request also removes the footer, so the list does not keep a
                        // loading row.
                        if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) {
                            observableMySavedData.removeAt(observableMySavedData.size - 1)
                        }
                        it.handleException(mApplication)
                    })
        }
    }

    /**
     * Same flow as getMySavedData against the likes endpoint, but it sends title as type exactly
     * as set, not lowercased.
     */
    fun getUserLikes(screen: String?) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            if (mIsFromLastItem.get()) {
                observableMySavedData.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }
            val params: MutableMap<String, String> =
                LinkedHashMap()
            params["index"] = mPageIndex.get().toString()
            params["type"] = title
            params["sortby"] = observableSort.get()
            params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            if (observableFilter.get()
                    .equals("date", ignoreCase = true)
            ) {
                params["fromdate"] = observableStartDate.get()
                params["todate"] = observableEndDate.get()
            } else {
                params["filterby"] = observableFilter.get()
            }
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserLikes(params)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ pojoProfileMySaved: PojoProfileMySaved ->
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        if (pojoProfileMySaved.status == -5 || pojoProfileMySaved.status == -6 || pojoProfileMySaved.status == 0 || pojoProfileMySaved.status == 1) {
                            mApplication.logoutAndLaunchLogin()
                        }
                        if (pojoProfileMySaved.status == 200) {
                            // Same page merge as getMySavedData: a lone footer is cleared, a short
                            // page stops paging, the trailing footer is dropped, and the items are
                            // appended.
                            if (pojoProfileMySaved.data!!.size > 0) {
                                if (observableMySavedData.size == 1 && observableMySavedData[0] == null) {
                                    observableMySavedData.clear()
                                }
                                if (pojoProfileMySaved.data!!.size < PAGESIZE) {
                                    mScrollMore.set(false)
                                }
                                if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) observableMySavedData.removeAt(
                                    observableMySavedData.size - 1
                                ) // removing last extra null from list
                                observableMySavedData.addAll(pojoProfileMySaved.data!!)
                                observerProgressBar.set(false)
                            } else if (observableMySavedData.size > 0) {
                                observableMySavedData.removeAt(observableMySavedData.size - 1)
                                observerProgressBar.set(false)
                            } else {
                                observerProgressBar.set(true)
                            }
                        } else if (pojoProfileMySaved.status == -1) {
                            if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) {
                                observableMySavedData.removeAt(observableMySavedData.size - 1)
                            }
                        } else {
                            MyApplication.showAlertDialog(pojoProfileMySaved.message)
                        }
                    }) {
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) {
                            observableMySavedData.removeAt(observableMySavedData.size - 1)
                        }
                        it.handleException(mApplication)
                    })
        }
    }

    /**
     * Same flow against the shares endpoint; unlike getUserLikes, it lowercases title before
     * sending it as type.
     */
    fun getUserShares(screen: String?) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            if (mIsFromLastItem.get()) {
                observableMySavedData.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }
            val params: MutableMap<String, String> =
                LinkedHashMap()
            params["index"] = mPageIndex.get().toString()
            params["type"] = title.lowercase(Locale.ROOT)
            params["sortby"] = observableSort.get()
            params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            if (observableFilter.get()
                    .equals("date", ignoreCase = true)
            ) {
                params["fromdate"] = observableStartDate.get()
                params["todate"] = observableEndDate.get()
            } else {
                params["filterby"] = observableFilter.get()
            }
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserShares(params)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ pojoProfileMySaved: PojoProfileMySaved ->
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        if (pojoProfileMySaved.status == -5 || pojoProfileMySaved.status == -6 || pojoProfileMySaved.status == 0 || pojoProfileMySaved.status == 1) {
                            mApplication.logoutAndLaunchLogin()
                        }
                        if (pojoProfileMySaved.status == 200) {
                            // A page shorter than PAGESIZE ends paging until the refresh listener
                            // sets mScrollMore again.
                            if (pojoProfileMySaved.data!!.size > 0) {
                                if (observableMySavedData.size == 1 && observableMySavedData[0] == null) {
                                    observableMySavedData.clear()
                                }
                                if (pojoProfileMySaved.data!!.size < PAGESIZE) {
                                    mScrollMore.set(false)
                                }
                                if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) observableMySavedData.removeAt(
                                    observableMySavedData.size - 1
                                ) // removing last extra null from list
                                observableMySavedData.addAll(pojoProfileMySaved.data!!)
                                observerProgressBar.set(false)
                            } else if (observableMySavedData.size > 0) {
                                observableMySavedData.removeAt(observableMySavedData.size - 1)
                                observerProgressBar.set(false)
                            } else {
                                observerProgressBar.set(true)
                            }
                        } else if (pojoProfileMySaved.status == -1) {
                            if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) {
                                observableMySavedData.removeAt(observableMySavedData.size - 1)
                            }
                        } else {
                            MyApplication.showAlertDialog(pojoProfileMySaved.message)
                        }
                    }) {
                        isLoading.set(false)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                        if (observableMySavedData.size > 0 && observableMySavedData[observableMySavedData.size - 1] == null) {
                            observableMySavedData.removeAt(observableMySavedData.size - 1)
                        }
                        it.handleException(mApplication)
                    })
        }
    }

    /**
     * Dispatch uses exact, case-sensitive matches on observableType; "Saved" and any other value,
     * including an empty one, load saved items. Nothing is requested while title is empty, so
     * setData has to run first.
     */
    fun loadData() {
        if (title.isNotEmpty()) {
            if (observableType.get() == "Likes") {
                getUserLikes(title.lowercase(Locale.ROOT))
            } else if (observableType.get() == "Shared") {
                getUserShares(title.lowercase(Locale.ROOT))
            } else if (observableType.get() == "Saved") {
                getMySavedData(title.lowercase(Locale.ROOT))
            } else {
                getMySavedData(title.lowercase(Locale.ROOT))
            }
        }
    }

    /**
     * Only stores the title; the next loadData uses it.
     */
    fun setData(title: String) {
        this.title = title
    }

    /**
     * Only stores stringType; loadData chooses by observableType, not by this field.
     */
    public fun setType(stringType: String) {
        this.stringType = stringType
    }
}
