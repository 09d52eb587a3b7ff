/*
 * Handles a tap on a video row of AdapterIndiaPositive in one of two modes, fixed by the
 * constructor that built it. Mode 0 pauses any running player and passes the tap to the adapter's
 * item click listener. Mode 1 swaps the row's banner for the video frame, puts the video URI on
 * the holder and starts playback. It also reports the first view to the server, tracks the view
 * and asks the adapter to rebind that row.
 */
package com.jalrovio.ui.adapter

import android.net.Uri
import android.view.View
import com.jalrovio.MyApplication
import com.jalrovio.ui.adapter.profile.CallVideoViewed
import com.jalrovio.businesslogic.model.VolunteerTransformParser
import com.jalrovio.utils.Utility

/**
 * Listener for video view.
 */
class VideoClickListener : View.OnClickListener {
    val holder: AdapterIndiaPositive.VideoViewHolder
    val position: Int
    val adapter: AdapterIndiaPositive
    val volunteer: VolunteerTransformParser
    /**
     * Set only by the constructors: the one taking volunteer second sets 1 (play inline), the one
     * taking it last sets 0 (forward the tap); both take the same parameter types, so argument
     * order alone picks the mode.
     */
    val mode: Int

    constructor(
        holder: AdapterIndiaPositive.VideoViewHolder,
        volunteer: VolunteerTransformParser,
        adapter: AdapterIndiaPositive,
        position: Int
    ) {
        mode = 1
        this.holder = holder
        this.volunteer = volunteer
        this.adapter = adapter
        this.position = position
    }

    constructor(
        holder: AdapterIndiaPositive.VideoViewHolder,
        adapter: AdapterIndiaPositive,
        position: Int,
        volunteer: VolunteerTransformParser
    ) {
        mode = 0
        this.holder = holder
        this.volunteer = volunteer
        this.adapter = adapter
        this.position = position
    }

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                // Get the current player and if it is playing, pause it.
                val killPlayer = holder.video.player
                // The player is checked for null and isPlaying first, so a row whose player is
                // missing or idle skips straight to the click callback.
                if (killPlayer != null && killPlayer.isPlaying()) {
                    holder.video.player?.pause()
                }
                // The tap is reported as coming from btnPostContainer, whatever view v was
                // actually tapped, together with this row's position and item.
                adapter.itemClickListener.onItemClick(
                    holder.binding.btnPostContainer,
                    position,
                    volunteer
                )
            }
            1 -> {
                val binding = holder.binding
                val exoPlayer = holder.video

                binding.btnPlay.visibility = View.GONE
                binding.imgBanner.visibility = View.GONE
                binding.videoFrame.visibility = View.VISIBLE
                binding.btnMute.visibility = View.VISIBLE
                // The flag is set on the item itself, so it stays with the data rather than with
                // this reusable holder.
                volunteer.isMediaSet = true
                var uri: Uri?
                // Prefer the cached video URL, fall back to the plain one.
                uri = try {
                    Utility.getVideoURLCaching(binding.root.context, volunteer.videofileurl)
                } catch (e: Exception) {
                    // Any exception from the caching lookup, not only a missing cache entry, falls
                    // back to parsing the raw URL string.
                    Uri.parse(volunteer.videofileurl)
                }

                // Assigned on the holder before prepare() and playWhenReady are called on the
                // player.
                holder.mediaUri = uri
                exoPlayer.player?.prepare()
                exoPlayer.player?.playWhenReady = true

                // Once video initialize or started do not send the video play count again.
                if (!volunteer.video_viewed) {
                    (binding.video.context.applicationContext as MyApplication).mRetrofitInterface.VideoViewed(
                        "contentvideourlviewscounts",volunteer.id).enqueue(CallVideoViewed())
                    // Set right after the request is queued, without waiting for CallVideoViewed,
                    // so later taps on this item skip the request whatever its result.
                    volunteer.video_viewed = true
                }

                // Track that current video is played.
                holder.trackVideoView(volunteer,binding.root.context)
                adapter.isPlayed = true
                // Requests a rebind of only this row, after isPlayed has already been set to true.
                adapter.notifyItemChanged(position)
            }
        }
    }
}
