package com.jalrovio.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat
import com.jalrovio.databinding.FragmentLiveMaanKiBaatBinding
import com.jalrovio.ui.activity.ActivityHome
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Full-screen Mann Ki Baat player over the app's shared media browser: title, artwork, seek bar and
 * the player buttons (handled by FragmentClickHandler type 7), the language list (ItemClickHandler
 * type 5), bookmark and comments. isFromHome tells whether the home tab opened it.
 */
@AndroidEntryPoint
class LiveMaanKiBaatFragment(val isFromHome: Boolean = false) : Hilt_LiveMaanKiBaatFragment(), Player.Listener {

    lateinit var mBinding: FragmentLiveMaanKiBaatBinding
    lateinit var mViewModel: ViewModelLiveMannKiBaat
    lateinit var mActivityHome: ActivityHome
    var mediaBrowser: MediaBrowser? = null
    private var progressJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_maan_ki_baat, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelLiveMannKiBaat::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setGeneralClickListener(FragmentClickHandler(this, 7))
        mBinding.setGeneralItemClickListener(ItemClickHandler(this, 5))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = activity as ActivityHome
        mViewModel.observeResponseData.observe(viewLifecycleOwner, Observer(LiveMaanKiBaatHandler(this, 0)))
        mViewModel.callBookMark.observe(viewLifecycleOwner, Observer(LiveMaanKiBaatHandler(this, 1)))
        mBinding.appCompatSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) mediaBrowser?.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        mediaBrowser = mApplication.mediaInstance
        mediaBrowser?.addListener(this)
        mediaBrowser?.currentMediaItem?.let { showItem(it) }
        mViewModel.setPlayerState(mediaBrowser?.isPlaying == true)
        startProgressUpdates()
    }

    override fun onDestroyView() {
        progressJob?.cancel()
        mediaBrowser?.removeListener(this)
        super.onDestroyView()
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        mediaItem?.let { showItem(it) }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        mViewModel.setPlayerState(isPlaying)
    }

    /** The playing episode's extras ("id", "title", "image", "shareURl") fill the player fields. */
    private fun showItem(item: MediaItem) {
        val extras = item.mediaMetadata.extras ?: return
        mViewModel.observeAudioId.set(extras.getString("id", ""))
        mViewModel.observePlayerTitle.set(extras.getString("title", ""))
        mViewModel.observePlayerImage.set(extras.getString("image", ""))
        mViewModel.observePlayerShareUrl.set(extras.getString("shareURl", ""))
    }

    /** Position and duration are read from the player once a second while the view exists. */
    private fun startProgressUpdates() {
        progressJob?.cancel()
        progressJob = viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                mediaBrowser?.let { browser ->
                    if (browser.duration > 0) mViewModel.updateDuration(browser.duration)
                    mViewModel.updateProgress(browser.currentPosition)
                }
                delay(1000)
            }
        }
    }
}
