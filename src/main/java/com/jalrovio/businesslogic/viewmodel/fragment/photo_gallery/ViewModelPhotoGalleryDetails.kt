/*
 * Drives a paged, pull-to-refresh grid of images from one gallery folder. loadPhotoGalleryDetails
 * requests the page for observableFolderId at currentOffset off the main thread and passes success
 * and error to two result handlers. The progress flag keeps only one request in flight at a time.
 * The scroll listener advances currentOffset by pageSize near the end of the grid, and refresh
 * resets paging to the start.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetailsParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelPhotoGalleryDetails @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider,
) : ViewModelBase() {
    var currentOffset = 0
    val pageSize = 20
    var reachedEnd = false
    var observeImageList = ObservableArrayList<PhotoGalleryImageDetails>()
    var observeTitle = ObservableString()
    var observeDescription = ObservableString()
    var observeDate = ObservableString()
    var noDataObserver = ObservableBoolean(false)
    var observeData = ObservableField<PhotoGalleryImageDetailsParser>()
    var observableFolderId = ObservableString()

    /**
     * Fills the base-class fields that loadPhotoGalleryDetails reads, so they are set before any
     * request is made.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    fun loadPhotoGalleryDetails() {
        if (isInternetConnectedWMsg()) {
            // Acts as the in-flight guard: until the progress flag is cleared, further calls send
            // nothing.
            if (!observerProgressBar.get()) {
                observerProgressBar.set(true)
                // Handler 0 receives the response and handler 1 the error; both run on the UI
                // scheduler.
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.getPhotoGalleryDetails(
                        Utility.getContentLanguages(mApplication),
                        observableFolderId.getTrimmed(),
                        currentOffset.toString()
                    )!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                        PhotoGalleryDetailsResultHandler(this, 0)::invoke, PhotoGalleryDetailsResultHandler(this, 1)::invoke)
                )
            }
        }
    }

    fun refreshPhotoGalleryListDetails() {
        // Paging restarts at offset zero, and reachedEnd is cleared so that scrolling can load
        // more pages again.
        currentOffset = 0
        reachedEnd = false
        observableSwipeRefreshing.set(true)
        loadPhotoGalleryDetails()
        observableSwipeRefreshing.set(false)
    }

    var onRefreshListenerMessage = SwipeRefreshLayout.OnRefreshListener {
        refreshPhotoGalleryListDetails()
    }

    var onScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Swipe refresh is enabled only while the first fully visible item is at position 0,
            // or at -1 when no item is fully visible.
            if (recyclerView.layoutManager is GridLayoutManager) {
                val layoutManager = recyclerView.layoutManager as GridLayoutManager?
                observableEnabledSwipeRefresh.set(layoutManager!!.findFirstCompletelyVisibleItemPosition() <= 0)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            val layoutManager = recyclerView.layoutManager
            if (layoutManager !is GridLayoutManager) return

            val gridLayoutManager = layoutManager
            val visibleItemCount = gridLayoutManager.childCount
            val totalItemCount = gridLayoutManager.itemCount
            val firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition()


            // For example, 6 visible items starting at position 14 of 20 give 20 ≥ 20, so a
            // downward scroll loads the next page.
            if (dy > 0
                && !observerProgressBar.get()
                && !reachedEnd
                && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                && firstVisibleItemPosition >= 0
            ) {

                if (!reachedEnd) {
                    currentOffset += pageSize
                    loadPhotoGalleryDetails()
                    // If no request started, because the device was offline or a request was
                    // already running, the offset is rolled back (20 to 40 and back to 20), so the
                    // next attempt asks for the same page.
                    if (!observerProgressBar.get()) currentOffset -= pageSize
                }
            }
        }
    }
}
