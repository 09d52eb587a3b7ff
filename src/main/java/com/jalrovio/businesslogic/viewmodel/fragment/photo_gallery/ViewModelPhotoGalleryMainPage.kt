/*
 * Loads photo gallery folders page by page into observableListPhotoGallery for a RecyclerView with
 * swipe-to-refresh. Construction stores the injected application, preferences and schedulers, then
 * immediately requests page 1. Scrolling down near the end appends a null placeholder, advances
 * pageIndex and requests the next page. Each response, handled on the UI scheduler, removes the
 * placeholder, replaces the list on page 1 or appends otherwise, and sets loading so an empty or
 * failed page stops further scroll loads. pageIndex, loading and the progress bar are shared
 * between the scroll listener and the request callbacks.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList
import com.jalrovio.businesslogic.model.photogallery.PojoPhotoGalleryList
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Objects

import javax.inject.Inject

@HiltViewModel
class ViewModelPhotoGalleryMainPage @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    var onScrollListener: RecyclerView.OnScrollListener
    var observableListPhotoGallery: ObservableArrayList<PojoGalleryFolderList?> = ObservableArrayList()
    /**
     * This is the 1-based page number sent as the first request argument.
     */
    var pageIndex = 1
    /**
     * When true, scroll-triggered loads are blocked. It is set by an empty or failed-flag response
     * and cleared by a non-empty page or a network error.
     */
    var loading = false
    /**
     * Pull-to-refresh restarts from page 1 without clearing the list; the success handler clears
     * it when page 1 arrives.
     */
    var onRefreshListenerMessage: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener {
            pageIndex = 1
            observableSwipeRefreshing.set(true)
            apiCallGetPhotoGallery()
            observableSwipeRefreshing.set(false)
        }
    var observableSearchQuery = ObservableString("")

    init {
        // These base fields must be set before refreshPhotoGalleryList below, because the request
        // reads mApplication and mSchedulers.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

        refreshPhotoGalleryList()
        onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                if (recyclerView.layoutManager != null) {
                    // Swipe refresh is enabled only while the first completely visible position is
                    // 0 or below, which includes -1 when nothing is fully visible.
                    observableEnabledSwipeRefresh.set(
                        recyclerView.layoutManager != null
                                && (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Despite its name, this is the total item count, including any null placeholder.
                val visibleItemCount = observableListPhotoGallery.size
                val lastInScreen = (Objects.requireNonNull(recyclerView.layoutManager)
                        as LinearLayoutManager).findLastVisibleItemPosition()
                // A load fires when scrolling down, no request is in progress, and the last
                // visible position is within two of the final index. With 10 items, position 7 or
                // later triggers, since 7 + 2 >= 9.
                val loadMore = (dy > 0
                        && !observerProgressBar.get()
                        && lastInScreen + 2 >= visibleItemCount - 1)
                if (loadMore && !loading && isInternetConnectedWMsg) {
                    // The page index advances before the call; a failed load steps it back
                    // so the next scroll requests that page again.
                    pageIndex = pageIndex + 1
                    // placeholder entry while the next page loads
                    observableListPhotoGallery.add(null)
                    apiCallGetPhotoGallery()
                }
            }
        }
    }

    fun updateNoRecordsState() {
        observerProgressBar.set(false)
        observerIsNoRecords.set(if (observableListPhotoGallery.isEmpty()) 1 else 0)
    }

    fun apiCallGetPhotoGallery() {
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getPhotoGallery(
                    pageIndex,
                    10, Utility.getContentLanguages(
                        mApplication
                    )
                )!!.subscribeOn(mSchedulers!!.io()).observeOn(mSchedulers!!.ui()).subscribe(
                    { responseGetPhotoGallery: PojoPhotoGalleryList ->
                        observerProgressBar.set(false)

                        // Only the flag "1" counts as success, and page 1 replaces the old list.
                        if (responseGetPhotoGallery.resultflag.equals("1", ignoreCase = true)) {
                            if (pageIndex <= 1) {
                                observableListPhotoGallery.clear()
                            }
                            if (responseGetPhotoGallery.folderlist != null && responseGetPhotoGallery.folderlist!!.isNotEmpty()) {
                                observableListPhotoGallery.remove(null)
                                observableListPhotoGallery.addAll(responseGetPhotoGallery.folderlist!!)
                                loading = false
                            } else {
                                observableListPhotoGallery.remove(null)
                                loading = true
                            }
                        } else {
                            loading = true
                            observableListPhotoGallery.remove(null)
                            observerSnackBarString.set(responseGetPhotoGallery.message)
                        }
                        updateNoRecordsState()
                    }
                ) { e ->
                    if (pageIndex <= 1) {
                        observableListPhotoGallery.clear()
                    }
                    observableListPhotoGallery.remove(null)
                    // For example, a failed page 3 leaves pageIndex at 2.
                    if (pageIndex > 1) {
                        pageIndex = pageIndex - 1
                    }
                    updateNoRecordsState()
                    loading = false
                    observerProgressBar.set(false)
                    showTimeoutDialog(mApplication.applicationContext, e, null)
                }
            )
        }
    }

    /**
     * With forceRefresh, the list is cleared at once and page 1 is requested; without it, the
     * current pageIndex is requested again. Offline, only the empty state is refreshed.
     */
    fun refreshContent(forceRefresh: Boolean) {
        if (isInternetConnectedWMsg) {
            if (forceRefresh) {
                pageIndex = 1
                observableListPhotoGallery.clear()
            }
            apiCallGetPhotoGallery()
        } else {
            updateNoRecordsState()
        }
    }
    /**
     * Called from init; it performs the same steps as the pull-to-refresh listener.
     */
    fun refreshPhotoGalleryList() {
        pageIndex = 1
        observableSwipeRefreshing.set(true)
        apiCallGetPhotoGallery()
        observableSwipeRefreshing.set(false)

    }
}
