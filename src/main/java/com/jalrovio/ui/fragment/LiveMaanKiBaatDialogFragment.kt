/*
 * Shows a full-screen bottom-sheet player for one live content type, with a seek bar and four
 * tabbed pages (chapters, news, read along, related). It acts as a Player.Listener on a
 * MediaBrowser. onIsPlayingChanged and onMediaItemTransition push play state, title, subtitle and
 * image into the view model, and pass the current item to the chapter and read-along pages. A
 * main-thread handler runs positionRunnable, which re-posts itself while playing to refresh
 * progress and duration. isPositionUpdating keeps a single loop queued, and isUserSeeking stops
 * refreshes from moving the bar during a drag. The listener is added in onCreate and removed in
 * onDestroy, which also cancels pending posts.
 */
package com.jalrovio.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat
import com.jalrovio.databinding.FragmentLiveMaanKiBaatDialogBinding
import com.jalrovio.ui.ActivityBase
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.liveMaanKiBaat.ChapterFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveContentType
import com.jalrovio.ui.fragment.liveMaanKiBaat.NewsFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.ReadAlongFragment
import com.jalrovio.ui.fragment.liveMaanKiBaat.RelatedFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveMaanKiBaatDialogFragment() : Hilt_LiveMaanKiBaatDialogFragment(), Player.Listener {
    /**
     * The player this dialog follows. When it is null, every player callback, the position loop
     * and the header setup in onViewCreated do nothing.
     */
    var instance: MediaBrowser? = null
    // The type is kept in the arguments, which the fragment manager keeps, so the dialog it
    // re-creates through the no-argument constructor finds it again.
    val type: LiveContentType get() = LiveContentType.valueOf(requireArguments().getString("type")!!)

    /**
     * The player lives only in this field and is lost when the dialog is re-created, so onCreate
     * fetches it again from the host in that case.
     */
    constructor(type: LiveContentType, instance: MediaBrowser?) : this() {
        arguments = Bundle().apply { putString("type", type.name) }
        this.instance = instance
    }

    lateinit var mBinding: FragmentLiveMaanKiBaatDialogBinding
    lateinit var mViewModel: ViewModelLiveMannKiBaat
    private var baseActivity: ActivityBase? = null
    var homeActivity: ActivityHome? = null
    private var pagerAdapter: AdapterViewpagerPager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts accept null for a detached fragment, but a host that is not an ActivityHome
        // throws ClassCastException on the second cast.
        baseActivity = activity as ActivityBase?
        homeActivity = activity as ActivityHome?
        // A re-created dialog takes the host's player.
        if (savedInstanceState != null) instance = homeActivity?.getMediaPlayer()
        // Registered once per fragment instance and removed in onDestroy.
        instance?.addListener(this)
    }

    /**
     * Acts only while attached and holding a dialog, and it calls the DialogFragment onDismiss
     * directly rather than dismiss().
     */
    fun dismissDialogSafely() {
        if (isAdded && dialog != null) {
            super.onDismiss(dialog!!)
        }
    }

    /**
     * Set on the first touch of the seek bar. While it is set, neither positionRunnable nor
     * onMediaItemTransition changes the bar's max or progress.
     */
    private var isUserSeeking = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_maan_ki_baat_dialog, container, false)
        // The pages are built afresh in onViewCreated; a re-created pager restoring its old pages
        // would remove them while the fragment manager is still restoring, which throws.
        mBinding.viewpager.isSaveEnabled = false
        // Scoped to this fragment, so the view model outlives a configuration change of the dialog
        // but not its removal.
        mViewModel = ViewModelProvider(this).get(ViewModelLiveMannKiBaat::class)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickHandler
        mBinding.include.appCompatSeekBar.setOnSeekBarChangeListener(touchListener)
        mBinding.include.trackTitle.setSelected(true)

        return mBinding.root
    }

    /**
     * Titles are in the same order as the pages given to the adapter in onViewCreated.
     */
    val tabArray: Array<String> = arrayOf("Chapters", "News", "Read Along", "Related")

    /**
     * The page fragments are created with the dialog, so every new view of the dialog reuses these
     * same instances.
     */
    val newsFragment = NewsFragment()
    // Made on first use, once the player is set.
    val chapterFragment by lazy { ChapterFragment(instance) }
    val readAlongFragment = ReadAlongFragment()
    val relatedFragment = RelatedFragment()
    /**
     * Runs positionRunnable on the main thread so that it can touch the views; onDestroy clears
     * its queue.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onDestroy() {
        super.onDestroy()
        // Drops any queued positionRunnable so that it cannot run after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null)
        try {
            val fragmentTransaction = fragmentManager?.beginTransaction()
            if (fragmentTransaction != null && !isStateSaved) {
                // chapterFragment was created with the player instance. It is removed explicitly
                // when this dialog is destroyed, unless the state is already saved (a rotation):
                // the commit would throw then, and the pages go with the screen.
                fragmentTransaction!!.remove(chapterFragment)?.commit()
            }
            // Stops player callbacks from reaching this fragment after it is gone.
            instance?.removeListener(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private val generalClickHandler = FragmentClickHandler(this, 6)
    /**
     * Set when a positionRunnable post is queued and cleared by the runnable once playback has
     * stopped, so that only one loop runs at a time.
     */
    private var isPositionUpdating = false
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        instance?.let {
            mViewModel.setPlayerState(it.isPlaying)
            if (!isPositionUpdating) {
                // The first delay is the position's remainder in milliseconds. At 12,345 ms it
                // waits 345 ms; at exactly 12,000 ms it posts with no delay.
                handler.postDelayed(positionRunnable, it.currentPosition % 1000)
                isPositionUpdating = true
            }
        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
        instance?.let {
            if (it.mediaItemCount > 0 && mediaItem != null) {
                // The artwork is replaced only when the extras carry a non-empty image string;
                // otherwise the previous image stays.
                if (mediaItem.mediaMetadata.extras != null && mediaItem.mediaMetadata.extras?.getString("image", "")!!.isNotEmpty()) {
                    mViewModel.observePlayerImage.set(mediaItem.mediaMetadata.extras?.getString("image", ""))
                }
                mViewModel.observePlayerTitle.set("" + mediaItem.mediaMetadata.title.toString())
                mViewModel.observePlayerSubTitleText.set("" + mediaItem.mediaMetadata.description.toString())

                readAlongFragment.setAudioMediaItem(mediaItem)
                chapterFragment.setAudioMediaItem(mediaItem)

                // The duration is reset to 0 here and filled in by positionRunnable once the
                // player reports a positive duration.
                mViewModel.updateDuration(0)
                if (!isUserSeeking) {
                    mBinding.include.appCompatSeekBar.max = instance!!.duration.toInt()
                    mViewModel.updateProgress(it.currentPosition)
                }
            }
        }
    }

    private val touchListener = object : SeekBar.OnSeekBarChangeListener {

        // Only drags by the user seek, and only once the duration is positive. Each step of the
        // drag seeks at once, and onStopTrackingTouch seeks again to the final value.
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            instance?.let {
                if (it != null && fromUser && it.duration > 0) {
                    mViewModel.updateProgress(progress.toLong())
                    it.seekTo(progress.toLong())
                }
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            isUserSeeking = true
        }

        // The final seek and the clearing of isUserSeeking both happen only while an item is
        // current.
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            instance?.let {
                if (it.currentMediaItem != null) {
                    if (it.currentMediaItem != null) {
                        it.seekTo(seekBar.progress.toLong())
                        isUserSeeking = false
                    }
                }
            }
        }

    }

    // Keeps the seek bar in step with playback while the player is playing
    private val positionRunnable = object : Runnable {
        // Updates max, progress and duration only when the duration is positive and no drag is in
        // progress. It then re-posts itself while playing; once paused, it clears
        // isPositionUpdating so the next onIsPlayingChanged can start it again.
        override fun run() {
            instance?.let {
                if (isPositionUpdating) {
                    if (it.duration > 0 && !isUserSeeking) {
                        mBinding.include.appCompatSeekBar.max = it.duration.toInt()
                        mViewModel.updateProgress(it.currentPosition)
                        mViewModel.updateDuration(it.duration)
                    }
                }
                if (it.isPlaying) {
                    handler.postDelayed(this, it.currentPosition % 1000)
                } else {
                    isPositionUpdating = false
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the sheet is resized and another state callback is added
        // each time the dialog comes back to the foreground.
        dialog?.window?.setWindowAnimations(R.style.BottomSheetAnimation)
        val bottomSheet = dialog?.findViewById(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        val behavior = BottomSheetBehavior.from(bottomSheet)
        // The peek height equals the display height, so even the collapsed state shows the whole
        // sheet, which the line above sets to MATCH_PARENT.
        behavior.peekHeight = resources.displayMetrics.heightPixels
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                Log.d("newState", "newState" + newState)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the host's action bar.
        baseActivity!!.supportActionBar?.hide()
        val liveMaanKiBaatDismissAction = LiveMaanKiBaatDismissAction(this)
        newsFragment.setDialogDismissCallBack(liveMaanKiBaatDismissAction)
        mViewModel.checkMkbNextPrevious()

        // Fills the header from the item already playing, because onMediaItemTransition fires only
        // on a change. Here the image comes from artworkUri rather than from the extras used
        // there.
        instance?.currentMediaItem?.let { mediaItem ->
            mViewModel.setPlayerState(instance != null && instance!!.isPlaying)
            mViewModel.observePlayerImage.set(mediaItem.mediaMetadata.artworkUri.toString())
            mViewModel.observePlayerTitle.set(mediaItem.mediaMetadata.title.toString())
            mViewModel.observePlayerSubTitleText.set(mediaItem.mediaMetadata.description.toString())
            readAlongFragment.setAudioMediaItem(mediaItem)
            chapterFragment.setAudioMediaItem(mediaItem)
            if (!isPositionUpdating) {
                handler.postDelayed(positionRunnable, instance!!.currentPosition % 1000)
                isPositionUpdating = true
            }
        }

        // Built on the activity and handed the same four fragment instances each time the view is
        // created.
        pagerAdapter = AdapterViewpagerPager(baseActivity!!,
            listOf(chapterFragment,
                newsFragment,
                readAlongFragment,
                relatedFragment)
        )
        mBinding.setAdapter(pagerAdapter)
        mBinding.tabLayout.removeAllTabs()

        for (tab in tabArray) {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(tab!!))
        }

        // The mediator is attached 300 ms later on a new main-looper Handler. This post is not on
        // the field handler, so onDestroy does not cancel it.
        Handler().postDelayed({
            setTels()
        }, 300)
    }


    /**
     * Links tab selection with pager scrolling. The configure lambda is empty, so it sets nothing
     * on the tabs.
     */
    private fun setTels() {
        TabLayoutMediator(
            mBinding.tabLayout, mBinding.viewpager
        ) { tab, position ->
        }.attach()
    }

}
