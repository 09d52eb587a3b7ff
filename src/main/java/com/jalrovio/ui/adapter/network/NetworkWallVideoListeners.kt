package com.jalrovio.ui.adapter.network

import android.net.Uri
import android.view.View
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerView
import com.galverel.widget.Container
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

/**
 * Play button of a wall post's video: the post's media is set, the player replaces the still
 * image and starts, and the first play of the post is reported once.
 */
class WallVideoPlayClickListener(
    private val holder: AdapterNetworkMyWall.BigViewHolder,
    private val wall: AdapterNetworkMyWall,
    private val pojo: NMNetworkWallListDiscussionPojo
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = holder.binding
        binding.btnPlay.visibility = View.GONE
        binding.imgVideoImage.visibility = View.GONE
        binding.video.visibility = View.VISIBLE
        binding.btnMute.visibility = View.VISIBLE
        pojo.isMediaSet = true
        holder.videoUri = Uri.parse(pojo.videourl)
        if (!pojo.video_viewed) {
            pojo.video_viewed = true
            wall.trackPlayVideo(holder.absoluteAdapterPosition)
        }
        // The Container builds the player when the row is attached; a row whose player was not
        // built yet (no media then) gets it now.
        if (holder.exoVideoViewHelper == null) {
            (holder.itemView.parent as? Container)?.let { holder.initialize(it, holder.getCurrentPlaybackInfo()) }
        }
        binding.video.player?.playWhenReady = true
    }
}

/**
 * Full-screen button of a wall post's video: playback in the row stops and the post goes to the
 * list's item listener with the video view, which opens the full-screen player.
 */
@OptIn(UnstableApi::class)
class WallVideoFullscreenListener(
    private val holder: AdapterNetworkMyWall.BigViewHolder,
    private val wall: AdapterNetworkMyWall,
    private val position: Int,
    private val pojo: NMNetworkWallListDiscussionPojo
) : PlayerView.FullscreenButtonClickListener {
    override fun onFullscreenButtonClick(isFullScreen: Boolean) {
        if (isFullScreen) {
            holder.binding.video.player?.playWhenReady = false
            wall.itemClickListener.onItemClick(holder.binding.video, position, pojo)
        }
    }
}
