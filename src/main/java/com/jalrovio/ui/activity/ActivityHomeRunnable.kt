/*
 * Runs one of several deferred actions on ActivityHome, picked by the caseId fixed at
 * construction, so the activity can post different work through one Runnable class. Ids 0 and 5 do
 * the same drawer refresh, and any id outside 0 to 6 falls to the else branch. The runnable keeps
 * no state of its own.
 */
package com.jalrovio.ui.activity

import android.view.View
import com.jalrovio.utils.Utility

class ActivityHomeRunnable(private val activity: ActivityHome, private val caseId: Int) : Runnable {

    override fun run() {
        when (caseId) {
            0 -> {
                activity.updateDrawerForBackStack()
            }
            1 -> {
                activity.runOnUiThread(ActivityHomeWebViewCallback(activity))
            }
            2 -> {
                activity.showpermissiondialog()
            }
            3 -> {
                // Case 3 does nothing when offline, and any exception inside it is printed and
                // swallowed.
                if (Utility.checkConnectivity(activity)) {
                    try {
                        // Until the "IsCTUserDataUpdated" flag is true, a logged-in user whose
                        // "RegistrationTypeKey" trims to empty, such as "  ", gets "email" before
                        // the user record is pushed.
                        if (!activity.mPreferences.getBooleanDefault("IsCTUserDataUpdated", false)) {
                            if (activity.checkUserLogin()) {
                                if (activity.checkUserLogin() && activity.mPreferences.getStringDefault("RegistrationTypeKey", "").trim().toString().equals("", ignoreCase = true)) {
                                    activity.mPreferences.setString("RegistrationTypeKey", "email")
                                }
                            }
                            activity.mApplication.addUpdateClevarTapUser(false)
                        }
                        else {
                            // Once the flag is true, only the launching intent's extras trigger
                            // pushes: "updatect", which LiveDataCallback sets after OTP
                            // verification, updates the user, and "updatelangct" updates the
                            // language.
                            if (activity.intent != null && activity.intent.extras != null) {
                                if (activity.intent.extras!!.getBoolean("updatect", false)) {
                                    activity.mApplication.addUpdateClevarTapUser(false)
                                }
                                if (activity.intent.extras != null && activity.intent.extras!!.getBoolean("updatelangct", false)) {
                                    activity.mApplication.addUpdateClevarTapLanguage()
                                }
                            }
                        }
                    } catch (ex: java.lang.Exception) {
                        ex.printStackTrace()
                    }
                }
            }
            4 -> {
                activity.mViewModelHome.isGameStarting().set(false)
                activity.mViewModelHome.observerProgressBar.set(false)
                activity.setToolBarVisibility(View.GONE)
            }
            5 -> {
                activity.updateDrawerForBackStack()
            }
            6 -> {
                activity.supportActionBar?.hide()
            }
            else -> {
                activity.backPressedOnce = false
            }
        }
    }
}
