package com.jalrovio.ui.fragment.network.details

import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/** Keeps the ready player on the detail screen and cues the post's YouTube video in it. */
class PlayYoutubeVideoListener(private val fragment: FragmentNetwrokDetail) : AbstractYouTubePlayerListener() {
    override fun onReady(youTubePlayer: YouTubePlayer) {
        fragment.ytPlayer = youTubePlayer
        youTubePlayer.cueVideo(Utility.getYoutubeIdFromURL(fragment.pojo?.youtubelink), 0f)
    }
}
