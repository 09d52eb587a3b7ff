/*
 * Loads a user's saved, liked or shared posts one page at a time into a shared observable list,
 * and removes saved items. `loadData` picks the request from `observableType`. Each request method
 * builds its parameters from the page index, `title`, sort, filter and date fields, and passes the
 * result or error to `CommonProfilePostHandler` with an integer code. The scroll listener moves to
 * the next page and calls `loadData` again. `isLoading` is shared by every request, so a new one
 * is skipped while another is in flight. `title` must be set through `setData` before loading, or
 * nothing is requested.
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
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The injected application, preferences and schedulers are stored in the base class fields in
 * `init`. The inherited helpers and the Retrofit calls below read those fields.
 */
@HiltViewModel
class ViewModelCommonProfilePost @Inject constructor(
    application:MyApplication,
    preference:UtilsSharedPreferences,
    schedulers:SchedulerProvider
)  : ViewModelBase() {
    var observableMySavedData = ObservableArrayList<PojoProfileMySavedData?>()
    /**
     * This is the same list instance as `observableMySavedData`, not a copy, so a change through
     * either name is seen by both.
     */
    var listItem = observableMySavedData
    var stringType = ""
    /**
     * When true, a request appends a null placeholder row to the list instead of showing the
     * full-screen progress bar. The scroll listener sets it when paging.
     */
    var mIsFromLastItem = ObservableBoolean(false)
    /**
     * When false, the scroll listener stops asking for further pages.
     */
    var mScrollMore = ObservableBoolean(true)
    /**
     * Guards all three request methods, the delete call and the scroll trigger, so that at most
     * one request runs at a time.
     */
    var isLoading = ObservableBoolean()
    /**
     * The page number sent as "index". It starts at 1 and is raised by one for each
     * scroll-triggered load.
     */
    val mPageIndex = ObservableInt(1)
    /**
     * Refresh gestures are handed to `PhotoGalleryListenerDispatcher`, built with this ViewModel
     * and selector 2.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = PhotoGalleryListenerDispatcher(this, 2)
    /**
     * Sent in lowercase as "screen", "modulename" or "type". While it is empty, `loadData` does
     * nothing.
     */
    var title = ""
    /**
     * `loadData` compares this exactly against "Likes", "Shared" and "Saved". Any other value,
     * null included, loads saved data.
     */
    var observableType = ObservableString()//Likes Shared Saved
    var observableSort = ObservableString("latest")
    /**
     * A value equal to "date" in any case sends the two date fields instead of "filterby".
     */
    var observableFilter = ObservableString()
    var observableStartDate = ObservableString()//date
    var observableEndDate = ObservableString()//date

    init{
        mApplication =application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun setData(title:String){
        this.title = title
    }

    fun setType(stringType: String) {
        this.stringType = stringType
    }

    /**
     * Builds the JSON body by string concatenation from the item's `objectId` and the content
     * language. On success it removes the row at `position` and reloads the saved list from the
     * current page index.
     */
    fun deleteMySavedData(position: Int,item: PojoProfileMySavedData){
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            val objectId = item.objectId
            val json =
                "\n" +
                        "{\n" +
                        "    \"objectId\": \""  + objectId + "\", \"lang\": \"" +
                        Utility.getContentLanguages(mApplication.applicationContext) +
                        "\"\n" +
                        "}\n"
            Logger.e("111===", json)
            val body =
                json.toRequestBody("application/json;".toMediaType())

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.removeSavedItem(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        {
                            // The flag is cleared before the reload, because `getMySavedData`
                            // returns at once while `isLoading` is true.
                            isLoading.set(false)
                            observableMySavedData.removeAt(position)
                            getMySavedData(title.lowercase())
                        },
                        {
                            // On failure only the flag is reset. The list keeps the item.
                            isLoading.set(false)
                        }
                    )
            )
        }
    }

    /**
     * Every request value comes from the ViewModel's fields. Success goes to handler code 1 and
     * errors to code 0.
     */
    fun getMySavedData(screen: String?) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            // While paging, a null footer row is appended. Otherwise the progress bar is shown,
            // unless the swipe-refresh spinner is already visible.
            if (mIsFromLastItem.get())
                observableMySavedData.add(null)
            else if (!observableSwipeRefreshing.get())
                observerProgressBar.set(true)

            val type = if (title.equals("quote")) null else title.lowercase()


            // A `LinkedHashMap` keeps the keys in the order they are inserted below.
            val body: MutableMap<String, String> = java.util.LinkedHashMap()
            body["index"] = mPageIndex.get().toString()
            body["screen"] = title.lowercase()
            body["modulename"] = title.lowercase()
            body["sortby"] = observableSort.get()
            body["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            // For example, filter "Date" sends "fromdate" and "todate" and no "filterby". Filter
            // "" sends "filterby" as an empty value and no dates.
            if (observableFilter.get().equals("date", ignoreCase = true)) {
                body["fromdate"] = observableStartDate.get()
                body["todate"] = observableEndDate.get()
            } else {
                body["filterby"] = observableFilter.get()
            }

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getMySavedData(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CommonProfilePostHandler(this, 1), CommonProfilePostHandler(this, 0))
            )
        }
    }

    /**
     * Same flow as `getMySavedData`, but the title is sent under the "type" key instead of
     * "screen" and "modulename". Results go to handler code 3 and errors to code 2.
     */
    fun getUserLikes(screen: String?) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            if (mIsFromLastItem.get())
                observableMySavedData.add(null)
            else if (!observableSwipeRefreshing.get())
                observerProgressBar.set(true)
            val body: MutableMap<String, String> = java.util.LinkedHashMap()
            body["index"] = mPageIndex.get().toString()
            body["type"] = title.lowercase()

            body["sortby"] = observableSort.get()
            body["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            if (observableFilter.get().equals("date", ignoreCase = true)) {
                body["fromdate"] = observableStartDate.get()
                body["todate"] = observableEndDate.get()
            } else {
                body["filterby"] = observableFilter.get()
            }

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserLikes(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CommonProfilePostHandler(this, 3), CommonProfilePostHandler(this, 2))
            )
        }
    }

    /**
     * Same flow as `getUserLikes` against the shares endpoint, with handler codes 6 for success
     * and 4 for error.
     */
    fun getUserShares(screen: String?) {
        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            if (mIsFromLastItem.get())
                observableMySavedData.add(null)
            else if (!observableSwipeRefreshing.get())
                observerProgressBar.set(true)

            val body: MutableMap<String, String> = java.util.LinkedHashMap()
            body["index"] = mPageIndex.get().toString()
            body["type"] = title.lowercase()

            body["sortby"] = observableSort.get()
            body["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            if (observableFilter.get().equals("date", ignoreCase = true)) {
                body["fromdate"] = observableStartDate.get()
                body["todate"] = observableEndDate.get()
            } else {
                body["filterby"] = observableFilter.get()
            }

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserShares(body)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(CommonProfilePostHandler(this, 6), CommonProfilePostHandler(this, 4))
            )
        }
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        // Swipe refresh is enabled only when the first fully visible position is 0 or below. That
        // covers the top of the list and an empty list, where the position is -1.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager)
                observableEnabledSwipeRefresh.set(
                    if (recyclerView.layoutManager != null)
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                    else false
                )
            else if (recyclerView.layoutManager is GridLayoutManager)
                observableEnabledSwipeRefresh.set(
                    if (recyclerView.layoutManager != null)
                        (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                    else false
                )
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            var visibleItemCount = 0
            var lastVisibleItem = 0
            var totalItemCount = 0
            var isGreater = false

            // Only downward scrolling (`dy` > 0) can trigger a next-page load.
            if (dy > 0) {
                if (recyclerView.layoutManager != null) {
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                        totalItemCount =
                            (recyclerView.layoutManager as LinearLayoutManager).itemCount
                        lastVisibleItem =
                            (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                        // With fewer than `PAGESIZE` items the list holds less than one page, so
                        // no further load is tried.
                        if (totalItemCount >= ConstantCodes.PAGESIZE)
                            isGreater = true
                    } else if (recyclerView.layoutManager is GridLayoutManager) {
                        visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                        totalItemCount =
                            (recyclerView.layoutManager as GridLayoutManager).itemCount
                        lastVisibleItem =
                            (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                        if (totalItemCount >= ConstantCodes.PAGESIZE)
                            isGreater = true
                    }

                    // For example, 5 visible children with the last visible at position 15 of 20
                    // gives 5 + 15 ≥ 20, so the next page is requested. The paging flag is set
                    // first so the new request adds a footer row instead of the progress bar.
                    if (!isLoading.get() && mScrollMore.get() && isGreater && (visibleItemCount + lastVisibleItem >= totalItemCount)) {
                        mIsFromLastItem.set(true)
                        mPageIndex.set(mPageIndex.get() + 1)
                        loadData()
                    }
                }
            }
        }
    }

    /**
     * Picks the request from `observableType`. Every branch passes the lowercased title.
     */
    fun loadData() {
            if(title.isNotEmpty()) {
                if (observableType.get() == "Likes")
                     getUserLikes(title.lowercase())
                else if (observableType.get() == "Shared")
                      getUserShares(title.lowercase())
                else if (observableType.get() == "Saved")
                      getMySavedData(title.lowercase())
                else
                      getMySavedData(title.lowercase())
            }
    }


}
