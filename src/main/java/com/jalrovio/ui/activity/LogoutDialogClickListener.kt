/*
 * Handles the logout dialog tap. Online, it shows progress and asks the home view model to log out
 * with the stored logoutType; offline, it hides progress and posts the no-internet snackbar. The
 * dialog closes either way.
 */
package com.jalrovio.ui.activity

import android.content.DialogInterface
import com.jalrovio.R
import com.jalrovio.utils.Utility

class LogoutDialogClickListener(private val activity: ActivityHome, private val logoutType: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val isNetworkConnected = Utility.checkConnectivity(activity)
        if (isNetworkConnected) {
            activity.mViewModelHome.observerProgressBar.set(true)
            activity.mViewModelHome.callLogoutFunction(logoutType)
        }
        else {
            activity.mViewModelHome.observerProgressBar.set(false)
            activity.mViewModelHome.observerSnackBarInt.set(R.string.NoInternet)
        }
        dialog.dismiss()
    }
}
