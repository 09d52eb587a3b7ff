/*
 * Shows one media item full screen, either as an image through Glide, a video through ExoPlayer or
 * a YouTube video, with an optional title, download button and share button. The host calls
 * setPathAndType before the view is created, and onViewCreated reads those fields once to pick the
 * view to show and to fill the view model. The home activity's toolbar is hidden while this view
 * exists and is shown again in onDestroyView, which also releases both players. Download and share
 * clicks go to PreviewClickListener, which reads mHome, mBinding, title and shareUrl back from
 * this fragment.
 */
package com.jalrovio.ui.fragment.imagepreview

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview
import com.jalrovio.databinding.FragmentImagePreviewBinding
import com.jalrovio.ui.activity.ActivityHome
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentImagePreviewKT(): Hilt_FragmentImagePreviewKT() {

    /**
     * This field is public, as are mHome, title and shareUrl, because PreviewClickListener reads
     * them at click time.
     */
    lateinit var mBinding: FragmentImagePreviewBinding
    private lateinit var mViewModelImagePreview: ViewModelImagePreview
    lateinit var mHome: ActivityHome

    private var mediaPath : String ?= null
    private var mediaType: String ?= null
    var title: String?= null
    var shareUrl: String ?= null
    /**
     * This is built only when the media type is "video" and the path is not blank; otherwise it
     * stays null.
     */
    private var player: ExoPlayer ?= null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_preview, container, false)
        // The view model is scoped to this fragment and is handed to the layout as its viewModel
        // binding variable.
        mViewModelImagePreview = ViewModelProvider(this)[ViewModelImagePreview::class.java]
        mBinding.viewModel = mViewModelImagePreview
        return mBinding.root
    }

    override fun onDestroyView() {
        // mHome is assigned in onViewCreated, so this relies on the view having got that far, and
        // it undoes the GONE set there.
        mHome.setToolBarVisibility(View.VISIBLE)
        super.onDestroyView()
        // This releases the YouTube view and any ExoPlayer attached to the video view.
        mBinding.youtubePlayerView.release()
        mBinding.videoPlayerView.player?.release()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops when the fragment leaves the foreground, and nothing in this class starts
        // it again.
        mBinding.videoPlayerView.player?.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = requireActivity() as ActivityHome
        mHome.setToolBarVisibility(View.GONE)
        // The share button is shown only when a share link was passed in, and the title follows
        // the same rule below.
        if (shareUrl.isNotNullAndBlank()) {
            mBinding.btnShare.visibility = View.VISIBLE
        }
        else {
            mBinding.btnShare.visibility = View.GONE
        }
        if (title.isNotNullAndBlank()) {
            mBinding.txtTitle.visibility = View.VISIBLE
        }
        else {
            mBinding.txtTitle.visibility = View.GONE
        }
        // Without both a path and a type, no media view is set up, but the buttons still get their
        // listeners below.
        if(mediaPath != null && mediaType != null) {
            mViewModelImagePreview.mMediaPath.set(mediaPath!!)
            mViewModelImagePreview.mType.set(mediaType!!)
            mBinding.txtTitle.text = title ?: ""
            // Type strings are matched exactly, and any unknown type falls through to the same
            // Glide image path as "image".
            if(mediaType == "image") {
                mBinding.imageviewPreview.visibility = View.VISIBLE
                mBinding.btnDownload.visibility = View.VISIBLE
                Glide.with(requireActivity())
                    .load(mediaPath!!)
                    .apply(
                        RequestOptions()
                            .placeholder(
                                R.drawable.placeholder
                            )
                    )
                    .into(
                        mBinding.imageviewPreview
                    )
            } else if (mediaType == "video") {
                mBinding.btnDownload.visibility = View.GONE
                mBinding.youtubePlayerView.visibility = View.GONE
                // A null or blank path leaves player null and sets nothing on the video view.
                if(mediaPath.isNotNullAndBlank()) {
                    mBinding.videoPlayerView.visibility = View.VISIBLE
                    player = ExoPlayer.Builder(mHome).build()
                    mBinding.videoPlayerView.player = player
                    val mediaItem = MediaItem.fromUri(Uri.parse(mediaPath!!))
                    player?.setMediaItem(mediaItem)
                    player?.prepare()
                    // Playback starts on its own once preparation finishes.
                    player?.playWhenReady = true
                }
            } else if (mediaType == "youtube") {
                mBinding.btnDownload.visibility = View.GONE
                mBinding.youtubePlayerView.visibility = View.VISIBLE
                mBinding.youtubePlayerView.apply {
                    // This registers the player view as an observer of the fragment's lifecycle,
                    // so the view reacts to lifecycle events itself.
                    lifecycle.addObserver(this)
                    addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                        override fun onReady(youTubePlayer: YouTubePlayer) {
                            // For this type, mediaPath is passed as the YouTube video id, and
                            // playback starts at 0 seconds.
                            youTubePlayer.loadVideo(mediaPath!!, 0F)
                        }

                        override fun onStateChange(
                            youTubePlayer: YouTubePlayer,
                            state: PlayerConstants.PlayerState
                        ) {
                            when (state) {
                                PlayerConstants.PlayerState.PLAYING -> {}
                                PlayerConstants.PlayerState.PAUSED -> {}
                                PlayerConstants.PlayerState.ENDED -> {}
                                PlayerConstants.PlayerState.BUFFERING -> {}
                                else -> {}
                            }
                        }

                        override fun onError(
                            youTubePlayer: YouTubePlayer,
                            error: PlayerConstants.PlayerError
                        ) {
                        }
                    })
                }
            } else {
                mBinding.imageviewPreview.visibility = View.VISIBLE
                mBinding.btnDownload.visibility = View.VISIBLE
                Glide.with(requireActivity())
                    .load(mediaPath!!)
                    .apply(
                        RequestOptions()
                            .placeholder(
                                R.drawable.placeholder
                            )
                    )
                    .into(
                        mBinding.imageviewPreview
                    )
            }
        }
        // Listeners are set on every path, including when no media was given, so download acts on
        // whatever the image view holds.
        mBinding.btnDownload.setOnClickListener (
            PreviewClickListener(
                this,
                0
            )
        )
        mBinding.btnShare.setOnClickListener (
            PreviewClickListener(
                this,
                1
            )
        )
    }

    /**
     * Call this before onViewCreated, since the values are applied only there; a later call
     * changes nothing on screen, though title and shareUrl still feed the share click.
     */
    fun setPathAndType(type: String, path: String ?, title: String ?, shareUrl: String ?) {
        this.mediaPath = path
        this.mediaType = type
        this.title = title
        this.shareUrl = shareUrl
    }
}
