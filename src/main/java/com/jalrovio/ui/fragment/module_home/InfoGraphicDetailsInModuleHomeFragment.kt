/*
 * Shows a details screen for one type: a ViewPager2 whose single page is an
 * InfoGraphicListModuleHomeFragment. The type and the filter-button flag travel in the fragment
 * arguments. On view creation the fragment binds its view model and asks it to load that type.
 * When the view model reports success, it builds the pager and tells the page's list fragment to
 * fill itself. Sort choices from the bottom sheet are recorded per page and forwarded to the list
 * fragment on the visible page.
 */
package com.jalrovio.ui.fragment.module_home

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
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail
import com.jalrovio.databinding.FragmentNamoInfoGraphicDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.india_positive.PositiveFunctionDispatcher
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class InfoGraphicDetailsInModuleHomeFragment() : Hilt_InfoGraphicDetailsInModuleHomeFragment(), BottomSheetListener {
    // The type and the filter flag are kept in the arguments, which the fragment manager keeps, so
    // the screen it re-creates through the no-argument constructor finds them again.
    var strType: String
        get() = requireArguments().getString("strType")!!
        set(value) = requireArguments().putString("strType", value)
    var isFilterButtonVisible: Boolean
        get() = requireArguments().getBoolean("isFilterButtonVisible")
        set(value) = requireArguments().putBoolean("isFilterButtonVisible", value)

    /**
     * Writes both values into a fresh Bundle. The property getters call requireArguments, so
     * reading strType on an instance built with the empty constructor and no arguments throws. The
     * !! also throws if the key is absent.
     */
    constructor(strType: String, isFilterButtonVisible: Boolean) : this() {
        arguments = Bundle().apply {
            putString("strType", strType)
            putBoolean("isFilterButtonVisible", isFilterButtonVisible)
        }
    }

    lateinit var mBinding: FragmentNamoInfoGraphicDetailsBinding
    var pagerAdapter: AdapterViewpagerPager? = null

    var viewModel: ViewModelNamoTrendingDetail? = null

    var fragments: List<*>? = null
    lateinit var mActivityHome: ActivityHome
    /**
     * Keyed by pager page index, holding the last sort position chosen on that page. The default
     * applies only to getValue lookups for pages never sorted; plain indexing still returns null.
     */
    val sortingPositions = mutableMapOf<Int, Int>().withDefault(PositiveFunctionDispatcher(1))


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_namo_info_graphic_details,
            container, false
        )
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives.
        viewModel = ViewModelProvider(this)[ViewModelNamoTrendingDetail::class.java]
        // Lets LiveData expressions in the layout update, and stop updating, with the view's
        // lifecycle rather than the fragment's.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalItemClickListener = itemClickListener
        mBinding.generalClickListener = clickListener
        mBinding.isFilterButtonVisible = isFilterButtonVisible
        return mBinding.root

    }

    private val itemClickListener =
        ItemClickDispatcher(this, 12)

    private val clickListener = NetworkDetailClickHandler(this, 16)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivity!!.supportActionBar?.show()
        mActivityHome = activity as ActivityHome

        // Tied to viewLifecycleOwner at RESUMED, so the provider is active only while this view is
        // resumed and is removed when the view is destroyed.
        mActivityHome
            .addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    return false
                }

            }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        // A null emission throws at the !!. Only true builds the pager; the single list page
        // receives the type under the key mType.
        viewModel?.isSuucess?.observe(
            viewLifecycleOwner
        ) { aBoolean: Boolean? ->
            if (aBoolean!!) {

                pagerAdapter = AdapterViewpagerPager(
                    requireActivity(),
                    arrayListOf(
                        InfoGraphicListModuleHomeFragment().apply {
                            arguments = Bundle().apply { putString("mType", strType) }
                        }
                    )
                )

                mBinding.viewpager.adapter = pagerAdapter

                // Each selected page is handed to callListData, which tells that page's list
                // fragment to set its data.
                mBinding.viewpager.registerOnPageChangeCallback(
                    SetTabLayoutPageChangeCallback(
                        this
                    )
                )
            }
        }


        // The type must be set before loadData so the load is for this screen's type.
        viewModel?.setType(strType)
        viewModel?.loadData()

    }

    // posted so it runs after the page change has been handled
    fun callListData(position: Int) {
        mBinding.viewpager.post { (pagerAdapter?.getFragment(position) as? InfoGraphicListModuleHomeFragment)?.setData() }
    }


    /**
     * Holds the fragment itself so page selections reach callListData on the same instance that
     * owns the adapter.
     */
    class SetTabLayoutPageChangeCallback(private val fragment: InfoGraphicDetailsInModuleHomeFragment) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            fragment.callListData(position)
        }
    }


    /**
     * Stores the type into the arguments, so later reads of strType see it; nothing is reloaded
     * here.
     */
    fun setType(type: String, title: String) {
        strType = type
    }

    override fun onFilterApplied(sortingType: String, position: Int) {

    }

    override fun onFilterApplied(filterData: Boolean) {

    }

    /**
     * Example: on page 0, choosing position 2 makes the map {0=2} and calls
     * applySorting(sortingType, 2) on page 0's list fragment. If the adapter is null or that page
     * holds another fragment type, only the map changes.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {

        val currentPos = mBinding.viewpager.currentItem
        sortingPositions[currentPos] = position
        val currentFragment = pagerAdapter?.getFragment(currentPos)
        if (currentFragment is InfoGraphicListModuleHomeFragment) {
            currentFragment.applySorting(
                sortingType, position
            )
        }

    }

    /**
     * Filter and custom-date callbacks from the bottom sheet are received but have no effect on
     * this screen.
     */
    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {

    }


}
