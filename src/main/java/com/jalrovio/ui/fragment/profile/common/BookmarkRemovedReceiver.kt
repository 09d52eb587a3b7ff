/*
 * Reacts to local broadcasts whose action matches the bookmark_trending_removed string and logs
 * each match. UserProfileCommonTrendingFragment registers it in onResume and unregisters it in
 * onPause.
 */
package com.jalrovio.ui.fragment.profile.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.utils.Logger

class BookmarkRemovedReceiver(
    private val fragment: UserProfileCommonTrendingFragment,
) :
    BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        // The expected action is resolved through the fragment, so the fragment must still be
        // attached when a broadcast arrives.
        if (action == fragment.getString(R.string.bookmark_trending_removed)) {
            Logger.e("receiver","Bookmark receiver called")
            var data:PojoProfileMySavedData? = null
            data?.toggleBookMarked()
        }
    }

}
