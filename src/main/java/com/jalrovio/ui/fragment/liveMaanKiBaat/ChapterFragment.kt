/*
 * Shows a chapter list for one audio item and can highlight the chapter that covers the player's
 * current position. The media item may arrive before or after the view model exists.
 * setAudioMediaItem stores it and forwards it once the view model is ready, and onViewCreated
 * forwards any stored item. The looper runnable checks the MediaBrowser position on the main
 * thread every 500 ms and pushes each new chapter index into the view model, and onDestroy drops
 * pending checks.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaBrowser

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.ChapterPojo
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelChapter
import com.jalrovio.databinding.FragmentChapterBinding
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterFragment(val instance:MediaBrowser? = null) : Hilt_ChapterFragment() {
    lateinit var mBinding: FragmentChapterBinding
    lateinit var mViewModel: ViewModelChapter
    var mAudioMediaItem: MediaItem? = null
    /**
     * Bound to the main looper, so the runnable reads the MediaBrowser and updates the view model
     * on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the last chapter index pushed to the view model, and -1 means none yet.
     */
    var tempIndex: Int = -1
    fun setAudioMediaItem(_mAudioMediaItem: MediaItem) {
        this.mAudioMediaItem = _mAudioMediaItem
        // Reset so that the first match for a new item is pushed even if its index equals the old
        // one.
        this.tempIndex = -1
        // mViewModel is only set in onCreateView, so an earlier call just keeps the item for
        // onViewCreated.
        if (this::mViewModel.isInitialized) {
            mViewModel.setAudioMediaItem(_mAudioMediaItem)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_chapter,
            container,
            false
        )
        mViewModel = ViewModelProvider(this)[ViewModelChapter::class.java]
        // Using the view's lifecycle stops the binding's observers when the view is destroyed and
        // the fragment lives on.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        return mBinding.root
    }

    private val generalClickListener = object : GeneralItemClickListener { override fun onItemClick(view: View, position: Int, item: Any?) {
    } }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        observer()
        mAudioMediaItem?.let {
            mViewModel.setAudioMediaItem(it)
        }
    }

    fun init() {


    }

    fun observer() {
        mViewModel.mObserveSuccess.observe(viewLifecycleOwner) {
        }
    }


    val looper = object : Runnable {
        override fun run() {
            // If instance is null, run does nothing and does not post itself again, so checking
            // stops.
            instance?.let { mediaBrowser ->
                val currentPosition = mediaBrowser.currentPosition * 1L
                // With overlapping or touching ranges the later chapter wins: chapters 0–60000 and
                // 60000–120000 at position 60000 give index 1. Every item must be a ChapterPojo,
                // or the cast throws.
                var index = mViewModel.itemList.indexOfLast { data ->
                    val data1 = data as ChapterPojo
                    data1.startmilitime <= currentPosition && data1.endmilitime >= currentPosition
                }
                // A gap between chapters gives -1, which keeps the previous selection.
                if (index != -1 && index != tempIndex) {
                    tempIndex = index
                    mViewModel.currentIndex.set(tempIndex)
                    mViewModel.selectTrack(tempIndex)
                }
                if (index > mViewModel.itemList.size) {
                    //Stop the Handler from repeatedly running the Runnable
                    handler.removeCallbacks(this)
                }
                Logger.d("currentTime", "currentTime $currentPosition $tempIndex")
                //Repeat the looper handler to run after a fixed interval of 500 ms
                handler.postDelayed(this, 500)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The handler outlives the fragment, so pending posts are removed to stop the runnable
        // from running after destroy.
        handler.removeCallbacks(looper)
    }
}
