package com.jalrovio.ui.fragment.quicktv

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentReelsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentReels : Hilt_FragmentReels() {

    lateinit var binding: FragmentReelsBinding
    private var dataList: List<LibraryListData>? = null
    private var adapter: ReelsAdapter? = null
    private var startPosition = 0
    private var timerJob: Job? = null
    private var isPaused = false

    private var dataId : String =""
    private val viewModel by viewModels<ViewModelNamoTVLibrary>()

    lateinit var mHome: ActivityHome
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                // The callback disables itself first, so a repeated back press during removal does
                // not remove the fragment twice.
                isEnabled = false
                mHome.removeFragment(this@FragmentReels)
            }
        }
    }
    private val offscreenPageLimit = 3

    @SuppressLint("UnsafeOptInUsageError")
    lateinit var leastRecentlyUsedCacheEvictor: LeastRecentlyUsedCacheEvictor

    @SuppressLint("UnsafeOptInUsageError")
    lateinit var standaloneDatabaseProvider: StandaloneDatabaseProvider

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reels, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host must be ActivityHome, because back presses are routed through it to remove this
        // fragment.
        mHome = activity as ActivityHome
        mHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        // Set up the cache, the observer and the first load
        initView()
    }

    // Stops the timer once eligible and tears down the current reel page
    @SuppressLint("UnsafeOptInUsageError")
    override fun onDestroyView() {
        val  isFrom = viewModel.checkEligibility()
        if (isFrom) {
            timerJob?.cancel()
        }
        // The page fragment is looked up while the binding and adapter are still usable, before
        // super tears the view down.
        val currentFragment = adapter?.getItem(binding.vp2.currentItem)

        // Check if it's a ReelsPageFragment and call its onDestroyView method
        if (currentFragment is ReelsPageFrament) {
            adapter?.getItem(binding.vp2.currentItem)?.onDestroyView()
        }
        // Runs an empty task on the main thread
        mActivity?.runOnUiThread {
        }

        // Unregister the callback for page changes
        binding.vp2.unregisterOnPageChangeCallback(pageChangeCallback)

        super.onDestroyView()
    }

    override fun onPause() {
        val currentFragment = adapter?.getItem(binding.vp2.currentItem)
        if (currentFragment is ReelsPageFrament) {
            (adapter?.getItem(binding.vp2.currentItem) as ReelsPageFrament).pausePlayer()
        }
        // Setting the flag stops the timer from counting while the fragment is not in the
        // foreground.
        isPaused = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        if (timerJob == null) {
            // The job runs in the view lifecycle scope and ends with the view. A cancelled job
            // stays non-null, so a later resume does not start counting again.
            timerJob = viewLifecycleOwner.lifecycleScope.launch {
                delay(1000) // start with 1s delay
                while (true) {
                    // Seconds spent paused are not counted, but the loop keeps ticking until it is
                    // cancelled.
                    if (!isPaused) {
                        viewModel.viewedTimeSec += 1

                        // Print viewedTimeSec and Reel Swipe counters every second
                        val viewedTimeSecMessage = "Viewed time = ${viewModel.viewedTimeSec} sec"
                        println(viewedTimeSecMessage)

                        val reelSwipeMessage = "Reel Swipe = ${viewModel.reelSwipe}"
                        println(reelSwipeMessage)

                        // Call checkEligibility after the counters are updated
                       val isFrom =  viewModel.checkEligibility()

                        // Stop counting once eligible
                        if (isFrom) {
                            timerJob?.cancel()
                        }
                    }
                    delay(1000)
                }
            }
        }

            val currentFragment = adapter?.getItem(binding.vp2.currentItem)
        if (currentFragment is ReelsPageFrament) {
            (adapter?.getItem(binding.vp2.currentItem) as ReelsPageFrament).startPlayer()
        }
    }

    override fun onStop() {
        val currentFragment = adapter?.getItem(binding.vp2.currentItem)
        if (currentFragment is ReelsPageFrament) {
            (adapter?.getItem(binding.vp2.currentItem) as ReelsPageFrament).stopPlayer()
        }
        super.onStop()
    }


    // Initialize the ExoPlayer cache
    @SuppressLint("UnsafeOptInUsageError")
    fun initView() {
        // Initialize eviction policy and cache database providers
        leastRecentlyUsedCacheEvictor = LeastRecentlyUsedCacheEvictor(exoPlayerCacheSize)
        standaloneDatabaseProvider = StandaloneDatabaseProvider(requireContext())

        // Create ExoPlayer cache directory
        val cacheDir = File(requireContext().externalCacheDir, "nmreels")

        // Initialize and configure the SimpleCache
        if (MyApplication.simpleCache == null || !SimpleCache.isCacheFolderLocked(cacheDir)) {
            MyApplication.simpleCache = SimpleCache(
                cacheDir,
                leastRecentlyUsedCacheEvictor,
                standaloneDatabaseProvider
            )
        } else {
            // Only one SimpleCache may use a folder at a time, so the instance still holding the
            // lock is released before a new one opens the same directory.
            MyApplication.simpleCache?.release()
            MyApplication.simpleCache = SimpleCache(
                cacheDir,
                leastRecentlyUsedCacheEvictor,
                standaloneDatabaseProvider
            )
        }

        // Fetching data when the view is ready. The view model appends each page of reels to
        // mNewList (duplicates included) and then posts the list size to mCountLiveData, so each
        // post means a page arrived; paging flags (mScrollMore, isLoading) are kept there too.
        viewModel.mCountLiveData.observe(viewLifecycleOwner) {
            if (viewModel.mNewList != null && viewModel.mNewList.isNotEmpty()) {
                setupViewPager()
            }
        }

        callReelsAPI()

        mApplication.PageViewed("Reels", "")
    }

    // Function to call the Reels API
    fun callReelsAPI() {
        viewModel.setType("quickTv")
        viewModel.setCategory("")
        // A list passed through setData is shown directly and no request is made. setData must
        // therefore run before the view is created.
        if (dataList != null && dataList?.isNotEmpty() == true){
            if (viewModel.mNewList.isEmpty()) {
                viewModel.mNewList.addAll(dataList!!)
            }
            setupViewPager()
        }else{
            loadData()
        }

    }
    private fun loadData(){
        if (viewModel.isInternetConnected()) {
            // The page index moves forward only when more pages are expected. Otherwise the
            // current page is requested again.
            if (viewModel.mScrollMore.get()) {
                viewModel.mIsFromLastItem.set(false)
                viewModel.mPageIndex.set(viewModel.mPageIndex.get() + 1)
            }
            viewModel.getLibraryData(dataId)
        } else {
            Toast.makeText(mActivity, resources.getString(R.string.NoInternet), Toast.LENGTH_SHORT)
                .show()
        }
    }

    // Setup ViewPager with adapter and page change callback
    private fun setupViewPager() {
        // A later page only refreshes the adapter already on this pager, so the position is kept.
        if (adapter != null && binding.vp2.adapter === adapter) {
            adapter?.notifyDataSetChanged()
            return
        }
        binding.vp2.offscreenPageLimit = offscreenPageLimit
        adapter = ReelsAdapter(this, viewModel.mNewList)
        binding.vp2.adapter = adapter

        // Disable overscroll
        binding.vp2.overScrollMode = View.OVER_SCROLL_NEVER


        // Register the callback for page changes
        binding.vp2.registerOnPageChangeCallback(pageChangeCallback)

        binding.vp2.post {
            binding.vp2.setCurrentItem(startPosition, false)
        }
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        @UnstableApi
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // Landing on the first reel is not counted as a swipe.
            if (position == 0) return

            // reel swipe: increment here, not in the adapter
            if (viewModel.reelSwipe < position) {
                viewModel.reelSwipe++

                // Add only the reel that corresponds to THIS swipe (newPosition)
                if (viewModel.mNewList.size > position && viewModel.mNewList[position] != null) {
                    // Each reel id is recorded once, however often its page is selected.
                    if (!viewModel.mWatchReelIDs.contains(viewModel.mNewList[position]?.id)) {
                        viewModel.mWatchReelIDs.add(viewModel.mNewList[position]?.id ?: "")
                    }
                }
            }

            // The call is posted so it runs after the pager has laid out and attached the page
            // fragment for this position.
            binding.vp2.post(Runnable {
                // Get the currently selected fragment
                val fragment = (binding.vp2.adapter as ReelsAdapter).getItem(position) as ReelsPageFrament
                fragment.onResume()

            })

            // More data is requested while one of the last two reels is shown. With 10 items,
            // positions 8 and 9 trigger it.
            if (position >= viewModel.mNewList.size - 2 ) {
                if ( viewModel.mScrollMore.get()) {
                    loadData()
                }
            }
            viewModel.checkEligibility()
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                binding.vp2.currentItem
            }
        }
    }

    fun scrollToReels(id: String) {
        Logger.e("ScrollToReel===",id)
        // Access the list from your ViewModel
        val list = viewModel.mNewList

        if (list == null || list.isEmpty()) {
            Logger.e("ScrollToReel===","List is empty, cannot scroll")
            return
        }

        // Find the index of the element that matches the ID
        val matchingIndex = list.indexOfFirst { it?.id == id }

        // If found, scroll to that index
        if (matchingIndex > 0) {
            binding.vp2.setCurrentItem(matchingIndex, false)
        } else {
            binding.vp2.setCurrentItem(0, false)
        }
    }

    // Companion object for constants
    companion object {
        /**
         * 1024 * 1024 * 100 = 104,857,600 bytes, so the evictor keeps the reel cache at about 100
         * MiB.
         */
        const val exoPlayerCacheSize = (1024 * 1024 * 100).toLong()
    }

    fun setData(data: List<LibraryListData>?, pos: Int?) {
        dataList = data
        startPosition = pos ?: 0
    }

    /** The reel page on screen (ReelsDeferredAction returns the pager to it). */
    val currentPosition: Int
        get() = binding.vp2.currentItem

    /** Asks for the next page of reels again (ReelsUiCallback, after a result count arrives). */
    fun refresh() {
        loadData()
    }

    fun setDataId(id: String){
        dataId = id
    }

}
