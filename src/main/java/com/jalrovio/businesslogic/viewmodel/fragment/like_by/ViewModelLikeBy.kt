/*
 * Loads the paged list of users who liked, shared or commented on an item into mNewList, which the
 * screen binds to. The scroll and refresh listeners call getLikeByData. It picks an endpoint from
 * stringAction and isFrom, builds the form map, runs the request on the io scheduler and handles
 * the result on the ui scheduler. isLoading keeps requests from overlapping, and a null entry in
 * mNewList stands for the loading row at the end of the list. stringAction, stringId, shareType
 * and isFrom must be set before the list scrolls or refreshes, because both listeners read them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.like_by

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.like_by.ModuleLikeByParser
import com.jalrovio.businesslogic.model.like_by.Userslist
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ViewModelLikeBy @Inject constructor(
    application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) : ViewModelBase() {

    var isGridViewSelection: ObservableBoolean = ObservableBoolean()
    /**
     * Set by the scroll listener before a load-more call. It makes getLikeByData append a null
     * loading row instead of showing the progress bar. Both callbacks clear it.
     */
    var mIsFromLastItem: ObservableBoolean = ObservableBoolean()
    /**
     * Starts true so that the first scroll can page. It is set false when a page fails or comes
     * back empty, which stops further scroll loads.
     */
    var mScrollMore: ObservableBoolean = ObservableBoolean(true)
    /**
     * Set true when a request starts and false in both callbacks. While it is true, the listeners
     * and getLikeByData start nothing new.
     */
    var isLoading: ObservableBoolean = ObservableBoolean()
    val mCategory: ObservableString = ObservableString()
    val mSortBy: ObservableString = ObservableString()
    /**
     * The page number that getLikeByData sends as "index". Any value of 1 or lower makes a
     * successful result replace the list instead of appending to it.
     */
    val mPageIndex = ObservableInt(1)
    val mSeachKeyword = ObservableString()
    /**
     * A null entry is the loading row. Each callback removes it with remove(null).
     */
    val mNewList: ObservableArrayList<Userslist?> = ObservableArrayList()    // Store the current list of items

    //Data
    var locationName: String = ""
    var filterType: String = ""
    /**
     * These values are passed to getLikeByData by both listeners. They also decide the map keys
     * and the endpoint.
     */
    var stringId: String = ""
    var stringAction: String = ""
    var shareType: String = ""
    /**
     * Selects the endpoint and the key names. Only "transformingindia" sends "postid" instead of
     * "id", and it and "trending" use their own endpoints.
     */
    var isFrom: String = ""
    init {
        // getLikeByData relies on these base services for the Retrofit interface, the schedulers
        // and the application context.
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    ///////////pagination
    val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(
            recyclerView: RecyclerView,
            newState: Int,
        ) {
            // Pull-to-refresh is enabled only while the first item is fully visible. A position of
            // 0 qualifies, and so does -1, which an empty list returns.
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager?.let {
                        (it as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0  // cast to use
                    } == true
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    recyclerView.layoutManager?.let {
                        (it as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0  // cast to use
                    } == true
                )
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            recyclerView.layoutManager?.let {
                val visibleItemCount = when (it) {
                    is LinearLayoutManager -> it.childCount
                    is GridLayoutManager -> it.childCount
                    else -> 0
                }
                val totalItemCount = when (it) {
                    is LinearLayoutManager -> it.itemCount
                    is GridLayoutManager -> it.itemCount
                    else -> 0
                }
                val lastVisibleItemPosition = when (it) {
                    is LinearLayoutManager -> it.findLastVisibleItemPosition()
                    is GridLayoutManager -> it.findLastVisibleItemPosition()
                    else -> 0
                }
                // Paging needs at least one full page loaded. A first page shorter than PAGESIZE
                // means no more pages exist.
                val isRecordAvail = totalItemCount >= ConstantCodes.PAGESIZE
                if (!isLoading.get()) {
                    if (mScrollMore.get()) {
                        // For example, with 8 visible children, the last visible position at 12
                        // and 20 items in total, 8 + 12 = 20 ≥ 20, so the next page loads.
                        if (isRecordAvail && (visibleItemCount + lastVisibleItemPosition) >= totalItemCount) {
                            mIsFromLastItem.set(true)
                            mPageIndex.set(mPageIndex.get() + 1)
                            // The page index is bumped before the call, and getLikeByData reads it
                            // when it builds the request. If no request starts, getLikeByData
                            // steps the index back.
                            getLikeByData(stringAction, stringId, shareType)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reloads from page 1. The previous page index is kept if no request starts.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        if (!isLoading.get()) {
            // For example, on page 3 with no connection, the index goes to 1, no request starts
            // because isLoading stays false, and the index returns to 3.
            val previousIndex = mPageIndex.get()
            mPageIndex.set(1)
            getLikeByData(stringAction, stringId, shareType)
            if (!isLoading.get())
                // When the request did start, paging is re-enabled, because an earlier empty page
                // may have turned it off.
                mPageIndex.set(previousIndex)
            else
                mScrollMore.set(true)
        }
    }

    fun getLikeByData(action: String, stringId: String, shareType: String) {
        // A request starts only with a connection and none already in flight. Otherwise the else
        // branch below may undo a scroll-driven page bump.
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            if (mIsFromLastItem.get()) {
                // The adapter shows this null as a loading row at the end. Both callbacks remove
                // it before adding results.
                mNewList.add(null)   // Add loading indicator (null) for loading more data
            } else if (!observableSwipeRefreshing.get())
                // The progress bar is skipped during a swipe refresh, which already shows its own
                // spinner.
                observerProgressBar.set(true)
            val map: MutableMap<String, String> = LinkedHashMap()
            map["index"] = mPageIndex.get().toString()
            // "transformingindia" identifies the item by "postid". Every other source uses "id".
            if (isFrom == "transformingindia") {
                map["postid"] = stringId
            }else{
                map["id"] = stringId
            }
            var single: Single<ModuleLikeByParser>? = null
            if (action == "Share") {
                if (isFrom == "transformingindia") {
                    single = getMApplication().mRetrofitInterfaceNew
                        .getIndiaPositiveShareByList(map)
                } else if(isFrom=="trending"){
                    // Trending builds a fresh map, so the postid key above is not sent here. The
                    // index and id keys are set again.
                    val map: MutableMap<String, String> = LinkedHashMap()
                    map["index"] = mPageIndex.get().toString()
                    map["id"] = stringId
                    map["lang"] =
                        Utility.getContentLanguages(
                            getMApplication().applicationContext
                        )
                    single = getMApplication().mRetrofitInterfaceNew.getTrendingShareByList(map)

                }else {
                    // "media-coverage" gets an empty prefix here, although toUrlPrefix would map
                    // it to "mediacoverage/".
                    var prifix_share = if (shareType.equals("media-coverage", true))
                        ""
                    else
                        toUrlPrefix(shareType)
                    // The type sent is "network" whenever the prefix is "network/". For example,
                    // shareType "poll" gives the prefix "network/" and the type "network", while
                    // "news" gives "news/" and the type "news".
                    map["type"] = if (prifix_share == "network/") "network" else shareType
                    map["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
                    single = getMApplication().mRetrofitInterfaceNew
                        .getShareByList(
                            prifix_share,
                            map
                        )
                }
            } else if (action == "Like") {
                // "BottomSheetComment" is matched with case, "network" without case, and every
                // other source is sent as "content".
                map["type"] = if(isFrom.equals("BottomSheetComment",false)) "comment" else if(isFrom.equals("network",true)) "network" else "content"
                map["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
                if (isFrom == "transformingindia") {
                    single = getMApplication().mRetrofitInterfaceNew.getIndiaPositiveLikeByList(map)
                }else  if(isFrom=="trending"){
                    // Trending likes send only the index and id. The type and lang keys set above
                    // are not included.
                    val map: MutableMap<String, String> = LinkedHashMap()
                    map["index"] = mPageIndex.get().toString()
                    map["id"] = stringId
                    single = getMApplication().mRetrofitInterfaceNew.getTrendingLikeByList(map)
                } else {
                    // For example, an isFrom of "mann-ki-baat" gives "mkb/", and an unknown value
                    // gives "" so that no prefix is sent.
                    val prefix = toUrlPrefix(isFrom)
                    single = getMApplication().mRetrofitInterfaceNew.getLikeByList(prefix, map)
                }
            } else if (action == "Comment") {
                // Comment lists use the like-by endpoint with the type "comment" and the path
                // prefix from isFrom.
                map["type"] = "comment"
                map["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)
                val prefix = toUrlPrefix(isFrom)
                single = getMApplication().mRetrofitInterfaceNew.getLikeByList(prefix, map)
            }
            getCompositeDisposable().add(
                single!!.subscribeOn(getMSchedulers().io())
                    .observeOn(getMSchedulers().ui())
                    .subscribe({ it ->
                        if (it != null && it.resultflag.equals("1", ignoreCase = true) && it.userslist.isNotEmpty()) {
                            // Page 1 or lower replaces everything. Later pages drop only the
                            // loading row and append.
                            if (mPageIndex.get() <= 1)
                                mNewList.clear()
                            else {
                                mNewList.remove(null) // Remove loading indicator
                            }
                            mNewList.addAll(it.userslist)
                            mScrollMore.set(it.userslist.isNotEmpty())
                        } else {
                            mNewList.remove(null) // Remove loading indicator
                            mScrollMore.set(false)
                            observerSnackBarString.set(it?.message)
                        }

                        observerProgressBar.set(false)
                        observableSwipeRefreshing.set(false)
                        mIsFromLastItem.set(false)
                        isLoading.set(false)
                        // 1 marks a list with rows and 2 an empty list. This mirrors the handler
                        // classes.
                        observerIsNoRecords.set(if (mNewList.size > 0) 1 else 2)
                    }, {
                        // On an error the rows already shown are kept, and only the loading row
                        // and the flags are reset.
                        mNewList.remove(null) // Remove loading indicator even on error
                        observerProgressBar.set(false)
                        observableSwipeRefreshing.set(false)
                        mIsFromLastItem.set(false)
                        isLoading.set(false)
                        showTimeoutDialog(getMApplication().applicationContext, it, null)
                        observerIsNoRecords.set(if (mNewList.size > 0) 1 else 2)
                    })
            )
        } else if (mIsFromLastItem.get() && !isLoading.get()) {
            // When a scroll-driven load could not start, the page index is stepped back, for
            // example from 3 to 2. The flag is cleared so that the next call is not treated as a
            // load-more.
            mPageIndex.set(mPageIndex.get() - 1)
            mIsFromLastItem.set(false)
        }
    }

    companion object {
        /**
         * Maps a content type to an API path prefix with a trailing slash. The network-style types
         * all map to "network/", and any unknown type maps to "".
         */
        fun toUrlPrefix(prefix: String): String {
            val modelWithPrefix: String
            when (prefix) {
                "speeches" -> {
                    modelWithPrefix = "speeches/"
                }

                "infographics" -> {
                    modelWithPrefix = "infographics/"
                }

                "media-coverage" -> {
                    modelWithPrefix = "mediacoverage/"
                }

                "news" -> {
                    modelWithPrefix = "news/"
                }

                "namo-tv" -> {
                    modelWithPrefix = "namotv/"
                }

                "mann-ki-baat" -> {
                    modelWithPrefix = "mkb/"
                }

                "development_project" -> {
                    modelWithPrefix = "network/"
                }

                "userpost" -> {
                    modelWithPrefix = "network/"
                }

                "like" -> {
                    modelWithPrefix = "network/"
                }

                "poll" -> {
                    modelWithPrefix = "network/"
                }

                "event" -> {
                    modelWithPrefix = "network/"
                }

                "share" -> {
                    modelWithPrefix = "network/"
                }

                "discussion" -> {
                    modelWithPrefix = "network/"
                }

                "network" -> {
                    modelWithPrefix = "network/"
                }
                else -> modelWithPrefix = ""
            }
            return modelWithPrefix
        }
    }
}
