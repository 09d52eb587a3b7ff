package com.jalrovio.ui.fragment.network.details

import android.net.Uri
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.utils.Logger

/**
 * Mode 0 starts playback for the post; any other mode toggles mute.
 */
class VideoClickListener(
    val fragment: FragmentNetwrokDetail,
    val post: NMNetworkWallListDiscussionPojo, val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (mode) {
            0 -> {
                val obj = fragment
                val post = this@VideoClickListener.post
                val context = obj.mBinding.btnPlay.context
                var mv = UtilsSharedPreferences(context).getStringDefault("AUTOPLAY", "")
                // Autoplay setting "3" (case-insensitive) makes the video view visible before
                // playback starts.
                if (!mv.isNullOrEmpty() && mv.equals("3",true)) {
                    obj.mBinding.video.visibility = View.VISIBLE
                }
                try {
                    val videoUrl = post.videourl
                    com.jalrovio.utils.Utility
                        .getVideoURLCaching(v!!.context,videoUrl)
                } catch (e: Exception) {
                    Uri.parse(post.videourl)
                    Logger.printStackTrace(e)
                }
                // Marks the post so its media is treated as loaded; set even when URL caching
                // failed.
                post.isMediaSet = true
                post.isvideo_viewed
                obj.mBinding.btnMute.visibility = View.VISIBLE
                obj.mBinding.btnPlay.visibility = View.GONE
                obj.playVideo()
            }

            else -> {
                val obj = fragment
                val post = this@VideoClickListener.post
                // Nothing changes, including the icon, when no player is attached.
                if (obj.mBinding.video.getPlayer() != null) {
                    // Toggles between 0 and 1: a positive stored volume mutes, zero or less
                    // unmutes.
                    if (post.volume > 0) {
                        obj.mViewModel.volume= 0f
                        if (obj.mBinding.video.getPlayer() != null) {
                            obj.mBinding.video.getPlayer()!!.setVolume(obj.mViewModel.volume)
                        }
                        post.volume = obj.mViewModel.volume
                    } else {
                        obj.mViewModel.volume= 1f
                        post.volume = obj.mViewModel.volume
                        if (obj.mBinding.video.getPlayer() != null) {
                            obj.mBinding.video.getPlayer()!!.setVolume(obj.mViewModel.volume)
                        }
                    }
                    // Icon follows the new post volume: positive shows unmute, zero shows mute.
                    if (post.volume > 0) {
                        obj.mBinding.btnMute.setImageResource(R.drawable.unmute)
                    } else {
                        obj.mBinding.btnMute.setImageResource(R.drawable.mute)
                    }
                }
            }
        }
    }
}
