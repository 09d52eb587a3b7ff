/*
 * Plays one YouTube video in an embedded player above a tab pager of details, comments and up-next
 * pages, and reports how far the user watched when they leave. When strID is empty, the screen is
 * built at once from dataPojo, sType and VIDEO_KEY, which the caller sets before the view is
 * created. Otherwise the view model is asked to load the details for that id. The player listener,
 * the audio-focus callback and the back callback share the player reference, mPlayPosition and
 * mDuration. onDestroyView removes the player listener and page callback that setupPlayer
 * registered.
 */
package com.jalrovio.ui.fragment.youtube

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.ui.fragment.vba.VbaClickListener
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube
import com.jalrovio.databinding.FragmentYoutubeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * strID survives recreation through onSaveInstanceState and onCreate. The fragment is its own
 * audio-focus listener, so focus changes pause or resume the player.
 */
@AndroidEntryPoint
class YoutubeFragment(var strID: String = "") : Hilt_YoutubeFragment(), AudioManager.OnAudioFocusChangeListener{
    lateinit var mBinding: FragmentYoutubeBinding
    private var pagerAdapter: AdapterViewpagerPager? = null
    private var youTubePlayer: YouTubePlayer? = null
    private var audioManager: AudioManager? = null
    var dataPojo: Data_pojo? = null
    /**
     * Video length in seconds. It stays 0 until onVideoDuration reports it, and the back callback
     * divides by it.
     */
    var mDuration = 0f
    /**
     * Last playback second reported by onCurrentSecond, read when the user leaves.
     */
    var mPlayPosition = 0f
    /**
     * Stays true for the life of this instance, so a recreated view does not attach the listItem
     * observer again.
     */
    private var listObserverAttached = false

    val viewModel: ViewModelYoutube by viewModels()
    lateinit var mActivityHome: ActivityHome

    /**
     * Needs mBinding and VIDEO_KEY to be set. Registering the player view as a lifecycle observer
     * lets it follow the fragment's lifecycle. The thumbnail built from VIDEO_KEY stays visible
     * until playback starts.
     */
    fun setupPlayer() {
        lifecycle.addObserver(mBinding.youtubePlayerView)
        Utility.loadGlideImageDiskAll(mActivityHome,  "https://i.ytimg.com/vi/"+VIDEO_KEY+"/maxresdefault.jpg", mBinding.imgThumb, ContextCompat.getDrawable(mActivityHome, R.drawable.placeholder))
        mBinding.youtubePlayerView.addYouTubePlayerListener(playerListener)
        mBinding.viewpager.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * The Details page is added only when the trimmed description is non-empty, so the pager holds
     * three or two pages. pageChangeCallback depends on this same order.
     */
    fun setupPages() {
        val pages: MutableList<Fragment> = ArrayList()
        if (viewModel.observerDescription.trimmed.isNotEmpty())
            pages.add(YoutubeViewPagerDetailsFragment(viewModel.observerDescription.trimmed))

        pages.add(YoutubeViewPagerCommentFragment(viewModel.dataPojo, "namo-tv", viewModel.observerisLive.get()))
        pages.add(YoutubeUpNextFragment("namo-tv", viewModel.dataPojo))
        pagerAdapter = AdapterViewpagerPager(mActivityHome, pages)
        mBinding.adapter = pagerAdapter
    }

    private val playerListener: AbstractYouTubePlayerListener = object : AbstractYouTubePlayerListener() {
        override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerState) {
            super.onStateChange(youTubePlayer, state)
            Logger.e("YT_STATE", state.toString())
            when (state) {
                // A still-unstarted player, as after cueVideo, is asked to play again half a
                // second later.
                PlayerState.UNSTARTED ->  android.os.Handler(Looper.getMainLooper()).postDelayed({ youTubePlayer.play() }, 500)
                PlayerState.BUFFERING -> mBinding.progressbar.visibility = View.GONE
                PlayerState.PLAYING -> {
                    mBinding.progressbar.visibility = View.GONE
                    // The thumbnail fades out over 250 ms and is then removed from the layout so
                    // it no longer covers the player.
                    mBinding.imgThumb.animate().alpha(0f).setDuration(250).withEndAction(Runnable {
                        mBinding.imgThumb.visibility = View.GONE
                    })
                }
                PlayerState.PAUSED -> mBinding.progressbar.visibility = View.GONE
                else -> {}
            }
        }

        override fun onReady(youTubePlayer: YouTubePlayer) {
            this@YoutubeFragment.youTubePlayer = youTubePlayer
            this@YoutubeFragment.mBinding.imgThumb.visibility = View.GONE
            // The result is null when audioManager is null, so then the video is not cued. When
            // focus is granted, play is posted one second after the cue.
            val result: Int? = audioManager?.requestAudioFocus(this@YoutubeFragment, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                youTubePlayer.cueVideo(VIDEO_KEY, 0f)
                val runnable = Runnable { youTubePlayer.play() }
                android.os.Handler(Looper.getMainLooper()).postDelayed(runnable, 1000)
            }
        }

        override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
            super.onCurrentSecond(youTubePlayer, second)
            mPlayPosition = second
            Logger.e("onCurrentSecond", mPlayPosition.toString())
        }

        override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
            super.onVideoDuration(youTubePlayer, duration)
            this@YoutubeFragment.mDuration = duration
            Logger.e("onVideoDuration", this@YoutubeFragment.mDuration.toString())
        }

        override fun onError(youTubePlayer: YouTubePlayer, error: PlayerError) {
            Logger.e("YT_ERROR", error.toString())
            mBinding.progressbar.visibility = View.GONE
        }
    }

    /**
     * Maps the page index to a tab by the same rule setupPages uses. With a description, pages 0,
     * 1 and 2 are details, comments and up next. Without one, page 0 is comments and page 1 is up
     * next, so selecting page 1 highlights comments in the first case and up next in the second.
     */
    val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(positionPages: Int) {
            val notlive = viewModel.observerDescription.trimmed.isNotEmpty()
            if (notlive && positionPages == 0)
                updateTab(R.id.txtDetails)
            else if (notlive && positionPages == 1)
                updateTab(R.id.txtComments)
            else if (notlive && positionPages == 2)
                updateTab(R.id.txtUpNext)
            else if (!notlive && positionPages == 0)
                updateTab(R.id.txtComments)
            else if (!notlive && positionPages == 1)
                updateTab(R.id.txtUpNext)
        }
    }

    /**
     * For any of the three tab ids exactly one flag becomes true. Any other id clears all three.
     */
    fun updateTab(value: Int) {
        viewModel.isDetailsSelected.set(value == R.id.txtDetails)
        viewModel.isCommentsSelected.set(value == R.id.txtComments)
        viewModel.isUpNextSelected.set(value == R.id.txtUpNext)
    }

    // Clicks go to the shared router; its case 9 (handleYoutubeClick) serves this screen's share,
    // bookmark and tab views.
    private val generalClickListener = VbaClickListener(this, 9)

    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback disables itself first, so the back event dispatched at the end
                // skips it and reaches the next handler. That is what lets the screen actually
                // close instead of looping here.
                if (this.isEnabled) {
                    this.isEnabled = false
                    // Points are awarded only after more than 5 seconds of playback. If the
                    // duration was never reported (mDuration is 0, as with a live stream) the
                    // percentage is sent as 0, since JSONObject refuses Infinity; for example, 30
                    // seconds of a 120-second video gives 25.
                    if(mPlayPosition > 5) {
                        val per = if (mDuration > 0f) mPlayPosition/mDuration * 100 else 0f
                        val objects = JSONObject()
                        // The payload carries the video id, the seconds played as a string, the
                        // percentage watched and a fixed module name.
                        objects.put("relationId", strID)
                        objects.put("duration", mPlayPosition.toString())
                        objects.put("completionPercentage", per)
                        objects.put("module","namo-tv")
                        viewModel.awardUserPoints("video",objects)
                        val userObjects = JSONObject()
                        userObjects.put("userId", mPreferences.userId)
                        userObjects.put("type", "video")
                        userObjects.put("params", objects)
                    }
                    // Re-dispatches back now that this callback is disabled, so the points request
                    // above is sent only once.
                    mActivityHome.onBackPressedDispatcher.onBackPressed()
                }
            }
        }

    /**
     * Item clicks from the layout are accepted and ignored.
     */
    private val generalItemListener=object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?) {}
    }

    /**
     * Gaining focus resumes playback, while permanent or transient loss pauses it. Other focus
     * changes, such as ducking, are ignored.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> youTubePlayer?.play()
            AudioManager.AUDIOFOCUS_LOSS, AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> youTubePlayer?.pause()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved id overrides the constructor value. If the key is absent, the current strID is
        // kept as the default.
        savedInstanceState?.let { strID = it.getString("strID", strID) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("strID", strID)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model and both listeners are bound to the layout, and updates follow the view's
        // lifecycle.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = requireActivity() as ActivityHome
        // Registered against the view lifecycle, so the callback is removed when the view is
        // destroyed.
        mActivityHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Adds no menu items and handles none, only while the view is at least resumed.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Stays null when the fragment has no context.
        audioManager =context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        if(TextUtils.isEmpty(strID)) {
            // The caller-supplied data is copied into the view model before the pages read it.
            // Title, description and bookmark state are filled only when dataPojo is present.
            viewModel.dataPojo = dataPojo
            viewModel.sType = sType
            if (viewModel.dataPojo != null) {
                viewModel.observerTitle.set(viewModel.dataPojo?.mTitle)
                viewModel.observerDescription.set(viewModel.dataPojo?.desc)
                viewModel.observerBookMarked.set(viewModel.dataPojo?.isBookMarked)
            }
            setupPlayer()
            setupPages()
            viewModel.observerProgressBar.set(false)
        } else
            viewModel.getNamoTVDetails(strID)
        if (!listObserverAttached) {
            listObserverAttached = true
            viewModel.listItem.observe(viewLifecycleOwner) { }
        }

        // Bookmark events and API-completion events go to ViewModelEventHandler with selector 0
        // and 1 respectively.
        viewModel.callBookMark.observe(viewLifecycleOwner) { ViewModelEventHandler(this, 0).invoke(it) }
        viewModel.apiCalled.observe(viewLifecycleOwner) { ViewModelEventHandler(this, 1).invoke(it) }
    }
    override fun onDestroyView() {
        // Detaches the listener and page callback and gives up audio focus before the view goes
        // away.
        youTubePlayer?.removeListener(playerListener)
        mBinding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        audioManager?.abandonAudioFocus(this)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Playback stops whenever the fragment leaves the resumed state.
        youTubePlayer?.pause()
    }

    companion object {
        const val IS_MP4 = "IS_MP4"
        const val EXTRA_VIDEO_ID = "video_id"
        const val EXTRA_THUMB_URL = "thumb_url"
        const val EXTRA_VIDEO_URL = "video_url"

    }
    /**
     * Default key used when the caller does not set one. It forms both the thumbnail URL and the
     * cued video.
     */
    var VIDEO_KEY: String = "scKf2t9cRtk"
    var sType: String? = ""


}
