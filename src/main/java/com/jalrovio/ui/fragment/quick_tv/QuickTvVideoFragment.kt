/*
 * Shows a swipeable pager of quick TV videos that share one ExoPlayer. The player is built in
 * onViewCreated and handed to the layout through data binding. A bundled JSON asset is parsed with
 * Gson into the view model's trendingList. Lifecycle callbacks and page changes pause or start
 * players through the pager's QuickTvVideoAdapter. onCreateView must assign binding before the
 * other callbacks use it, and the player is released when the view is destroyed.
 */
package com.jalrovio.ui.fragment.quick_tv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.viewpager2.widget.ViewPager2
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.jalrovio.R
import com.jalrovio.businesslogic.model.test.PojoTrending
import com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTvVideo
import com.jalrovio.databinding.FragmentQuickTvVideoBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.quicktv.QuickTvVideoAdapter
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

@AndroidEntryPoint
class QuickTvVideoFragment : Hilt_QuickTvVideoFragment() {
    private val viewModel: ViewModelQuickTvVideo by viewModels()

    private val generalListener = ViewClickRouter(16)
    private val generalItemListener = GeneralItemClickRouter(this, 26)

    lateinit var binding: FragmentQuickTvVideoBinding
    lateinit var player: ExoPlayer

    /**
     * The as? cast makes this a no-op while the pager has no QuickTvVideoAdapter attached.
     */
    fun pauseVideo() {
        (binding.vpQuickTvVideo.adapter as? QuickTvVideoAdapter)?.pausePlayer(binding.vpQuickTvVideo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment returns the root and the container attaches
        // it itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quick_tv_video,
            container,
            false
        )
        // Bound data follows the view's lifecycle, since the view can be destroyed and recreated
        // while the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalListener = generalListener
        binding.generalItemListener = generalItemListener

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        (binding.vpQuickTvVideo.adapter as? QuickTvVideoAdapter)
            ?.resumePlayer(binding.vpQuickTvVideo)
    }

    override fun onStop() {
        super.onStop()
        pauseVideo()
    }

    override fun onDestroyView() {
        // player is lateinit and only assigned in onViewCreated, so this relies on that callback
        // having run; release happens before super tears down the view.
        player.release()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mainActivity: ActivityHome = activity as ActivityHome

        player = ExoPlayer.Builder(requireContext()).build()

        // Share same player for adapter
        binding.sharedPlayer = player
        // Clearing first stops entries from doubling when the view is recreated on the same view
        // model.
        viewModel.trendingList.clear()

        // Load the quick TV entries from the bundled asset
        var json: String?
        try {
            val `is`: InputStream = mActivity!!.assets.open("quick_tv.json")

            // The buffer is sized from available() and filled by one read call.
            val size = `is`.available()

            val buffer = ByteArray(size)

            `is`.read(buffer)

            `is`.close()

            json = String(buffer, StandardCharsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            json = null
        }


        // The anonymous TypeToken subclass captures the PojoTrending type for Gson.
        val trending: PojoTrending = Gson().fromJson(json, object : TypeToken<PojoTrending?>() {}.type)


        // A null dataArrayList adds nothing instead of failing.
        viewModel.trendingList.addAll(trending.dataArrayList ?: emptyList())

        // post defers the runnable until the pager has been laid out.
        binding.vpQuickTvVideo.post(ProfileActionRunnable(this, 8))
        binding.vpQuickTvVideo.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val adapter = binding.vpQuickTvVideo.adapter as? QuickTvVideoAdapter
                adapter?.let {
                    // Pausing every player before starting the selected one leaves only one page
                    // playing at a time.
                    it.pauseAllPlayers(binding.vpQuickTvVideo)
                    it.playPlayerAt(position, binding.vpQuickTvVideo)
                }
            }
        })
    }
}
