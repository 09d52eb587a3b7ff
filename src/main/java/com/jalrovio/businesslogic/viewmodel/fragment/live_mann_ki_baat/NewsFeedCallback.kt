/*
 * Applies the outcome of a ViewModelNews feed request. Type 0 treats p1 as a parsed feed page, and
 * any other type treats it as a Throwable. For a non-null page, flag "1" appends the items and
 * keeps paging on while items arrive, flag "2" ends paging, and any other flag shows the message.
 * Both paths then reset all four loading flags. They also set observerIsNoRecords to 1 when
 * itemList has items and to 2 when it is empty.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import com.jalrovio.businesslogic.model.GetFeedListParser

class NewsFeedCallback(private val viewModel: ViewModelNews, private val type: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                val response = p1 as GetFeedListParser?

                with(viewModel) {
                    if (response != null) {
                        val pageIndex = mPageIndex
                        val hasMorePages = hasMorePages
                        when {

                            // The list is cleared before the flag is checked, so a first page that
                            // comes back with an error flag still empties it.
                            pageIndex.get() <= 1 -> itemList.clear()
                        }

                        when {
                            response._resultflag.equals("1", true) -> {

                                if (response.feedslist.isNotEmpty())
                                    itemList.addAll(response.feedslist)
                                hasMorePages.set(response.feedslist.isNotEmpty())
                            }
                            // Flag "2" stops paging without touching the list or showing a
                            // message.
                            response._resultflag.equals("2", true) -> {
                                hasMorePages.set(false)
                            }
                            else -> observerSnackBarString.set(response.message)
                        }

                    }
                    observerProgressBar.set(false)
                    observableSwipeRefreshing.set(false)
                    isLoadingMore.set(false)
                    isLoading.set(false)
                    when {
                        itemList.isNotEmpty() -> observerIsNoRecords.set(1)
                        else -> observerIsNoRecords.set(2)
                    }
                }
            }

            else -> {
                // On error the list keeps its current items, so observerIsNoRecords reflects what
                // was already loaded.
                val error = p1 as Throwable

                with(viewModel) {

                    observerProgressBar.set(false)
                    observableSwipeRefreshing.set(false)
                    isLoadingMore.set(false)
                    isLoading.set(false)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                    when {
                        itemList.isNotEmpty() -> observerIsNoRecords.set(1)
                        else -> observerIsNoRecords.set(2)
                    }
                }
            }
        }
    }

}
