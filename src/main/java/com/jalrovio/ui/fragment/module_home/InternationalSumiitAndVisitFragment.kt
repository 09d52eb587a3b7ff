/*
 * Shows a two-tab screen of visits and summits, backed by a ViewModelModuleHome scoped to this
 * fragment. onCreateView inflates the data-bound layout and passes it the view model, the click
 * listeners and the type string. onViewCreated then builds the tabs, makes the first server
 * request and registers observers. Picking a tab writes "visit" or "summit" into the view model,
 * empties its lists and calls sendDataToServer again. A main-looper Handler moves the pager
 * forward every three seconds once startAutoScroll is called, and onPause and onDestroyView stop
 * it.
 */
package com.jalrovio.ui.fragment.module_home

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome
import com.jalrovio.databinding.FragmentInternationalSummitVisitBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.ui.fragment.international.AutoScrollLayoutListener
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.ui.fragment.international.NoOpItemClickListener
import com.jalrovio.customview.GradientTextView
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class InternationalSumiitAndVisitFragment : Hilt_InternationalSumiitAndVisitFragment() {
    lateinit var mBinding: FragmentInternationalSummitVisitBinding
    var viewModel: ViewModelModuleHome? = null
    lateinit var mActivityHome: ActivityHome
    private var handler: Handler? = null
    private var autoScrollTask: Runnable? = null
    var dataPojo: Data_pojo? = null
    @JvmField var type: String = ""

    private val generalClickListener = ViewClickRouter(6)
    private val generalItemListener = ItemClickDispatcher(this, 15)
    private val moduleNameItemListener = NoOpItemClickListener(2)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_international_summit_visit,
            container,
            false
        )
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives a
        // recreated view but not the fragment.
        viewModel = ViewModelProvider(this@InternationalSumiitAndVisitFragment).get(
            ViewModelModuleHome::class.java
        )
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        mBinding.generalItemListenerWithModulename = moduleNameItemListener
        mBinding.setFromWhere = type

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = (activity as ActivityHome)
        // Registered with viewLifecycleOwner and RESUMED, so the provider is removed with the
        // view. It adds no items and handles no selections.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        // The coroutine switches straight to Main, so the three setup calls run on the main thread
        // after a dispatch, not inside onViewCreated itself.
        lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                setupTheme()
                initViewPager()
                observeTabUpdateTrigger()
            }
        }


    }

    fun setType(type: String) {
        this.type = type
    }

    private fun setupTheme() {
        adjust()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initViewPager() {
        val appBarLayout: AppBarLayout = mBinding.appbar
        appBarLayout.addOnOffsetChangedListener(HomeAppBarOffsetListener(this, 1))
        val viewPager: ViewPager2 = mBinding.vpModuleHome
        val tabLayout: TabLayout = mBinding.tabLayout
        tabLayout.removeAllTabs()

        val tabTitles = listOf(getString(R.string.visits), getString(R.string.summits))

        tabTitles.forEachIndexed { index, title ->
            val tab = tabLayout.newTab()
            val tabTextView = GradientTextView(requireContext()).apply {
                text = title
                textSize = 16f
                gravity = Gravity.CENTER
                setPadding(16, 8, 16, 8)
                isSelectedState = (index == 0) // Set default selected to black
            }
            tab.customView = tabTextView
            // Only the tab at index 0 is selected when added. The listener is registered
            // afterwards, so this first selection does not reach onTabSelected.
            tabLayout.addTab(tab, index == 0)
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val selectedTextView = tab?.customView as? GradientTextView
                selectedTextView?.isSelectedState = (true) // Set black for selected

                // A null tab falls back to position 0 and so selects "visit". Positions other than
                // 0 and 1 change no type.
                when (tab?.position ?: 0) {
                    0 -> {
                        // The !! requires the view model and its sTypeInternationalSumitVisit to
                        // be non-null whenever a tab is picked.
                        viewModel?.sTypeInternationalSumitVisit!!.set("visit")
                    }
                    1 -> {
                        viewModel?.sTypeInternationalSumitVisit!!.set("summit")
                    }
                }
                Logger.e("type===", viewModel?.sTypeInternationalSumitVisit?.get().toString())
                // Both lists are emptied before performApiCall, so the request for the newly
                // chosen tab starts with no items from the previous tab.
                viewModel?.mArrFeedList?.clear()
                viewModel?.mTopMenuTask?.clear()
                performApiCall()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val unselectedTextView = tab?.customView as? GradientTextView
                unselectedTextView?.isSelectedState = (false) // Clear selected colour
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // The initial load happens here, because selecting tab 0 above did not trigger the
        // listener.
        viewModel?.sType = type
        Logger.e("Styp===", type)
        viewModel?.sendDataToServer()
        viewPager.getViewTreeObserver().addOnGlobalLayoutListener(
            AutoScrollLayoutListener(
                this, 2

            )
        )
    }


    private fun observeTabUpdateTrigger() {
        // Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // The !! requires that onCreateView has already created the view model.
        viewModel!!.callLike
            .observe(viewLifecycleOwner, InternationalLikeBookmarkCallback(this, 0))

        viewModel!!.callBookMark.observe(
            viewLifecycleOwner,
            InternationalLikeBookmarkCallback(this, 1)
        )
        viewModel!!.isSuucessApiCall
            .observe(viewLifecycleOwner, PositiveFunctionDispatcher(3))
    }

    private fun performApiCall() {
        Logger.e("Styp===", type)
        viewModel?.sendDataToServer()
    }

    fun adjust() {
        // Move your adjust dimension and font size logic here
    }

    fun startAutoScroll(viewPager: ViewPager2, itemCount: Int) {
        // Clearing any earlier task first ensures that only one self-reposting chain runs at a
        // time.
        stopAutoScroll() // Stop any previously running scroll

        // With zero or one item nothing is scheduled, which also keeps itemCount out of the modulo
        // below when it is zero.
        if (itemCount <= 1) return

        handler = Handler(Looper.getMainLooper())
        autoScrollTask = object : Runnable {
            override fun run() {
                val currentItem = viewPager.currentItem
                // The page wraps around. For example, with itemCount 3 and currentItem 2, the next
                // item is (2 + 1) % 3 = 0.
                val nextItem = (currentItem + 1) % itemCount
                viewPager.setCurrentItem(nextItem, true)
                // Each run reposts itself three seconds later, until stopAutoScroll removes it.
                handler?.postDelayed(this, 3000)
            }
        }
        handler?.postDelayed(autoScrollTask!!, 3000)
    }

    fun stopAutoScroll() {
        // While handler is still null, the safe call skips evaluating autoScrollTask!!. After a
        // successful startAutoScroll, both fields are non-null.
        handler?.removeCallbacks(autoScrollTask!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the self-reposting task once the pager it moves is gone.
        stopAutoScroll()
    }

    override fun onPause() {
        super.onPause()
        // Stops scrolling while the fragment is paused.
        stopAutoScroll()
    }
}
