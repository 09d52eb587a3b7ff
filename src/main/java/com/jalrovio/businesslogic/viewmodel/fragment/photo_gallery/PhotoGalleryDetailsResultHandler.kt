/*
 * Turns the outcome of a photo gallery details request into view model state. The constructor's
 * kind selects the branch: 0 means success, and any other value means error. invoke receives
 * either the parsed response or a Throwable. On success it appends the page's images to
 * observeImageList and keeps observeData as one parser whose datalist holds every page received so
 * far, so both must be updated together. currentOffset equal to 0 marks a first page, which
 * replaces earlier data and sets title and description from the first image. Every branch ends
 * with the progress bar off and observerIsNoRecords set to 1 for an empty list, 0 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import android.text.TextUtils

import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetailsParser
import com.jalrovio.utils.DateUtils
import com.jalrovio.utils.Logger

/**
 * Used as a plain function value of type (Any?) -> Unit. Kind 0 expects a
 * PhotoGalleryImageDetailsParser or null, and any other kind expects a non-null Throwable, since
 * each branch casts param to that type.
 */
class PhotoGalleryDetailsResultHandler(private val viewModel: ViewModelPhotoGalleryDetails, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(param: Any?) {
        when (kind) {
            0 -> {
                val response = param as PhotoGalleryImageDetailsParser?
                viewModel.observerProgressBar.set(false)
                // A result flag of "1", compared case-insensitively, is the only success signal. A
                // null response or any other flag goes to the failure branch at the end.
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    // Clearing happens before the datalist check, so an empty first page also
                    // drops the old grid.
                    if (viewModel.currentOffset == 0) viewModel.observeImageList.clear()
                    if (response.datalist != null && !response.datalist!!.isEmpty()) {
                        if (viewModel.currentOffset == 0) {
                            viewModel.observeData.set(response)
                        } else {
                            val existing = viewModel.observeData.get()
                            if (existing != null) {
                                // Later pages get a fresh parser carrying the new flag and message
                                // plus old and new items. For example, 20 held items plus 10
                                // received give a combined datalist of 30.
                                val combined = PhotoGalleryImageDetailsParser()
                                combined._resultflag = response._resultflag
                                combined.message = response.message
                                val mergedList = ArrayList<PhotoGalleryImageDetails>()
                                mergedList.addAll(existing.datalist ?: emptyList())
                                mergedList.addAll(response.datalist!!)
                                combined.datalist = mergedList
                                viewModel.observeData.set(combined)
                            } else {
                                // With no earlier data to merge, the received page itself becomes
                                // observeData.
                                viewModel.observeData.set(response)
                            }
                        }
                        viewModel.observeImageList.addAll(response.datalist!!)
                        Logger.e("GridView Pagination", "Grid Size: ${viewModel.observeImageList.size}, ObserveData Size: ${viewModel.observeData.get()?.datalist?.size}, Current Offset: ${viewModel.currentOffset}, Received: ${response.datalist!!.size}")
                        // A short page means no more pages. With pageSize 10, receiving 7 items
                        // sets reachedEnd true, while receiving 10 leaves paging open.
                        if (response.datalist!!.size < viewModel.pageSize) viewModel.reachedEnd = true else viewModel.reachedEnd = false
                        // Title and description come from the first image only on a first page;
                        // later pages keep the header already shown.
                        if (viewModel.currentOffset == 0 && viewModel.observeImageList.isNotEmpty()) {
                            viewModel.observeTitle.set(viewModel.observeImageList[0].folder_name)
                            if (!TextUtils.isEmpty(viewModel.observeImageList[0].asset_date)) {
                                // The raw asset_date is shown only when DateUtils.getArticleDate
                                // yields non-empty text for it; otherwise the description is
                                // blanked.
                                if (!TextUtils.isEmpty(DateUtils.getArticleDate(viewModel.observeImageList[0].asset_date))) {
                                    viewModel.observeDescription.set(viewModel.observeImageList[0].asset_date)
                                    viewModel.observerProgressBar.set(false)
                                    viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                                } else {
                                    viewModel.observeDescription.set("")
                                    viewModel.observerProgressBar.set(false)
                                    viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                                }
                            } else {
                                viewModel.observeDescription.set("")
                                viewModel.observerProgressBar.set(false)
                                viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                            }
                        } else {
                            if (viewModel.currentOffset == 0) {
                                viewModel.observeTitle.set("")
                                viewModel.observeDescription.set("")
                            }
                            viewModel.observerProgressBar.set(false)
                            viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                        }
                    } else {
                        // Success with no items ends paging. On a first page, all header and list
                        // state is reset so stale content is not shown.
                        viewModel.reachedEnd = true
                        if (viewModel.currentOffset == 0) {
                            viewModel.observeImageList.clear()
                            viewModel.observeData.set(null)
                            viewModel.observeTitle.set("")
                            viewModel.observeDescription.set("")
                        }
                        viewModel.observerProgressBar.set(false)
                        viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                    }
                } else {
                    viewModel.reachedEnd = true
                    if (viewModel.currentOffset == 0) {
                        viewModel.observeImageList.clear()
                        viewModel.observeData.set(null)
                        viewModel.observeTitle.set("")
                        viewModel.observeDescription.set("")
                    }
                    // The server message goes to the snackbar, or null when the response itself
                    // was null.
                    viewModel.observerSnackBarString.set(response?.message)
                    viewModel.observerProgressBar.set(false)
                    viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                }
            }
            else -> { // error callback
                // Errors reset a first page but keep pages already loaded. reachedEnd is set false
                // so paging stays open, and the timeout dialog reports the throwable.
                val throwable = param as Throwable
                if (viewModel.currentOffset == 0) {
                    viewModel.observeTitle.set("")
                    viewModel.observeDescription.set("")
                    viewModel.observeImageList.clear()
                    viewModel.observeData.set(null)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observerIsNoRecords.set(if (viewModel.observeImageList.isEmpty()) 1 else 0)
                viewModel.reachedEnd = false
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }
        }
    }
}
