/*
 * Forwards YouTube player events to YoutubeForSpeechesFragment. It copies playback position and
 * duration into the fragment's fields for the points check, hands over the player once it is
 * ready, and drives the thumbnail, player view and progress bar from state changes. A video is
 * cued only after audio focus is granted, and delayed VideoPlayRunnable posts run on the main
 * thread at readiness and whenever the player reports UNSTARTED.
 */
package com.jalrovio.ui.fragment.youtube

import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.view.View
import com.jalrovio.ui.fragment.vba.ContentTypeCallback
import com.jalrovio.utils.Logger
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class YoutubePlayerListener(private val fragment: YoutubeForSpeechesFragment) : AbstractYouTubePlayerListener() {
    /**
     * Called repeatedly during playback; the back callback treats the last value as the watched
     * position.
     */
    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        fragment.mPlayPosition = second
        Logger.e("onCurrentSecond", fragment.mPlayPosition.toString())
    }

    override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
        fragment.mDuration = duration
        Logger.e("onVideoDuration", fragment.mDuration.toString())
    }

    override fun onReady(youTubePlayer: YouTubePlayer) {
        fragment.youTubePlayer = youTubePlayer
        fragment.mBinding.imgThumb.visibility = View.GONE
        fragment.mBinding.youtubePlayerView.visibility = View.VISIBLE
        // The fragment itself is the focus listener. If audioManager is null, status is null and
        // nothing is cued.
        val status = fragment.audioManager?.requestAudioFocus(
            fragment as AudioManager.OnAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )
        if (status == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // cueVideo loads the video without playing it; the posted runnable runs one second
            // later on the main thread.
            youTubePlayer.cueVideo(fragment.VIDEO_KEY, 0f)
            Handler(Looper.getMainLooper()).postDelayed(VideoPlayRunnable(youTubePlayer, 0), 1000)
        }
    }

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        super.onStateChange(youTubePlayer, state)
        Logger.e("YT_STATE", state.toString())
        when (state) {
            PlayerConstants.PlayerState.UNSTARTED -> {
                // Each UNSTARTED report posts another runnable after 500 ms.
                Handler(Looper.getMainLooper()).postDelayed(VideoPlayRunnable(youTubePlayer, 1), 500)
            }
            PlayerConstants.PlayerState.BUFFERING -> {
                fragment.mBinding.progressbar.visibility = View.VISIBLE
            }
            PlayerConstants.PlayerState.PLAYING -> {
                fragment.mBinding.progressbar.visibility = View.GONE
                // The thumbnail fades out over 250 ms, and ContentTypeCallback runs after that.
                fragment.mBinding.imgThumb.animate().alpha(0f).setDuration(250)
                    .withEndAction(ContentTypeCallback(fragment, youTubePlayer, 1))
            }
            PlayerConstants.PlayerState.PAUSED -> {
                fragment.mBinding.progressbar.visibility = View.GONE
            }
            PlayerConstants.PlayerState.ENDED -> {
                fragment.mBinding.progressbar.visibility = View.GONE
            }
            else -> {}
        }
    }

    override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
        Logger.e("YT_ERROR", error.toString())
        // Hides the spinner so that an error does not leave it showing from an earlier BUFFERING
        // state.
        fragment.mBinding.progressbar.visibility = View.GONE
    }
}
