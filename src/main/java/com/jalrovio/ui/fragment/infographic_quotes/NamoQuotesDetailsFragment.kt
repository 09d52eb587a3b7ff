/*
 * Shows a details screen whose pages sit in a ViewPager2 under a tab list, backed by
 * ViewModelImageDetail. onCreateView inflates the binding, creates the view model and hands it and
 * both click handlers to the layout. onViewCreated passes the constructor's type string to the
 * view model, starts loading and observes its item list. TabPageChangeCallback calls setListData
 * on each page change, and the bottom sheet calls onSortingApplied, which records the chosen
 * option per page and forwards it to that page's QuotesFragment.
 */
package com.jalrovio.ui.fragment.infographic_quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelImageDetail
import com.jalrovio.databinding.FragmentNamoQuotesDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.LinkedHashMap

@AndroidEntryPoint
class NamoQuotesDetailsFragment : Hilt_NamoQuotesDetailsFragment, BottomSheetListener {
    /**
     * Set in onCreateView, so setListData and onSortingApplied throw
     * UninitializedPropertyAccessException if called before the view exists.
     */
    lateinit var mBinding: FragmentNamoQuotesDetailsBinding
    var viewModel: ViewModelImageDetail? = null
    var adapter: AdapterViewpagerPager? = null
    var tabFragments: List<*>? = null
    lateinit var mActivityHome: ActivityHome
    /**
     * Copied into viewModel.stringType in onViewCreated, before loadData runs.
     */
    var stringTypes: String
    var stringTitle: String

    // Selected sorting position per page, defaulting to the first option
    val sortingSelections: MutableMap<Int, Int> = LinkedHashMap<Int, Int>().withDefault { 0 }

    constructor(stringTypes: String, stringTitle: String) : super() {
        this.stringTypes = stringTypes
        this.stringTitle = stringTitle
    }

    /**
     * Both handlers are given to the layout binding in onCreateView.
     */
    val generalItemClickListener = ItemClickDispatcher(this@NamoQuotesDetailsFragment, 27)
    val generalClickListener = NetworkDetailClickHandler(this@NamoQuotesDetailsFragment, 7)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_namo_quotes_details,
            container,
            false
        )
        // Scoped to this fragment, so the same instance is returned after a configuration change.
        viewModel = ViewModelProvider(this).get(ViewModelImageDetail::class.java)
        // Uses the view lifecycle so LiveData-bound expressions stop updating once the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalItemClickListener = generalItemClickListener
        mBinding.generalClickListener = generalClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity!!.supportActionBar?.show()
        mActivityHome =
            getActivity() as ActivityHome
        // The type must be set before loadData, which runs next.
        viewModel?.stringType = stringTypes
        viewModel?.loadData()
        viewModel?.listItem?.let { data ->
            data.observe(viewLifecycleOwner, FragmentObserver(this@NamoQuotesDetailsFragment, 3))
        }

        // Registered against viewLifecycleOwner at RESUMED, so it is added on resume and removed
        // when the view drops below that state; it inflates nothing and reports every item as
        // handled.
        mActivityHome.addMenuProvider(object : MenuProvider {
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

    /**
     * Refreshes the selected page if it is a QuotesFragment, then scrolls the tab list to match,
     * e.g. page 2 scrolls rvTab to item 2.
     */
    fun setListData(position: Int) {
        val fragment = mBinding.adapter?.getFragment(position)
        if (fragment is QuotesFragment) {
            fragment.setData()
        }
        mBinding.rvTab.scrollToPosition(position)
    }


    override fun onFilterApplied(filterData: Boolean) {
        // nothing need to do
    }

    override fun onFilterApplied(sortingType: String, position: Int) {
        // nothing need to do
    }

    /**
     * Stores the option under the current page, e.g. page 2 with option 1 gives
     * sortingSelections[2] = 1; getValue returns 0 for pages never sorted, while plain get returns
     * null.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        val page = mBinding.viewpager.currentItem
        sortingSelections[page] = position

        // Apply sorting based on sortingType
        val currentFragment = (adapter?.getFragment(page) as? QuotesFragment)

        currentFragment?.applySorting(sortingType, position)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
        // nothing need to do
    }

}
