/*
 * Applies profile and block responses to ViewModelUserInfo according to caseIndex. Index 0 loads
 * the profile. Indices 2 and 5, and any index not listed, handle UserBlockParser results. Indices
 * 1, 3, 4 and 6 handle Throwables. Block state is published through mObserveIsUserBlock with
 * postValue, and messages go to the snackbar observables. When a failed response has no message,
 * the generic server string is shown instead. A successful response in the catch-all branch calls
 * getUserData.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetUserDetailParser
import com.jalrovio.businesslogic.model.UserBlockParser

class UserInfoCallback(val userInfoViewModel: ViewModelUserInfo, val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when(caseIndex) {
0 -> {
        val getUserDetailParser = it as GetUserDetailParser?
        userInfoViewModel.observerProgressBar.set(false)
        // Profile data is loaded only when the flag is 1 and userdetail is present. Every other
        // outcome sets mObserveIsClicksDisable to true.
        if (getUserDetailParser != null && getUserDetailParser.resultflag.equals("1", ignoreCase = true) && getUserDetailParser.userdetail != null) {
            getUserDetailParser.userdetail?.let {
                userInfoViewModel.loadUserData(it)
                userInfoViewModel.mObserveIsClicksDisable.set(false)
            } ?: userInfoViewModel.mObserveIsClicksDisable.set(true)
        } else {
            userInfoViewModel.mObserveIsClicksDisable.set(true)
            // A null parser also has no message here, so the string resource is shown.
            if (getUserDetailParser?.message != null) {
                userInfoViewModel.observerSnackBarString.set(getUserDetailParser.message)
            } else {
                userInfoViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }
1 -> {
        // Cases 3, 4 and 6 have the same shape as this branch. The exception message goes to the
        // snackbar, and the same Throwable is passed to showTimeoutDialog.
        val cs = it as Throwable
        userInfoViewModel.observerProgressBar.set(false)
        userInfoViewModel.observerSnackBarString.set(cs.message)
        userInfoViewModel.showTimeoutDialog(userInfoViewModel.mApplication.applicationContext, cs, null)
    }
2 -> {
        val userBlockParser = it as UserBlockParser?
        userInfoViewModel.observerProgressBar.set(false)
        if (userBlockParser != null && userBlockParser.resultflag.equals("1", ignoreCase = true)) {
            // On success, data.blocked decides the published value. Only the blocked outcome shows
            // the server message.
            if (userBlockParser.data.blocked) {
                userInfoViewModel.mObserveIsUserBlock.postValue(true)
                userInfoViewModel.observerSnackBarString.set(userBlockParser.message)
            } else {
                userInfoViewModel.mObserveIsUserBlock.postValue(false)
            }
        } else {
            if (userBlockParser?.message != null) {
                userInfoViewModel.observerSnackBarString.set(userBlockParser.message)
            } else {
                userInfoViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }
3 -> {
        val cs = it as Throwable
        userInfoViewModel.observerProgressBar.set(false)
        userInfoViewModel.observerSnackBarString.set(cs.message)
        userInfoViewModel.showTimeoutDialog(userInfoViewModel.mApplication.applicationContext, cs, null)
    }
4 -> {
        val cs = it as Throwable
        userInfoViewModel.observerProgressBar.set(false)
        userInfoViewModel.observerSnackBarString.set(cs.message)
        userInfoViewModel.showTimeoutDialog(userInfoViewModel.mApplication.applicationContext, cs, null)
    }
5 -> {
        val userBlockParser = it as UserBlockParser?
        userInfoViewModel.observerProgressBar.set(false)
        if (userBlockParser != null && userBlockParser.resultflag.equals("1", ignoreCase = true)) {
            // Unlike case 2, success here always publishes true without reading data.blocked.
            userInfoViewModel.mObserveIsUserBlock.postValue(true)
            userInfoViewModel.observerSnackBarString.set(userBlockParser.message)
        } else {
            if (userBlockParser?.message != null) {
                userInfoViewModel.observerSnackBarString.set(userBlockParser.message)
            } else {
                userInfoViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }
6 -> {
        val cs = it as Throwable
        userInfoViewModel.observerProgressBar.set(false)
        userInfoViewModel.observerSnackBarString.set(cs.message)
        userInfoViewModel.showTimeoutDialog(userInfoViewModel.mApplication.applicationContext, cs, null)
    }
        else -> {
        val userBlockParser = it as UserBlockParser?
        userInfoViewModel.observerProgressBar.set(false)
        if (userBlockParser != null && userBlockParser.resultflag.equals("1", ignoreCase = true)) {
            // postValue hands the update to the main thread, so observers may see it after the
            // snackbar text set on the next line.
            userInfoViewModel.mObserveIsUserBlock.postValue(false)
            userInfoViewModel.observerSnackBarString.set(userBlockParser.message)
            // After a successful response the profile is requested again.
            userInfoViewModel.getUserData()
        } else {
            if (userBlockParser?.message != null) {
                userInfoViewModel.observerSnackBarString.set(userBlockParser.message)
            } else {
                userInfoViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }
}
    }
}
