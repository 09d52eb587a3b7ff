package com.jalrovio.ui.fragment.vba

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Userpostlist

/** After the event on the map was shared, the share is reported 5 s later (ContentTypeCallback 0). */
class MarkerInfoShareCallback(private val fragment: VBAMapFragment, private val post: Userpostlist) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ContentTypeCallback(fragment, post, 0), 5000)
    }
}
