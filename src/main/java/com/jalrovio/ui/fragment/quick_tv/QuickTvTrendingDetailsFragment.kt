/*
 * Hosts a ViewPager2 of Quick TV trending pages with a tab strip, backed by
 * ViewModelNamoTrendingDetail. onCreateView inflates the data-bound layout, creates the view model
 * and wires the click listeners. onViewCreated then hands the stored type to the view model,
 * observes isSuucess and calls loadData. As a BottomSheetListener it keeps filter and sorting
 * state for each page, keyed by the pager's current item, and pushes each change to that page when
 * it is a QuickTVLibraryFragment.
 */
package com.jalrovio.ui.fragment.quick_tv

import android.os.Bundle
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
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentQuickTrendingDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class QuickTvTrendingDetailsFragment : Hilt_QuickTvTrendingDetailsFragment(), BottomSheetListener {

    /**
     * Grid-view flag per pager page index, written only by onFilterApplied(Boolean).
     */
    val filterStates = mutableMapOf<Int, Boolean>()
    /**
     * Value stored per pager page index by onSortingApplied(String, Int).
     */
    val sortingStates = mutableMapOf<Int, Int>().withDefault(PositiveFunctionDispatcher(1))

    val clickListener = FragmentClickHandler(this, 28)

    val itemListener = GeneralItemClickRouter(this, 25)

    var adapter: AdapterViewpagerPager? = null
    var tabTitles: List<*>? = null
    /**
     * Read once in onViewCreated, so a setter must run before the view is created to change what
     * loads.
     */
    @JvmField var type: String = ""
    lateinit var mActivityHome: ActivityHome
    var viewModel: ViewModelNamoTrendingDetail? = null
    lateinit var mBinding: FragmentQuickTrendingDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated first because the view model and both listeners are assigned onto this binding
        // before its root is returned.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quick_trending_details,
            container,
            false
        )
        // Tag of the first fragment of this class in the fragment manager, or null if there is
        // none or no manager; it is only logged.
        val tag =
            fragmentManager?.fragments?.firstOrNull { it -> it is QuickTvTrendingDetailsFragment }?.tag
        Logger.e("TAG79===", tag)
        viewModel = ViewModelProvider(this).get(ViewModelNamoTrendingDetail::class.java)
        mBinding.viewModel = viewModel

        mBinding.generalItemListener = itemListener
        mBinding.generalClickListener = clickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivity!!.supportActionBar?.show()
        // The cast throws ClassCastException if the host activity is not ActivityHome.
        mActivityHome = activity as ActivityHome

        // Adds no items and handles no selection; it is tied to the view lifecycle at RESUMED, so
        // it is removed when the view is destroyed.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onMenuItemSelected(menuItem: MenuItem) = false
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel?.observerProgressBar?.set(true)
        // setType must come before loadData so the load uses this fragment's type.
        viewModel?.setType(type)

        viewModel?.isSuucess?.observe(viewLifecycleOwner, EventNotifyObserver(this, 1))
        viewModel?.loadData()

    }

    /**
     * Runs for each page selection; refreshes that page if it is a library page and scrolls the
     * tab strip to the same index.
     */
    fun setListData(position: Int) {
        val fragment = mBinding.adapter?.getFragment(position)
        if (fragment is QuickTVLibraryFragment) {
            fragment.setData()
        }
        mBinding.rvTab.scrollToPosition(position)
    }

    override fun onFilterApplied(sortingType: String, position: Int) {

    }

    override fun onStateFilterApplied(stateName: String?, stateCode: String?, selected: Boolean) {
        super.onStateFilterApplied(stateName, stateCode, selected)
    }

    /**
     * Example: with the pager on page 2 and filterData true, filterStates[2] becomes true and page
     * 2 switches to grid view; a page that is not a library page only records the flag.
     */
    override fun onFilterApplied(filterData: Boolean) {
        val currentPosition = mBinding.viewpager.currentItem
        if (!filterStates.containsKey(currentPosition)) {
            filterStates[currentPosition] = false
        }
        // Store the filter state
        filterStates[currentPosition] = filterData

        // Update the child fragment's grid view based on the filter state
        val selectedFragment = adapter?.getFragment(currentPosition) as? QuickTVLibraryFragment
        selectedFragment?.let { fragment ->
            val isGridView = filterStates[currentPosition] ?: false
            fragment.toggleGridView(isGridView)
        }
        // Keep the tab strip in sync with the current page
        mBinding.rvTab.scrollToPosition(currentPosition)
    }

    /**
     * Keyed by the pager's current page; the position argument is the stored value and is passed
     * unchanged to applySorting.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        val currentPosition = mBinding.viewpager.currentItem

        // Update the sorting state for the selected page/fragment
        sortingStates[currentPosition] = position

        // Apply the sorting to the selected fragment
        val selectedFragment = adapter?.getFragment(currentPosition) as? QuickTVLibraryFragment
        selectedFragment?.applySorting(sortingType, position)
    }

    override fun onSortingApplied(sortingType: String, sortingOrder: String, sortingPosition: Int) {
        super.onSortingApplied(sortingType, sortingOrder, sortingPosition)
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        super.onCustomDateRangeApplied(startDate, endDate)
    }

    override fun onCustomEventFilterApplied(filterType: EventType) {
        super.onCustomEventFilterApplied(filterType)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    fun setType(type: String) {
        this.type = type;
    }

    /**
     * The title argument is not stored; only type changes.
     */
    fun setType(type: String, title: String) {
        this.type = type
    }

    /**
     * category is not stored; only type changes.
     */
    fun setDataCategory(type: String, category: String) {
    this.type = type
}

}
