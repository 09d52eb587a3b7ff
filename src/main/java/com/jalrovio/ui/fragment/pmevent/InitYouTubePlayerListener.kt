/*
 * A YouTube player listener for FragmentPMEventDetail. Once the player is ready, it stores the
 * player on the fragment, loads the given video from the start, and swaps the placeholder image
 * for the player view. On an error it reverses that swap, leaving only the image visible.
 */
package com.jalrovio.ui.fragment.pmevent

import android.view.View
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class InitYouTubePlayerListener(private val detail: FragmentPMEventDetail, private val videoId: String) : AbstractYouTubePlayerListener() {

        override fun onError(
            youTubePlayer: YouTubePlayer,
            error: PlayerConstants.PlayerError
        ) {
            super.onError(youTubePlayer, error)
            // The error path shows imgMessageimage as the fallback in place of the player.
            detail.mBinding.imgMessageimage.visibility = View.VISIBLE
            detail.mBinding.youtubePlayerView.visibility = View.GONE
        }
        override fun onReady(youTubePlayer: YouTubePlayer) {
            detail.youTubePlayer =youTubePlayer
            // Loads the video at a start offset of 0f seconds, and play() then starts it.
            detail.youTubePlayer?.loadVideo(videoId, 0f)
            detail.youTubePlayer?.play()

            detail.mBinding.imgMessageimage.visibility = View.GONE
            detail.mBinding.youtubePlayerView.visibility = View.VISIBLE
        }

        override fun onStateChange(
            youTubePlayer: YouTubePlayer,
            state: PlayerConstants.PlayerState
        ) {
            super.onStateChange(youTubePlayer, state)
        }
}
