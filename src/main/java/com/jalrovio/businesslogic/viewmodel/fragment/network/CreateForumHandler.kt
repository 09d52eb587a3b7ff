/*
 * Feeds the outcome of one request into ViewmodelCreateForum, and the fixed caseIndex chooses how
 * the incoming value is cast. Case 0 expects a follower list, case 3 a group list, the else branch
 * a forum-creation reply, and cases 1, 2 and 4 a Throwable. The caller must build each handler
 * with the index that matches the payload it will be invoked with, since any other type makes the
 * cast throw. All branches hide observerProgressBar. Only cases 0, 2, 3 and 4 also reset
 * observableSwipeRefreshing.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.text.TextUtils
import com.jalrovio.businesslogic.model.CreateForumTaskParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class CreateForumHandler(val viewModel: ViewmodelCreateForum,
                         val caseIndex:Int):Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when (caseIndex) {
            0 -> {
                val parser = it as NMNetworkFollowListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // The follower value is overwritten, but myFollower only grows, since
                        // addAll is applied without a clear.
                        viewModel.myFollowerLiveData.value = parser.userslist
                        viewModel.myFollowerLiveData.value?.let {
                            viewModel.myFollower.addAll(it)
                        }
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1 -> {
                // Hides the spinner and shows the timeout dialog with the Application object.
                // Swipe refresh and the snackbar fields are left as they were.
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication, error, null)
            }

            2 -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // A null Throwable.message is stored as is.
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            3 -> {
                val parser = it as GetUserGroupsListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // Appended without clearing: after two successful loads that each return
                        // two groups, myGroupList holds four entries.
                        viewModel.myGroupList.addAll(parser.usergroupslist)
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            4 -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            else -> {
                // Any caseIndex other than 0 to 4 arrives here, and the nullable cast lets a null
                // reply through without throwing.
                val parser = it as CreateForumTaskParser?
                if (parser != null && !TextUtils.isEmpty(parser._resultflag)) {
                    // Only flag "1" sends the message to Logger.e and sets it on
                    // callCreateForumTask. A null parser or empty flag skips both.
                    if (parser._resultflag.equals("1", true)) {
                        Logger.e("CreatePostAPI==", parser.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.callCreateForumTask.value = parser.message
                    }
                }
                // Reached after every reply in this branch, so the spinner stops even when no
                // forum message was posted.
                viewModel.observerProgressBar.set(false)
            }
        }
    }
}
