package com.jalrovio.ui.fragment.youtube

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.ui.fragment.vba.ContentTypeCallback

/**
 * After the video on the YouTube screen was shared ([shareImage] is the preview that went with
 * it), the share is reported 5 s later with the chosen platform (ContentTypeCallback 2).
 */
class YoutubeClickCallback(private val fragment: YoutubeFragment, private val shareImage: String?) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler(Looper.getMainLooper()).postDelayed(ContentTypeCallback(fragment, shareplatform ?: "", 2), 5000)
    }
}
