/*
 * Listens for the bookmark-removed local broadcast for one UserProfileCommonPostFragment and flips
 * the bookmark flag on that fragment's libraryDataPojo, logging the flag before and after.
 */
package com.jalrovio.ui.fragment.profile.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jalrovio.R
import com.jalrovio.utils.Logger

class ProfilePostReceiver(val fragment: UserProfileCommonPostFragment) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            // The action string is read from the fragment's resources on each broadcast, so it
            // must match the filter registered in onResume.
            fragment.getString(R.string.bookmark_post_removed) -> {
                Logger.e("UpdateBroadCast===1","${fragment.libraryDataPojo?.isBookMarked}")

                fragment.libraryDataPojo?.let {
                    Logger.e("InsideDataIn===","Yes")
                    it.toggleBookMarked()
                }

                Logger.e("InsideDataIn===","No")
                Logger.e("UpdateBroadCast===2","Profile updated!")

                Logger.e("UpdateBroadCast===3","${fragment.libraryDataPojo?.isBookMarked}")

            }
        }
    }
}
