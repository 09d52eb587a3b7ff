/*
 * Hands the result of one request to ViewmodelCreatePost, reading the Any? argument according to
 * the fixed caseIndex. Case 0 reads it as a follower list, case 3 as a group list, any index
 * outside 0 to 4 as a post-creation reply, and cases 1, 2 and 4 as a Throwable. Each handler
 * serves one request, so it must be created with the index that matches the value it will receive,
 * or the cast throws. Every branch turns observerProgressBar off. Successful results go to
 * myFollowerLiveData, myFollower, myGroupList or callCreateUserPost.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.text.TextUtils
import com.jalrovio.businesslogic.model.CreatePostParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class CreatePostHandler(val viewModel: ViewmodelCreatePost,val caseIndex:Int):Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when (caseIndex) {
            0 -> {
                val parser = it as NMNetworkFollowListParser?
                if (parser != null) {
                    // Only flag "1" updates the followers. With any other flag, both indicators
                    // are still cleared below.
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        viewModel.myFollowerLiveData.value = parser.userslist
                        viewModel.myFollowerLiveData.value?.let {
                            // myFollower is added to without a clear, unlike myGroupList in case
                            // 3.
                            viewModel.myFollower.addAll(it)
                        }
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1 -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                // This lighter error path keeps the swipe-refresh state and the snackbar fields.
                // It passes mApplication itself to showTimeoutDialog.
                viewModel.showTimeoutDialog(viewModel.mApplication, error, null)
            }

            2 -> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // error.message may be null and is stored unchanged.
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            3 -> {
                val parser = it as GetUserGroupsListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // Replaced, so a second fetch lists each group once.
                        viewModel.myGroupList.clear()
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
                // For example, caseIndex 5 arrives here. A null parser is allowed by the nullable
                // cast and simply skips the update.
                val parser = it as CreatePostParser?
                if (parser != null && !TextUtils.isEmpty(parser._resultflag)) {
                    if (parser._resultflag.equals("1", true)) {
                        Logger.e("CreatePostAPI==", parser.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.callCreateUserPost.value = parser.message
                    }
                }
                // Always runs, so a reply with an empty or non-"1" flag still hides the spinner
                // while callCreateUserPost stays unchanged.
                viewModel.observerProgressBar.set(false)
            }
        }
    }
}
