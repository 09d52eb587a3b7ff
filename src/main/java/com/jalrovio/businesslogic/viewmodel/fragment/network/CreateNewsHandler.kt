/*
 * Applies the result of one request to ViewmodelCreateNews, and the constructor's caseIndex
 * decides how the Any? argument is cast. Case 0 reads a follower list, case 3 a news-creation
 * reply, the else branch a group list, and cases 1, 2 and 4 a Throwable. Because the index is
 * fixed per instance, each request must get the handler built for its payload type, or the cast
 * throws. Cases 1 and 2 run identical error steps. Case 4 only hides the spinner and shows the
 * timeout dialog.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import android.text.TextUtils
import com.jalrovio.businesslogic.model.CreateNewsTaskParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class CreateNewsHandler(val viewModel: ViewmodelCreateNews,
                        val caseIndex:Int):Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when(caseIndex){
            0->{
                val parser = it as NMNetworkFollowListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // Overwrites the follower value with userslist, and myFollower is then
                        // extended with the same items if that value is non-null.
                        viewModel.myFollowerLiveData.value = parser.userslist
                        viewModel.myFollowerLiveData.value?.let {
                            viewModel.myFollower.addAll(it)
                        }
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }

            1-> {
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // Snackbar text comes straight from Throwable.message, which may be null. The type
                // string is set to the ERROR toast type alongside it.
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            2->{
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.observerSnackBarString.set(error.message)
                viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
            }

            3->{
                val parser = it as CreateNewsTaskParser?
                if (parser != null && !TextUtils.isEmpty(parser._resultflag)) {
                    if (parser._resultflag.equals("1", true)) {
                        Logger.e("CreateNewsTaskAPI==", parser.message)
                        viewModel.observerProgressBar.set(false)
                        viewModel.callCreateNewsTask.value = parser.message
                    }

                }
                // Unconditional, so the spinner stops even when the flag is missing or not "1".
                viewModel.observerProgressBar.set(false)
            }

            4->{
                val error = it as Throwable
                viewModel.observerProgressBar.set(false)
                // Passes the Application rather than its applicationContext, and leaves swipe
                // refresh and the snackbar fields untouched.
                viewModel.showTimeoutDialog(viewModel.mApplication, error, null)
            }

            else->{
                // Any caseIndex outside 0 to 4, such as 5 or -1, lands here and treats the value
                // as a group list.
                val parser = it as GetUserGroupsListParser?
                if (parser != null) {
                    if (parser._resultflag.equals("1", ignoreCase = true)) {
                        // Replaces mMyGroupList; a non-"1" flag leaves the list unchanged.
                        viewModel.myGroupList.clear()
                        viewModel.myGroupList.addAll(parser.usergroupslist)
                    }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
            }
        }
    }
}
