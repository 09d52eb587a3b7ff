package com.jalrovio.ui.fragment.network.details

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback

class ShareRefreshCallback(
    private val detail: FragmentNetwrokTaskDetail
) : ShareCallback {

    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(ShareCountUpdater(detail), 5000)
    }
}
