/*
 * Hosts a view pager of profile pages and relays sort, filter and custom date range choices
 * received through BottomSheetListener to the current page, when that page is a trending or post
 * page. The chosen filter position and date range are saved per page index, so a later clear of
 * the dates can restore that page's filter. onCreateView binds the view model and click handlers
 * to the layout, and onViewCreated then starts loading and attaches two observers once per view,
 * guarded by a flag that onDestroyView resets.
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
import com.jalrovio.databinding.FragmentProfileSharedDetailBinding
import com.jalrovio.ui.FragmentBase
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
class UserProfileSharedDetailFragment : Hilt_UserProfileSharedDetailFragment(), BottomSheetListener {
    private val generalClickListener = FragmentClickHandler(this, 27)
    lateinit var mViewModel: ViewModelUserProfileCommon
    lateinit var mBinding: FragmentProfileSharedDetailBinding
    lateinit var mHome: ActivityHome
    var pagerAdapter: AdapterViewpagerPager? = null
    private var observersAttached = false
    private val generalItemClickListener = GeneralItemClickRouter(this, 21)
    var observableItems: ObservableArrayList<Any>? = null
    /**
     * Keyed by page index; getValue falls back to R.id.rbList for a page with no saved choice,
     * while plain get or [] still returns null.
     */
    val sortPositionsByTab = mutableMapOf<Int, Int>().withDefault { R.id.rbList }
    val filterPositionsByTab = mutableMapOf<Int, Int>().withDefault { R.id.rbList }
    /**
     * The date maps keep the last applied range per page; getValue yields null for a page never
     * given one.
     */
    val startDatesByTab = mutableMapOf<Int, Calendar?>().withDefault { null }
    val endDatesByTab = mutableMapOf<Int, Calendar?>().withDefault { null }
    private val profileType=""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_shared_detail,
            container,
            false
        )
        // Scoped to the fragment rather than its view, so the same view model survives the view
        // being rebuilt.
        mViewModel = ViewModelProvider(this)[ViewModelUserProfileCommon::class.java]
        // Binding to the view lifecycle lets LiveData expressions in the layout update, and stops
        // them once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        // The range goes to the page showing now; if the adapter is unset or the page is of
        // another type, nothing is forwarded, but the date maps are still updated.
        val tabPos = mBinding.viewpager.currentItem
        val fragment = pagerAdapter?.getFragment(tabPos)

        // A range counts only with both ends; a single null end is handled like a clear.
        if (startDate != null && endDate != null) {
            Logger.d("onCustomDateApplied", "in search startDate:" + startDate.time)
            Logger.d("onCustomDateApplied", "in search endDate:" + endDate.time)
            // Pages receive year-month-day strings with a four-digit year and two-digit month and
            // day, formatted in the device locale.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val startDateString = sdf.format(startDate.time)
            val endDateString = sdf.format(endDate.time)

            when (fragment) {
                is UserProfileCommonTrendingFragment -> {
                    fragment.applyDateFilter(startDateString, endDateString)
                }

                is UserProfileCommonPostFragment -> {
                    fragment.applyDateFilter(startDateString, endDateString)
                }
            }
            startDatesByTab[tabPos] = startDate
            endDatesByTab[tabPos] = endDate
        } else {
            Logger.d("onCustomDateApplied", "Both dates are null")
            Utility.hideKeyboard(mHome)
            startDatesByTab[tabPos] = null
            endDatesByTab[tabPos] = null
            // A page still filtering by the range it was given lists without a filter again.
            when {
                fragment is UserProfileCommonTrendingFragment && fragment.mViewModel.observableFilter.get() == "date" ->
                    fragment.applyFilter("", filterPositionsByTab.getValue(tabPos))
                fragment is UserProfileCommonPostFragment && fragment.mViewModel.observableFilter.get() == "date" ->
                    fragment.applyFilter("", filterPositionsByTab.getValue(tabPos))
            }
        }
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the host activity is not ActivityHome.
        this.mHome = activity as ActivityHome

        mViewModel.setType(profileType)
        mViewModel.getintrestProfessionData()



        // The flag lives on the fragment and is cleared in onDestroyView, so a recreated view
        // attaches the observers again for its new viewLifecycleOwner.
        if (!observersAttached) {
            observersAttached = true

            // Observers tied to viewLifecycleOwner are removed automatically when this view is
            // destroyed.
            mViewModel.isSuucess.observe(viewLifecycleOwner, FunctionObserver(SharedDetailCallback(this, 0)))
            mViewModel.observerMyActivityStaticListShare.observe(viewLifecycleOwner, FunctionObserver(SharedDetailCallback(this, 1)))


        }


        // The provider is active only while the view is at least resumed and is dropped when the
        // view lifecycle ends; every menu item selection is reported as handled.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return true
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onFilterApplied(filterType: String, position: Int) {
        val tabPos = mBinding.viewpager.currentItem
        // The position is saved before forwarding so a later date clear can reapply this page's
        // filter.
        filterPositionsByTab[tabPos] = position
        val fragment = pagerAdapter?.getFragment(tabPos)
        when (fragment) {
            is UserProfileCommonTrendingFragment -> {
                fragment.applyFilter( filterType, position)
            }

            is UserProfileCommonPostFragment -> {
                fragment.applyFilter( filterType, position)
            }
        }
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        val tabPos = mBinding.viewpager.currentItem
        // The sort position is saved per page index, like the filter position.
        sortPositionsByTab[tabPos] = position
        val fragment = pagerAdapter?.getFragment(tabPos)
        when (fragment) {
            is UserProfileCommonTrendingFragment -> {
                fragment.applySorting( sortingType, position)
            }

            is UserProfileCommonPostFragment -> {
                fragment.applySorting( sortingType, position)
            }
        }
    }

    override fun onFilterApplied(filterData: Boolean) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        observersAttached = false
        // The item list is dropped along with the view.
        observableItems = null
    }

}
