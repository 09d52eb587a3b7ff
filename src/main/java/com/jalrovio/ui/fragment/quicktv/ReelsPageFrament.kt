/*
 * Plays one looping short video on a full-screen page and lets the user like, share, comment on
 * and bookmark it. The host passes the item through setData before the view is created.
 * onViewCreated then builds the player with setExoplayer, fills the title, counts and icons, and
 * wires up click and touch handling. Lifecycle callbacks drive the shared player field: onResume
 * starts it using the app-wide mute flag, onPause pauses it, and onDestroyView or a back press
 * releases it. The fragment also listens to its own player, showing the spinner or thumbnail as
 * playback changes, and turns long presses and taps into pause and mute gestures.
 */
package com.jalrovio.ui.fragment.quicktv

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.BaseMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import com.bumptech.glide.Glide
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.customview.ViewMoreHolder
import com.jalrovio.databinding.LayoutReelsControllerBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.utils.CustomBindingAdapter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Serves as both the player listener and the click listener, so the ExoPlayer and the action
 * buttons call straight back into the methods below.
 */
@AndroidEntryPoint
class ReelsPageFrament : Hilt_ReelsPageFrament(), Player.Listener,
    View.OnClickListener {


    lateinit var binding: LayoutReelsControllerBinding
    /**
     * Null until setExoplayer runs, and null again after releasePlayer; every use goes through a
     * safe call, so a missing player is skipped.
     */
    var player: ExoPlayer? = null
    /**
     * Set when a long press pauses playback; the touch listener on mainView reads it to resume
     * once the finger lifts or the gesture is cancelled.
     */
    var isLongPressed = false
    lateinit var gestureDetector: GestureDetectorCompat


    /**
     * Must be set through setData before onViewCreated; otherwise no player is built and no click
     * or touch listeners are attached.
     */
    var libraryData: LibraryListData? = null

    companion object {
        /**
         * Returns a fragment with an empty argument bundle; the item is supplied afterwards
         * through setData, not through arguments.
         */
        fun newInstance(): ReelsPageFrament {
            val args = Bundle()
            val fragment = ReelsPageFrament()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var mHome: ActivityHome
    val viewModel: ViewModelNamoTVLibrary by viewModels()


    private val generalItemListener = ItemClickRouter(17)

    /**
     * Enabled from the start, so it receives back presses while the view lifecycle is active. It
     * disables itself first, so that sending the press on to the activity reaches the next handler
     * rather than coming back here. It also detaches the player from the view before releasing it.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false
                binding.mPlayerView.player = null
                player?.release()
                mHome.onBackPressedDispatcher.onBackPressed()
            }
        }

    }

    /**
     * Observers are bound to the view lifecycle and go away with the view; like and bookmark
     * results each get a ReelsUiCallback, with second arguments 0 and 1.
     */
    private fun observerEvent() {
        viewModel.callLike.observe(
            viewLifecycleOwner,
            ReelsUiCallback(this, 0)
        )

        viewModel.callBookMark.observe(
            viewLifecycleOwner,
            ReelsUiCallback(this, 1)
        )


    }

    /**
     * Handles taps on the action buttons by view id. Like and bookmark first require a logged-in
     * user, showing the registration popup otherwise, and then a connection check before any
     * request is sent.
     */
    override fun onClick(v: View) {

        if (v.id == R.id.btnLike) {
            if (!mActivity!!.checkUserLogin()) {
                mActivity!!.displayRegistrationPopUp(mActivity!!, null)
                return
            }
            if (viewModel.isInternetConnectedWMsg()) {
                libraryData?.let {
                    var likeCount = it.likecount

                    // The action value is 2 when isliked equals Yes, ignoring case, and 1
                    // otherwise; for example an item with isliked "yes" sends 2, and one with null
                    // sends 1.
                    viewModel.likeUnLikeContent(
                        "nmreels/",
                        it.id ?: "",
                        it.title ?: "",
                        if (it.isliked.equals("Yes", true)) 2 else 1,
                        "post",
                        "nmreels",
                        "nmreels",it.imageurl,
                        it.shareurl, "","")
                }


            }
        } else if (v.id == R.id.likecount || v.id == R.id.sharecount) {

        } else if (v.id == R.id.btnShare) {
            libraryData?.let {
                // Prefers the short URL and falls back to the full share URL; if both are null, an
                // empty string is passed on.
                var shareUrl = it.shorturl
                if(it.shorturl == null){
                    shareUrl = it.shareurl
                }

                shareclick(
                    "nmreels",
                    "",shareUrl ?: "",it.shorturl ?: it.shareurl,
                    it.imageurl,
                    it.title,
                    it.detail,
                    it.id ?: "",it.taskcreatedby ?: "",
                    object : ShareCallback {
                        override fun onShare(shareplatform: String?) {
                            val handler = Handler()
                            // After a share, ReelsDeferredAction with argument 1 is posted to the
                            // current thread's looper to run 5 * 1000 = 5000 milliseconds later.
                            handler.postDelayed(ReelsDeferredAction(this@ReelsPageFrament, 1), 5 * 1000.toLong())

                        }
                    })
            }
        } else if (v.id == R.id.iv_comments) {


            val fragmentb = BottomSheetComment.newInstance()

            // Any null item field is replaced with an empty string, so the comment sheet receives
            // the id, image, title and link without nulls; the link again prefers the short URL.
            fragmentb.setData(
                libraryData?.id ?: "",
                "nmreels",
                "nmreels",
                libraryData?.imageurl ?: "",
                libraryData?.title ?: "",
                libraryData?.shorturl ?: libraryData?.shareurl ?: "",
                "",
                "",
                "quickTv"
            )
            val fm = fragmentManager
            fragmentb.show(fm!!, tag)
        } else if (v.id == R.id.iv_bookmarks) {
            //set bookmark
            if (!mActivity!!.checkUserLogin()) {
                mActivity!!.displayRegistrationPopUp(mActivity!!, null)
                return
            }

            if (viewModel.isInternetConnectedWMsg()) {
                // Turns the progress flag on before the request; the result arrives through the
                // bookmark observer registered in observerEvent.
                viewModel.observerProgressBar.set(true)
                // libraryData?.id.toString() gives the text "null" when the item or its id is
                // null, whereas title, image and summary fall back to empty strings.
                viewModel.setBookMark(
                    libraryData?.id.toString(),
                    libraryData?.title ?: "",
                    libraryData?.imageurl ?: "",
                    libraryData?.sharesummary ?: "",
                    "trending",
                    libraryData?.modulename.toString(),
                    libraryData?.isBookMarked.toString(),"","","","","","","",""
                )
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates the layout without attaching it to the container, and binds the view model and
        // item listener so layout expressions can reach them.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_reels_controller,
            container,
            false
        )
        // Using the view lifecycle owner lets LiveData bound in the layout update only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalItemListener = generalItemListener
        return binding.root
    }

    /**
     * Releases the player before the base teardown, because releasePlayer still reads
     * binding.mPlayerView.
     */
    override fun onDestroyView() {
        releasePlayer()
        super.onDestroyView()

    }

    /**
     * Only clears playWhenReady, so the same prepared player can resume in onResume without
     * reloading.
     */
    override fun onPause() {
        pausePlayer()
        super.onPause()

    }

    /**
     * The spinner shows only while buffering; idle, ready and ended all hide it.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {

        when (playbackState) {

            Player.STATE_BUFFERING -> {
                binding.mProgressBar.visibility = View.VISIBLE
            }

            Player.STATE_IDLE,
            Player.STATE_READY,
            Player.STATE_ENDED -> {
                binding.mProgressBar.visibility = View.GONE
            }
        }

        Logger.e("onPlaybackStateChanged", "" + playbackState)

    }


    /**
     * Both error callbacks clear the progress flag and bring back the thumbnail, so the still
     * image covers the failed video.
     */
    override fun onPlayerError(error: PlaybackException) {
        viewModel.observerProgressBar.set(false)
        binding.ivThumb.visibility = View.VISIBLE
        Logger.e("onPlayerError", "" + error.message)
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        viewModel.observerProgressBar.set(false)
        binding.ivThumb.visibility = View.VISIBLE
        Logger.e("onPlayerError", "" + error?.message)
    }

    /**
     * The thumbnail stays over the player until an actual frame has been drawn, which avoids a
     * blank view between image and video.
     */
    override fun onRenderedFirstFrame() {
        binding.ivThumb.visibility = View.GONE
    }

    /**
     * Runs after the base resume and pairs with onPause, so coming back to the page continues the
     * same player.
     */
    override fun onResume() {
        super.onResume()
        startPlayer()

    }

    override fun onStop() {
        stopPlayer()
        super.onStop()
    }

    override fun onViewCreated(mTikTokView: View, savedInstanceState: Bundle?) {

        super.onViewCreated(mTikTokView, savedInstanceState)

        // The cast requires the host to be ActivityHome; any other host throws ClassCastException
        // here.
        mHome = activity as ActivityHome

        val onBackPressedDispatcher = mHome.onBackPressedDispatcher

        // Registering with viewLifecycleOwner removes the callback automatically when the view is
        // destroyed.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        gestureDetector = GestureDetectorCompat(requireContext(), MyGestureListener())

        libraryData?.let {
            setExoplayer(it.videourl)
            // The thumbnail loads alongside the video and stays visible until onRenderedFirstFrame
            // hides it.
            Glide.with(this).load(libraryData?.imageurl).placeholder(android.R.color.white)
                .into(binding.ivThumb)

            ViewMoreHolder.load(
                binding.tvTitle,
                it.title?.trim()?.toString(),
                null,
                true,
                2,
                true,
                resources.getColor(R.color.white)
            )
            CustomBindingAdapter.convertDigit(binding.sharecount, it.sharecount)
            CustomBindingAdapter.convertDigit(binding.likecount, it.likecount)
            CustomBindingAdapter.convertDigit(binding.tvCommentCounts, it.commentcount)

            // Both icons take their filled form only when the flag equals Yes, ignoring case; null
            // or any other text gives the outline icon.
            binding.btnLike.setImageResource(if (it.isliked.equals("Yes", true)) R.drawable.ic_home_like_filled else R.drawable.icon_trending_like)
            binding.ivBookmarks.setImageResource(if (it.isBookMarked.equals("Yes", true)) R.drawable.icon_trending_bookmarked_fill else R.drawable.icon_trending_bookmark)

            binding.btnLike.setOnClickListener(this)
            binding.btnShare.setOnClickListener(this)
            binding.ivComments.setOnClickListener(this)
            binding.ivBookmarks.setOnClickListener(this)
            binding.root.setOnClickListener(this)


            // After a long press, lifting or cancelling the touch restores the buttons and
            // playback. Every event is then passed to the gesture detector, whose return value
            // decides whether the touch is consumed.
            binding.mainView.setOnTouchListener { view, event ->

                if (isLongPressed && (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL)) {
                    isLongPressed = false
                    binding.llButtonView.visibility = View.VISIBLE
                    player?.playWhenReady = true
                }
                gestureDetector.onTouchEvent(event)
            }
        }

        observerEvent()

    }


    fun pausePlayer() {
        player?.playWhenReady = false
    }

    /**
     * Detaches the view before stopping and releasing, so the PlayerView never holds a released
     * player. Nulling the field afterwards makes later safe calls no-ops and lets a repeat call
     * stop at the null check.
     */
    fun releasePlayer() {
        if (player != null) {
            binding.mPlayerView.player = null
            binding.mPlayerView.removeAllViews()
            player?.stop()
            player?.release()
            player = null
        }
    }

    fun setData(data: LibraryListData?) {
        libraryData = data

    }

    /**
     * Builds a new player on each call, loops the single item, binds it to the view and registers
     * this fragment as its listener before any media is loaded.
     */
    @SuppressLint("UnsafeOptInUsageError")
    fun setExoplayer(mediaUrl: String?) {

        player =
            ExoPlayer.Builder(requireContext())
                .build()


        player?.repeatMode = Player.REPEAT_MODE_ALL;
        binding.mPlayerView.player = player


        player?.addListener(this)

        if (mediaUrl != null) {
            if (player != null) {

                val userAgent = Utility.getUserAgent()
                val mediaSource: BaseMediaSource
                // Any URL containing m3u8, such as one ending in playlist.m3u8, is loaded as HLS
                // over plain HTTP; one ending in .mp4 is read progressively through the shared
                // cache.
                mediaSource = if (mediaUrl.contains("m3u8")) {
                    val dataSourceFactory =
                        DefaultHttpDataSource.Factory().setUserAgent(userAgent)
                    HlsMediaSource.Factory(dataSourceFactory)
                        .setAllowChunklessPreparation(false)
                        .createMediaSource(MediaItem.fromUri(mediaUrl))
                } else {

                    // The !! requires the application cache to be initialised;
                    // FLAG_IGNORE_CACHE_ON_ERROR makes reads go to the network when the cache
                    // fails.
                    val dataSourceFactory: CacheDataSource.Factory = CacheDataSource.Factory()
                        .setCache(MyApplication.simpleCache!!)
                        .setUpstreamDataSourceFactory(
                            DefaultHttpDataSource.Factory().setUserAgent(userAgent)
                        )
                        .setFlags(
                            CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR
                        )
                    // DefaultLoadErrorHandlingPolicy(1) sets the minimum retry count for failed
                    // loads to 1.
                    ProgressiveMediaSource.Factory(dataSourceFactory)
                        .setLoadErrorHandlingPolicy(
                            DefaultLoadErrorHandlingPolicy(1)
                        )
                        .createMediaSource(
                            MediaItem.fromUri(mediaUrl)
                        )
                }

                player?.setMediaSource(mediaSource)
                // prepare only starts loading; playback begins once startPlayer sets playWhenReady
                // in onResume.
                player?.prepare()
            }
        }
    }

    /**
     * Applies the shared mute flag each time playback starts, so the volume of 0 or 1 and the
     * matching icon follow that flag.
     */
    fun startPlayer() {
        player?.apply {
            playWhenReady = true

            if (mApplication.isMuted) {
                volume = 0F
                binding.soundmute.setImageResource(R.drawable.outline_volume_off_24)
            } else {
                volume = 1F
                binding.soundmute.setImageResource(R.drawable.outline_volume_up_24)
            }

        }
    }


    fun stopPlayer() {

    }


    inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * GestureDetector passes the original down event here, so the ACTION_DOWN branch pauses
         * playback and hides the buttons; the touch listener on mainView reverses this on release.
         */
        override fun onLongPress(event: MotionEvent) {
            super.onLongPress(event)
            Logger.e("Gesture", "onLongPress: $event")
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isLongPressed = true
                    binding.llButtonView.visibility = View.INVISIBLE
                    player?.playWhenReady = false
                }

                MotionEvent.ACTION_UP -> {
                    isLongPressed = false
                    binding.llButtonView.visibility = View.VISIBLE
                    player?.playWhenReady = true
                }

            }
        }

        /**
         * Only logs the distances, but returns true to report the scroll as handled.
         */
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            super.onScroll(e1, e2, distanceX, distanceY)
            Logger.e("Gesture", "onScroll: $distanceX $distanceY")
            return true
        }

        /**
         * Called only once the detector has ruled out a double tap. It flips the shared mute flag,
         * sets the volume to 0 or 1, shows the matching icon and posts ReelsDeferredAction with 0
         * to run after 1200 ms.
         */
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (player != null) {
                mApplication.isMuted = !mApplication.isMuted
                if (mApplication.isMuted) {
                    player?.volume = 0F
                    binding.soundmute.setImageResource(R.drawable.outline_volume_off_24)
                } else {
                    player?.volume = 1F
                    binding.soundmute.setImageResource(R.drawable.outline_volume_up_24)
                }

                binding.soundmute.visibility = View.VISIBLE

                binding.soundmute.postDelayed(
                            ReelsDeferredAction(this@ReelsPageFrament, 0),
                            1200L
                        )

            }
            return super.onSingleTapConfirmed(e)
        }

        /**
         * Runs when a tap is released, before onSingleTapConfirmed, and clears the long-press
         * state, shows the buttons and resumes playback.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            Logger.e("Gesture", "onSingleTapUp: $e")
            isLongPressed = false
            binding.llButtonView.visibility = View.VISIBLE
            player?.playWhenReady = true
            return super.onSingleTapUp(e)
        }
    }
}
