/*
 * Loads the user's posts or reposts in pages for a profile tab. getMyWallList builds the query
 * from the stored user id, page index, sort, filter and dates, picks the request by stringType,
 * and sends both outcomes to UserPostsResultHandler on the UI thread. Three flags coordinate
 * paging: loadingInProgress blocks overlapping requests, loadingMore marks a next-page load that
 * appends a null footer row, and hasMoreItems gates the scroll listener. Pull-to-refresh,
 * loadSortData and refreshFeeedList restart at page 1, while the scroll listener advances one page
 * at a time. Repost answers from the base class are exposed through isRepost.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.SendOTPParser
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NMGetWallListParser
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ViewModelUserProfilePosts @Inject constructor(application: MyApplication,
                                                    preference: UtilsSharedPreferences,
                                                    schedulers: SchedulerProvider): ViewModelBase() {
    /** The answer of a repost. */
    private val repost = MutableLiveData<SendOTPParser?>()
    fun isRepost() = repost
    /**
     * Called through the base class with a repost answer; the parent item is not used here.
     */
    override fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
        repost.value = result
    }

      init {
          setMApplication(application)
          setMPreferences(preference)
          setMSchedulers(schedulers)
      }

    var mWallList= ObservableArrayList<NMNetworkWallListDiscussionPojo?>()
    var observableSort= ObservableString()
    var observableFilter= ObservableString()
    var observableStartDate= ObservableString()
    var observableEndDate= ObservableString()
    var stringType=""
    /**
     * Reads preferences during construction, which works only because the init block above has
     * already set them, so this field must stay below it.
     */
    var mUserID:String = getMPreferences().userId
    var pageIndex=1

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {

                var enableSwipeRefresh = false
                if (recyclerView.layoutManager != null) {
                    // This returns -1 when no item is fully visible, which the check below also
                    // treats as being at the top.
                    val firstVisibleItemPosition = (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition()
                    // Swipe refresh is enabled only at the top of the list, so pulling down
                    // mid-list scrolls instead of refreshing.
                    enableSwipeRefresh = firstVisibleItemPosition <= 0
                }
                observableEnabledSwipeRefresh.set(enableSwipeRefresh)

            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
                // Loads the next page once two or fewer items lie past the visible window; e.g.
                // with 20 items, 5 visible and the first visible at 13, 20 - 5 = 15 <= 13 + 2, so
                // a load starts.
                if (hasMoreItems && !loadingInProgress && totalItemCount - visibleItemCount <= pastVisibleItems + 2) {
                    loadingMore = true
                    // The page advances before the request, and getMyWallList rolls it back if the
                    // device is offline.
                    pageIndex++
                    getMyWallList()
                }
            }
        }
    }


    /**
     * Call api for load comman Post List
     */
    fun getMyWallList() {
        // A call while a request is in flight is ignored, which also keeps repeated scroll events
        // from stacking requests.
        if(loadingInProgress) return
        if(!isInternetConnectedWMsg()) {
            if (loadingMore) {
                // Undoing the increment made in onScrolled lets the next scroll retry the same
                // page.
                pageIndex--
                loadingMore = false
            }
            getObservableSwipeRefreshing().set(false)
            return
        }
        loadingInProgress = true

        if (loadingMore){
            // A null entry is appended as the loading footer. UserPostsResultHandler removes it
            // again on either result.
            mWallList.add(null)
        }else{
            // Outside paging, the progress bar is shown only when the swipe spinner is not already
            // showing.
            if(!getObservableSwipeRefreshing().get()) getObserverProgressBar().set(true)
        }


        val queryMap: MutableMap<String, String> = LinkedHashMap()
        queryMap["userid"] = mUserID
        queryMap["index"] = pageIndex.toString()
        queryMap["version"] = "1.0.0"
        queryMap["sortby"] = observableSort.get()
        queryMap["lang"] = Utility.getContentLanguages(getMApplication().applicationContext)

        if (observableFilter.get().equals("date", ignoreCase = true)) {
            queryMap["fromdate"] = observableStartDate.get()
            queryMap["todate"] = observableEndDate.get()
        } else
            queryMap["filterby"] = observableFilter.get()

        var observer: Single<NMGetWallListParser>? =  null
        // "Repost" selects the repost list; "Posts" and any other value, including an empty one,
        // load the post list.
        if(stringType=="Posts") {
            observer = getMApplication().mRetrofitInterfaceNew.getUserPostTaskList(queryMap)
        }else if(stringType=="Repost"){
            observer = getMApplication().mRetrofitInterfaceNew.getUserRepostList(queryMap)
        }else{
            observer = getMApplication().mRetrofitInterfaceNew.getUserPostTaskList(queryMap)
        }

        // The handler gets code 0 for a result and 1 for an error.
        getCompositeDisposable().add(
            observer!!
                .subscribeOn(getMSchedulers().io())
                .observeOn(getMSchedulers().ui())
                .subscribe({ UserPostsResultHandler(this, 0).invoke(it) },
                    { UserPostsResultHandler(this, 1).invoke(it) })
        )
    }

    var loadingMore = false


    var onRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            // A pull restarts at the first page as a full reload rather than an appended page, so
            // no footer row is added.
            pageIndex = 1
            loadingMore = false
            getObservableSwipeRefreshing().set(true)
            getMyWallList()
        }

    var loadingInProgress = false

    /**
     * Restarts at page 1 without setting the swipe flag, so the progress bar shows instead of the
     * swipe spinner.
     */
    fun loadSortData() {
        pageIndex = 1
        loadingMore = false
        getMyWallList()
    }

    /**
     * Same reset as pull-to-refresh, for calls from code rather than a gesture.
     */
    fun refreshFeeedList(){
        this.pageIndex = 1
        this.loadingMore = false
        getObservableSwipeRefreshing().set(true)
        getMyWallList()
    }

    /**
     * Starts false, so scroll paging stays off until something sets it to true.
     */
    var hasMoreItems = false

    /**
     * Set User Post Type
     * @param stringType
     */
    fun setType(stringType:String){
        this.stringType=stringType
    }

}
