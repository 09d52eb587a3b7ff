/*
 * Applies one leaderboard response or one failure to a ViewModelLeaderBoardTabTwo. The kind fixed
 * at construction decides whether the argument is read as a parsed result or as an error. Both
 * paths clear the progress, refresh, last-item and loading flags, which lets the view model start
 * its next page request. Both then set the no-records state from the list size.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import com.jalrovio.businesslogic.model.TopMemberAddedParser

/**
 * Receives either a TopMemberAddedParser (when kind is 0) or a Throwable (any other kind), and
 * updates the leaderboard view model's list and loading flags to match.
 */
class LeaderBoardTabTwoResultHandler(
    val viewModel: ViewModelLeaderBoardTabTwo,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val parser: TopMemberAddedParser? = p1 as TopMemberAddedParser?
                if (viewModel.mPageIndex.get() <= 1)
                    // A page index of 1 or lower replaces the list. The clear runs before the
                    // result flag is checked, so a failed first page also empties it.
                    viewModel.listItem.clear()
                // A flag of "1" appends subData and keeps paging. A flag of "2" stops paging with
                // no message. Anything else, including a null parser, stops paging and shows the
                // parser's message.
                if (parser != null && parser._resultflag.equals("1", ignoreCase = true)) {
                    val data = parser.data
                    if (data != null) {
                        if (data.subData != null) {
                            if (!data.subData.isNullOrEmpty()) {
                                viewModel.listItem.addAll(data.subData!!)
                                viewModel.mScrollMore.set(true)
                            } else {
                                viewModel.mScrollMore.set(false)
                            }
                        } else {
                            viewModel.mScrollMore.set(false)
                        }
                    }

                } else if (parser != null && parser._resultflag.equals("2", ignoreCase = true)) {
                    viewModel.mScrollMore.set(false)

                } else {
                    viewModel.mScrollMore.set(false)
                    viewModel.getObserverSnackBarString().set(parser?.message)

                }
                viewModel.getObserverProgressBar().set(false)
                viewModel.getObservableSwipeRefreshing().set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                // 2 marks an empty list and 1 a list with rows. For example, a failed first page
                // leaves 0 items after the clear, so this sets 2.
                viewModel.getObserverIsNoRecords().set(if (viewModel.listItem.isEmpty()) 2 else 1)

            }
            else -> {
                val throwable: Throwable? = p1 as Throwable?
                viewModel.getObserverProgressBar().set(false)
                viewModel.getObservableSwipeRefreshing().set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                // The list is not touched here, so rows from earlier pages stay visible after an
                // error.
                viewModel.showTimeoutDialog(viewModel.getMApplication().applicationContext, throwable, null)
                viewModel.getObserverIsNoRecords().set(if (viewModel.listItem.isEmpty()) 2 else 1)
            }
        }
    }

}
