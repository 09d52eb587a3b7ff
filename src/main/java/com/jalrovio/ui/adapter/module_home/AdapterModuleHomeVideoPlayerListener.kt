/*
 * Controls a feed video holder's player while home.tabSelect is false. At the end of playback it
 * rewinds to the start and pauses. rewoundAfterEnd keeps that rewind from triggering autoplay
 * until playback is ready again.
 */
package com.jalrovio.ui.adapter.module_home

import androidx.media3.common.Player

import com.jalrovio.ui.adapter.module_home.AdapterModuleHome.VideoViewHolder
import com.galverel.ToroPlayable

class AdapterModuleHomeVideoPlayerListener(
    private val home:AdapterModuleHome,
    private val holder:VideoViewHolder
) : ToroPlayable.DefaultEventListener() {

    /**
     * This is true from the end-of-playback rewind until the next ready-while-playing state.
     */
    private var rewoundAfterEnd = false

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (!home.tabSelect) {
            if (holder.binding.video.player != null) {
                if (playbackState == Player.STATE_ENDED) {
                    rewoundAfterEnd = true
                    holder.binding.video.player!!.seekTo(0)
                    holder.binding.video.player!!.playWhenReady = false
                    holder.exoVideoViewHelper?.pause()
                } else if (playWhenReady && playbackState == Player.STATE_READY) {
                    rewoundAfterEnd = false
                } else if (!rewoundAfterEnd && holder.binding.video.player!!.currentPosition <= 0) {
                    holder.binding.video.player!!.playWhenReady = true
                }
            }
        }
    }
}
