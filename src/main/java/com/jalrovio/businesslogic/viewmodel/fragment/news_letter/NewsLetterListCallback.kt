/*
 * Turns the result of one newsletter page request into updates on ViewModelNewsLetterList. On
 * success it replaces or extends the shared list and decides whether more pages exist; on failure
 * it shows a timeout dialog. Both paths clear every loading flag and set the no-records state.
 * Clearing loading matters most, because the view model's guard against overlapping requests opens
 * again only after this runs.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter

import com.jalrovio.businesslogic.model.NewsLetterLibraryParser

// Mode 0 handles a loaded page, any other mode a failed request.
class NewsLetterListCallback(private val viewModel: ViewModelNewsLetterList, private val mode: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val parser = p1 as NewsLetterLibraryParser?
                if (parser != null) {
                    val pageIndex = viewModel.mPageIndex
                    val hasMore = viewModel.hasMore
                    // Page 1 or lower starts a fresh list, and later pages append to the rows
                    // already shown.
                    if (pageIndex.get() <= 1) {
                        viewModel.listItem.clear()
                    }
                    if (parser.resultflag.equals("1", ignoreCase = true)) {
                        // An empty page under flag "1" ends paging: for example, page 3 returning
                        // zero items sets hasMore false, so the scroll listener stops asking for
                        // page 4.
                        if (!parser.data.isEmpty()) {
                            viewModel.listItem.addAll(parser.data)
                        }
                        hasMore.set(!parser.data.isEmpty())
                    } else if (parser.resultflag.equals("2", ignoreCase = true)) {
                        hasMore.set(false)
                    } else {
                        // Any flag other than "1" or "2" also stops paging and shows the server's
                        // message.
                        hasMore.set(false)
                        viewModel.getObserverSnackBarString().set(parser.message)
                    }
                }
                viewModel.getObserverProgressBar().set(false)
                viewModel.getObservableSwipeRefreshing().set(false)
                viewModel.loadingMore.set(false)
                viewModel.loading.set(false)
                // 2 marks an empty list and 1 a list with rows, so a failed later page keeps the
                // existing rows visible.
                viewModel.getObserverIsNoRecords().set(if (viewModel.listItem.isEmpty()) 2 else 1)
            }
            else -> {
                val e = p1 as Throwable
                viewModel.getObserverProgressBar().set(false)
                viewModel.getObservableSwipeRefreshing().set(false)
                viewModel.loadingMore.set(false)
                viewModel.loading.set(false)
                viewModel.showTimeoutDialog(viewModel.getMApplication().applicationContext, e, null)
                viewModel.getObserverIsNoRecords().set(if (!viewModel.listItem.isEmpty()) 1 else 2)
            }
        }
    }
}
