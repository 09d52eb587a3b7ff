/*
 * Routes one click to one of three behaviours fixed by caseId at construction, casting owner to
 * the type that case needs. Case 0 is the event-notification button. It requires a logged-in user
 * and connectivity, reports an analytics event with the start time in epoch seconds, then hands
 * off to the adapter's setEventNotify. Case 1 forwards the click to a GeneralItemClickListener.
 * Any other caseId opens the item's YouTube video on the preview page, found through the player
 * view's activity.
 */
package com.jalrovio.ui.adapter.home

import android.app.Activity
import android.view.View
import android.widget.Toast
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * owner must match caseId: AdapterPMevent for 0, GeneralItemClickListener for 1, and
 * AdapterFeelistSchemeAtGlance.ViewHolderVideo for anything else. A mismatch throws
 * ClassCastException only when the view is clicked.
 */
class ActionClickListener(
    val owner: Any,
    val item: Data_pojo,
    val caseId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (caseId) {

            // 🔔 Notification click
            0 -> {
                val adapter = owner as AdapterPMevent
                // Users who are not logged in get the registration pop-up instead, and no
                // connectivity check or analytics call is made.
                if ((adapter.mContext as ActivityHome).checkUserLogin()) {
                    if (!Utility.checkConnectivity(adapter.mContext as Activity)) {
                        Utility.showToast(
                            adapter.mContext,
                            Utility.ToastType.ERROR,
                            adapter.mContext.getString(R.string.NoInternet),
                            Toast.LENGTH_LONG
                        )
                    } else {
                        try {
                            val firebaseEventProps = HashMap<String, Any>()
                            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            // The text is read in the default time zone, so "2023-01-02 09:15"
                            // becomes that local minute. A ParseException skips both the analytics
                            // event and setEventNotify.
                            val date = sdf.parse(item.start_date)
                            // Dividing milliseconds by 1000 gives epoch seconds. A null date
                            // yields 0.
                            val startingTime = (date?.time ?: 0L) / 1000

                            // Null id or title become empty strings, so every map value is
                            // non-null, as HashMap<String, Any> requires.
                            firebaseEventProps["Event Id"] = item.id ?: ""
                            firebaseEventProps["Title"] = item.mTitle ?: ""
                            firebaseEventProps["Start Time"] = startingTime.toString()

                            ((adapter.mContext as ActivityHome)
                                .applicationContext as MyApplication)
                                .fireEvent("PM Event Notification", firebaseEventProps)

                            // This line runs only after the analytics event has fired without a
                            // parse error.
                            adapter.setEventNotify(item, v)
                        } catch (e: ParseException) {
                            Utility.showToast(
                                adapter.mContext,
                                Utility.ToastType.ERROR,
                                e.message,
                                Toast.LENGTH_LONG
                            )
                            Logger.printStackTrace(e)
                        }
                    }
                } else {
                    (adapter.mContext as ActivityHome)
                        .displayRegistrationPopUp(adapter.mContext, null)
                }
            }

            1 -> {
                val listener = owner as GeneralItemClickListener
                // The position argument is always 0, whatever the item's place in its list.
                listener.onItemClick(
                    v,
                    0,
                    item
                )
            }

            // ▶ Video play click
            else -> {
                val holder = owner as AdapterFeelistSchemeAtGlance.ViewHolderVideo
                val context = holder.binding
                    .playerview
                    .context

                // Navigation happens only if the resolved activity is an ActivityHome. Otherwise
                // the click does nothing.
                val activity = Utility.unwrapActivity(context)

                if (activity is ActivityHome) {
                    // youtubeid!! throws NullPointerException when the item has no video id.
                    activity.navigateToPreviewPage(
                        item.youtubeid!!,
                        "youtube"
                    )
                }
            }
        }
    }
}
