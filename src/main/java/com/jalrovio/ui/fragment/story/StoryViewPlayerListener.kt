package com.jalrovio.ui.fragment.story

import android.view.View
import androidx.media3.common.Player

/**
 * Drives a video story: while the video buffers the spinner shows and the story bar is held;
 * once it can play the spinner goes and the bar runs on (showStory leaves this to the listener).
 */
class StoryViewPlayerListener(private val storyView: StoryView) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                storyView.mBindning.progressbar.visibility = View.VISIBLE
                storyView.mBindning.stories.pause()
            }
            Player.STATE_READY -> {
                storyView.mBindning.progressbar.visibility = View.GONE
                if (!storyView.isShareOpen) storyView.mBindning.stories.resume()
            }
        }
    }
}
