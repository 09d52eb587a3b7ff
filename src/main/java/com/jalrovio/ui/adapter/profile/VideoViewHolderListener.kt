package com.jalrovio.ui.adapter.profile

import androidx.media3.common.Player
import com.galverel.ToroPlayable

/**
 * Player events of a user info post video row: at the end the clip goes back to its first frame
 * and stays paused; otherwise a clip still at its start begins to play.
 */
internal class VideoViewHolderListener(
    private val adapter: AdapterUserInfoPost,
    private val holder: AdapterUserInfoPost.VideoViewHolder
) : ToroPlayable.DefaultEventListener() {

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        val player = holder.binding.video.player ?: return
        if (playbackState == Player.STATE_ENDED) {
            player.seekTo(0)
            player.playWhenReady = false
            holder.exoVideoViewHelper?.pause()
        } else if (player.currentPosition <= 0) {
            player.playWhenReady = true
        }
    }
}
