/*
 * Hosts a three-tab pager of painting, poetry and video pages, with a tab strip and bottom-sheet
 * callbacks that act on the current tab. onCreateView inflates the binding and wires up the
 * fragment-scoped view model and the click listeners. onViewCreated then fills the view model's
 * tab list and builds the pager adapter when the success flag is observed. Page changes and strip
 * clicks both lead to selectTab. Filter and sort callbacks record state by pager index and pass
 * changes on only when the current page is the video library fragment.
 */
package com.jalrovio.ui.fragment.people_cornor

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
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentPeopleCornorBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.namo_tv.NamoTvLibraryFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class PeopleCornorFragment : Hilt_PeopleCornorFragment(), BottomSheetListener {
    lateinit var mBinding: FragmentPeopleCornorBinding
    var viewModel: ViewModelPeopleCornor? = null
    var pagerAdapter: AdapterViewpagerPager? = null
    lateinit var mActivityHome: ActivityHome
    /**
     * Keyed by pager index; holds the last grid flag sent to that tab through onFilterApplied.
     */
    val filterStates = mutableMapOf<Int, Boolean>() //To store filter states
    /**
     * Keyed by pager index; the default of 1 is returned only through getValue, not through plain
     * indexing.
     */
    val sortingStates = mutableMapOf<Int, Int>().withDefault { 1 }
    var type: String = "poetry"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_people_cornor,
            container,
            false
        ) as FragmentPeopleCornorBinding
        // Scoped to this fragment, so the view model is not shared with the activity or other
        // fragments.
        viewModel = ViewModelProvider(this).get(ViewModelPeopleCornor::class.java)
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = viewLifecycleOwner

        // These private listeners are property initializers, so they already exist here even
        // though they are declared further down.
        mBinding.generalItemListener = generalItemListener
        mBinding.generalClickListener = generalClickListener
        return mBinding.root
    }

    override fun onSortingApplied(
        sortingType: String,
        sortingKey: String,
        position: Int
    ) {
        super<BottomSheetListener>.onSortingApplied(sortingType, sortingKey, position)
    }

    /**
     * Left empty, so this overload has no effect; grid toggling goes through the Boolean overload
     * below.
     */
    override fun onFilterApplied(sortingType: String, position: Int) {
    }

    override fun onCustomEventFilterApplied(eventType: EventType) {
        super<BottomSheetListener>.onCustomEventFilterApplied(eventType)
    }

    /**
     * Empty; range selection goes through onCustomDateRangeApplied, which uses the interface
     * default.
     */
    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        super<BottomSheetListener>.onCustomDateRangeApplied(startDate, endDate)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if mActivity is null, so the fragment must be attached here.
        mActivity!!.supportActionBar?.show()

        mActivityHome = this.activity as ActivityHome
        // The provider adds no items and handles no selections; it is tied to the view lifecycle
        // and active only while RESUMED.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }
            override fun onMenuItemSelected(menuItem: MenuItem) = false
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel?.setType(this.type)

        viewModel?.observerProgressBar?.set(true)
        // Tab order fixes the pager indexes: 0 is painting, 1 is poetry, 2 is video; filterStates,
        // sortingStates and selectTab all rely on these positions.
        val listItemTab = listOf(
            Namo_tv_Type_Pojo().apply {
                id = "1"
                title = getString(R.string.peoplecorner_painting)
                this.type="painting"
            },
            Namo_tv_Type_Pojo().apply {
                id = "2"
                title = getString(R.string.peoplecorner_poetry)
                this.type="poetry"

            },
            Namo_tv_Type_Pojo().apply {
                id = "3"
                title = getString(R.string.nm_attach_media_video)
                this.type="video"

            },
        )

        // Add the items to the listItem inside ViewModel
        viewModel?.listItem!!.clear()
        viewModel?.listItem!!.addAll(listItemTab)
        viewModel?.observerProgressBar?.set(false)
        // Setting the flag before observing still runs the observer, because LiveData delivers its
        // current value once the view lifecycle starts.
        viewModel?.isSuucess!!.value = true

        // Each emission builds a new adapter from listItem, registers a page callback and attaches
        // a tab mediator.
        viewModel?.isSuucess?.observe(viewLifecycleOwner) {
            val tabItems = viewModel?.listItem.orEmpty()

            pagerAdapter =
                AdapterViewpagerPager(
                    requireActivity(),
                    tabItems.map { tab ->

                        when (tab.type) {

                            "painting" -> {
                                PeopleConronerListFragment("painting")
                            }

                            "video" -> {
                                NamoTvLibraryFragment("video", "")
                            }

                            else -> {
                                PeopleConronerListFragment("poetry")
                            }
                        }
                    }
                )
            mBinding.adapter = pagerAdapter
            mBinding.viewpager.adapter = pagerAdapter

            mBinding.viewpager.registerOnPageChangeCallback(
                TabPageChangeCallback(
                    this
                )
            )

            TabLayoutMediator(
                mBinding.tabs, mBinding.viewpager
            ) { tab, position ->
            }.attach()

            // With the three fixed items the strip stays visible; it is hidden only when there is
            // at most one tab.
            if (tabItems.size<=1) {
                mBinding.rvTab.visibility = View.GONE
            } else {
                mBinding.rvTab.visibility = View.VISIBLE
            }
        }

    }

    override fun onStateFilterApplied(filterType: String?, filterValue: String?, newValue: Boolean) {
        super<BottomSheetListener>.onStateFilterApplied(filterType, filterValue, newValue)
    }

    /**
     * Only list pages get setData; the video page is only scrolled to in the strip.
     */
    fun selectTab(pos: Int) {
        val fragment = mBinding.adapter?.getFragment(pos)
        if (fragment is PeopleConronerListFragment) {
            fragment.setData()
        }
        mBinding.rvTab.scrollToPosition(pos)
    }

    override fun onFilterApplied(filterData: Boolean) {
        // For example, on the video tab (index 2) with filterData true, filterStates[2] becomes
        // true and the library switches its grid mode; on index 0 or 1 only the map changes.
        val currentTabIndex = mBinding.viewpager.currentItem

        // Ensure the filter state is initialized for this tab
        if (!filterStates.containsKey(currentTabIndex)) {
            filterStates[currentTabIndex] = false // Default is `false` for a new tab
        }

        // Update filter settings for the current tab
        filterStates[currentTabIndex] = filterData

        // Retrieve the current Fragment associated with this tab
        val fragment = pagerAdapter?.getFragment(currentTabIndex) as? NamoTvLibraryFragment
        fragment?.toggleGridView(filterData)  // Apply the new grid settings for just this tab

        mBinding.rvTab.scrollToPosition(currentTabIndex)
    }
    override fun onSortingApplied(sortingType: String, position: Int) {
        // For example, sorting with position 3 on tab 1 stores sortingStates[1] = 3 but changes
        // nothing on screen, because that page is not a library fragment.
        val currentTabIndex = mBinding.viewpager.currentItem

        // Update sorting settings for the current tab
        sortingStates[currentTabIndex] = position

        // Retrieve the current Fragment associated with this tab
        val fragment = pagerAdapter?.getFragment(currentTabIndex) as? NamoTvLibraryFragment
        fragment?.applySorting(sortingType, position)  // Apply the new sorting settings for just this tab
    }

    private val generalItemListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, position: Int, item: Any?)
        {
            when (view.id)
            {
                // Clicking strip item n runs selectTab and then selects tab n, which moves the
                // pager and fires the page callback again.
                R.id.rlFrame-> {
                    selectTab(position)
                    mBinding.tabs.selectTab(mBinding.tabs.getTabAt(position), true)
                }
            }
    }
    }

    private val generalClickListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            when (view.id)
            {
                R.id.ivMore -> {
                    // Turns off selection in the view model, then forces the video page out of
                    // grid view; the !! below throws if there is no adapter or fragment.
                    viewModel?.mToggleSelection(false)

                    val fragmentToClick = pagerAdapter?.getFragment(mBinding.viewpager.currentItem)!!
                    if (fragmentToClick is NamoTvLibraryFragment) {
                        fragmentToClick.toggleGridView(false)
                    }
                }

            }
        }
    }
}
