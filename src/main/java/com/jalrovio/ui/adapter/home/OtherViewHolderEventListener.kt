/*
 * Controls playback for a feed video holder, and does nothing while the feed adapter is paused.
 * When playback ends, it rewinds to 0, clears playWhenReady and pauses the view helper. In any
 * other state, a position at or below 0 starts playback.
 */
package com.jalrovio.ui.adapter.home

import androidx.annotation.OptIn
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import com.galverel.ToroPlayable

internal class OtherViewHolderEventListener(
    private val list: AdapterFeedList,
    private val holder: AdapterFeedList.OtherViewHolder
) : ToroPlayable.DefaultEventListener() {

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (!list.isPaused) {
            if (holder.binding.video.player != null) {
                if (playbackState == Player.STATE_ENDED) {
                    if (holder.binding.video.player != null)
                        holder.binding.video.player!!.seekTo(0)

                    if (holder.binding.video.player != null)
                        holder.binding.video.player!!.playWhenReady = false
                    
                    if (holder.getExoVideoViewHelper() != null) {
                        holder.getExoVideoViewHelper()!!.pause()
                    }
                } else {
                    val player = if (holder.binding.video.player != null) holder.binding.video.player!!.currentPosition else null

                    // Inside the outer player check, so the position is present. A position of 0
                    // or less means playback has not advanced yet.
                    if (player!! <= 0) {
                        if (holder.binding.video.player != null)
                            holder.binding.video.player!!.playWhenReady = true
                    }
                }
            }
        }
    }

    /**
     * Only calls the base implementation.
     */
    @OptIn(UnstableApi::class)
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        super.onVideoSizeChanged(videoSize)
    }
}
