/*
 * Backs the idea screen: it loads a paged comment list from the server into listItem, and it posts
 * or removes an idea as a JSON body. Each request is an Rx call subscribed on the io scheduler and
 * observed on ui. Its success and error callbacks go to a YourIdeaResponseHandler, whose case
 * number picks the branch that runs. The scroll listener, getNetworkCommentList and the handler
 * share the paging state: mPageIndex, isLoading, mIsFromLastItem and mScrollMore. The init block
 * assigns the base class's application, preferences and schedulers before the first fetch, which
 * reads them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea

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
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class ViewModelYourIdea @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /**
     * Holds the loaded comments. A null entry is appended while a further page loads, and the
     * handler removes it on both success and error.
     */
    val listItem = ObservableArrayList<NewsComment_Pojo?>()
    var observePostText = ObservableString()
    var observeFileUrl = ObservableString()
    /** The picked image's path or uploaded url, sent as the idea's file_url. */
    val mImageUri = ObservableString()
    /**
     * Set when scrolling triggers a fetch, so getNetworkCommentList appends the null row instead
     * of showing the progress dialog.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Starts true. The handler sets it false on a list error or when a page comes back empty, and
     * from then on scrolling no longer requests pages.
     */
    var mScrollMore = ObservableBoolean(true)
    /**
     * Stops list requests from overlapping. getNetworkCommentList sets it, and only the handler's
     * list success and list error cases clear it.
     */
    var isLoading = ObservableBoolean()
    /**
     * Pages start at 1. The handler clears listItem before adding results only when this is 1 or
     * less, so higher pages are appended.
     */
    val mPageIndex = ObservableInt(1)
    val mTaskId = ObservableString("37")
    val mTitle = ObservableString("")
    val mSubTitle = ObservableString("")
    val updateData : MutableLiveData<ArrayList<NewsComment_Pojo>> = MutableLiveData()
    val isDeletePosition : MutableLiveData<Int> = MutableLiveData()
    lateinit var onRefreshListener: SwipeRefreshLayout.OnRefreshListener

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener(){
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Load the next page once the list is scrolled close to its end
                if (mScrollMore.get() && !isLoading.get()) {
                    // Fires when at most two items remain below the visible ones. For example,
                    // with 20 items, 8 visible and the first visible at 10, 20 - 8 = 12 <= 12, so
                    // the next page is requested.
                    if (totalItemCount - visibleItemCount <= pastVisibleItems + 2) {
                        mIsFromLastItem.set(true)
                        mPageIndex.set(mPageIndex.get() + 1)
                        getNetworkCommentList()
                        // Restore the index when no request was started.
                        if (!isLoading.get()) mPageIndex.set(mPageIndex.get() - 1)
                    }
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager)
                // Swipe refresh is enabled only when the first fully visible position is 0 or
                // below. This includes -1, which occurs when no item is fully visible.
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null &&
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
        }
    }

    init {
        // These base-class fields must be assigned before getNetworkCommentList runs, because it
        // reads mApplication and mSchedulers.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        loadReportData()
        getNetworkCommentList()

        onRefreshListener = PhotoGalleryListenerDispatcher(this, 18)
    }

    fun getNetworkCommentList() {
        // Returns without a request when offline or when a list request is already pending. The
        // scroll listener relies on isLoading staying false in this case to undo its page
        // increment.
        if (!isInternetConnectedWMsg() || isLoading.get()) {
            return
        }
        isLoading.set(true)

        // Paging shows the null placeholder row. A first load shows the progress dialog, unless a
        // swipe refresh already shows its own indicator.
        if (mIsFromLastItem.get()) listItem.add(null) else if (!observableSwipeRefreshing.get()) {
            observerProgressBarDialog.set(true)
        }

        val map: MutableMap<String, String> = LinkedHashMap()
        map["index"] = mPageIndex.get().toString()
        map["postid"] = mTaskId.trimmed
        map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

        // Success goes to handler case 6, which falls to its default list branch. Errors go to
        // case 1.
        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.getMKBSuggestion(map)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(RxCallbackWrapper(YourIdeaResponseHandler(this, 6), 7),
                    RxCallbackWrapper(YourIdeaResponseHandler(this, 1), 0)
                )
        )

    }

    /**
     * Resetting the index to 1 makes the handler replace the list rather than append to it. The
     * swipe flag suppresses the progress dialog.
     */
    fun refreshFeeedList() {
        mPageIndex.set(1)
        mIsFromLastItem.set(false)
        observableSwipeRefreshing.set(true)
        getNetworkCommentList()
    }

    /**
     * The success callback receives this view model and pos. Errors go to handler case 5, which
     * hides the dialog shown here.
     */
    fun removeSuggestion(mCommentId : String,pos : Int = 0){
        if (isInternetConnectedWMsg()) {
            observerProgressBarDialog.set(true)
            val jsonObject = JSONObject()
            jsonObject.put("id", mCommentId)
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            val requestBody = jsonObject.toString().toRequestBody("application/json;".toMediaType())
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.removeSuggestion(requestBody)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(RxCallbackWrapper(androidx.compose.runtime.snapshots.d(this, pos, 5), 5),
                        RxCallbackWrapper(YourIdeaResponseHandler(this, 5), 6)
                    )
            )
        }
    }

    fun shareYourIdia(){
        // Empty or whitespace-only text shows a snackbar and sends nothing.
        if(observePostText.trimmedLength == 0){
            observerSnackBarInt.set(R.string.txt_please_enter_comment)
            return
        }

        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val jsonObject = JSONObject()
            jsonObject.put("commentText", observePostText.trimmed)
            jsonObject.put("postid", mTaskId.trimmed)
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            // file_url is added only when observeFileUrl holds non-blank text.
            if(observeFileUrl.trimmed.isNotNullAndBlank()){
                jsonObject.put("file_url", observeFileUrl.trimmed)
            }
            val requestBody = jsonObject.toString().toRequestBody("application/json;".toMediaType())
            // This call shows observerProgressBar rather than the dialog, and handler cases 0
            // (success) and 4 (error) turn it off again.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.suggestionPost(requestBody)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(RxCallbackWrapper(YourIdeaResponseHandler(this, 0), 3),
                        RxCallbackWrapper(YourIdeaResponseHandler(this, 4), 4)
                    )
            )
        }

    }

    @Throws(JSONException::class)
    fun spamSuggestion(){
        // Same empty-text guard as shareYourIdia, showing the same message.
        if(observePostText.trimmedLength == 0){
            observerSnackBarInt.set(R.string.txt_please_enter_comment)
            return
        }


        if (isInternetConnectedWMsg()) {
            observerProgressBarDialog.set(true)
            val jsonObject = JSONObject()
            jsonObject.put("commentText", observePostText.trimmed)
            jsonObject.put("postid", mTaskId.trimmed)
            // Unlike shareYourIdia, this always sends file_url, taken from mImageUri as it stands,
            // even when empty.
            jsonObject.put("file_url", mImageUri.get())
            jsonObject.put("lang", Utility.getContentLanguages(mApplication.applicationContext))

            val requestBody = jsonObject.toString().toRequestBody("application/json;".toMediaType())
            // Posts to the same endpoint as shareYourIdia. Success goes to handler case 2 and
            // errors go to case 3, both of which hide the dialog.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.suggestionPost(requestBody)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(RxCallbackWrapper(YourIdeaResponseHandler(this, 2), 1),
                        RxCallbackWrapper(YourIdeaResponseHandler(this, 3), 2)
                    )
            )
        }

    }


}
