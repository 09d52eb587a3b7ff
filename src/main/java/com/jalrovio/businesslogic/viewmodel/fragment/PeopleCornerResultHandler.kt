/*
 * Applies people-corner page results to ViewModelPeopleCornore. Branch 0 takes a
 * PeopleCornerParser or null, and any other branch takes a Throwable. A successful, non-empty page
 * replaces mNewList when mPageIndex is 1 or below and is appended otherwise, and mScrollMore
 * records whether items arrived. Both paths drop one null entry from mNewList, reset the progress,
 * swipe-refresh, mIsFromLastItem and isLoading flags, and set observerIsNoRecords to 2 for an
 * empty list and 1 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import com.jalrovio.businesslogic.model.PeopleCornerParser

class PeopleCornerResultHandler(
        val viewModel: ViewModelPeopleCornore,
        val branch: Int
) : (Any?) -> Unit {
        override fun invoke(parserValue: Any?) {
                when (branch) {
                        0 -> {
                                (parserValue as PeopleCornerParser?).also { response ->
                                        viewModel.mNewList.run {
                                                remove(null)
                                                // The flag field here is Resultflag. Success needs a
                                                // flag of "1" ignoring case and non-empty data;
                                                // anything else keeps the current items and turns
                                                // mScrollMore off.
                                                if (response != null && response.Resultflag.equals("1", true) && response.data.isNotEmpty()) {
                                                        if (viewModel.mPageIndex.get() <= 1) {
                                                                clear()
                                                        } else {
                                                                // A second null is removed before appending, in
                                                                // addition to the one already removed above.
                                                                remove(null)
                                                        }
                                                        addAll(response.data)
                                                        viewModel.mScrollMore.set(response.data.isNotEmpty())

                                                } else {
                                                        viewModel.mScrollMore.set(false)
                                                }
                                                viewModel.observerProgressBar.set(false)
                                                viewModel.observableSwipeRefreshing.set(false)
                                                viewModel.mIsFromLastItem.set(false)
                                                viewModel.isLoading.set(false)
                                                viewModel.observerIsNoRecords.set(if (isEmpty()) 2 else 1)
                                        }
                                }
                        }
                        else -> {
                                (parserValue as Throwable).also { response ->
                                        viewModel.mNewList.remove(null)
                                        viewModel.observerProgressBar.set(false)
                                        viewModel.observableSwipeRefreshing.set(false)
                                        viewModel.mIsFromLastItem.set(false)
                                        viewModel.isLoading.set(false)
                                        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, response, null)
                                        // On failure the loaded items are kept, and the check runs
                                        // after the null removal, so a leftover null entry is not
                                        // counted.
                                        viewModel.observerIsNoRecords.set(if (viewModel.mNewList.isNotEmpty()) 1 else 2)

                                }
                        }
                }
        }
}
