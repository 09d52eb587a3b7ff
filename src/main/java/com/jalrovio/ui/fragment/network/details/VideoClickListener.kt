/*
 * Handles clicks on the detail screen's video controls: mode 0 starts playback from the play
 * button, and any other mode toggles mute. Both read and write the post object and the fragment's
 * binding and view model, so the post carries the media and volume state.
 */
package com.jalrovio.ui.fragment.network.details

import android.net.Uri
import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.utils.Logger

class VideoClickListener(
    val fragment: FragmentNetwrokDetail,
    val post: NMNetworkWallListDiscussionPojo, val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (mode) {
            0 -> {
                val context = fragment.mBinding.btnPlay.context
                var autoplay = UtilsSharedPreferences(context).getStringDefault("AUTOPLAY", "")
                // Only an AUTOPLAY preference of "3" makes the video view visible here; other
                // values leave its visibility unchanged.
                if (!autoplay.isNullOrEmpty() && autoplay.equals("3",true)) {
                    fragment.mBinding.video.visibility = View.VISIBLE
                }
                try {
                    val videoUrl = post.videourl
                    // Errors while preparing the cached URL are logged and do not stop playback
                    // from starting below.
                    com.jalrovio.utils.Utility
                        .getVideoURLCaching(v!!.context,videoUrl)
                } catch (e: Exception) {
                    Uri.parse(post.videourl)
                    Logger.printStackTrace(e)
                }
                // The post is marked as media-set before the play button is swapped for mute and
                // the fragment's player starts.
                post.isMediaSet = true
                post.isvideo_viewed
                fragment.mBinding.btnMute.visibility = View.VISIBLE
                fragment.mBinding.btnPlay.visibility = View.GONE
                fragment.playVideo()
            }

            else -> {
                // The toggle does nothing while the player is null.
                if (fragment.mBinding.video.getPlayer() != null) {
                    // The volume flips between 0 and 1 based on post.volume, e.g. 0.5 becomes 0
                    // and 0 becomes 1, and is stored in both the view model and the post.
                    if (post.volume > 0) {
                        fragment.mViewModel.volume= 0f
                        if (fragment.mBinding.video.getPlayer() != null) {
                            fragment.mBinding.video.getPlayer()!!.setVolume(fragment.mViewModel.volume)
                        }
                        post.volume = fragment.mViewModel.volume
                    } else {
                        fragment.mViewModel.volume= 1f
                        post.volume = fragment.mViewModel.volume
                        if (fragment.mBinding.video.getPlayer() != null) {
                            fragment.mBinding.video.getPlayer()!!.setVolume(fragment.mViewModel.volume)
                        }
                    }
                    // The icon follows the new volume: the unmute drawable while sound is on, the
                    // mute drawable when silent.
                    if (post.volume > 0) {
                        fragment.mBinding.btnMute.setImageResource(R.drawable.unmute)
                    } else {
                        fragment.mBinding.btnMute.setImageResource(R.drawable.mute)
                    }
                }
            }
        }
    }
}
