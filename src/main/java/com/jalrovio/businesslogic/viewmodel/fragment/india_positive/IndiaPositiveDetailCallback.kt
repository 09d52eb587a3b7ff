/*
 * Handles each result or error for the India Positive detail screen, choosing the branch by the
 * callbackId fixed at construction and writing into the detail view model's observables. Id 0
 * takes a PojoRemoveSaved from a delete, and id 3 takes a VolunteerTransformIndiaDetailParser with
 * the detail. Ids 1, 2 and any other id take a Throwable. The progress, snackbar, swipe-refresh
 * and no-records fields are shared state, so each branch sets the ones its request touched.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive

import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.model.VolunteerTransformIndiaDetailParser

class IndiaPositiveDetailCallback(private val detailViewModel: ViewModelIndiaPositiveDetail, private val callbackId: Int): Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (callbackId) {
            0 -> {
                val deleteDetailParser = p1 as PojoRemoveSaved?
                if (deleteDetailParser != null && deleteDetailParser.resultflag.equals("1", ignoreCase = true)
                ) {
                    // Only a result flag of "1", in any case, raises deleteObserve; the server
                    // message is shown whether or not the delete succeeded.
                    detailViewModel.deleteObserve.value= true
                }
                detailViewModel.observerSnackBarString.set(deleteDetailParser?.message)
                detailViewModel.observerProgressBar.set(false)
            }

            1 -> {
                val throwable = p1 as Throwable?
                detailViewModel.observerSnackBarString.set(throwable!!.message)
            }

            2 -> {
                val throwable = p1 as Throwable?
                detailViewModel.observerSnackBarString.set(throwable!!.message)
                detailViewModel.observerProgressBar.set(false)
            }

            3 -> {
                val pojo = p1 as VolunteerTransformIndiaDetailParser?

                if (pojo != null && pojo._resultflag.equals("1", ignoreCase = true)) {
                    if (pojo.data != null) {
                        detailViewModel.responseData.postValue(pojo.data)

                        // 1 marks that records are shown and 2 that there are none, so a
                        // successful response without data still counts as empty.
                        detailViewModel.observerIsNoRecords.set(1)
                    }else {
                        detailViewModel.observerIsNoRecords.set(2)
                    }
                } else {
                    detailViewModel.observerSnackBarString.set(pojo?.message)
                    detailViewModel.observerIsNoRecords.set(2)
                }
                detailViewModel.observableSwipeRefreshing.set(false)
                detailViewModel.observerProgressBar.set(false)
            }

            else -> {
                val throwable = p1 as Throwable?
                detailViewModel.observerProgressBar.set(false)
                detailViewModel.observableSwipeRefreshing.set(false)
                // Unlike ids 1 and 2, this error path hides the swipe refresh, hands the throwable
                // to the timeout dialog and marks the screen empty.
                detailViewModel.showTimeoutDialog(detailViewModel.mApplication.applicationContext, throwable!!, null)
                detailViewModel.observerIsNoRecords.set(2)
            }
        }
    }
}
