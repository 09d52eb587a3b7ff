/*
 * Plays one video in a full-screen dialog with a looping ExoPlayer, starting from a passed
 * playback position and reporting the position reached when it closes. newInstance packs the
 * order, the video string and an optional PlaybackInfo into the arguments. onCreate and then
 * onCreateView read them and turn the string into a Uri, failing when none results. onViewCreated
 * notifies the Callback, unlocks orientation and builds the player. onDestroyView stops the
 * player, records its position, reports order, item and info to the Callback, releases the player
 * and locks the screen to portrait.
 */
package com.jalrovio.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.jalrovio.R
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.galverel.media.PlaybackInfo

class FragmentVideoBigPlayer : DialogFragment() {
    var playerView: PlayerView? = null
    /**
     * Carries the resume position in and out; onCreateView substitutes a new PlaybackInfo when
     * none was passed.
     */
    private var playbackInfo: PlaybackInfo? = null
    var videoItem: String? = ""

    private var videoUri: Uri? = null

    private var callback: Callback? = null
    private var videoOrder = 0

    /**
     * Sets the receiver directly; onAttach replaces it when the parent fragment implements
     * Callback, and onDetach clears it.
     */
    fun SetCallBack(callback: Callback?) {
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment != null && parentFragment is Callback) {
            callback = parentFragment as Callback?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved-state bundle, when present, is read instead of the arguments, using the same
        // keys.
        val arguments = savedInstanceState ?: arguments
        arguments?.also {
            videoItem = it.getString("player:video_item")
            playbackInfo = it.getParcelable("player:init_info")
            videoOrder = it.getInt(ARGUMENT_VIDEO_ORDER)
        }

        // An empty or missing video string skips resolution here, but onCreateView resolves again
        // unconditionally and throws if no Uri results.
        if (!TextUtils.isEmpty(videoItem)) {
            try {
                // Utility's caching lookup is tried first; if it throws, the raw string is parsed
                // instead, and a null Uri from either path fails at the check below.
                videoUri = Utility.getVideoURLCaching(requireActivity(), videoItem ?: "")
            } catch (ex: Exception) {
                videoUri = videoItem?.let { Uri.parse(it) }
                Logger.printStackTrace(ex)
            }
            if (videoUri == null) {
                throw IllegalArgumentException("Require a Video item.")
            }
            if (playbackInfo == null) {
                playbackInfo = PlaybackInfo()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.Toro_Theme_Playlist)
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        val rootView = inflater.inflate(
            R.layout.activity_fullscreen_player, container, false)

        playerView = rootView.findViewById(R.id.big_player)
        playerView!!.setFullscreenButtonClickListener(CallbackRouter())
        playerView!!.setFullscreenButtonState(true)
        // Arguments are read again here, overriding anything onCreate took from saved state.
        if (arguments != null) {
            videoItem = requireArguments().getString("player:video_item")
            playbackInfo = requireArguments().getParcelable("player:init_info")
            videoOrder = requireArguments().getInt(ARGUMENT_VIDEO_ORDER)
        }

        try {
            videoUri = Utility.getVideoURLCaching(requireActivity(), videoItem ?: "")
        } catch (ex: Exception) {
            videoUri = videoItem?.let { Uri.parse(it) }
            Logger.printStackTrace(ex)
        }
        if (videoUri == null) {
            throw IllegalArgumentException("Require a Video item.")
        }
        if (playbackInfo == null) {
            playbackInfo = PlaybackInfo()
        }
        return rootView
    }

    /**
     * To handle close button
     */

    private inner class CallbackRouter : PlayerView.FullscreenButtonClickListener {

        /**
         * A press of the fullscreen button, shown in its full-screen state, asks to leave full
         * screen and closes the player; setting that state in onCreateView reports entering it,
         * which is ignored. Callback fires here and again from onDestroyView once dismiss tears
         * the view down, so receivers should tolerate two calls.
         */
        override fun onFullscreenButtonClick(isFullScreen: Boolean) {
            if (isFullScreen) return
            // The position reached here goes back, so the caller resumes from it.
            playerView?.player?.let { playbackInfo?.resumePosition = it.currentPosition }
            if (callback != null) {
                callback!!.onBigPlayerDestroyed(this@FragmentVideoBigPlayer.videoOrder, videoItem, playbackInfo)
            }

            dismiss()
        }
    }

    override fun onDestroyView() {
        // Restores portrait after onViewCreated unlocked orientation for the video.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        playerView?.player?.stop()
        // The position is captured before release, while the player can still be queried.
        playerView?.player?.let { playbackInfo?.resumePosition = it.currentPosition }
        if (callback != null) {
            // Runs on every view teardown, so the Callback also hears of closes, such as a back
            // press, that do not go through the fullscreen button.
            callback!!.onBigPlayerDestroyed(videoOrder, videoItem, playbackInfo)
        }
        playerView?.player?.release()
        playerView?.player = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the receiver stops later events from reaching a parent that is no longer
        // attached.
        callback = null
    }


   override fun onStart() {
      super.onStart()
    }


    override fun onStop() {
        super.onStop()
        // Playback halts when the dialog stops, and onStart does not prepare it again; only a
        // recreated view builds a new player.
        playerView?.player?.stop()
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (callback != null) {
            callback!!.onBigPlayerCreated()
        }
        playerView!!.keepScreenOn = true
        playerView!!.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        setExoplayer(videoUri)
    }
    @SuppressLint("UnsafeOptInUsageError")
    fun setExoplayer(mediaUrl: Uri?) {
        // A new player is built on each view creation and is released in onDestroyView.
        val player = ExoPlayer.Builder(requireContext()).build()
        // REPEAT_MODE_ONE loops the single item without end.
        player.repeatMode = Player.REPEAT_MODE_ONE
        playerView!!.player = player
        if (mediaUrl != null) {
            val f: DataSource.Factory
            Utility.getUserAgent()
            f = DefaultDataSource.Factory(requireContext())

            // Builds the item from the videoUri field, not from the mediaUrl parameter; the only
            // shown caller passes videoUri, so the two match.
            val item = MediaItem.Builder().setUri(videoUri).build()
            player.setMediaSource(
                    ProgressiveMediaSource.Factory(
                            f).createMediaSource(item))
            player.prepare()
            player.playWhenReady = true
            if (playbackInfo != null) {
                // Applies the carried resume position to the new player, so a caller that passes
                // back the info from onBigPlayerDestroyed resumes from there.
                player.seekTo(playbackInfo!!.getResumePosition())
            }
        }
    }

    /**
     * Notified once the view is created and on each teardown, with the order, the item and the
     * latest position.
     */
    interface Callback {
        fun onBigPlayerCreated()
        fun onBigPlayerDestroyed(order: Int, baseItem: String?, latestInfo: PlaybackInfo?)
    }

    companion object {
        private const val ARGUMENT_VIDEO_ORDER = "player:video:order"
        /**
         * info is optional; when it is omitted the key is absent, the argument reads back as null,
         * and onCreateView supplies a fresh PlaybackInfo.
         */
        fun newInstance(order: Int, video: String, info: PlaybackInfo?): FragmentVideoBigPlayer {
            val fragment = FragmentVideoBigPlayer()
            val args = Bundle()
            args.putInt(ARGUMENT_VIDEO_ORDER, order)
            args.putString("player:video_item", video)
            if (info != null) {
                args.putParcelable("player:init_info", info)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
