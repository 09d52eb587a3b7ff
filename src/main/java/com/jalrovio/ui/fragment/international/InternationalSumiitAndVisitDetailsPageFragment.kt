/*
 * Shows an international summit or visit detail page whose ViewPager2 advances by itself, and
 * counts how many seconds the page is on screen. setType must run before onViewCreated, because
 * that is where location and sType are copied into the view model just before sendDataToServer.
 * The timer coroutine reads the paused flag that onPause and onResume set. startAutoScroll and
 * stopAutoScroll share one handler and runnable pair. The back-press callback sends the counted
 * time to awardUserPoints, stops the timer and then lets navigation continue.
 */
package com.jalrovio.ui.fragment.international

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelnternationalSummitVisit
import com.jalrovio.databinding.FragmentInternationalSummitVisitDetailsPageBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class InternationalSumiitAndVisitDetailsPageFragment : Hilt_InternationalSumiitAndVisitDetailsPageFragment() {
    /**
     * Set in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var mBinding: FragmentInternationalSummitVisitDetailsPageBinding

    var viewModel: ViewModelnternationalSummitVisit? = null
    lateinit var mActivityHome: ActivityHome
    private var autoScrollHandler: Handler? = null
    private var autoScrollTask: Runnable? = null
    private var timerJob: Job? = null
    /**
     * Read by the timer loop every second, so time spent paused is not added to viewedTimeSec.
     */
    private var paused = false
    /**
     * Filled by setType and copied into the view model in onViewCreated.
     */
    private var location = ""
    private var sType = ""
    var subTitle = ""

    /**
     * The first press disables the callback, so the re-dispatched press at the end skips this
     * handler and reaches the next callback or the default back action.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false

                var recentCompleteObj: JSONObject? = JSONObject()
                recentCompleteObj?.put("relationId", viewModel?.internationalData?.id)
                // Always reported as fully scrolled; timeSpent is the counter the timer loop
                // increments.
                recentCompleteObj?.put("scrollPercentage", 100)
                recentCompleteObj?.put("timeSpent", viewModel?.viewedTimeSec)
                recentCompleteObj?.put("module", viewModel?.internationalData?.modulename)

                var recentCompleteEventObj: JSONObject? = JSONObject()
                recentCompleteEventObj?.put("userId", mPreferences.userId)
                recentCompleteEventObj?.put("type", "article")
                recentCompleteEventObj?.put("params", recentCompleteObj)

                // Only the params object is sent; the event wrapper built above is not passed
                // anywhere.
                viewModel?.awardUserPoints("article",recentCompleteObj)
                // Stops counting once the page is being left.
                timerJob?.cancel()
                timerJob = null

                mActivityHome.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private val generalClickListener = NetworkDetailClickHandler(this, 8)
    private val generalItemListener = ItemClickDispatcher(this, 29)
    private val generalItemListenerWithModulename = NoOpItemClickListener(0)


    override fun onDestroyView() {
        super.onDestroyView()
        stopAutoScroll()
    }

    override fun onPause() {
        super.onPause()
        // Scrolling stops when the page leaves the foreground and restarts only on a later first
        // global layout.
        stopAutoScroll()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        paused = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_international_summit_visit_details_page,
            container,
            false
        )

        // Scoped to the fragment rather than its view, so viewedTimeSec outlives view recreation
        // while the fragment lives.
        viewModel = ViewModelProvider(this).get(ViewModelnternationalSummitVisit::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        mBinding.generalItemListenerWithModulename = generalItemListenerWithModulename


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = activity as ActivityHome

        // Menu provider that adds no items while this page is resumed
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)


        viewModel?.location = location
        viewModel?.sTypeInternationalSumitVisit = sType
        // Runs after location and sType are set so the request carries them.
        viewModel?.sendDataToServer()


        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        mActivityHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        val vto = mBinding.vpModuleHome.viewTreeObserver
        vto.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                try {
                    // Remove listener to avoid multiple calls
                    mBinding.vpModuleHome.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    val itemCount =
                        mBinding.vpModuleHome.adapter?.itemCount ?: 0
                    startAutoScroll(
                        mBinding.vpModuleHome,
                        itemCount
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // The job runs in the fragment's lifecycleScope and outlives a view recreation, so this
        // guard prevents a second counting loop.
        if (timerJob == null) {
            timerJob = lifecycleScope.launch {
                while (true) {
                    delay(1000)
                    if (!paused && viewModel != null) {
                        // One second per tick, so 45 unpaused ticks give 45.
                        viewModel?.viewedTimeSec = viewModel!!.viewedTimeSec + 1
                        println("Viewed time = ${viewModel?.viewedTimeSec} sec")
                    }
                }
            }
        }
    }

    /**
     * Only stores the values; they take effect in onViewCreated.
     */
    fun setType(type: String, title: String, sTypeInternationalSumitVisits: String) {
        Logger.e("TYpe===type", type)
        location = type.toString()
        subTitle = title
        sType = sTypeInternationalSumitVisits
        Logger.e("location", location)

    }

    fun adjust() {
    }

    /**
     * Example: with 4 items on page 3, (3 + 1) % 4 = 0, so it wraps to the first page, and the
     * task reposts itself every 3000 ms.
     */
    fun startAutoScroll(viewPager: ViewPager2, itemCount: Int) {
        // Clears any earlier task so only one loop posts to the handler.
        stopAutoScroll()
        // With 0 or 1 pages there is nothing to rotate, and no handler is created.
        if (itemCount <= 1) return
        autoScrollHandler = Handler(Looper.getMainLooper())
        autoScrollTask = object : Runnable {
            override fun run() {
                val nextItem =
                    (viewPager.currentItem + 1) % itemCount
                viewPager.setCurrentItem(nextItem, true)
                autoScrollHandler?.postDelayed(this, 3000)
            }
        }
        autoScrollHandler?.postDelayed(autoScrollTask!!, 3000)
    }

    fun stopAutoScroll() {
        // Removes pending posts of the task; the handler itself is kept.
        autoScrollHandler?.removeCallbacks(autoScrollTask!!)
    }

}
