/*
 * Routes the result of one network call into ViewmodelCreateDevelopmentProject, and the
 * constructor's caseIndex fixes how the single Any? argument is read. Case 0 takes a group list,
 * case 3 a follower list, the else branch a project-creation reply, and cases 1, 2 and 4 a
 * Throwable. Each instance is bound to one viewModel and one index, so the caller must pair each
 * callback with the index that matches the value it will receive. Any other type fails the cast
 * and throws. Every branch ends by hiding observerProgressBar.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.text.TextUtils
import com.jalrovio.businesslogic.model.CreateDevelopmentProjectPost
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class CreateDevelopmentProjectHandler(val viewModel: ViewmodelCreateDevelopmentProject,
                                      val caseIndex:Int):Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when(caseIndex){
            0-> {
                val parser = it as GetUserGroupsListParser?
                if (parser != null) {
                    // Only a result flag equal to "1" updates the list. A null parser or any other
                    // flag, such as "0", leaves myGroupList as it was but still falls through to
                    // clear both indicators.
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // Replaces rather than appends, so repeated successful loads list each
                        // group once.
                        viewModel.myGroupList.clear()
                        viewModel.myGroupList.addAll(parser.usergroupslist)
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1-> {
                // Unlike cases 2 and 4, this error path leaves observableSwipeRefreshing and the
                // snackbar fields untouched. It also passes the Application itself, not its
                // applicationContext, to showTimeoutDialog.
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication, error, null)
            }

            2-> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // Throwable.message may be null, and that null is then what the snackbar string
                // holds.
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            3->{
                val parser = it as NMNetworkFollowListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // The follower value is replaced with the new list, while myFollower below
                        // is added to without a clear.
                        viewModel.myFollowerLiveData.value = parser.userslist
                        // The let block runs only when the stored value is non-null, so a null
                        // userslist adds nothing to myFollower.
                        viewModel.myFollowerLiveData.value?.let {
                            viewModel.myFollower.addAll(it)
                        }
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            4->{
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            else->{
                // Every caseIndex outside 0 to 4, for example 5 or -1, lands here and reads the
                // value as a CreateDevelopmentProjectPost.
                val post = it as CreateDevelopmentProjectPost?
                if (post != null && !TextUtils.isEmpty(post._resultflag)) {
                    if (post._resultflag.equals("1", true)) {
                        Logger.e("CreateDevelopmentProjectPostAPI==", post.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.callCreateDevelopmentTask.value = post.message
                    }
                }
                // Runs on every outcome of this branch, so the spinner is hidden even when the
                // flag is empty or not "1". In that case callCreateDevelopmentTask is left
                // unchanged.
                viewModel.observerProgressBar.set(false)
            }
        }
    }
}
