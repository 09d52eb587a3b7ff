/*
 * Hosts a two-tab pager of event lists with a search box, and passes sort and event-type choices
 * from bottom sheets to whichever page is current. Per-tab choices live in three maps keyed by
 * pager position, and TabSelectedListener reads searchTexts from them when a tab is picked. Typed
 * text is debounced through a main-thread handler before a ProfileActionRunnable runs. The
 * isSuccess LiveData is observed at most once per view, tracked by successObserved. The lateinit
 * fields are set in onCreateView and onViewCreated, so nothing may touch them before those run.
 */
package com.jalrovio.ui.fragment.vba

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail
import com.jalrovio.databinding.FragmentVbaEventListDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class VBAEventListDetailFragment : Hilt_VBAEventListDetailFragment(), BottomSheetListener {

    /**
     * mBinding and mViewModel are assigned in onCreateView and mHome in onViewCreated; reading any
     * of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentVbaEventListDetailBinding
    lateinit var mViewModel: ViewModelVBAEventListDetail
    lateinit var mHome: ActivityHome

    /**
     * While this is null, the sort and event-type callbacks store their choice but reach no page,
     * because the safe call yields null and neither type check matches.
     */
    var pagerAdapter: AdapterViewpagerPager? = null
    var tabLayoutMediator: TabLayoutMediator? = null

    var successObserved: Boolean = false

    /**
     * Holds the last posted debounce task, so the next keystroke can remove it from the handler
     * before it runs.
     */
    var workRunnable: Runnable? = null
    /**
     * True means the next text change came from typing. TabSelectedListener sets it to false
     * before restoring a saved search.
     */
    var isNormalText = true

    // Per-tab state, keyed by the view pager position
    val sortingPositions = mutableMapOf<Int, Int>().withDefault { 1 }
    /**
     * Like sortingPositions' default of 1, these defaults apply only through getValue; indexing a
     * missing key with [] still returns null.
     */
    val eventTypeFilters = mutableMapOf<Int, EventType?>().withDefault { null }
    val searchTexts = mutableMapOf<Int, String?>().withDefault { null }

    /**
     * Bound to the main looper, so debounced searches run on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    val clickListener = VbaClickListener(this, 2)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vba_event_list_detail,
            container,
            false
        )
        // Scoped to the fragment rather than its view, so the same view model survives
        // onDestroyView and a later onCreateView.
        mViewModel = ViewModelProvider(this)[ViewModelVBAEventListDetail::class.java]
        // Lets LiveData-backed bindings update while the view is alive and stop when it is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = clickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = (activity as ActivityHome)

        val tabData = listOf(
            Namo_tv_Type_Pojo().apply {
                "1".also { id = it }
                title = getString(R.string.nm_my_newwork_all)
            },

            Namo_tv_Type_Pojo().apply {
                "2".also { id = it }
                title = getString(R.string.label_my_events)
            }
        )

        mViewModel.setTabData(tabData)

        binding@ mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Removes the pending search on every edit. If "abc" is typed with gaps under 500
                // ms, only the task posted after "c" runs, 500 ms after the last key.
                workRunnable?.let { handler.removeCallbacks(it) }
            }

            override fun afterTextChanged(editable: Editable?) {
                // Debounce typed text; programmatic changes skip the search once
                if (isNormalText) {
                    workRunnable = ProfileActionRunnable(this@VBAEventListDetailFragment, 12)
                    handler.postDelayed(workRunnable!!, 500)
                } else {
                    isNormalText = true
                }
            }
        })

        // The guard stops the fragment from adding a second observer for the same view; it is
        // cleared when the view is destroyed so a recreated view observes again.
        if(!successObserved){
            successObserved = true
            // Each emission builds a new EventNotifyObserver with code 4 and passes the value to
            // it.
            mViewModel.isSuccess.observe(
                viewLifecycleOwner,
                { EventNotifyObserver(
                    this@VBAEventListDetailFragment,
                    4
                ).invoke(it) }
            )
        }

        val menuHost: MenuHost = mHome
        // Registered with viewLifecycleOwner at RESUMED, so the provider is active only while the
        // view is resumed and is removed with the view. It adds no items and handles none.
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onDestroyView() {
        successObserved = false
        super.onDestroyView()
    }

    /**
     * This override and the other plain super calls below keep BottomSheetListener's default
     * behaviour for the callbacks this screen does not customise.
     */
    override fun onFilterApplied(filter: String, position: Int) {
        super.onFilterApplied(filter, position)
    }

    override fun onFilterApplied(selected: Boolean) {
        super.onFilterApplied(selected)
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        // The choice is saved under the visible page's index before it is forwarded. For example,
        // picking position 3 on tab 1 sets sortingPositions[1] = 3.
        val currentItem = mBinding.viewpager.currentItem
        sortingPositions[currentItem] = position
        val currentFragment = pagerAdapter?.getFragment(currentItem)
        // Only the two list fragment types receive the sort; any other or null page keeps the
        // saved position but gets no call.
        if (currentFragment is VBAEventListFragment) {
            (pagerAdapter?.getFragment(mBinding.viewpager.currentItem) as VBAEventListFragment).applySorting(
                sortingType,
                position
            )
        } else if (currentFragment is VBAMyEventListFragment) {
            (pagerAdapter?.getFragment(mBinding.viewpager.currentItem) as VBAMyEventListFragment).applySorting(
                sortingType,
                position
            )
        }
    }

    override fun onSortingApplied(sortingType: String, sortingName: String, position: Int) {
        super.onSortingApplied(sortingType, sortingName, position)
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        super.onCustomDateRangeApplied(startDate, endDate)
    }

    override fun onStateFilterApplied(
        stateCode: String?,
        stateName: String?,
        selected: Boolean
    ) {
        super.onStateFilterApplied(stateCode, stateName, selected)
    }

    override fun onCustomEventFilterApplied(evenType: EventType) {
        // Saves the event type for the visible page, then hands it to that page's list fragment,
        // using the same type dispatch as onSortingApplied.
        val currentItem = mBinding.viewpager.currentItem
        eventTypeFilters[currentItem] = evenType
        val currentFragment = pagerAdapter?.getFragment(currentItem)
        if (currentFragment is VBAEventListFragment) {
            (pagerAdapter?.getFragment(currentItem) as VBAEventListFragment).applySortingByEventStatus(
                evenType
            )
        } else if (currentFragment is VBAMyEventListFragment) {
            (pagerAdapter?.getFragment(currentItem) as VBAMyEventListFragment).applySortingByEventStatus(
                evenType
            )
        }
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
        super.onCustomDateApplied(startDate, endDate)
    }
}
