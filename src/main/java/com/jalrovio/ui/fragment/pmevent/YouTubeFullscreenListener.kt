package com.jalrovio.ui.fragment.pmevent

import android.content.pm.ActivityInfo
import android.view.View
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener

class YouTubeFullscreenListener(private val detail: FragmentPMEventDetail) : FullscreenListener {
    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
        // Fullscreen forces landscape and hides the comment bar.
        detail.mHome.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        detail.mBinding.llWriteComment.visibility= View.GONE

    }
    override fun onExitFullscreen() {
        // Exit forces portrait rather than the earlier orientation.
        detail.mHome.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        detail.mBinding.llWriteComment.visibility= View.VISIBLE
    }
}
