/*
 * Reacts to the fullscreen button of a feed item's video player by pausing playback and handing
 * the player view, item position and feed item to the binding's general item listener.
 */
package com.jalrovio.ui.adapter.home

import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerView
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.ui.adapter.home.AdapterFeedList.OtherViewHolder

/**
 * Fullscreen click listener for other views to handle fullscreen transitions
 */
@OptIn(UnstableApi::class)
internal class OtherViewFullscreenListener(
    private val holder: OtherViewHolder,
    private val position: Int,
    private val pojo: FeedList_Pojo
) :
    PlayerView.FullscreenButtonClickListener {
    override fun onFullscreenButtonClick(isFullScreen: Boolean) {
        // Leaving fullscreen is ignored, and nothing happens without a listener; when one is set,
        // the player must be attached.
        if (isFullScreen) {
            if (holder.binding.generalItemListener != null) {
                holder.binding.video.player!!.playWhenReady = false
                holder.binding.generalItemListener!!.onItemClick(
                    holder.binding.video, position, pojo
                )
            }
        }
    }
}
