/*
 * Turns the results of the reel screen's Rx network calls into view-model state. Each instance is
 * built with a kind code and passed as a subscribe handler: codes 0 and 1 handle the
 * join-discussion success and error paths, and code 2 and any other code handle the trending-list
 * success and error paths. Every branch clears the progress bar and swipe-refresh flags, and the
 * trending branches also reset isLoading so the next page can be requested.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.TrendingListParser

/**
 * kind selects the branch; callers pass 0 to 3, and any value other than 0, 1 or 2 falls to the
 * trending-error branch.
 */
class ReelRxCallback(private val viewModel: ViewModelReel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> { //joinDiscussion success
                val model = p1 as SendOTPParser?
                if (model != null && model._resultflag.equals("1", ignoreCase = true)) {
                    if (model.total_participants.isNotNullAndBlank()) {
                    }
                }
                viewModel.observerSnackBarString.set(model?.message)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1 -> { //joinDiscussion error
                // On the error paths p1 is the Throwable that Rx passes to onError.
                val throwable = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(throwable.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }

            2 -> { //getTrendingDataList success
                val model = p1 as TrendingListParser?
                if (model != null && model.resultflag.equals("1", ignoreCase = true)) {
                    // An mIndex of 1 or below marks a first load, so old items are replaced; for
                    // example, mIndex 3 appends to the list instead.
                    if (viewModel.mIndex <= 1) viewModel.trendingList.clear()
                    viewModel.trendingList.addAll(model.data)
                    viewModel.trendingData.value = true
                } else {
                    viewModel.observerSnackBarString.set(model?.message)
                }
                // 2 marks no records only when the response data is empty; a null model or a
                // non-empty list gives 1.
                viewModel.observerIsNoRecords.set(if (model?.data?.isEmpty() == true) 2 else 1)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isLoading = false
            }

            else -> { //getTrendingDataList error
                val throwable = p1 as Throwable
                // Steps the page counter back after a failed load so a retry asks for the same
                // page, without dropping below 1 here.
                if (viewModel.page > 1) viewModel.page--
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isLoading = false
                viewModel.observerSnackBarString.set(throwable.message)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)

                // Reports no records (2) only if nothing was loaded earlier, so a failed later
                // page still counts the items already held.
                viewModel.observerIsNoRecords.set(if (viewModel.trendingList.isEmpty()) 2 else 1)
            }
        }
    }
}
