/*
 * Applies the paged story-list response, or its errors, to ViewModelIndiaPositive, branching on
 * the type given at construction. Type 2 takes a TransformIndiaParser and reads mPageIndex to
 * decide whether listItem is replaced or extended. It then resets the loading, refresh and
 * last-item flags so another page can be asked for. Types 0, 1 and any other type take a
 * Throwable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive

import com.jalrovio.businesslogic.model.TransformIndiaParser

class IndiaPositiveTransformCallback(
    private val viewModel: ViewModelIndiaPositive,
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (type) {
            0 -> {
                val throwable = result as Throwable
                viewModel.observerSnackBarString.set(throwable.message)
            }

            1 -> {
                val throwable = result as Throwable
                viewModel.observerSnackBarString.set(throwable.message)
                viewModel.observerProgressBar.set(false)
            }

            2 -> {
                val pojo = result as TransformIndiaParser?

                val pageIndex = viewModel.mPageIndex
                // Page 0 or 1 starts a fresh list; later pages append to what is already shown.
                if (pageIndex.get() <= 1) {
                    viewModel.listItem.clear()
                }

                if (pojo != null && pojo._resultflag.equals("1", ignoreCase = true) && pojo.transform.isNotEmpty()) {


                    if (pageIndex.get() == 1) {
                        // Place each banner after every fifth item of the first page
                        pojo.bannerData.forEachIndexed { i, banner ->
                            val pos: Int = (i + 1) * 5
                            if (pos <= pojo.transform.size) {
                                pojo.transform.add(pos, banner)
                            }
                        }
                    }

                    viewModel.listItem.addAll(pojo.transform)
                    // Inside this branch transform is non-empty, so paging stays enabled; a failed
                    // or empty page turns it off below.
                    viewModel.mScrollMore.set(!pojo.transform.isEmpty())
                } else {
                    viewModel.mScrollMore.set(false)
                    viewModel.observerSnackBarString.set(pojo?.message)
                }

                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isLoading.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)
            }

            else -> {
                val throwable = result as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.isLoading.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext, throwable, null
                )
                // Earlier pages stay in listItem on error, so the screen still shows records if
                // any were loaded before.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isNotEmpty()) 1 else 2)
            }
        }
    }
}
