/*
 * Opens either the social sign-in or the sign-up screen on click, copies origin flags from
 * appUpdateIntent's extras to the new intent, then dismisses the dialog. The two constructors take
 * the same types in a different order, and that order alone sets mode: Context first gives sign-in
 * (0), and Intent first gives sign-up (1). In sign-up mode a true IsFromBJPConnectModule flag
 * takes priority over all the others and is sent alone.
 */
package com.jalrovio.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.activity.authentication.ActivitySocialSignUp

class SocialSignInClickListener : View.OnClickListener {
    private val context: Context
    private val activity: ActivityBase
    private val dialog: Dialog
    private val appUpdateIntent: Intent?
    private var mode : Int = 0

    /**
     * Context first selects mode 0, the sign-in path.
     */
    constructor(context: Context, appUpdateIntent: Intent?, activity: ActivityBase, dialog: Dialog) {
        this.context = context
        this.appUpdateIntent = appUpdateIntent
        this.activity = activity
        this.dialog = dialog
        mode = 0
    }

    /**
     * Intent first selects mode 1, and onClick treats any non-zero mode as sign-up.
     */
    constructor(appUpdateIntent: Intent?, context: Context, activity: ActivityBase, dialog: Dialog) {
        this.appUpdateIntent = appUpdateIntent
        this.context = context
        this.activity = activity
        this.dialog = dialog
        mode = 1
    }

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                val intent = Intent(context, ActivitySocialSignIn::class.java)


                // Extras are read only when the intent carries a bundle.
                if (appUpdateIntent != null && appUpdateIntent.extras != null) {
                    // Each getBoolean falls back to false, so a missing key still arrives as an
                    // explicit false extra. Nine flags are copied here, the BJP flag included.
                    intent.putExtra("IsFromTodoTask", appUpdateIntent.extras!!.getBoolean("IsFromTodoTask", false))
                    intent.putExtra("IsFromMyProfile", appUpdateIntent.extras!!.getBoolean("IsFromMyProfile", false))
                    intent.putExtra("IsFromHelpFeedback", appUpdateIntent.extras!!.getBoolean("IsFromHelpFeedback", false))
                    intent.putExtra("IsFromYourOpinionTask", appUpdateIntent.extras!!.getBoolean("IsFromYourOpinionTask", false))
                    intent.putExtra("IsFromInbox", appUpdateIntent.extras!!.getBoolean("IsFromInbox", false))
                    intent.putExtra("IsFromMessage", appUpdateIntent.extras!!.getBoolean("IsFromMessage", false))
                    intent.putExtra("IsFromTodoTaskCurrentMission", appUpdateIntent.extras!!.getBoolean("IsFromTodoTaskCurrentMission", false))
                    intent.putExtra("IsFromMyPromoCode", appUpdateIntent.extras!!.getBoolean("IsFromMyPromoCode", false))
                    intent.putExtra("IsFromBJPConnectModule", appUpdateIntent.extras!!.getBoolean("IsFromBJPConnectModule", false))
                }
                // The activity is started before the dialog is dismissed, on every path.
                activity.startActivity(intent)
                dialog.dismiss()
            }
            else -> {
                // The safe call makes a missing bundle count as false, so that case falls to the
                // general sign-up branch.
                if (appUpdateIntent != null && appUpdateIntent.extras?.getBoolean("IsFromBJPConnectModule", false) == true) {
                    val intent = Intent(context, ActivitySocialSignUp::class.java)
                    // This value is always true, since the condition above just checked it.
                    intent.putExtra("IsFromBJPConnectModule", appUpdateIntent.extras!!.getBoolean("IsFromBJPConnectModule", false))

                    activity.startActivity(intent)
                    dialog.dismiss()
                } else {
                    // Only eight flags are copied here, and IsFromBJPConnectModule is left out,
                    // because reaching this branch means it is false or absent.
                    val intent = Intent(context, ActivitySocialSignUp::class.java)

                    // Like the sign-in branch, this checks extras for null first, so a missing
                    // bundle just sends no flags.
                    if (appUpdateIntent != null && appUpdateIntent.extras != null) {
                        // A key missing from the bundle is sent as false, as in the sign-in
                        // branch.
                        intent.putExtra("IsFromTodoTask", appUpdateIntent.extras!!.getBoolean("IsFromTodoTask", false))
                        intent.putExtra("IsFromMyProfile", appUpdateIntent.extras!!.getBoolean("IsFromMyProfile", false))
                        intent.putExtra("IsFromHelpFeedback", appUpdateIntent.extras!!.getBoolean("IsFromHelpFeedback", false))
                        intent.putExtra("IsFromYourOpinionTask", appUpdateIntent.extras!!.getBoolean("IsFromYourOpinionTask", false))
                        intent.putExtra("IsFromInbox", appUpdateIntent.extras!!.getBoolean("IsFromInbox", false))
                        intent.putExtra("IsFromMessage", appUpdateIntent.extras!!.getBoolean("IsFromMessage", false))
                        intent.putExtra("IsFromTodoTaskCurrentMission", appUpdateIntent.extras!!.getBoolean("IsFromTodoTaskCurrentMission", false))
                        intent.putExtra("IsFromMyPromoCode", appUpdateIntent.extras!!.getBoolean("IsFromMyPromoCode", false))
                    }

                    activity.startActivity(intent)
                    // Because dismiss comes after startActivity, the dialog stays open if the
                    // launch throws.
                    dialog.dismiss()
                }
            }
        }
    }
}
