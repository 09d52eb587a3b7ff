/*
 * Handles the result of a library page request for ViewModelInternationalSummitVisitLibrary by
 * merging a successful page into the view model's mNewList and updating its paging and loading
 * flags. The type chosen at construction decides which branch runs. Both branches clear the
 * progress, swipe-refresh, last-item and loading flags. Both then set the no-records state from
 * whether the list is empty.
 */
package com.jalrovio.businesslogic.viewmodel

import com.jalrovio.businesslogic.model.LibraryListParser

/**
 * Callback for library paging requests on [ViewModelInternationalSummitVisitLibrary].
 * [type] 0 handles a parsed library page, any other value handles a request error.
 */
class ViewModelLibraryCallback(
    @JvmField val viewModel: ViewModelInternationalSummitVisitLibrary,
    @JvmField val type: Int,
) : (Any?) -> Any? {

    override fun invoke(result: Any?): Any? {
        when (type) {
            0 -> {
                /** Success path: parsed library page. */
                val libraryListParser = result as LibraryListParser?
                val mNewsList = viewModel.mNewList
                // Removes the first null entry, if there is one, so it is not left in the list
                // whatever the page holds.
                mNewsList.remove(null)

                if (libraryListParser != null && libraryListParser.resultflag
                        .equals("1", ignoreCase = true)
                    && !libraryListParser.newslist.isEmpty()
                ) {
                    // A page index of 1 or lower replaces the list, and later pages append to it.
                    if (viewModel.mPageIndex.get() <= 1) {
                        mNewsList.clear()
                    }
                    mNewsList.addAll(libraryListParser.newslist)
                    // The page was checked to be non-empty above, so this sets true.
                    viewModel.mScrollMore.set(!libraryListParser.newslist.isEmpty())
                } else {
                    viewModel.mScrollMore.set(false)
                }
                viewModel.getObserverProgressBar().set(false)
                viewModel.getObservableSwipeRefreshing().set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                // Sets 2 when the list is empty after merging and 1 otherwise; for example, a
                // failed first page on an empty list gives 2.
                viewModel.getObserverIsNoRecords().set(if (mNewsList.isEmpty()) 2 else 1)
            }
            else -> {
                /** Error path: reset the loading state and show the timeout dialog. */
                val error = result as Throwable?
                viewModel.mNewList.remove(null)
                viewModel.getObserverProgressBar().set(false)
                viewModel.getObservableSwipeRefreshing().set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.mScrollMore.set(false)
                viewModel.showTimeoutDialog(viewModel.getMApplication()!!.applicationContext, error, null)
                viewModel.getObserverIsNoRecords().set(if (viewModel.mNewList.isEmpty()) 2 else 1)
            }
        }
        return Unit
    }
}
