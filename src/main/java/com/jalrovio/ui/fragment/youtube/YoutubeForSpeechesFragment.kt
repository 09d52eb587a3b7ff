/*
 * Plays one speech video in an embedded YouTube player, counts how many seconds the screen is
 * watched, and on back press may award points for the viewing. onViewCreated registers the back
 * callback, gets the audio manager, attaches the LiveData observers and then requests details for
 * the item given by id. YoutubePlayerListener writes mPlayPosition and mDuration and sets
 * youTubePlayer once the player is ready. onResume starts a once-per-second counter, and onPause
 * pauses the player and stops counting. The back callback reads all of these fields to decide on
 * points before leaving.
 */
package com.jalrovio.ui.fragment.youtube

import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.InternationVideoData
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube
import com.jalrovio.databinding.FragmentYoutubeForSpeechesBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.vba.VbaClickListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class YoutubeForSpeechesFragment(var id:String):Hilt_YoutubeForSpeechesFragment(),AudioManager.OnAudioFocusChangeListener {
    lateinit var mBinding : FragmentYoutubeForSpeechesBinding
    var youTubePlayer: YouTubePlayer? = null
    var audioManager: AudioManager? = null
    var dataPojo : Data_pojo? = null
    private var mData: InternationVideoData? = null
    /**
     * Both are in seconds and are written by YoutubePlayerListener; mDuration stays 0 until the
     * player reports a duration, which the back callback guards against.
     */
    var mDuration:Float=0F
    var mPlayPosition:Float=0F
    private var timerJob: Job? = null
    /**
     * The timer loop reads this on each tick; it is true between onPause and onResume, so time
     * spent in the background is not counted.
     */
    private var paused = false
    lateinit var mActivityHome: ActivityHome
    val viewModel: ViewModelYoutube by viewModels()
    /**
     * Playback pauses on permanent or transient loss of focus and resumes when focus is regained;
     * any other change leaves playback as it is. youTubePlayer is null until onReady, so each call
     * is skipped before then.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS -> {
                youTubePlayer?.pause()
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                youTubePlayer?.pause()
            }

            AudioManager.AUDIOFOCUS_GAIN -> {
                youTubePlayer?.play()
            }
        }
    }
    var sType : String ? = ""
    var VIDEO_KEY: String = "scKf2t9cRtk"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube_for_speeches,container,false)
        // The lifecycle owner lets bound LiveData update with the view's lifecycle, and the
        // layout's click handlers reach the two listeners through these binding variables.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the focus requested in YoutubePlayerListener.onReady when the view goes away.
        audioManager?.abandonAudioFocus(this)
    }

    override fun onPause() {
        super.onPause()
        youTubePlayer?.pause()
        paused=true
    }
    override fun onResume() {
        super.onResume()
        paused = false
        // Only one counter may run, and the null check stops a resume after a pause from starting
        // a second loop that would double the count. The job lives in the view lifecycle scope, so
        // it ends when the view is destroyed.
        if(timerJob == null) {
            // Counts the seconds watched while the fragment is not paused
            timerJob = viewLifecycleOwner.lifecycleScope.launch {
                // Because of this first delay, a second is counted only after a full second has
                // passed.
                delay(1000)
                while (true) {
                    if (!paused) {
                        viewModel.viewedTimeSec += 1

                        println("Viewed time = ${viewModel.viewedTimeSec} sec")
                    }
                    delay(1000)
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome=requireActivity() as ActivityHome
        // Bound to viewLifecycleOwner, so the callback is removed together with the view.
        mActivityHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Adds no items and handles no selections; it is registered only while the view is at
        // least RESUMED.
        mActivityHome.addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    return false
                }

            }, viewLifecycleOwner, Lifecycle.State.RESUMED
        )
        audioManager = context?.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager?
        viewModel.mInternationVideo.observe(viewLifecycleOwner, YoutubeSpeechesObserver(this, 0))
        viewModel.callBookMark.observe(viewLifecycleOwner, YoutubeSpeechesObserver(this, 1))
        // Loads details for the id passed to the constructor.
        viewModel.getInternationalVideoDetails(id)
    }

    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // isEnabled is cleared before the final onBackPressed call, so the dispatcher skips
            // this callback and passes the press to the next handler instead of re-entering here;
            // the same flag stops points from being sent twice.
            if(isEnabled) {
                isEnabled = false
                // Award points when enough of the video has been watched; an unreported duration
                // (0) gives 0 percent, since JSONObject refuses Infinity
                val per = if (mDuration > 0f) mPlayPosition / mDuration * 100 else 0f
                // Points need more than 60 counted seconds and either more than 90 percent or a
                // position past 600 seconds. At position 610 of 1200, per is about 50.8, but 610 >
                // 600, so points are sent. At 540 of 600, per is exactly 90 and 540 < 600, so none
                // are sent.
                if ((viewModel.viewedTimeSec > 60) && (per > 90 || mPlayPosition > 600)) {
                    JSONObject().apply {
                        put("relationId", mData?.galleryId)
                        put("duration", mPlayPosition.toString())
                        put("completionPercentage", per)
                        put("module", "namo-tv")
                    }.let {
                        viewModel.awardUserPoints("video", it)
                    }
                }
                // The counter is stopped and cleared so that a later onResume would start a fresh
                // one, and the player reference is dropped before leaving.
                timerJob?.cancel()
                timerJob = null
                youTubePlayer=null
                mActivityHome.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    val generalClickListener = VbaClickListener(this, 8)
    val generalItemListener = ItemClickRouter(19)
}
