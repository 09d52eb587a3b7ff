/*
 * Loads global search results one page at a time, calling a JSON-body endpoint for the "people"
 * type and the general search endpoint for every other type, and hands each response or error to
 * SearchResponseHandler. The scroll listener raises mPageIndex and flags a load from the list end,
 * while swipe refresh resets the index to zero, and both end in getSearchResult. isLoading is
 * checked by the listener and by getSearchResult, which sets it, so a new page is requested only
 * while it is false.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NewSearchResult
import com.jalrovio.businesslogic.model.SearchParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewmodelGlobalSearchResult @Inject constructor(application : MyApplication,
                                                      preference: UtilsSharedPreferences,
                                                      schedulers: SchedulerProvider) : ViewModelBase() {

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    /**
     * Entries are nullable because getSearchResult appends a null item while the next page loads
     * from the list end.
     */
    val mSearchResult= ObservableArrayList<NewSearchResult?>()
    val mType = ObservableString()
    val mKeyWord = ObservableString()
    var mFilterby = ObservableString()
    var mNoRecordTitle = ObservableString()
    var mNoRecordSubTitle = ObservableString()
    val isTop = ObservableBoolean()
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Starts true, so end-of-list paging is allowed until something sets it to false.
     */
    var mScrollMore = ObservableBoolean(true)
    var isLoading = ObservableBoolean()
    /**
     * Page number sent with each request; it starts at 0, the same value swipe refresh resets it
     * to.
     */
    var mPageIndex = ObservableInt()

    // Maps keywords found in the query to the module that should be searched
    fun getModule(searchquery: String?): String {
        // The checks run in order and the first match wins, and empty or null input returns an
        // empty string. For example, "Latest YouTube clips" lowercases to contain "youtube" and
        // returns "namotv", while "mla list" returns "" because the MP and MLA checks are
        // case-sensitive on the original text.
        var modulename = ""
        if (!TextUtils.isEmpty(searchquery)) {
            if (searchquery!!.lowercase(Locale.getDefault()).contains("video") || searchquery.lowercase(Locale.getDefault()).contains("videos") || searchquery.lowercase(
                    Locale.getDefault()
                ).contains("youtube") || searchquery.lowercase(Locale.getDefault())
                    .contains("yt") || searchquery.lowercase(Locale.getDefault()).contains("namotv")
            ) {
                modulename = "namotv"
            } else if (searchquery.lowercase(Locale.getDefault())
                    .contains("audio") || searchquery.lowercase(Locale.getDefault())
                    .contains("audios")
            ) {
                modulename = "MannKiBaat"
            } else if (searchquery.lowercase(Locale.getDefault())
                    .contains("mannkibaat")
            ) {
                modulename = "MannKiBaat"
            } else if (searchquery.contains("MP") || searchquery.contains("MLA")) {
                modulename = "people"
            }
        }
        return modulename
    }


    val mOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Swipe refresh is enabled only while the first item is fully visible.
            // findFirstCompletelyVisibleItemPosition gives -1 when no item is fully visible, which
            // also passes the <= 0 test.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (recyclerView.layoutManager is LinearLayoutManager){
                    observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0))
                } else if (recyclerView.layoutManager is GridLayoutManager){
                    observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0))
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Paging runs only when mType is blank or is anything other than "people",
                // ignoring case, so a people search is never paged from here.
                if ((!mType.trimmed.isNotNullAndBlank() || mType.trimmed.equals("people", true).not()) && recyclerView.layoutManager != null) {
                    val visibleItemCount: Int
                    val totalItemCount: Int
                    val pastVisibleItems: Int
                    var isPageFill = false
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                        totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                        pastVisibleItems =
                            (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                        // A list shorter than ConstantCodes.PAGESIZE counts as a single complete
                        // page, so no further page is requested.
                        isPageFill = totalItemCount >= ConstantCodes.PAGESIZE
                    } else if (recyclerView.layoutManager is GridLayoutManager) {
                        visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                        totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                        pastVisibleItems =
                            (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                        isPageFill = totalItemCount >= ConstantCodes.PAGESIZE
                    } else {
                        visibleItemCount = 0
                        totalItemCount = 0
                        pastVisibleItems = 0
                    }
                    if (!isLoading.get()) {
                        if (isPageFill) {
                            if (mScrollMore.get()) {
                                // pastVisibleItems is the last visible position, so the sum passes
                                // the total near the end. With 5 children shown, last visible
                                // position 18 and 20 items, 5 + 18 = 23 >= 20, which requests the
                                // next page.
                                if (visibleItemCount + pastVisibleItems >= totalItemCount) {

                                    // This flag makes getSearchResult append the null placeholder,
                                    // and the index is raised before the call so the request asks
                                    // for the following page.
                                    mIsFromLastItem.set(true)
                                    mPageIndex.set(mPageIndex.get()+1)
                                    getSearchResult()
                                }
                            }
                        }
                    }
                }
            }
        }

    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        // Refresh restarts at page 0 and clears the last-item flag so no placeholder is appended.
        // Setting observableSwipeRefreshing first keeps getSearchResult from also showing
        // observerProgressBar.
        mPageIndex.set(0)
        mIsFromLastItem.set(false)
        observableSwipeRefreshing.set(true)
        getSearchResult()
    }

    fun getSearchResult() {

        if(isInternetConnectedWMsg()) {

            // Special characters are stripped from the trimmed keyword before it is sent to either
            // endpoint.
            val query = Utility.replaceSpecialCharacters(mKeyWord.trimmed, "")
            // Only one request runs at a time; a call made while isLoading is true is dropped, not
            // queued.
            if (!isLoading.get()) {
                if (mIsFromLastItem.get()) mSearchResult.add(null)
                isLoading.set(true)
                if ((observableSwipeRefreshing.get()).not()) observerProgressBar.set(true)
                val call: Single<SearchParser>
                // The "people" type, ignoring case, posts a hand-built JSON body with the page
                // index, content languages, ctype "user" and the cleaned keyword. Every other type
                // passes the same values as separate arguments to mSearchRetrofitInterface.
                if (mType.trimmed.isNotNullAndBlank() && mType.trimmed.equals("people", true)) {
                    val pageindexid =  mPageIndex.get()
                    val lang = Utility.getContentLanguages(mApplication)
                    val myjsonCommentContent = "{\n" +
                            "                \"index\":\"" + pageindexid + "\", \n" +
                            "                \"lang\": \"" + lang + "\",\n" +
                            "                   \"ctype\":\"user\",\n" +
                            "                   \"searchkeyword\":\"" + query + "\"\n" +
                            "                }"
                    val body = myjsonCommentContent.toRequestBody("application/json;".toMediaType())
                    call = mApplication.mRetrofitInterfaceNew.GetSearchData(
                        body
                    )!!
                } else call = mApplication.mSearchRetrofitInterface.GetNewSearchData(
                    query,
                    mType.trimmed, "" + mPageIndex.get(), Utility.getContentLanguages(mApplication), "people"
                )

                // The request runs on the io scheduler and its result arrives on the ui scheduler.
                // Success goes to SearchResponseHandler with 0 and errors go with 1, and the
                // subscription is held in compositeDisposable.
                compositeDisposable.add(call
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ response: SearchParser ->
                        SearchResponseHandler(this, 0).invoke(response)
                    })
                    { throwable: Throwable ->
                        SearchResponseHandler(this, 1).invoke(throwable)
                    })
            }

        }
    }

    /**
     * Unlike onRefreshListener, this keeps mPageIndex and mIsFromLastItem as they are, so it
     * reloads the current page and appends a placeholder if the last-item flag is still set.
     */
    fun refreshList() {
        observableSwipeRefreshing.set(true)
        getSearchResult()
    }

}
