/*
 * Loads pages of the user's events for ViewModelVBAMyEventList from a GetEventListParser in mode
 * 0, or handles a Throwable in any other mode. A success response appends walllist to listItem and
 * also updates the participated and created counters, which are shown as text. A page index of 1
 * or lower replaces the list. Further pages are allowed only while the latest response carried
 * rows.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import com.jalrovio.businesslogic.model.GetEventListParser

/**
 * Callback for the own event list response and error of [ViewModelVBAMyEventList].
 *
 * @param viewModel object of [ViewModelVBAMyEventList]
 * @param mode which response or error callback this instance handles
 */
class MyEventListResultHandler(
        val viewModel: ViewModelVBAMyEventList,
        val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val mGetEventListParser = obj as GetEventListParser?
                if (viewModel.mPageIndex.get() <= 1) {
                    viewModel.listItem.clear()
                }
                if (mGetEventListParser != null && mGetEventListParser._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.mIsLoading.set(false)
                    // A missing count shows as "0", and a count of 12 shows as "12". The counters
                    // change only on flag 1.
                    viewModel.observeEventParticipated.set((mGetEventListParser._participatedcount ?: 0).toString())
                    viewModel.observeEventCreated.set((mGetEventListParser._createdcount ?: 0).toString())
                    if (mGetEventListParser.walllist.isNotEmpty()) {
                        viewModel.listItem.addAll(mGetEventListParser.walllist)
                    }
                } else if (mGetEventListParser != null && mGetEventListParser._resultflag.equals("2", ignoreCase = true)) {
                    // Flag 2 shows no message. The final mScrollMore value is set a few lines
                    // below.
                    viewModel.mScrollMore.set(false)
                } else {
                    viewModel.observerSnackBarString.set(mGetEventListParser?.message)
                }
                // This is the final value for every outcome. It is true when the response has
                // rows, whatever its flag, and false for a null response.
                viewModel.mScrollMore.set(mGetEventListParser != null && mGetEventListParser.walllist.isNotEmpty())
                viewModel.observerProgressBar.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // This is read after clearing and appending, so a first page with no rows gives 2.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)
            }
            else -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // A failure keeps the loaded rows, so earlier pages keep the state at 1.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isNotEmpty()) 1 else 2)
            }
        }
    }
}
