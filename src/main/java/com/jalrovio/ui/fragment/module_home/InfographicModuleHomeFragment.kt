/*
 * Hosts a home screen with an infographics tab and a quotes tab around a ViewPager2. onCreateView
 * inflates the data-bound layout and hands it a fragment-scoped ViewModelModuleHome and the click
 * listeners. onViewCreated then gives the view model its tabs, selection flags and type, starts
 * its loading calls, and attaches LiveData observers. setType must run before the view is created,
 * because type is copied into the binding and the view model at that point. Auto-scroll runs on a
 * main-thread Handler and is cancelled in onPause and onDestroyView.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelModuleHome
import com.jalrovio.databinding.FragmentModuleHomeInfographicsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.ui.fragment.international.AutoScrollLayoutListener
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.ui.fragment.international.NoOpItemClickListener
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfographicModuleHomeFragment : Hilt_InfographicModuleHomeFragment() {
    /**
     * Stays null until onCreateView assigns it, so anything called earlier sees null.
     */
    var viewModel: ViewModelModuleHome? = null

    /**
     * Defaults to an empty string, and Java callers see it as a plain public field.
     */
    @JvmField var type = ""

    fun setType(type: String) {
        this.type = type
    }

    /**
     * Both of these fields are assigned only by startAutoScroll; stopAutoScroll reads them to
     * cancel the pending post.
     */
    private var handler: Handler? = null
    private var autoScrollRunnable: Runnable? = null

    private var observersAttached = false

    lateinit var mActivityHome: ActivityHome

    private val generalClickListener = NetworkDetailClickHandler(this, 18)

    private val generalItemListener = ItemClickDispatcher(this, 14)

    private val generalItemListenerWithModulename = NoOpItemClickListener(1)

    lateinit var mBinding: FragmentModuleHomeInfographicsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_module_home_infographics, container, false)
        // The provider is keyed to the fragment, so the view model lives as long as the fragment,
        // not just its view.
        viewModel = ViewModelProvider(this)[ViewModelModuleHome::class.java]

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel

        // Binding Variables assignment
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        mBinding.generalItemListenerWithModulename = generalItemListenerWithModulename
        // The binding gets the type's value at this moment, so a later setType call does not reach
        // the layout.
        mBinding.setFromWhere = type

        return mBinding.root
    }
    override fun onDestroyView() { super.onDestroyView(); stopAutoScroll(); observersAttached = false }
    override fun onPause() { super.onPause(); stopAutoScroll() }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment must be hosted by ActivityHome, or this cast throws.
        mActivityHome = activity as ActivityHome

        // Tied to viewLifecycleOwner at RESUMED, so the provider is active only while the view is
        // resumed and is removed when the view is destroyed.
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

        mBinding.appbar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            // Total scrollable range calculate karein
            val totalScrollRange = appBarLayout.totalScrollRange

            val fraction = Math.abs(verticalOffset.toFloat()) / totalScrollRange.toFloat()
        }

        val tabList =
            listOf(
                Namo_tv_Type_Pojo().apply { id = "1"; title = getString(R.string.infographics) },
                Namo_tv_Type_Pojo().apply { id = "2"; title = getString(R.string.txtquotes) })

        // Tab ids "1" and "2" mark infographics and quotes in that order.
        viewModel?.setTabData(tabList)

        viewModel?.sType = type

        // The infographics tab starts highlighted and the quotes tab does not.
        viewModel?.selectedTextGradientInforgraphic?.set(true)
        viewModel?.selectedTextGradientQuotes?.set(false)

        Logger.e("Styp===", type)
        // The progress flag is raised before the two requests start.
        viewModel?.observerProgressBarInfographicsListData?.set(true)
        viewModel?.sendDataToServer()
        viewModel?.loadData(type.toString())

        // A new layout listener is added every time a view is created.
        mBinding.vpModuleHome.viewTreeObserver.addOnGlobalLayoutListener(AutoScrollLayoutListener(this, 1))

        // This flag is cleared when the view is destroyed, so these two observers attach once per
        // view creation.
        if (!observersAttached) {
            observersAttached = true
            viewModel?.isSuccess?.observe(viewLifecycleOwner, PositiveFunctionDispatcher(2))

            // A loaded infographics list shows the view-more button.
            viewModel?.isInfoGraphicsListData?.observe(viewLifecycleOwner, Observer<Boolean>(InfographicHomeVisibilityCallback(this, 0)))
        }

        // This observer sits outside the flag guard, so it is attached once per view;
        // viewLifecycleOwner detaches it when the view is destroyed.
        viewModel!!.isSuucessApiCall.observe(
            viewLifecycleOwner,
            Observer<Boolean>(InfographicHomeVisibilityCallback(this, 1)))
    }

    // ── Auto-scroll logic ────────────────────────────────────────────────
    // Moves the pager to the next page every 3 seconds, wrapping around at the end.
    fun startAutoScroll(viewPager: ViewPager2, itemCount: Int) {
        // Cancelling first means at most one runnable from this method is ever pending.
        stopAutoScroll()
        // With zero or one page, nothing is scheduled, and any earlier scroll stays cancelled.
        if (itemCount <= 1) return
        val mainHandler = Handler(Looper.getMainLooper())
        handler = mainHandler
        autoScrollRunnable = object : Runnable {
            override fun run() {
                // With itemCount 3 and the pager on page 2, (2 + 1) % 3 = 0 brings it back to the
                // first page.
                viewPager.setCurrentItem((viewPager.currentItem + 1) % itemCount, true)
                // The runnable schedules itself again each time, so scrolling continues until
                // stopAutoScroll removes it.
                handler?.postDelayed(this, 3000L)
            }
        }
        mainHandler.postDelayed(autoScrollRunnable!!, 3000L)
    }

    fun stopAutoScroll() {
        // The argument is evaluated only when handler is non-null, and handler is set only in
        // startAutoScroll, which also assigns the runnable.
        handler?.removeCallbacks(autoScrollRunnable!!)
    }

    fun adjust() {}

}
