/*
 * Hosts a view pager of profile pages and acts as the bottom-sheet listener that sends sort,
 * filter and date-range choices to whichever page is current. onCreateView inflates the data-bound
 * layout and wires the view model and click handlers into it. onViewCreated sets the type,
 * requests interest and profession data, and registers two observers once per view. Each choice is
 * stored in a map keyed by the pager position, so a tab keeps its own last sort, filter or date
 * range. When pagerAdapter is null, every lookup yields null, no when branch matches, and no page
 * receives the choice.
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
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentProfileLikeDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.module_home.FunctionObserver
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class UserProfileLikeDetailFragment : Hilt_UserProfileLikeDetailFragment(),
    BottomSheetListener {
    lateinit var binding: FragmentProfileLikeDetailBinding
    lateinit var viewModel: ViewModelUserProfileCommon
    private lateinit var home: ActivityHome

    // Tab and pagination
    var pagerAdapter: AdapterViewpagerPager? = null

    // Prevent duplicate observer registration
    private var observersRegistered =false
    var observableList : ObservableArrayList<Any>?=null

    // Tab-specific states
    val sortingPositions = mutableMapOf<Int, Int>().withDefault { 1 }
    /**
     * Reading with getValue gives 1 for sorting and 14 for filtering on a tab that was never set;
     * indexing with [] ignores these defaults and returns null.
     */
    val filterPositions = mutableMapOf<Int, Int>().withDefault { 14 }
    /**
     * The date maps are cleared for a tab whenever a preset filter is applied to it, and they are
     * set only when a full start and end range arrives.
     */
    val startDates = mutableMapOf<Int, Calendar?>().withDefault { null }
    val endDates = mutableMapOf<Int, Calendar?>().withDefault { null }
    /**
     * Fixed at construction and passed to viewModel.setType on every onViewCreated.
     */
    val type: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_like_detail,
            container,
            false
        )
        // ViewModelProvider(this) ties the view model to the fragment rather than its view, so the
        // same instance survives view recreation and is observed again by each new view.
        viewModel = ViewModelProvider(this)[ViewModelUserProfileCommon::class.java]
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalClickListener=generalClickListener
        binding.generalItemClickListener=generalItemClickListener
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the host activity is not an ActivityHome.
        home = activity as ActivityHome
        viewModel.setType(type)
        viewModel.getintrestProfessionData()
        // Register observers only once
        if (!observersRegistered) {
            // The flag is a fragment field, so it outlives the view. It is cleared in
            // onDestroyView, so the observers are registered again against each new
            // viewLifecycleOwner.
            observersRegistered = true

            // Both observers wrap a UserProfileLikeDetailCallback built with this fragment and a
            // different index, 0 here and 1 below. Observing with viewLifecycleOwner detaches them
            // when the view is destroyed.
            viewModel.isSuucess.observe(viewLifecycleOwner, FunctionObserver(UserProfileLikeDetailCallback(this, 0)))

            viewModel.observerMyActivityStaticListLike.observe(
                viewLifecycleOwner, FunctionObserver(UserProfileLikeDetailCallback(this, 1))
            )

        }

        // Because it is bound to viewLifecycleOwner at RESUMED, the provider is active only while
        // the view is resumed. It adds no items and returns true for every selection, so each one
        // counts as handled.
        home.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the next onViewCreated registers observers against the new view's
        // lifecycle owner.
        observersRegistered = false
        observableList = null
    }



    override fun onSortingApplied(sortingType: String, sortingOrder: String, position: Int) {
        super.onSortingApplied(sortingType, sortingOrder, position)
    }


    /**
     * The position is stored before the page lookup, so it is recorded even when no page is found.
     * For example, choosing sort position 3 on tab 2 sets sortingPositions[2] to 3.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        val tabPosition = binding.viewpager.currentItem
        sortingPositions[tabPosition] = position
        val fragment = pagerAdapter?.getFragment(tabPosition)

        when (fragment) {
            is UserProfileCommonTrendingFragment -> fragment.applySorting(sortingType, position)
            is UserProfileCommonPostFragment -> fragment.applySorting(sortingType, position)
        }
    }

    /**
     * Choosing a preset filter replaces any date range, which is why both of the tab's dates are
     * cleared after the page is updated.
     */
    override fun onFilterApplied(filterType: String, position: Int) {
        val tabPosition = binding.viewpager.currentItem
        filterPositions[tabPosition] = position

        val fragment = pagerAdapter?.getFragment(tabPosition)
        when (fragment) {
            is UserProfileCommonTrendingFragment -> fragment.applyFilter(filterType, position)
            is UserProfileCommonPostFragment -> fragment.applyFilter(filterType, position)
        }

        // Reset date filters
        startDates[tabPosition] = null
        endDates[tabPosition] = null
    }

    override fun onFilterApplied(filterData: Boolean) {
    }


    override fun onCustomEventFilterApplied(eventType: EventType) {
        super.onCustomEventFilterApplied(eventType)
    }

    override fun onStateFilterApplied(stateName: String?, stateId: String?, isFiltered: Boolean) {
        super.onStateFilterApplied(stateName, stateId, isFiltered)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    /**
     * Both dates are formatted as yyyy-MM-dd in the device locale before being passed to the page.
     * The Calendar objects themselves are kept per tab.
     */
    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        val currentTab = binding.viewpager.currentItem
        val currentFragment = pagerAdapter?.getFragment(currentTab)

        if (startDate != null && endDate != null) {
            Logger.d("onCustomDateApplied", "in search startDate:${startDate.time}")
            Logger.d("onCustomDateApplied", "in search endDate:${endDate.time}")

            val formattedStartDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(startDate.time)
            val formattedEndDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(endDate.time)

            // Call fragment-specific methods
            when (currentFragment) {
                is UserProfileCommonTrendingFragment -> currentFragment.applyDateFilter(formattedStartDate, formattedEndDate)
                 is UserProfileCommonPostFragment -> currentFragment.applyDateFilter( formattedStartDate, formattedEndDate)
            }

            // Store the date range in the maps
            startDates[currentTab] = startDate
            endDates[currentTab] = endDate
            // A value of -1 marks the tab as date-filtered. From then on, getValue returns -1
            // instead of the default 14.
            filterPositions[currentTab] = -1 // Clear filter selection
        } else {
            // If either date is null, the tab's range is cleared, but filterPositions keeps its
            // previous value; a page still filtering by the range lists without a filter again.
            Logger.d("onCustomDateApplied", "Both dates are null")
            // Clearing the range also hides the soft keyboard of the host activity.
            Utility.hideKeyboard(home)
            startDates[currentTab]=null
            endDates[currentTab]=null
            when {
                // The filter is applied again only when the page's own view model reports "date"
                // as its current filter. After a range was set, the stored position is -1, so the
                // page receives applyFilter("", -1).
                currentFragment is UserProfileCommonTrendingFragment && currentFragment.mViewModel.observableFilter.get() == "date" ->
                    currentFragment.applyFilter("", filterPositions.getValue(currentTab))
                currentFragment is UserProfileCommonPostFragment && currentFragment.mViewModel.observableFilter.get() == "date" ->
                    currentFragment.applyFilter("", filterPositions.getValue(currentTab))
            }
        }


    }



    /**
     * Both handlers are created during construction with this fragment, before onCreateView binds
     * them into the layout.
     */
    val generalClickListener = FragmentClickHandler(this, 19)

    val generalItemClickListener = GeneralItemClickRouter(this, 14)

}
