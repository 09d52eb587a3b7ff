/*
 * Shows a full-height bottom sheet that mirrors a media3 MediaBrowser taken from the host. It
 * listens to player events, copies the player's state and metadata into the view model, and keeps
 * a seek bar in step with playback. A runnable on the main-thread handler polls the position. It
 * re-posts itself while playing and clears positionPolling when playback stops, and both starters
 * check that flag so only one polling chain runs. The userSeeking flag keeps polling from moving
 * the bar while the user drags it. The listener is added in onCreate, and onDestroy removes it
 * along with pending callbacks.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrovio.R
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat
import com.jalrovio.databinding.FragmentLiveMaanKiBaatRecentDialogBinding
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint


class LiveMaanKiBaatRecentDialogFragment() :
    Hilt_LiveMaanKiBaatRecentDialogFragment() , Player.Listener {
    /**
     * This is the shared player. While it is null, every listener, seek and polling method returns
     * early without effect.
     */
    var instance: MediaBrowser? = null
    // The type is kept in the arguments, which the fragment manager keeps, so the dialog it
    // re-creates through the no-argument constructor finds it again.
    val type: LiveDialogType get() = LiveDialogType.valueOf(requireArguments().getString("type")!!)

    /**
     * The player itself is not kept in the arguments, so after re-creation onCreate fetches it
     * from the host instead.
     */
    constructor(instance: MediaBrowser?, type: LiveDialogType) : this() {
        arguments = Bundle().apply { putString("type", type.name) }
        this.instance = instance
    }

    lateinit var binding: FragmentLiveMaanKiBaatRecentDialogBinding
    var activityBase: ActivityBase? = null
    var activityHome: ActivityHome? = null
   lateinit var  viewModel: ViewModelLiveMannKiBaat
    /**
     * Set when a drag begins and cleared only on release with a current media item. While it is
     * true, polling and item transitions leave the seek bar alone.
     */
    private var userSeeking = false
    /**
     * Guards against posting a second positionRunnable chain. Only positionRunnable clears it,
     * when it sees the player stopped.
     */
    private var positionPolling = false
    private val handler = Handler(Looper.getMainLooper())
    var recentPlayed: RecentPlayed_Pojo? = null
    private val generalClickListener = NetworkDetailClickHandler(this, 13)
    private val generalItemClickListener = ItemClickDispatcher(this, 6)

    /**
     * Both activity casts are nullable casts. A host that is not the expected type still throws a
     * ClassCastException. The player listener is registered here, before any view exists; a
     * re-created dialog takes the host's player.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBase = activity as ActivityBase?
        activityHome = activity as ActivityHome?
        if (savedInstanceState != null) instance = activityHome?.getMediaPlayer()
        instance?.addListener(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_maan_ki_baat_recent_dialog, container, false)
        viewModel = ViewModelProvider(this)[ViewModelLiveMannKiBaat::class]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalClickListener = generalClickListener
        binding.generalItemClickListener = generalItemClickListener
        // Progress is in milliseconds, because the seek bar's max is set to the player's duration.
        binding.include.appCompatSeekBar.setOnSeekBarChangeListener(seekBarListener)
        binding.include.trackTitle.isSelected = true
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            instance?.removeListener(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        handler.removeCallbacksAndMessages(null)
    }

    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window

        window?.setWindowAnimations(R.style.BottomSheetAnimation)
        // This lookup expects the material bottom-sheet container in the dialog. Forcing
        // MATCH_PARENT, a peek height of the full screen and STATE_EXPANDED makes the sheet open
        // at full height with no half-open step.
        val bottomSheet = dialog!!.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior.peekHeight = resources.displayMetrics.heightPixels
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                Log.d("newState","newState"+newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityBase!!.supportActionBar?.hide()
        // When a player exists, its current play state, artwork, title and description are copied
        // before the first event arrives, so the sheet is not blank until the next transition.
        viewModel.checkMkbNextPrevious()
        if ((this.instance != null)) {
            viewModel.setPlayerState(this.instance!!.isPlaying)
            viewModel.observePlayerImage.set("${instance!!.mediaMetadata.artworkUri}")
            viewModel.observePlayerTitle.set("${instance!!.mediaMetadata.title}")
            viewModel.observePlayerSubTitleText.set(
                "${
                    instance!!.mediaMetadata.description

                }")
            if (!positionPolling) {
                // The first tick waits for the rest of the current second. For example, at
                // position 12,350 ms it fires after 350 ms.
                handler.postDelayed(positionRunnable, instance!!.currentPosition % 1000)
                positionPolling = true
            }
        }
        viewModel.callBookMark.observe(viewLifecycleOwner, FragmentObserver(this, 8))
        // The type getter reads the arguments and throws if no type was stored.
        viewModel.setDialogType(type)

        viewModel.getRecentList()


    }

    companion object {
        /**
         * Dispatches a bound view's click by id. Play/pause toggles the player and then reports
         * the resulting isPlaying. Next and previous go to the host ActivityHome and do nothing
         * when it is absent. Close works only while the fragment is added and has a dialog.
         */
        fun handleClick(recommendedEventDialogFragment: LiveMaanKiBaatRecentDialogFragment, view: View) {
            when (view.id) {
                R.id.btn_play_pause -> {
                    val player = recommendedEventDialogFragment.instance ?: return
                    if (player.isPlaying) {
                        player.pause()
                    } else {
                        player.play()
                    }
                    recommendedEventDialogFragment.viewModel.setPlayerState(player.isPlaying)

                }

                R.id.btn_next ->{
                    recommendedEventDialogFragment.activityHome ?: return
                    recommendedEventDialogFragment.activityHome!!.setNextMkb()
                }

                R.id.btn_previous ->{
                    recommendedEventDialogFragment.activityHome ?: return
                    recommendedEventDialogFragment.activityHome!!.setPreviousMkb()
                }

                R.id.btn_close_dialog -> {
                    if (recommendedEventDialogFragment.isAdded && recommendedEventDialogFragment.dialog != null) {
                        // Passes the dialog straight to onDismiss.
                        recommendedEventDialogFragment.onDismiss(recommendedEventDialogFragment.dialog!!)
                    }
                }
            }
        }
    }

    private val seekBarListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (instance == null) return
            // Seeks only for drags by the user and only once the duration is known (above 0). The
            // progress value is used directly as a position in milliseconds.
            if (fromUser) if (instance!!.duration > 0) {
                viewModel.updateProgress(progress.toLong())
                instance!!.seekTo(progress.toLong())
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            userSeeking = true
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // Commits the final drag position on release. If there is no current item, userSeeking
            // stays true and polling stays paused.
            if (instance?.currentMediaItem != null && (instance!!.currentMediaItem != null)) {
                instance!!.seekTo(seekBar.progress.toLong())
                userSeeking = false
            }
        }
    }
    /**
     * Restarts polling after playback resumes, because positionRunnable cleared the flag when it
     * last saw the player stopped.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if ((instance == null)) return
        viewModel.setPlayerState(instance!!.isPlaying)
        if (!positionPolling) {
            handler.postDelayed(positionRunnable, instance!!.currentPosition % 1000)
            positionPolling = true
        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
        if (instance == null) return
        if (instance!!.mediaItemCount > 0 && mediaItem != null) {
            // The artwork comes from the "image" extra and is replaced only when that extra is
            // non-empty, so otherwise the previous image stays.
            if (mediaItem.mediaMetadata.extras?.getString("image", "")?.length ?: 0 > 0
            ) viewModel.observePlayerImage.set(
                mediaItem.mediaMetadata.extras?.getString("image", "")
            )
            viewModel.observePlayerTitle.set("${mediaItem.mediaMetadata.title}")
            viewModel.observePlayerSubTitleText.set("${mediaItem.mediaMetadata.description}")
            // Resets the shown duration until polling reads a positive duration for the new item.
            viewModel.updateDuration(0)
            if (!userSeeking) {
                binding.include.appCompatSeekBar.max = instance!!.duration.toInt()
                viewModel.updateProgress(instance!!.currentPosition.toLong())
            }
        }
    }

    /**
     * Each tick updates max, progress and duration only when the duration is positive and no drag
     * is in progress. It re-posts itself while playing; once playback stops it clears
     * positionPolling, so the next start can arm a new chain.
     */
    private val positionRunnable: Runnable = object : Runnable {
        override fun run() {
            if (instance == null) return
            if (positionPolling && instance!!.duration > 0 && !userSeeking) {
                binding.include.appCompatSeekBar.max = instance!!.duration.toInt()
                viewModel.updateProgress(instance!!.currentPosition)
                viewModel.updateDuration(instance!!.duration)
            }
            if (instance!!.isPlaying) {
                // The delay aligns ticks roughly to whole seconds of position. For example, at
                // 4,800 ms the next tick comes after 800 ms.
                handler.postDelayed(this, instance!!.currentPosition % 1000)
            } else {
                positionPolling = false
            }
        }
    }


}
