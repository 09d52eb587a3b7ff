/*
 * Hosts a pager of comment tabs on a user profile and passes bottom-sheet sort, filter and
 * date-range choices to the page that is showing. Each choice is saved in a map keyed by the
 * pager's current item and then handed to that page's UserProfileCommentsFragment, which resets
 * its paging and reloads. On each view creation the view model gets the type and a data request.
 * Its two LiveData streams are routed through UserProfileCommentsTabCallback with indexes 0 and 1.
 * The saved choices live in fields, so they outlast the view, while the observers and the menu
 * provider end with it.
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
import androidx.viewpager.widget.ViewPager
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.databinding.FragmentProfileCommentsDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.module_home.FunctionObserver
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
class UserProfileCommentsDetailFragment : Hilt_UserProfileCommentsDetailFragment(),
    BottomSheetListener {

    val type: String = ""

    lateinit var mBinding: FragmentProfileCommentsDetailBinding
    lateinit var mViewModel: ViewModelUserProfileCommon
    private lateinit var mHome: ActivityHome
    var pager: AdapterViewpagerPager? = null
    private val generalItemClickListener = GeneralItemClickRouter(this, 10)
    private val generalClickListener = FragmentClickHandler(this, 14)


    /**
     * withDefault only affects getValue: filterPositions.getValue(2) gives 0 until a filter is
     * chosen on tab 2, while plain get or indexing still returns null for a missing key.
     */
    val sortingPositions = mutableMapOf<Int, Int>().withDefault { 0 }
    val filterPositions = mutableMapOf<Int, Int>().withDefault { 0 }

    /**
     * Per-tab range ends, keyed by pager position; both are set back to null when a range is
     * dropped.
     */
    val startDates = mutableMapOf<Int, Calendar?>().withDefault { null }
    val endDates = mutableMapOf<Int, Calendar?>().withDefault { null }

    /**
     * Dropped in onDestroyView together with the observer flag.
     */
    var observableList: ObservableArrayList<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_comments_detail,
            container,
            false
        )
        // ViewModelProvider(this) scopes the view model to the fragment rather than its view, so
        // it outlives a re-created view.
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfileCommon::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    /**
     * Fields outlive the view, so this flag is cleared when the view is destroyed and the observers
     * below are attached once per view.
     */
    private var observersAttached = false

    override fun onDestroyView() {
        super.onDestroyView()
        observersAttached = false
        observableList = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // This runs on every view creation, so the request repeats when the view is rebuilt, for
        // example on return from the back stack.
        mViewModel.setType(type)
        mViewModel.getintrestProfessionData()
        if (!observersAttached) {
            observersAttached = true

            // Index 0 handles the success stream and index 1 the comment list stream; each is
            // wrapped in a FunctionObserver.
            mViewModel.isSuucess.observe(viewLifecycleOwner, FunctionObserver(UserProfileCommentsTabCallback(this, 0)))

            mViewModel.observerMyActivityStaticListComment.observe(viewLifecycleOwner, FunctionObserver(UserProfileCommentsTabCallback(this, 1)))

        }
        // Bound to viewLifecycleOwner at RESUMED, so the provider is active only while resumed and
        // is removed with the view; returning true reports every selected item as handled.
        mHome.addMenuProvider(object : MenuProvider {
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


    override fun onFilterApplied(filterData: Boolean) {

    }


    override fun onFilterApplied(filterType: String, position: Int) {
        // The shown tab is the key: on the second tab filterPositions[1] takes the new position.
        // The as? cast gives null when pager is null or the page is another type, and then only
        // the saved position changes.
        val currentPosition = mBinding.viewpager.currentItem
        filterPositions[currentPosition] = position
        (pager?.getFragment(currentPosition) as? UserProfileCommentsFragment)?.applyFilter(filterType,position)
    }

    /**
     * Same path as the filter: save by current tab, then forward to the page if it is a
     * UserProfileCommentsFragment.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        val currentPosition = mBinding.viewpager.currentItem
        sortingPositions[currentPosition] = position
        (pager?.getFragment(currentPosition) as? UserProfileCommentsFragment)?.applySorting(sortingType,position)
    }


    /**
     * A range is applied only when both ends are present; if either is null the saved range for
     * this tab is cleared and the page drops the range it was given.
     */
    override fun onCustomDateRangeApplied(_startDate: Calendar?, _endDate: Calendar?) {
        val currentPosition = mBinding.viewpager.currentItem
        val currentFragment = pager?.getFragment(currentPosition) as? UserProfileCommentsFragment

        if (_startDate != null && _endDate != null) {
            Logger.d("onCustomDateApplied", "in search startDate:${_startDate.time}")
            Logger.d("onCustomDateApplied", "in search endDate:${_endDate.time}")

            // The pattern gives a four-digit year, then a two-digit month and day, separated by
            // hyphens.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            val formattedStartDate = sdf.format(_startDate.time)
            val formattedEndDate = sdf.format(_endDate.time)

            // Apply the date filter to the fragment
            currentFragment?.applyDateFilter(
                    formattedStartDate,
                    formattedEndDate
            )

            // The Calendar objects are stored as given, after the page has been told to reload.
            startDates[currentPosition] = _startDate
            endDates[currentPosition] = _endDate

        } else {
            Logger.d("onCustomDateApplied", "Both dates are null")
            Utility.hideKeyboard(mHome)
            startDates[currentPosition] = null
            endDates[currentPosition] = null
            // A page still filtering by the range it was given lists without a filter again.
            if (currentFragment != null && currentFragment.mViewModel.observableFilter.get() == "date") {
                // The filter type goes back to empty, paired with the tab's saved filter position,
                // which is 0 if none was ever chosen.
                currentFragment.applyFilter("", filterPositions.getValue(currentPosition))
            }
        }
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

}
