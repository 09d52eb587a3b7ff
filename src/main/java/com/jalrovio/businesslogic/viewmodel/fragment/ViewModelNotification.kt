/*
 * Loads the notification list page by page through the Retrofit interface on the io scheduler,
 * delivers results on the ui scheduler, and marks single notifications as read. page, isLoading
 * and loadMore are shared by loadData, refreshList and the scroll listener: refreshList resets
 * them before loading, and a load-more request appends a null placeholder row that the success
 * handler removes. Progress, swipe-refresh, message and no-records observables from the base class
 * carry state to the view, and every request is added to the composite disposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.NotificationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@HiltViewModel
class ViewModelNotification @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * One-based page number sent to the server as a string; page 1 replaces the list, and higher
     * pages append to it.
     */
    var page = 1

    var isLoading = false

    var loadMore = false

    /**
     * Entries are nullable because a null row stands for the loading placeholder.
     */
    var listItem = ObservableArrayList<NotificationData?>()

    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    fun loadData() {
        // isLoading blocks a second request while one is in flight; it is cleared in both the
        // success and failure handlers so later calls and retries can run.
        if (!isLoading && isInternetConnectedWMsg()) {
            isLoading = true
            if (loadMore) {
                // placeholder row shown while the next page loads
                listItem.add(null)
            } else if (!observableSwipeRefreshing.get()) {
                // The full progress bar is shown only for a first load that swipe-to-refresh did
                // not start, so only one loading indicator appears at a time.
                observerProgressBar.set(true)
            }
            getCompositeDisposable().add(
                mApplication.mRetrofitInterfaceNew.getMyNotificationList(page.toString(), Utility.getContentLanguages(mApplication))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        {
                            isLoading = false
                            observerProgressBar.set(false)
                            observableSwipeRefreshing.set(false)
                            // The placeholder added before the call keeps the list non-empty here,
                            // so the last index is valid when loadMore is true.
                            if (loadMore && listItem[listItem.size - 1] == null) {
                                listItem.removeAt(listItem.size - 1)
                            }
                            loadMore = it.notification_data.isNullOrEmpty()
                            ErrorHandler().errResponseCode(
                                it.code,
                                observerMessage,
                                observerIsNoRecords,
                                it.notification_data.isNullOrEmpty(),
                                it.notification_data
                            ) {
                                // This runs only if ErrorHandler accepts the response code; on
                                // page 1 the old items are cleared first, so a refresh replaces
                                // them rather than duplicating them.
                                if (page == 1) listItem.clear()
                                if (it.isNotEmpty()) listItem.addAll(it)
                            }

                        }, {
                            isLoading = false
                            observerProgressBar.set(false)
                            observableSwipeRefreshing.set(false)
                            ErrorHandler().errServerMsg(
                                it,
                                observerRetry,
                                observerMessage,
                                observerIsNoRecords,
                                true
                            ) {
                                // The retry repeats the same page, since page is not changed on
                                // failure.
                                loadData()
                            }
                        }
                    )
            )
        }
    }

    /**
     * Setting the swipe-refresh flag before loadData makes it skip the full progress bar, and
     * resetting loadMore keeps it from adding a placeholder row.
     */
    fun refreshList() {
        page = 1
        loadMore = false
        observerIsNoRecords.set(0)
        observableSwipeRefreshing.set(true)
        loadData()
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager != null && recyclerView.layoutManager is LinearLayoutManager) {
                // findFirstCompletelyVisibleItemPosition gives 0 when the top row is fully shown
                // and -1 when no row is, so pull-to-refresh is allowed only at the top of the list
                // or when it is empty.
                observableEnabledSwipeRefresh.set((recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0)
            }
        }

        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rv, dx, dy)

            if (rv.layoutManager != null && rv.layoutManager is LinearLayoutManager) {

                val lm = rv.layoutManager as LinearLayoutManager
                val visibleItemCount = lm.childCount
                val totalItemCount = lm.itemCount
                val firstVisibleItemPosition = lm.findFirstVisibleItemPosition()

                if (false && totalItemCount >= ConstantCodes.PAGESIZE && !isLoading) {
                    if ((totalItemCount - visibleItemCount) <= (firstVisibleItemPosition + 2)) {
                        loadMore = true
                        page = page.plus(1)
                        loadData()
                    }
                }
            }

        }

    }

    var onRefreshListener =
                    SwipeRefreshLayout.OnRefreshListener {
                        refreshList()
                    }

    fun updateNotificationStatus(item: NotificationData) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The body is a JSON object with the notification id, status "read" and the content
            // language, sent as application/json.
            val `object` = JSONObject()
            `object`.put("notification_id", item.notificationId)
            `object`.put("status", "read")
            `object`.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            getCompositeDisposable().add(
                mApplication.mRetrofitInterfaceNew.setNotificationStatus(
                    `object`.toString().toRequestBody(
                        "application/json;".toMediaType()
                    )
                )
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        {
                            observerProgressBar.set(false)
                            ErrorHandler().errResponseCode(
                                it.code, observerMessage, observerIsNoRecords,
                                false, false
                            ) {
                                // The local item is only marked read after the server response
                                // passes the code check.
                                item.status = "read"
                            }
                        }, {
                            observerProgressBar.set(false)
                            // Unlike loadData, failures here pass no retry action.
                            ErrorHandler().errServerMsg(
                                it,
                                observerRetry,
                                observerMessage,
                                observerIsNoRecords,
                                false
                            )
                        }
                    )
            )
        }
    }

}
