/*
 * Applies notification-list results to ViewModelNotification. Branch 1 receives a
 * Notification_Pojo or null, while branch 0 and every other branch receive a Throwable. A
 * successful, non-empty page 1 replaces listItem, and later pages are appended. Each path removes
 * one null entry from listItem and resets the progress, swipe-refresh, isLoading and loadMore
 * state. Unlike branch 0, the last branch also moves page back by one before showing the timeout
 * dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.Notification_Pojo

class NotificationResultHandler(
        val viewModel: ViewModelNotification,
        val branch: Int
) : (Any?) -> Unit {
        override fun invoke(parserValue: Any?) {
                when (branch) {
                        0 -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                                }
                        }
                        1 -> {
                                (parserValue as Notification_Pojo?).also { response ->

                                        if (response?.resultflag.isNotNullAndBlank() && response!!.resultflag.equals("1", ignoreCase = true)) {
                                                if (response.data.isNotEmpty()) {
                                                        // Page 1 clears before the null entry is removed, so
                                                        // later pages keep their items and lose only the
                                                        // null.
                                                        if (viewModel.page == 1) {
                                                                viewModel.listItem.clear()
                                                        }
                                                        viewModel.listItem.remove(null)
                                                        viewModel.listItem.addAll(response.data)
                                                } else {
                                                        viewModel.listItem.remove(null)
                                                }
                                        } else {
                                                viewModel.listItem.remove(null)
                                        }
                                        // This is set after the update: 2 for an empty list, 1
                                        // otherwise.
                                        viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.observableSwipeRefreshing.set(false)
                                        viewModel.isLoading = false
                                        viewModel.loadMore = false
                                }
                        }
                        else -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)
                                        // The page then steps back; e.g. page 3 becomes 2, while
                                        // page 1 or any lower value becomes 1.
                                        viewModel.listItem.remove(null)
                                        // a page above 1 is rolled back by one, so the same page is requested again
                                        viewModel.page = if (viewModel.page > 1) viewModel.page - 1 else 1
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.observableSwipeRefreshing.set(false)
                                        viewModel.isLoading = false
                                        viewModel.loadMore = false
                                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)

                                }
                        }
                }
        }
}
