/*
 * Drives a paged, filterable photo gallery folder list. Scrolling near the end and pull-to-refresh
 * both lead to apiCallGetPhotoGalleryFolderList. That method calls the same
 * getPhotoGalleryFileFolderList service method as the file list, with the page number, a page size
 * of 10 and the trimmed search and date filters. Outcomes go to PhotoGalleryFolderListCallback,
 * with 0 for a result and 1 for an error. The listeners, the request and the callback share
 * pageIndex, loading and observablePhotoGalleryFolderList.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelPhotoGalleryFolderList @Inject constructor(
    application : MyApplication,
    preference : UtilsSharedPreferences,
    schedulers : SchedulerProvider) : ViewModelBase() {
    var loading : Boolean = false
    /**
     * Nullable elements let onScrolled append a null entry ahead of each next-page request.
     */
    var observablePhotoGalleryFolderList : ObservableArrayList<PojoGalleryFolderList?> = ObservableArrayList()

    /**
     * Starts at 1. Paging increments it, and both refresh paths set it back to 1.
     */
    var pageIndex : Int = 1

    var observableSearchQuery: ObservableString = ObservableString("")
    var observableStartDate: ObservableString = ObservableString("")
    var observableEndDate: ObservableString = ObservableString("")


    /**
     * Fills the base-class fields that the request below reads: the application for the service
     * and language, and the schedulers for threading.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }


    /**
     * Every pull-to-refresh is a forced refresh, so it clears the list and restarts at page 1.
     */
    var onRefreshListenerMessage: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener { refreshContent(true) }

    ///////////// Scroll Listener for while load More items /////////////////////
    var onScrollListener: RecyclerView.OnScrollListener

    init {
        onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (recyclerView.layoutManager != null) {
                    // Enables swipe-to-refresh only when findFirstCompletelyVisibleItemPosition
                    // returns 0 or -1, meaning the list is scrolled to the top or nothing is fully
                    // visible.
                    observableEnabledSwipeRefresh.set(
                        (if (recyclerView.layoutManager != null
                        ) (recyclerView.layoutManager as LinearLayoutManager)
                            .findFirstCompletelyVisibleItemPosition() <= 0 else false))
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val vcItemCount = observablePhotoGalleryFolderList.count()

                var layoutManager = recyclerView.layoutManager
              var  lastVisible = (layoutManager!! as LinearLayoutManager).findLastVisibleItemPosition()


                // Paging needs a downward scroll and the progress bar switched off. Example: with
                // 20 items, last visible position 17 gives 19 >= 19 and loads the next page, while
                // position 16 gives 18 >= 19 and does not.
                if (dy > 0 && !observerProgressBar.get()) {
                    if ((lastVisible + 2) >= vcItemCount - 1) {
                        if (!loading && isInternetConnectedWMsg()) {
                            // Incremented before the call so the request carries the following
                            // page number.
                            pageIndex++
                            observablePhotoGalleryFolderList.add(null)
                            apiCallGetPhotoGalleryFolderList()
                        }
                    }
                }
            }
        }
    }


    ///////////// update Empty state /////////////////////
    fun updateEmptyState() {
        observerProgressBar.set(false)
        // Sets 1 when the folder list is empty and 0 otherwise, and also hides the progress bar.
        observerIsNoRecords.set(if (observablePhotoGalleryFolderList.isEmpty()) 1 else 0)
    }


    ///////////// Get Photo Gallery Folder List /////////////////////
    fun apiCallGetPhotoGalleryFolderList() {
        if (isInternetConnectedWMsg()) {

            // The progress bar flag doubles as a guard: onScrolled will not request another page
            // while it is true.
            observerProgressBar.set(true)

            // Runs the call on the io scheduler, delivers to the callback on the ui scheduler and
            // keeps the subscription in compositeDisposable.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .getPhotoGalleryFileFolderList(Utility.getContentLanguages(mApplication),
                        pageIndex,
                        10,
                        observableSearchQuery.getTrimmed(),
                        observableStartDate.getTrimmed(),
                        observableEndDate.getTrimmed()
                    )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ result ->
                        PhotoGalleryFolderListCallback(this, 0).invoke(result)
                    }, { throwable ->
                        PhotoGalleryFolderListCallback(this, 1).invoke(throwable)
                    })
            )

        }
    }

    /**
     * Offline, it only refreshes the empty state. Online with force, it clears the list and resets
     * to page 1. Online without force, it fetches the current pageIndex.
     */
    fun refreshContent(isForceRefreshContent: Boolean) {
        if (isInternetConnectedWMsg()) {
            if (isForceRefreshContent) {
                pageIndex = 1
                observablePhotoGalleryFolderList.clear()
            }
            apiCallGetPhotoGalleryFolderList()
        } else {
            updateEmptyState()
        }
    }

    /**
     * Resets pageIndex to 1 but keeps the current entries. It sets the swipe-refreshing flag true
     * before the request call and false after it.
     */
    fun refreshPhotoGalleryFolderList() {
        pageIndex = 1
        observableSwipeRefreshing.set(true)
        apiCallGetPhotoGalleryFolderList()
        observableSwipeRefreshing.set(false)
    }

}
