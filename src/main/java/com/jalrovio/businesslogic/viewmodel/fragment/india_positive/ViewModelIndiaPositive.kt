/*
 * Backs a paged, swipe-refreshable list of VolunteerTransformParser stories, with remove, like and
 * share actions on them. loadData() fetches the page held in mPageIndex: scrolling near the end
 * raises the index and calls it again, and a swipe or refreshList() resets the index to 1.
 * isLoading blocks a second page request while one is running. A reply goes to
 * IndiaPositiveTransformCallback, unless the index changed while the request ran, in which case
 * the current page is fetched instead. Remove and like calls post JSON bodies, update listItem on
 * the UI scheduler, and switch to the no-data state once the list is emptied.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive

import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.model.PostCommentParser
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewModelIndiaPositive @Inject constructor(

    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider


) : ViewModelBase() {

    var listItem = ObservableArrayList<VolunteerTransformParser>()
    var noDataObserver = ObservableBoolean(false)
    /** The empty state's text: no records, or no internet. */
    val observableNoDataMsg = ObservableString()

    /**
     * Starts at 1. refreshList() puts it back to 1, and the scroll listener raises it by one for
     * each further page.
     */
    val mPageIndex = ObservableInt(1) //pagination parameter
    var mScrollMore = ObservableBoolean(true) //if more data is present
    var isLoading = ObservableBoolean() //pagination parameter
    var mIsFromLastItem = ObservableBoolean() //pagination parameter
    /**
     * Sent as the filterby query on every page request, so changing it only takes effect on the
     * next fetch.
     */
    val mSortBy= ObservableString("mostrecent")

    /**
     * A swipe-to-refresh gesture goes through the same reset path as refreshList().
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener { refreshList() }


    init {
        // The base-class fields are assigned before loadReportData() runs, so the calls it makes
        // can already read them.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        loadReportData();
    }

    /**
     * Fetches the page given by mPageIndex, using the current sort filter and content language.
     * IndiaPositiveTransformCallback puts the results in listItem: page 1 replaces it, later pages
     * are added.
     */
    fun loadData() {


        if (isInternetConnectedWMsg() && !isLoading.get()) {
            isLoading.set(true)
            observerProgressBar.set(true)
            val queriesMap: MutableMap<String, String> = mutableMapOf()
            // The page is captured here so the reply can tell whether mPageIndex moved while the
            // request was out.
            val requestedPage = mPageIndex.get()
            queriesMap["index"] = requestedPage.toString()
            queriesMap["filterby"] = mSortBy.get().toString()
            queriesMap["lang"] =  Utility.getContentLanguages(mApplication.applicationContext)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getIndiaPositiveList(queriesMap)!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe(
                        {
                            // Example: page 3 is in flight and the user refreshes, which sets the
                            // index to 1. loadData() returned early then because isLoading was
                            // true. The page-3 reply is dropped, and page 1 is requested now.
                            if (requestedPage != mPageIndex.get()) {
                                isLoading.set(false)
                                loadData()
                            } else {
                                IndiaPositiveTransformCallback(this, 2).invoke(it)
                            }
                        }, {

                            // Errors follow the same rule: an error for a page that is no longer
                            // current is ignored and the current page is fetched.
                            if (requestedPage != mPageIndex.get()) {
                                isLoading.set(false)
                                loadData()
                            } else {
                                IndiaPositiveTransformCallback(this, 3).invoke(it)
                            }

                        }
                    )
            )
        }


    }

    /**
     * Empties the list and shows the empty state. The message depends on connectivity, and the
     * no-records text is used if that check throws. Here it is reached when removing a story
     * leaves listItem empty.
     */
    private fun parseNoDataCase() {

        listItem.clear()
        noDataObserver.set(true)

        try {
            if (mApplication.isInternetConnected()) {
                observableNoDataMsg.set(mApplication.getString(R.string.no_record_found_msg))
            } else {
                observableNoDataMsg.set(mApplication.getString(R.string.msg_no_internet))
            }
        } catch (e: Exception) {
            observableNoDataMsg.set(mApplication.getString(R.string.no_record_found_msg))
        }

    }

    /**
     * Going back to page 1 makes the empty-state handling apply again. Existing items are not
     * cleared here; the first page's reply replaces them.
     */
    fun refreshList() {
        observerIsNoRecords.set(0)
        mPageIndex.set(1)
        observableSwipeRefreshing.set(true)
        // If a page request is already running, this call returns at once, and that request's
        // reply re-requests page 1 through the page check in loadData().
        loadData()

    }


    val mOnScrollListener= object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                // Refresh is enabled only while the first item is fully visible. An empty list
                // reports -1, which also passes the <= 0 test.
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)

            }

        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // These stay at zero, and no load starts, when there is no layout manager.
            var totalItemCount = 0
            var lastVisibleItemPosition = 0
            var visibleItemCount = 0
            var pageSizeReachedFlag = false

            if(recyclerView.layoutManager != null) {

                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    lastVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    pageSizeReachedFlag = totalItemCount >= ConstantCodes.PAGESIZE
                }
                else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                    totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                    lastVisibleItemPosition = (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    pageSizeReachedFlag = totalItemCount >= ConstantCodes.PAGESIZE
                }

                // load the next page once the end of the list is visible
                if (!isLoading.get() && mScrollMore.get()
                    && pageSizeReachedFlag && (visibleItemCount + lastVisibleItemPosition) >= totalItemCount) {
                    mIsFromLastItem.set(true)
                    // The page index goes up before loadData() reads it. If loadData() returns
                    // early because there is no connection, the index is moved back.
                    mPageIndex.set(mPageIndex.get() + 1)
                    loadData()
                    if (!isLoading.get()) mPageIndex.set(mPageIndex.get() - 1)
                }


            }


        }
    }

    fun removeTask(data: VolunteerTransformParser) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The request body carries the story's id and the current content languages, the same
            // language value that page requests send.
            val json:String = "{\"postid\": \"" + data.id + "\",\"lang\": \"" + Utility.getContentLanguages(mApplication.applicationContext) + "\"}"

            Logger.e("111===",json)

            val body: RequestBody = json.toRequestBody("application/json;".toMediaType())
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.removeIndiaPositivePost(body)!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui()).subscribe(

                            {
                                // The progress bar switched on above is switched off by both
                                // handlers.
                                parseRemoveSavedPost(data, it)
                            },
                            {
                                parseRemoveSavedPostError(it)
                            }
                        )
                )
            }

    }

    private fun parseRemoveSavedPostError(it: Throwable) {
        observerProgressBar.set(false)
        Logger.e("111===",it.toString())
        Toast.makeText(
            mApplication.applicationContext,
            mApplication.getString(R.string.try_again),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * On success the story is removed only if it is still in listItem, matched by equals. It may
     * already be gone after a refresh or an earlier removal. Any other result flag shows the
     * try-again toast.
     */
    private fun parseRemoveSavedPost(data: VolunteerTransformParser, it: PojoRemoveSaved?) {
        observerProgressBar.set(false)
        if (it?.resultflag == ConstantCodes.STATUS_SUCCESS) {
            if (listItem.indexOf(data) != -1) {
                listItem.remove(data)
                try {
                    // Removing the last story shows the empty state instead of an empty list.
                    if (listItem.size == 0) {
                        parseNoDataCase()
                    }
                }
                catch (e :Exception){
                    e.printStackTrace()
                }
            }

        } else {
            Toast.makeText(
                mApplication.applicationContext,
                mApplication.getString(R.string.try_again),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    fun setLikeDisLike(data: VolunteerTransformParser) {

            // The flag sent is "1" when isLiked is "No". For any other value, including null, it
            // is "2". The reply handler then sets isLiked to the opposite state.
            var like = "1"
            if (data.isLiked == "No") {
                like = "1"
            }
            else {
                like = "2"
            }

        val json:String = "{\"postid\": \"" + data.id + "\", \"type\":\"content\", \"flag\": \"" + like + "\",\"lang\": \"" + Utility.getContentLanguages(mApplication.applicationContext) + "\"}"

        val body: RequestBody = json.toRequestBody("application/json;".toMediaType())
        if (isInternetConnectedWMsg()) {
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.indiaPositiveLikeDislike(body)!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui()).subscribe(

                            {
                                // The sent flag is passed along so the handler knows which state
                                // to store. The reply is not re-read for it.
                                parseLikeDislike(it, data, like)
                            },
                            {
                                parseLikeDislikeError(it)
                            }
                        )
                )
            }

    }

    private fun parseLikeDislikeError(it: Throwable?){
        observerProgressBar.set(false)
        Logger.e("111===",it.toString())
        Toast.makeText(
            mApplication.applicationContext,
            mApplication.getString(R.string.try_again),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Example: isLiked "No" sends flag "1", and on success the story becomes "Yes" and takes the
     * like count from the reply. The story object is changed in place.
     */
    private fun parseLikeDislike(it: PostCommentParser?, data: VolunteerTransformParser, like: String) {
        observerProgressBar.set(false)


        if (it?._resultflag== ConstantCodes.STATUS_SUCCESS) {

            data.likecount = it.likes

            if (like.equals("1")) {
                data.isLiked = "Yes"
            } else {
                data.isLiked = "No"
            }
            // Clearing and re-adding the same items makes the observable list report changes, so
            // bound rows redraw with the new like state.
            var list = ArrayList(listItem)
            listItem.clear()
            listItem.addAll(list)

        } else {

            Toast.makeText(
                mApplication.applicationContext,
                mApplication.getString(R.string.try_again),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /** A finished share of a story: its share count goes up by one (a missing count counts as 0). */
    fun addShareCount(item: VolunteerTransformParser) {
        // Example: "7" becomes "8". A null or non-numeric count such as "abc" becomes "1".
        item.sharecount = ((item.sharecount?.toIntOrNull() ?: 0) + 1).toString()
        // Only this item is notified. listItem is not rebuilt here, unlike after a like.
        item.notifyChange()
    }
}
