/*
 * Applies ViewModelVBAEventDetail's event detail response or failure to its observable fields.
 * Mode 0 expects a nullable GetEventListParser, and any other mode expects a Throwable. Both paths
 * clear the progress bar and the swipe refresh indicator. observerIsNoRecords ends at 1 only when
 * detail data arrived, and at 2 otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import com.jalrovio.businesslogic.model.GetEventListParser

/**
 * Callback for the event detail response and error of [ViewModelVBAEventDetail].
 *
 * @param viewModel object of [ViewModelVBAEventDetail]
 * @param mode which response or error callback this instance handles
 */
class EventDetailResultHandler(
        val viewModel: ViewModelVBAEventDetail,
        val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val mGetEventListParser = obj as GetEventListParser?
                if (mGetEventListParser != null && mGetEventListParser._resultflag.equals("1", true)) {
                    if (mGetEventListParser.data != null) {
                        // postValue hands the data over asynchronously, so observers may see it
                        // after the fields below have changed.
                        viewModel.responseData.postValue(mGetEventListParser.data)
                        viewModel.observerIsNoRecords.set(1)
                    } else {
                        viewModel.observerIsNoRecords.set(2)
                    }
                } else {
                    // A null response sets the snackbar text to null through the safe call and
                    // still reports no records.
                    viewModel.observerSnackBarString.set(mGetEventListParser?.message)
                    viewModel.observerIsNoRecords.set(2)
                }
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                // A failure always reports 2, even if detail data was posted earlier.
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                viewModel.observerIsNoRecords.set(2)
            }
        }
    }
}
