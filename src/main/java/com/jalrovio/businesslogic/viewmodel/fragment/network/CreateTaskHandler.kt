/*
 * Passes the result of a request into ViewmodelCreateTask, with caseIndex fixing how the argument
 * is cast. Case 0 reads it as a group list, case 2 as a poll-creation reply, and case 1 and every
 * other index as a Throwable. The handler must be built with the index for the payload it will
 * receive, or the cast throws. Each branch hides observerProgressBar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.text.TextUtils
import com.jalrovio.businesslogic.model.CreatePollTaskParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class CreateTaskHandler(val viewModel:ViewmodelCreateTask,
                        val caseIndex:Int):Function1<Any?,Unit> {

    override fun invoke(it: Any?) {
        when (caseIndex) {
            0 -> {
                val parser = it as GetUserGroupsListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // Appends without clearing myGroupList, so repeated successful loads add
                        // the groups again.
                        viewModel.myGroupList.addAll(parser.usergroupslist)
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1 -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            2 -> {
                val parser = it as CreatePollTaskParser?
                if (parser != null && !TextUtils.isEmpty(parser._resultflag)) {
                    if (parser._resultflag.equals("1", true)) {
                        Logger.e("CreatePollTaskAPI==", parser.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.mCreatePollTask.value = parser.message
                    }
                }
                viewModel.observerProgressBar.set(false)
            }

            else -> {
                // Catches 3, negative indices and anything above. It only hides the spinner and
                // shows the timeout dialog with mApplication.
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication, error, null)
            }
        }
    }
}
