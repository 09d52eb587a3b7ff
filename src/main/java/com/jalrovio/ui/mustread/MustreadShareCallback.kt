/*
 * After a share, waits 5000 ms and then runs a ContentTypeCallback built from the fragment and
 * pojo on the calling thread's Looper.
 */
package com.jalrovio.ui.mustread

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.ui.fragment.vba.ContentTypeCallback

class  MustreadShareCallback(private val fragment: MustreadHomeFragment, private val pojo: CurrentMission_Pojo) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ContentTypeCallback(fragment, pojo, 3), 5000)
    }
}
