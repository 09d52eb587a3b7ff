/*
 * Loads one user's reposts into mWallList one page at a time, and reports the outcome of a repost
 * through isRepost. Every load goes through getMyRepost. The swipe listener and refreshFeeedList
 * reset to page 1 before calling it, and the scroll listener moves to the next page when the user
 * nears the end. isLoading stops requests from overlapping, and isLoadingMore decides whether a
 * null row or the progress bar marks a load.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.SendOTPParser
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelUserInfoRePost @Inject constructor(application : MyApplication, preference : UtilsSharedPreferences, schedulers : SchedulerProvider) : ViewModelBase(){
    /** True when a repost went through. */
    val isRepost = MutableLiveData<Boolean>()
    /**
     * Only a _resultflag of "1", in any case, counts as success; any other flag shows the server
     * message in the snackbar and sets isRepost to false.
     */
    override fun onRepostResult(result: SendOTPParser, parent: NMNetworkWallListDiscussionPojo?) {
        if (!"1".equals(result._resultflag, ignoreCase = true)) observerSnackBarString.set(result.message)
        isRepost.value = "1".equals(result._resultflag, ignoreCase = true)
    }

    /**
     * Hands the injected objects to ViewModelBase; getMyRepost reads mApplication and mSchedulers
     * from there, so no load may start before this runs.
     */
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    var isLoading = false
    var isLoadingMore = false
    /**
     * This class only reads hasMore; the scroll listener asks for another page only while it is
     * true.
     */
    var hasMore = false
    var mWallList = ObservableArrayList<NMNetworkWallListDiscussionPojo?>()
    var pageIndex = 1
    var mUserID=""


    /**
     * A pull resets pageIndex and isLoadingMore before calling getMyRepost, so it requests page 1
     * rather than the current page.
     */
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        pageIndex = 1
        isLoadingMore = false
        getMyRepost()
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        // Pull-to-refresh is enabled only when the first fully visible position is 0 or less, so
        // position 3 disables it and -1, meaning no item is fully visible, enables it.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                getObservableEnabledSwipeRefresh().set(if (recyclerView.layoutManager != null) (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0  else false)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView!!, dx, dy)
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                val linearLayoutManager: LinearLayoutManager? = recyclerView.layoutManager as LinearLayoutManager?
                val visibleItemCount: Int = linearLayoutManager!!.childCount
                val totalItemCount: Int = linearLayoutManager.itemCount
                val firstVisibleItem: Int = linearLayoutManager.findFirstVisibleItemPosition()
                if (hasMore && !this@ViewModelUserInfoRePost.isLoading) {
                    // With 20 items, 5 on screen and the first visible at 13, 20 - 5 = 15 <= 13 +
                    // 2, so the next page loads; at 12 it does not.
                    if (totalItemCount - visibleItemCount <= firstVisibleItem + 2 && isInternetConnectedWMsg()) {
                        this@ViewModelUserInfoRePost.isLoadingMore = true
                        // pageIndex rises before the call because getMyRepost sends its current
                        // value; the checks above match getMyRepost's own guard, so the raised
                        // index is not skipped.
                        pageIndex++
                        getMyRepost()
                    }
                }
            }
        }
    }

    fun getMyRepost(){
        if(!isLoading && isInternetConnectedWMsg()){
            isLoading=true
            // A load-more request appends a null entry, which is why mWallList holds nullable
            // items; a first-page load shows the progress bar instead, unless the swipe spinner is
            // already on.
            if(isLoadingMore){
                mWallList.add(null)
            }
            else if(!observableSwipeRefreshing.get()){
                observerProgressBar.set(true)
            }
            val queryMap = linkedMapOf<String,String>()
            queryMap["userid"] = mUserID
            queryMap["index"] = pageIndex.toString()
            queryMap["version"] = "1.0.0"
            queryMap["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            // Per RxJava subscribe, the first UserInfoRePostCallback receives the response and the
            // second receives any error.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getUserRepostList(queryMap)!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                UserInfoRePostCallback(this, 0),
                UserInfoRePostCallback(this, 1)
            ))
        }
    }

    /**
     * Unlike onRefreshListener, this turns the swipe spinner on first, so getMyRepost skips the
     * progress bar.
     */
    fun refreshFeeedList() {
        pageIndex = 1
        isLoadingMore = false
        observableSwipeRefreshing.set(true)
        getMyRepost()
    }
}
