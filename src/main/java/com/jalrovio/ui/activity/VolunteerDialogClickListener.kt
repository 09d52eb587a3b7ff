/*
 * Handles the volunteer dialog tap. Online, it calls the volunteer flag API and opens a volunteer
 * screen; offline, it only shows the network dialog. The dialog is dismissed first and the
 * keyboard hidden last on every path.
 */
package com.jalrovio.ui.activity

import android.content.DialogInterface
import android.os.Bundle
import com.jalrovio.R
import com.jalrovio.utils.Utility

class VolunteerDialogClickListener(private val activity: ActivityHome, private val source: String, private val bundle: Bundle?) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        if (Utility.checkConnectivity(activity)) {
            activity.mViewModelHome.UpdateVolunteerFlagApi()
            if ("Notification" == source) {
                // Only a "Notification" source with a bundle marks IS_VOLUNTEER locally and opens
                // the card from that bundle; a null bundle or any other source goes to volunteer
                // home.
                if (bundle != null) {
                    activity.mPreferences.setBoolean("IS_VOLUNTEER", true)
                    activity.performVolunterCardNavigation(bundle, true)
                } else {
                    activity.navigateToVolunteerHome()
                }
            } else {
                activity.navigateToVolunteerHome()
            }
        } else {
            Utility.showNetworkDialog(activity.getString(R.string.NoInternet), activity)
        }
        activity.hideKeyboard(activity)
    }
}
