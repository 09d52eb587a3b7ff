/*
 * Hosts a view pager of user-profile post pages and routes bottom-sheet choices (filter, sort,
 * custom date range) to the page currently shown, remembering each choice per tab position.
 * onCreateView inflates the binding and wires in the view model and click handlers. onViewCreated
 * then, when the connection check passes, shows the progress bar and gives the view model two
 * tabs, and in every case sets the type and observes isSuucess. Each routing call reaches a page
 * only when pagerAdapter is set and the current page is a UserProfilePostTypePostFragment. Resume
 * and pause callbacks play or pause that page's player.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentProfilePostDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class UserProfilePostDetailFragment : Hilt_UserProfilePostDetailFragment(), BottomSheetListener {

    private lateinit var home: ActivityHome
    lateinit var binding: FragmentProfilePostDetailBinding
    var pagerAdapter: AdapterViewpagerPager? = null
    private var observerAttached = false
    lateinit var viewModel: ViewModelUserProfileCommon

    // Per-tab selections, keyed by the viewpager position
    val sortingByTab = mutableMapOf<Int, Int>().withDefault { 1 }
    /**
     * withDefault only changes getValue, so a tab never filtered gives 14 through getValue but
     * null through indexing; sortingByTab gives 1 the same way.
     */
    val filterByTab = mutableMapOf<Int, Int>().withDefault { 14 }
    val startDateByTab = mutableMapOf<Int, Calendar?>().withDefault { null }
    val endDateByTab = mutableMapOf<Int, Calendar?>().withDefault { null }
    var observableItems: ObservableArrayList<*>? = null
    private val type = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_post_detail, container, false)
        // Scoped to the fragment, so the view model outlives a recreated view; this is why the
        // observer flag is reset in onDestroyView.
        viewModel = ViewModelProvider(this)[ViewModelUserProfileCommon::class.java]
        // Lets LiveData expressions in the layout update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalClickListener = generalClickListener
        binding.generalItemClickListener = generalItemClickListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the host activity is not an ActivityHome.
        home = activity as ActivityHome

        // When this check fails no tab list is given, yet the type and observer below are still
        // set.
        if (viewModel.isInternetConnectedWMsg()) {
            viewModel.observerProgressBar.set(true)

            val list = listOf(Namo_tv_Type_Pojo().apply {
                id = "1"
                title = mApplication.getString(R.string.nm_my_newwork_post)
            },
                Namo_tv_Type_Pojo().apply {
                id = "2"
                title = mApplication.getString(R.string.txt_repost)
            },)
            // Two tabs result, with ids "1" and "2".
            viewModel.setTabData(list)
        }
        viewModel.setType(type)
        // The flag guards against adding a second observer to the same view; it is cleared when
        // the view is destroyed.
        if(!observerAttached) {
            observerAttached = true
            viewModel.isSuucess.observe(viewLifecycleOwner, EventNotifyObserver(this, 0))
        }

        // Tied to viewLifecycleOwner at RESUMED, so the provider is active only while the view is
        // resumed and is removed when the view is destroyed.
        home.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            // Returning false leaves every menu item for the activity to handle.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
               return  false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onFilterApplied(fiterType: String, position: Int) {

        val currentTab = binding.viewpager.currentItem
        // The choice is stored before forwarding, so it is kept for the tab even when no matching
        // page is found.
        filterByTab[currentTab] = position
        val fragment = pagerAdapter?.getFragment(currentTab)
        (fragment as? UserProfilePostTypePostFragment)?.applyFilter(fiterType, position)
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        val currentTab = binding.viewpager.currentItem
        sortingByTab[currentTab] = position
        val fragment = pagerAdapter?.getFragment(currentTab)
        (fragment as? UserProfilePostTypePostFragment)?.applySorting(sortingType, position)
    }

    /**
     * Ignored here; filters act through the position-based overload.
     */
    override fun onFilterApplied(filterData: Boolean) {
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    override fun onCustomDateRangeApplied(_startDate: Calendar?, _endDate: Calendar?) {
        val currentTab = binding.viewpager.currentItem
        val fragment = pagerAdapter?.getFragment(currentTab)
        val followingFragment = fragment as? UserProfilePostTypePostFragment
        // A date range is applied only when both ends are present; if either is null, the stored
        // range for this tab is cleared and the page drops the range it was given.
        if (_startDate != null && _endDate != null) {
            Logger.d("onCustomDateApplied", "in search startDate:" + _startDate.time)
            Logger.d("onCustomDateApplied", "in search endDate:" + _endDate.time)


            // Only the day is kept in the strings the page receives; the time of day is dropped.
            val inputFormat =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val startDateString = inputFormat.format(_startDate.time)
            val endDateString = inputFormat.format(_endDate.time)

            followingFragment?.applyDateFilter(startDateString, endDateString)

            // The Calendar objects themselves are stored per tab, even when no page received the
            // range.
            startDateByTab[currentTab] = _startDate
            endDateByTab[currentTab] = _endDate
        } else {
            Logger.d("onCustomDateApplied", "Both dates are null")
            // Hides the keyboard on the home activity.
            Utility.hideKeyboard(home)

            startDateByTab[currentTab] = null
            endDateByTab[currentTab] = null
            // A page still filtering by the range it was given lists without a filter again.
            if (followingFragment != null && followingFragment.mViewModel.observableFilter.get() == "date") {
                // For a tab never filtered, getValue supplies 14 as the position.
                followingFragment.applyFilter("", filterByTab.getValue(currentTab))
            }
        }
    }

    /**
     * These three overrides only defer to the interface's own implementations.
     */
    override fun onCustomEventFilterApplied(type: EventType) {
        super.onCustomEventFilterApplied(type)
    }

    override fun onStateFilterApplied(stateName: String?, stateCode: String?, selected: Boolean) {
        super.onStateFilterApplied(stateName, stateCode, selected)
    }

    override fun onSortingApplied(sortingType: String, sortingLabel: String, sortingOrder: Int) {
        super.onSortingApplied(sortingType, sortingLabel, sortingOrder)
    }

    /**
     * Built at construction, so it exists before onCreateView hands it to the binding.
     */
    private val generalClickListener = FragmentClickHandler(this, 24)

    private val generalItemClickListener = GeneralItemClickRouter(this, 18)

    override fun onResume() {
        super.onResume()
        // Whenever the fragment resumes, the current page's player is started again.
        val fragment = pagerAdapter?.getFragment(binding.viewpager.currentItem)
        (fragment as? UserProfilePostTypePostFragment)?.playPlayer()
        Logger.d("UserProfilePostDetailFragment", "onResume")
    }
    override fun onPause() {
        super.onPause()
        // Pausing goes through the same helper that onDestroy uses.
        pausePlayer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The old observer was removed with the destroyed view's lifecycle, so the next view must
        // attach a fresh one.
        observerAttached = false
        observableItems = null
    }

    fun pausePlayer() {
        // Reads the pager's current item, so only the page on screen is paused.
        val fragment = pagerAdapter?.getFragment(binding.viewpager.currentItem)
        (fragment as? UserProfilePostTypePostFragment)?.pausePlayer()
        Logger.d("UserProfilePostDetailFragment", "onPause")
    }

    override fun onDestroy() {
        super.onDestroy()
        pausePlayer()
    }
}
