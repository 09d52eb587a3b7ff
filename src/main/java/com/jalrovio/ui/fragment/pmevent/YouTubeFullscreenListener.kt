/*
 * Handles the player's fullscreen switch for FragmentPMEventDetail. Entering forces landscape,
 * hides the comment bar and overlays the library's fullscreen view on the activity's content root.
 * Exiting restores portrait and the comment bar and removes that same view.
 */
package com.jalrovio.ui.fragment.pmevent

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener

class YouTubeFullscreenListener(private val detail: FragmentPMEventDetail) : FullscreenListener {
    /**
     * Holds the overlay added on enter so exit can remove exactly that view; it is null while not
     * in fullscreen.
     */
    private var shownFullscreenView: View? = null

    override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
        detail.mHome.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        detail.mBinding.llWriteComment.visibility= View.GONE
        // Added full-size to android.R.id.content so it covers the whole activity layout.
        detail.mHome.findViewById<ViewGroup>(android.R.id.content).addView(
            fullscreenView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        shownFullscreenView = fullscreenView
    }
    override fun onExitFullscreen() {
        detail.mHome.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        detail.mBinding.llWriteComment.visibility= View.VISIBLE
        // The safe cast makes removal a no-op if the view has already been detached.
        shownFullscreenView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        shownFullscreenView = null
    }
}
