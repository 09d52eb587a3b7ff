/*
 * Applies home-screen results to ViewmodelHome. Case 0 expects a MannkiBaatMissionBoardParser that
 * may be null and publishes its detail, case 2 expects an AllMenuParser that may be null and
 * refills the menu list, and index 1 and any other index expect a Throwable. The progress bar is
 * hidden in every case. In the two result cases this happens after the data is handled.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import com.jalrovio.businesslogic.model.AllMenuParser
import com.jalrovio.businesslogic.model.MannkiBaatMissionBoardParser

class ViewmodelHomeHandler(private val viewModel: ViewmodelHome, private val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when(caseIndex) {
            0 -> {
                val result = p1 as MannkiBaatMissionBoardParser?
                if (result!=null&&result._resultflag.trim().toString().equals("1", true)) {
                    viewModel.callMKBDetail.value=result.mann_ki_baat_detail
                }else{
                    viewModel.observerSnackBarString.set(result?.message)
                }
                viewModel.observerProgressBar.set(false)
            }
            // This error path clears the progress bar, and it passes the
            // application rather than its context.
            1 -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication, error, null)
            }
            2 -> {
                val result = p1 as AllMenuParser?
                if (result!=null) {
                    if (result.Resultflag.equals("1", true)) {
                        // clear followed by addAll leaves mSelectedMenus holding only the latest
                        // data. A null result leaves the list as it is and only hides the progress
                        // bar.
                        viewModel.mSelectedMenus.clear()
                        viewModel.mSelectedMenus.addAll(result.data)
                    } else {
                        viewModel.observerSnackBarString.set(result.message)
                    }
                }
                viewModel.observerProgressBar.set(false)
            }
            else -> {
                val error = p1 as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }
        }
        return Unit
    }
}
