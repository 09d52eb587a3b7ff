/*
 * Receives local broadcasts for a NamoTvLibraryFragment and, for either of two actions named in
 * string resources, flips the bookmark flag on the fragment's current libraryData when one is set.
 */
package com.jalrovio.ui.fragment.namo_tv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jalrovio.R
import com.jalrovio.utils.Logger

class LibraryEventReceiver(private val fragment: NamoTvLibraryFragment) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        // These action strings must match the IntentFilter actions that the fragment registers in
        // onResume, or this branch never runs.
        if (intent?.action == fragment.getString(R.string.txt_profile_changed)) {

            if (fragment.libraryData != null) {
                Logger.e("InsideData===", "Yes")
                fragment.libraryData?.toggleBookMarked()
            }
            // This log runs on every matching broadcast, whether or not data was present.
            Logger.e("InsideData===", "No")

        } else if (intent?.action == fragment.getString(R.string.bookmark_in_the_mann_ki_baat_removed)) {

            if (fragment.libraryData != null) {
                Logger.e("InsideDataIn===", "Yes")
                fragment.libraryData?.toggleBookMarked()
            }
            Logger.e("InsideDataIn===", "No")
        }
    }

}
