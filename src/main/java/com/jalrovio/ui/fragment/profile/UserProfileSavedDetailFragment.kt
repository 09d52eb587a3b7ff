package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.databinding.FragmentProfileSavedDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.module_home.FunctionObserver
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonTrendingFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Fragment class representing a screen to show details of user's saved items
 */
@AndroidEntryPoint
class UserProfileSavedDetailFragment : Hilt_UserProfileSavedDetailFragment(), BottomSheetListener {

    // View binding for the fragment
    lateinit var mBinding: FragmentProfileSavedDetailBinding

    // View model for managing user profile data
    lateinit var mViewModel: ViewModelUserProfileCommon

    // Home activity instance
    lateinit var mHome: ActivityHome

    // Adapter for managing fragments in the viewpager
    var pagerAdapter: AdapterViewpagerPager? = null

    // Flag to track whether observers for LiveData are attached
    var observersAttached = false

    // Observable list for managing data items
    var observableList: ObservableArrayList<Any>? = null

    // Maps to store sorting and filtering preferences for each tab; tabs without an entry use the map default
    val sortingMap: MutableMap<Int, Int> = mutableMapOf<Int, Int>().withDefault(PositiveFunctionDispatcher(14))
    /**
     * withDefault only affects getValue; a plain get or [] on a tab with no entry still returns
     * null, so readers must use getValue to obtain the default.
     */
    val filterMap: MutableMap<Int, Int> = mutableMapOf<Int, Int>().withDefault(PositiveFunctionDispatcher(14))
    /**
     * Date maps allow null values. A tab whose range was cleared holds an explicit null entry,
     * which getValue returns as null instead of the default.
     */
    val startDateMap: MutableMap<Int, Calendar?> = mutableMapOf<Int, Calendar?>().withDefault { null }
    val endDateMap: MutableMap<Int, Calendar?> = mutableMapOf<Int, Calendar?>().withDefault { null }

    // Type of data being displayed
    val type: String = ""

    /**
     * Inflates the layout for this fragment
     * @param inflater LayoutInflater object to inflate views
     * @param container ViewGroup that this fragment's UI should be attached to
     * @param savedInstanceState Bundle containing the data from the previous state
     * @return Root view of the fragment's layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout using DataBindingUtil
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_saved_detail, container, false)

        // Initialize view model
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfileCommon::class.java)

        // Set lifecycle owner, view model, and click listeners
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The binding is bound to viewLifecycleOwner, not the fragment, so LiveData in the layout
        // stops updating once the view is destroyed even though the fragment may live on.
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener

        return mBinding.root
    }

    // Initialize click listeners
    val generalClickListener = FragmentClickHandler(this, 26)
    /**
     * These listeners are built during construction, before onCreateView assigns them to the
     * binding, so they are non-null when the layout reads them.
     */
    val generalItemClickListener = GeneralItemClickRouter(this, 20)

    /**
     * Called when custom date range is applied.
     * */
    override fun onCustomDateRangeApplied(_startDate: Calendar?, _endDate: Calendar?) {
        // Get the current item's position from the ViewPager
        val currentItem = mBinding.viewpager.currentItem

        // Fetch the current fragment being displayed in the ViewPager by its position
        val currentFragment = pagerAdapter?.getFragment(currentItem)

        // Check if both the start and end dates are non-null
        if (_startDate != null && _endDate != null) {
            // Log the start and end dates for debugging purposes
            Logger.d("onCustomDateApplied", "in search startDate:" + _startDate?.time)
            Logger.d("onCustomDateApplied", "in search endDate:" + _endDate?.time)

            // Prepare the date format for converting Calendar objects to Strings
            val df: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            // Convert start and end dates to formatted strings
            val startDate = df.format(_startDate.time)
            // Dates are sent to the child fragments as yyyy-MM-dd strings; for example a Calendar
            // set to 5 March 2024 becomes "2024-03-05". The time of day is dropped.
            val endDate = df.format(_endDate.time)

            // If the current fragment is of type UserProfileCommonTrendingFragment hence applyDateFilter
            if (currentFragment is UserProfileCommonTrendingFragment) {
                // Only these two fragment types receive the range. For any other page the dates
                // are still recorded in the maps below but not applied.
                currentFragment.applyDateFilter(startDate, endDate)
            } else if (currentFragment is UserProfileCommonPostFragment) {
                currentFragment.applyDateFilter(startDate, endDate)

            }

            // Store the selected start and end dates
            startDateMap[currentItem] = _startDate
            // Values are keyed by the ViewPager position, so each tab keeps its own range.
            // Positions are assumed to stay stable for as long as the adapter holds the pages.
            endDateMap[currentItem] = _endDate

        } else {

            // If either the start or end date is null, log a debug message
            Logger.d("onCustomDateApplied", "Both dates are null")

            // Hide the on-screen keyboard (if it's open)
            Utility.hideKeyboard(mHome)

            // Reset the date-related data for the current item in the ViewPager
            startDateMap.put(currentItem, null)
            // If only one of the two dates is null, both entries are still cleared.
            endDateMap.put(currentItem, null)

            // A page still filtering by the range it was given lists without a filter again.
            if (currentFragment is UserProfileCommonTrendingFragment && currentFragment.mViewModel.observableFilter.get() == "date") {
                currentFragment.applyFilter("", filterMap.getValue(currentItem))
            } else if (currentFragment is UserProfileCommonPostFragment && currentFragment.mViewModel.observableFilter.get() == "date") {
                currentFragment.applyFilter("", filterMap.getValue(currentItem))
            }
        }
    }

    override fun onFilterApplied(filterData: Boolean) {}

    override fun onDestroyView() {
        super.onDestroyView()
        observersAttached = false
        observableList = null
    }

    /**
     * Called when view is created.
     * @param view The view
     * @param savedInstanceState Instance state bundle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize home activity
        mHome = activity as ActivityHome

        // Set the type of data to display on the view model
        mViewModel.setType(type)

        // Fetch interest profession data
        mViewModel.getintrestProfessionData()

        // Registration happens once per view. The flag is cleared in onDestroyView, so a back-stack
        // return where onViewCreated runs again with a new view lifecycle attaches the observers
        // to the new viewLifecycleOwner; those bound to the earlier view were removed with it.
        if (!observersAttached) {
            observersAttached = true
            // Observe success response
            mViewModel.isSuucess.observe(viewLifecycleOwner, FunctionObserver(SavedDetailCallback(this, 0)))

            // Observe complete user profile save list
            mViewModel.observerMyActivityStaticListSaved.observe(viewLifecycleOwner, FunctionObserver(SavedDetailCallback(this, 1)))
        }

        // Menu creator for personal info
        val menuHost: MenuHost = mHome
        // Tying the provider to viewLifecycleOwner with RESUMED means the menu entries exist only
        // while this view is resumed and are removed when it pauses or is destroyed, so repeated
        // onViewCreated calls do not pile up providers on the activity.
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning true reports every menu item as consumed, so no other provider or the
                // activity sees a selection while this view is resumed.
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Handles filter application for the current tab.
     *
     * This method is called when a filter is applied. It updates the corresponding fragment
     * with the selected sorting type and filter position. It also stores the selected position
     * for the current tab for future reference.
     *
     * @param sortingType  The selected filter type.
     * @param position     The position in the list of filter options.
     */
    override fun onFilterApplied(sortingType: String, position: Int) {
        // Get the current fragment based on the selected tab
        val currentFragment = pagerAdapter?.getFragment(mBinding.viewpager.currentItem)

        // Get the current item's position from the ViewPager
        val currentItem = mBinding.viewpager.currentItem

        // Store the selected position in the filter map
        filterMap[currentItem] = position

        // If the current fragment is of type UserProfileCommonTrendingFragment
        if (currentFragment is UserProfileCommonTrendingFragment) {
            // The filter position is stored before dispatch, so it is kept for the tab even when
            // the current page is neither fragment type or pagerAdapter is still null.
            currentFragment.applyFilter(sortingType, position)
        } else if (currentFragment is UserProfileCommonPostFragment) {
            currentFragment.applyFilter(sortingType, position)

        }
    }

    /**
     * Handles sorting application for the current tab.
     *
     * This method is called when sorting is applied. It updates the corresponding fragment
     * with the selected sorting type and sorting position. It also stores the selected position
     * for the current tab for future reference.
     *
     * @param sortingType  The selected sorting type.
     * @param position     The position in the list of sorting options.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        // Get the current fragment based on the selected tab
        val currentFragment = pagerAdapter?.getFragment(mBinding.viewpager.currentItem)

        // Get the current item's position from the ViewPager
        val currentItem = mBinding.viewpager.currentItem

        // Store the selected position in the sorting map
        sortingMap[currentItem] = position

        // If the current fragment is of type UserProfileCommonTrendingFragment
        if (currentFragment is UserProfileCommonTrendingFragment) {
            // Same order as filtering: the position is saved per tab first, then forwarded to
            // whichever of the two fragment types is showing.
            currentFragment.applySorting(sortingType, position)
        } else if (currentFragment is UserProfileCommonPostFragment) {
            currentFragment.applySorting(sortingType, position)

        }
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {}
}
