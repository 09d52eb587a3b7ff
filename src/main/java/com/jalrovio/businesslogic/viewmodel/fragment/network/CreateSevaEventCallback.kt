/*
 * Routes the result of one network call into ViewModelCreateSevaEvent's observable state, with
 * caseIndex choosing the branch and the expected type of value. Case 0 takes a
 * CreateEventTaskParser, case 3 a follower list, cases 1, 2 and 4 a Throwable, and every other
 * index a groups list. Every branch ends with the progress bar hidden, so a callback built with
 * the wrong index fails its cast instead of running another branch.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.text.TextUtils

import com.jalrovio.businesslogic.model.CreateEventTaskParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class CreateSevaEventCallback(
    private val viewModel: ViewModelCreateSevaEvent,
    private val caseIndex: Int
) : Function1<Any?, Unit> {
    /**
     * The cast in each branch must match the index; cases 1, 2 and 4 cast to a non-null Throwable,
     * so a null value fails there, while cases 0 and 3 accept null.
     */
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val moreAppsParser = value as CreateEventTaskParser?
                if (moreAppsParser != null && !TextUtils.isEmpty(moreAppsParser._resultflag)) {
                    val flag = moreAppsParser._resultflag
                    // Only flag "1", in any letter case, posts the message to mCreateEventTask;
                    // any other flag or a null parser just hides the progress bar.
                    if (flag.equals("1", ignoreCase = true)) {
                        Logger.e("CreateSevaEventAPI==", moreAppsParser.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.mCreateEventTask.value = moreAppsParser.message
                    }
                }
                // Runs on every path through case 0, so the bar is cleared even when nothing was
                // posted.
                viewModel.observerProgressBar.set(false)
            }

            1 -> {
                val throwable = value as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(throwable.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    throwable,
                    null
                )
            }

            // Unlike cases 1 and 4, which are identical, this branch leaves swipe refreshing and
            // the snackbar untouched and passes mApplication itself, not its applicationContext.
            2 -> {
                val throwable = value as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(
                    viewModel.mApplication,
                    throwable,
                    null
                )
            }

            3 -> {
                val networkFollowListParser = value as NMNetworkFollowListParser?
                if (networkFollowListParser != null && "1".equals(
                        networkFollowListParser._resultflag,
                        true
                    )
                ) {
                    // The list is posted first and then read back, and addAll appends without
                    // clearing, so myFollower gains one copy of each user per successful fetch.
                    viewModel.myFollowerLiveData.setValue(networkFollowListParser.userslist)
                    if (viewModel.myFollowerLiveData.value != null) {
                        viewModel.myFollower.addAll(viewModel.myFollowerLiveData.value!!)
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            4 -> {
                val throwable = value as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(throwable.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(
                    viewModel.mApplication.applicationContext,
                    throwable,
                    null
                )
            }

            else -> {
                // This branch covers every caseIndex not listed above. The groups replace
                // myGroupList, so a second fetch lists each group once.
                val userGroupsListParser = value as GetUserGroupsListParser?
                if (userGroupsListParser != null && "1".equals(
                        userGroupsListParser._resultflag,
                        ignoreCase = true
                    )
                ) {
                    viewModel.myGroupList.clear()
                    viewModel.myGroupList.addAll(userGroupsListParser.usergroupslist)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }
        }
    }
}
