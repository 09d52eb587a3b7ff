/*
 * Shows the detail screen for one event and sets up its media area. The task id and kind travel in
 * the fragment arguments. onViewCreated hands them to the view model, starts loading, and
 * registers EventDetailCallback observers on four LiveData sources. setData copies a parsed event
 * into the view model's observables. It marks the event upcoming, completed or live by comparing
 * its start and end times with the current time. It then fills one media card: a muted ExoPlayer
 * video, a YouTube thumbnail with a player started on tap, a plain image, or nothing. Players
 * pause on pause and stop and are released on destroy.
 */
package com.jalrovio.ui.fragment.vba

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.ResponseLike
import com.jalrovio.businesslogic.model.ServerResponseNM
import com.jalrovio.businesslogic.network.Resource
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail
import com.jalrovio.databinding.FragmentVbaEventDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Hilt generates the base class, which must be set up before the fragment is used with injection.
 */
@AndroidEntryPoint
class VBAEventDetailFragment() : Hilt_VBAEventDetailFragment() {
    // The id and the kind are kept in the arguments, which the fragment manager keeps, so the
    // screen it re-creates through the no-argument constructor finds them again.
    val taskId: String get() = requireArguments().getString("taskId")!!
    /**
     * A missing key reads as false, so a fragment built without this flag is treated as the non-PM
     * kind.
     */
    val isPmEvent: Boolean get() = requireArguments().getBoolean("isPmEvent")

    /**
     * Puts both values into a fresh Bundle that replaces any earlier arguments, so the getters
     * above read exactly these two values.
     */
    constructor(taskId: String, isPmEvent: Boolean) : this() {
        arguments = Bundle().apply {
            putString("taskId", taskId)
            putBoolean("isPmEvent", isPmEvent)
        }
    }

    lateinit var  mBinding: FragmentVbaEventDetailBinding
    lateinit var mViewModel: ViewModelVBAEventDetail
    lateinit var mHome: ActivityHome
    lateinit var clipboardManager: ClipboardManager
    lateinit var mContext:Context
    /**
     * Stays null unless setData finds a video link, so the safe calls in pausePlayers and
     * onDestroy do nothing for events without video.
     */
    var player: ExoPlayer? = null
    /**
     * Set only when the YouTube view reports ready, so a tap before that initializes the view
     * instead of calling play.
     */
    var mYouTubePlayer: YouTubePlayer? = null
    /**
     * Both listeners are bound into the layout in onCreateView; the second constructor arguments
     * are passed as they stand.
     */
    private val generalClickListener = VbaClickListener(this, 1)
    private val generalItemClickListener = GeneralItemClickRouter(this, 28)
    companion object postType {
        const val POST_TYPE_BANNER = 1
        const val POST_TYPE_IMAGE_GRID = 2
        const val POST_TYPE_VIDEO = 3
        const val POST_TEXT = 4
    }

    /**
     * The view model is scoped to this fragment. The binding's lifecycle owner is the view
     * lifecycle, so bound LiveData stops updating once the view is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vba_event_detail, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelVBAEventDetail::class.java)
        mBinding.lifecycleOwner=viewLifecycleOwner
        mBinding.viewModel=mViewModel
        mBinding.generalClickListener=generalClickListener
        mBinding.generalItemClickListener=generalItemClickListener
        return mBinding.root
    }


    /**
     * Runs when the fragment itself is destroyed. It frees the ExoPlayer, if one was built, and
     * the YouTube view.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        mBinding.youtubePlayerView.release()
    }
    /**
     * Pausing here and again in onStop halts playback as soon as the screen loses focus. Pausing
     * an already paused player leaves it paused.
     */
    override fun onPause() {
        super.onPause()
        pausePlayers()
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onStop() {
        super.onStop()
        pausePlayers()
    }
    fun pausePlayers() {
        mYouTubePlayer?.pause()
        player?.pause()
    }
    /**
     * Both players are null at this point. The observers are what later call into this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mContext = requireContext()
        // Ties the YouTube view to the view lifecycle so it follows the fragment view's start,
        // stop and destroy.
        viewLifecycleOwner.lifecycle.addObserver(mBinding.youtubePlayerView)
        // The kind and the id are passed to the view model before loadData is called.
        mViewModel.setType(isPmEvent)
        mViewModel.loadReportData()
        mViewModel.setTaskId(taskId)
        mViewModel.loadData()
        // One callback class serves all four streams and is told apart by the index 0 to 3. Each
        // observer is removed when the view is destroyed.
        mViewModel.responseData.observe(viewLifecycleOwner, EventDetailCallback(this, 0))
        mViewModel.callLike.observe(viewLifecycleOwner, EventDetailCallback(this, 1))
        mViewModel.callEventNotify.observe(viewLifecycleOwner, EventDetailCallback(this, 2))
        mViewModel.callEventJoin.observe(viewLifecycleOwner, EventDetailCallback(this, 3))
        // Registered on the activity. The view lifecycle owner and the RESUMED state mean the
        // report item is present only while this view is resumed and is removed with the view.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

                menuInflater.inflate(R.menu.menu_event, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_report) {
                    // observeId is filled by setData, so a tap before the event has loaded does
                    // nothing.
                    if (mViewModel.observeId.get().isNotNullAndBlank()) {
                        if (mViewModel.isInternetConnectedWMsg()) {
                            // The fragment's own manager can be null when the fragment is not
                            // attached, and then only a log line is written.
                            val fragmentManager = this@VBAEventDetailFragment.fragmentManager
                            if (fragmentManager != null) {
                                val bottomSheet = BottomSheetReportPost.newInstance()
                                // Reports the loaded event by its id and type, with the fixed
                                // label "Comment".
                                bottomSheet.setReportCommentSpamId(
                                    mViewModel.observeId.get(),
                                    mViewModel.observeType.get(),
                                    "Comment"
                                )
                                bottomSheet.setViewmodel(mViewModel)
                                bottomSheet.show(fragmentManager, "BottomSheetReportPost")
                            } else {
                                Logger.e("BottomSheetFilterLayout", "FragmentManager is null")
                            }
                        }
                    }
                   // The report item counts as handled even when no sheet opened; any other item
                   // returns false so other menu providers can take it.
                   return true
                }else return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Fills the view model first, then derives the event status, then builds the media card from
     * the same data.
     */
    fun setData(data:NMTaskDetailParser){
        mViewModel.observeId.set(data.id)
        mViewModel.observeTitle.set(data.title)
        mViewModel.observeDescription.set(data.description)
        mViewModel.observeVenue.set(data.venue)
        mViewModel.observeStartDate.set(data.startdate)
        mViewModel.observeEndDate.set(data.enddate)
        mViewModel.observeLat.set(data.latitude)
        mViewModel.observeLong.set(data.longitude)
        mViewModel.observeType.set(data.type)
        mViewModel.observeIsLike.set(data.isliked)
        mViewModel.observeisJoining.set(data.isjoined)
        // The image source is picked in order: the first entry of imagearray, then image, then the
        // YouTube link, else an empty string. For the YouTube case, observeImageUrl holds a video
        // id rather than a URL. The media code below checks observeYoutube first, so that id is
        // never loaded as an image.
        if(data.imagearray!=null && data.imagearray.isNotEmpty()){
            mViewModel.observeImageUrl.set(data.imagearray[0].imageurl)
        }else{
            if(data.image.isNotNullAndBlank())mViewModel.observeImageUrl.set(data.image)
            else if(data.youtubelink.isNotNullAndBlank())
            {
                // A link that is not a valid YouTube URL is stored as given.
                var youtubeId=if(Utility.isValidYouTubeUrl(data.youtubelink)) {
                    Utility.getYoutubeIdFromURL(data.youtubelink)
                }else data.youtubelink
                mViewModel.observeImageUrl.set(youtubeId)
            }
            else mViewModel.observeImageUrl.set("")
        }
        mViewModel.observeYoutube.set(data.youtubelink)
        mViewModel.observeVideoLink.set(data.videofileurl)
        mViewModel.observeShareUrl.set(data.shareurl)
        mViewModel.observeTaskCreatedBy.set(data.taskcreatedby)
        mViewModel.isNotified.set(data.isnotified)
        // Expired only for a value equal to "Yes" ignoring case: "yes" gives true, while null or
        // "No" gives false.
        mViewModel.observeisExpired.set(
            data.isExpired.isNotNullAndBlank() && data.isExpired.equals("Yes", true)
        )
        // Follows the same "Yes" rule and only chooses the bell icon of an upcoming event.
        var notified = data.isnotified.isNotNullAndBlank() && data.isnotified.equals("Yes", true)

        mViewModel.generatePMEventMediaList(data)
        // Both times must match "yyyy-MM-dd HH:mm" or parse throws. The checks are strict: if
        // start is 10:00 and end is 12:00, a check at exactly 10:00 is not before start and not
        // after end, so it shows live, and 12:01 shows completed. Only upcoming events keep the
        // bell enabled.
        try {
            val locale = Locale.getDefault()
            val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", locale)
            val d = Date()
            val sdate: Date = simpleDateFormat.parse(mViewModel.observeStartDate.getTrimmed())
            val edate: Date = simpleDateFormat.parse(mViewModel.observeEndDate.getTrimmed())
            if (d.before(sdate)) {
                mBinding.llEventStatus.setBackgroundResource(R.drawable.upcoming_event_bg)
                mBinding.imgEventStatus.setImageResource(R.drawable.ic_upcoming_event)
                mBinding.txtEventStatus.setTextColor(ContextCompat.getColor(mContext,R.color.vbaevent_upcoming_iconcolor))
                mBinding.txtEventStatus.setText(R.string.text_upcoming)
                mViewModel.observeIsLiveOrUpcoming.set(true)
                mBinding.imgNotification.isEnabled=true
                mBinding.imgNotification.setImageResource(if(notified) R.drawable.ic_notification_pmevent_list_new else R.drawable.ic_notification_pmevent_list)
            } else if (d.after(edate)) {
                mBinding.llEventStatus.setBackgroundResource(R.drawable.completed_event_bg)
                mBinding.imgEventStatus.setImageResource(R.drawable.ic_event_complete)
                mBinding.txtEventStatus.setTextColor(ContextCompat.getColor(mContext,R.color.vbaevent_complete_iconcolor))
                mBinding.txtEventStatus.setText(R.string.text_completed)
                mViewModel.observeIsLiveOrUpcoming.set(false)
                mBinding.imgNotification.isEnabled=false
                mBinding.imgNotification.setImageResource(R.drawable.ic_notification_pmevent_list_disable)
            }else {
                mBinding.llEventStatus.setBackgroundResource(R.drawable.live_event_bg)
                mBinding.imgEventStatus.setImageResource(R.drawable.ic_event_live)
                mBinding.txtEventStatus.setTextColor(ContextCompat.getColor(mContext,R.color.vbaevent_live_iconcolor))
                mBinding.txtEventStatus.setText(getString(R.string.txt_live))
                mViewModel.observeIsLiveOrUpcoming.set(true)
                mBinding.imgNotification.isEnabled=false
                mBinding.imgNotification.setImageResource(R.drawable.ic_notification_pmevent_list_disable)
            }
        } catch (e: Exception) {
            // Fallback for when either time fails to parse, for example a blank end time. It uses
            // only the start time, so it can never show completed; any moment not before the start
            // shows live.
            e.printStackTrace()
            try {
                val locale = Locale.getDefault()
                val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", locale)
                val d = Date()
                val sdate: Date = simpleDateFormat.parse(mViewModel.observeStartDate.getTrimmed())
                if (d.before(sdate)) {
                    mBinding.llEventStatus.setBackgroundResource(R.drawable.upcoming_event_bg)
                    mBinding.imgEventStatus.setImageResource(R.drawable.ic_upcoming_event)
                    mBinding.txtEventStatus.setTextColor(ContextCompat.getColor(mContext,R.color.vbaevent_upcoming_iconcolor))
                    mBinding.txtEventStatus.setText(R.string.text_upcoming)
                    mViewModel.observeIsLiveOrUpcoming.set(true)
                    mBinding.imgNotification.isEnabled=true
                    mBinding.imgNotification.setImageResource(if(notified) R.drawable.ic_notification_pmevent_list_new else R.drawable.ic_notification_pmevent_list)
                } else {
                    mBinding.llEventStatus.setBackgroundResource(R.drawable.live_event_bg)
                    mBinding.imgEventStatus.setImageResource(R.drawable.ic_event_live)
                    mBinding.txtEventStatus.setTextColor(ContextCompat.getColor(mContext,R.color.vbaevent_live_iconcolor))
                    mBinding.txtEventStatus.setText(getString(R.string.txt_live))
                    mViewModel.observeIsLiveOrUpcoming.set(true)
                    mBinding.imgNotification.isEnabled=false
                    mBinding.imgNotification.setImageResource(R.drawable.ic_notification_pmevent_list_disable)
                }
            } catch (ex: Exception) {
            }
        }
        // A video file link takes priority over images and YouTube. A player is built only in this
        // branch.
        if (mViewModel.observeVideoLink.get().isNotNullAndBlank()) {
            player = ExoPlayer.Builder(mHome).build()
            mBinding.video.player = player
            if (data.videofileurl.isNotNullAndBlank()) {
                val mediaSource: MediaItem = MediaItem.fromUri(Uri.parse(data.videofileurl))
                                player?.setMediaItem(mediaSource)
                player?.addListener(object :Player.Listener{
                    @SuppressLint("UnsafeOptInUsageError")
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)
                    }

                    override fun onPlayerError(error: PlaybackException) {
                    }

                })
                // The player is prepared muted and paused, so it can buffer without sound until
                // the play button is tapped.
                player?.prepare()
                player?.setVolume(0f)
                player?.playWhenReady = false
            }
            val options = mApplication.glideBaseOptions(R.drawable.placeholder)
            player?.playWhenReady = false
            // The thumbnail covers the hidden video frame until the first tap.
            mBinding.btnPlay.visibility = View.VISIBLE
            mBinding.imgBanner.visibility = View.VISIBLE
            mBinding.videoFrame.visibility = View.GONE
            Glide.with(mHome).load(data.videothumburl).apply(options).diskCacheStrategy(
                DiskCacheStrategy.ALL) .into(mBinding.imgBanner)
            // A tap swaps the thumbnail for the video frame, shows the mute button, and starts
            // playback on the player attached to the view.
            mBinding.btnPlay.setOnClickListener {
                mBinding.imgBanner.visibility = View.GONE
                mBinding.videoFrame.visibility = View.VISIBLE
                mBinding.btnMute.visibility = View.VISIBLE
                mBinding.video.player!!.playWhenReady = true
            }
            // Volume was set to 0 above, so the mute icon shows first.
            if((player?.volume ?: 0f)>0f) {
                mBinding.btnMute.setImageResource(R.drawable.unmute)
            }else{
                mBinding.btnMute.setImageResource(R.drawable.mute)
            }
            mBinding.btnMute.setOnClickListener {
                // Toggles between silent (0) and full volume (1) and keeps the icon matched to the
                // new value.
                if(player!!.volume>0f){
                    player!!.setVolume(0f)
                    mBinding.btnMute.setImageResource(R.drawable.mute)
                }else {
                    player!!.setVolume(1f)
                    mBinding.btnMute.setImageResource(R.drawable.unmute)
                }
            }

        }else if ( mViewModel.observeImageUrl.get().isNotNullAndBlank() || (mViewModel.observeYoutube.get().isNotNullAndBlank())) {
            val options = mApplication.glideBaseOptions(R.drawable.placeholder)
            // YouTube link branch. Unlike the image step above, the id is always run through
            // getYoutubeIdFromURL here.
            if(mViewModel.observeYoutube.get().isNotNullAndBlank()) {
                var youtubeId=mViewModel.observeYoutube.get()
                youtubeId=Utility.getYoutubeIdFromURL(youtubeId)
                 // An id that cannot be extracted hides both the banner and the play button, but
                 // the card stays visible.
                 if(youtubeId.isNotNullAndBlank()){
                     // The thumbnail is fetched from the public YouTube image host using the
                     // extracted id.
                     val youtubeLinkThumbnail =
                         "http://img.youtube.com/vi/" + youtubeId + "/" + "mqdefault.jpg"
                     Glide.with(mHome).load(youtubeLinkThumbnail).apply(options)
                         .diskCacheStrategy(DiskCacheStrategy.ALL)
                         .into(mBinding.imgBanner)
                     mBinding.imgBanner.visibility=View.VISIBLE
                     mBinding.btnPlay.visibility=View.VISIBLE
                     // Keeps the player once it is ready, which switches later taps on the play
                     // button to play.
                     mBinding.youtubePlayerView.addYouTubePlayerListener(
                         object : AbstractYouTubePlayerListener() {
                             override fun onReady(youTubePlayer: YouTubePlayer) {
                                 this@VBAEventDetailFragment.mYouTubePlayer=youTubePlayer
                             }
                         })
                     // Entering fullscreen forces landscape and leaving it forces portrait.
                     mBinding.youtubePlayerView.addFullscreenListener(object : FullscreenListener {
                         override fun onEnterFullscreen(
                             fullscreenView: View,
                             exitFullscreen: () -> Unit
                         ) {
                             mHome.setRequestedOrientation(
                                 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                             )
                         }

                         override fun onExitFullscreen() {
                             mHome.setRequestedOrientation(
                                 ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                             )
                         }
                     })
                     mBinding.btnPlay.setOnClickListener {
                         // The YouTube view is initialized lazily on the first tap, and loadVideo
                         // starts from 0 seconds. It can be initialized only once, so a tap once
                         // the player is ready plays the video.
                         if (mYouTubePlayer != null) mYouTubePlayer?.play()
                         else if (this@VBAEventDetailFragment::mBinding.isInitialized)
                             mBinding.youtubePlayerView.initialize(object :
                                 AbstractYouTubePlayerListener() {
                                 override fun onReady(youTubePlayer: YouTubePlayer) {

                                     // youtubeId was checked as not blank above, so the non-null
                                     // assertion holds here.
                                     youTubePlayer.loadVideo(youtubeId!!, 0F)

                                 }
                             }, true)
                     }
                 }else{
                     mBinding.imgBanner.visibility=View.GONE
                     mBinding.btnPlay.visibility=View.GONE
                 }

            } else if ( mViewModel.observeImageUrl.get().isNotNullAndBlank()) {
                // Plain image branch, reached only when there is no YouTube link.
                mBinding.imgBanner.visibility=View.VISIBLE
                Glide.with(mHome).load( mViewModel.observeImageUrl.get()).apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(mBinding.imgBanner)
            }else{
                // Reached when the YouTube link and the image are both blank, so the whole card is
                // hidden.
                mBinding.imgBanner.visibility=View.GONE
                mBinding.mainCard.visibility=View.GONE
            }
        }else{
            // No video, image or YouTube link, so the media card is hidden.
            mBinding.mainCard.visibility=View.GONE
        }
    }
}
