/*
 * Applies the replies of the state and constituency list requests to
 * ViewModelBottomSheetLeaderBoardStateSelect, following the same steps as that view model's own
 * subscribe lambdas. A non-empty list is rebuilt as a placeholder entry plus the received items,
 * and the saved id picks the spinner position. An empty list shows the reply's message or a
 * fallback string, and an error shows its message and the timeout dialog. A null reply changes
 * nothing but the progress bar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment

import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMGetCityListParser
import com.jalrovio.businesslogic.model.NMGetStateListParser

// Callbacks of the constituency (0, 1) and state (2, 3) requests: result, then error.
class LeaderBoardStateResultHandler(val viewModel: ViewModelBottomSheetLeaderBoardStateSelect, val kind: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val res = it as NMGetCityListParser?
                viewModel.run {
                    observerProgressBar.set(false)
                    if (res != null) {
                        if (res.data.isNotEmpty()) {
                            // Clearing and then calling loadInitialConstituency puts the
                            // placeholder at index 0, so real constituencies start at index 1.
                            observerLokshabhaList.clear()
                            loadInitialConstituency()
                            observerLokshabhaList.addAll(res.data)
                            val id = mObserveConstituencyId.get()
                            // Position starts at the placeholder, and each boothid equal to
                            // mObserveConstituencyId, ignoring case, overwrites it, so the last
                            // match wins: id "12" in [placeholder, "7", "12"] gives 2, and no
                            // match leaves 0.
                            observerLoksabhaPosition.set(0)
                            for (i in observerLokshabhaList.indices) {
                                if (observerLokshabhaList[i].boothid.equals(id, true))
                                    observerLoksabhaPosition.set(i)
                            }
                        } else {
                            // An empty list keeps the old entries and position; only a message is
                            // shown.
                            if (null != res.message) {
                                observerSnackBarString.set(res.message)
                            } else {
                                observerSnackBarInt.set(R.string.txtwebserverresponding)
                            }
                        }
                    }
                    observerProgressBar.set(false)
                }
            }
            1 -> {
                val error = it as Throwable
                viewModel.run {
                    observerProgressBar.set(false)
                    // The error triggers both a snackbar with its message, which may be null, and
                    // the timeout dialog.
                    observerSnackBarString.set(error.message)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                }
            }
            2 -> {
                val res = it as NMGetStateListParser?
                viewModel.run {
                    observerProgressBar.set(false)
                    if (res != null) {
                        if (res.data.isNotEmpty()) {
                            observerStateList.clear()
                            loadInitialState()
                            observerStateList.addAll(res.data)
                            val id = mObserveStateId.get()
                            // Same lookup as for constituencies, matching stateid against
                            // mObserveStateId.
                            observerStatePosition.set(0)
                            for (i in observerStateList.indices) {
                                if (observerStateList[i].stateid.equals(id, true))
                                    observerStatePosition.set(i)
                            }
                        } else {
                            if (null != res.message) {
                                observerSnackBarString.set(res.message)
                            } else {
                                observerSnackBarInt.set(R.string.txtwebserverresponding)
                            }
                        }
                    }
                    observerProgressBar.set(false)
                }
            }
            else -> {
                val error = it as Throwable
                viewModel.run {
                    observerProgressBar.set(false)
                    observerSnackBarString.set(error.message)
                    showTimeoutDialog(mApplication.applicationContext, error, null)
                }
            }
        }
    }
}
