/*
 * Shows a photo gallery search screen with two pages, folders and files, in a tab-linked
 * ViewPager, each page built with the current query and date range. The tab, query and dates live
 * in the fragment arguments; the view model holds the same values as bound text, and each page
 * reads its values from there. Applying a date range formats the dates into the view model, then
 * replaces this fragment with a new instance built from the same tab and query. Switching pages
 * pushes the current values into the page being shown.
 */
package com.jalrovio.ui.fragment.photo_gallery

import android.os.Bundle
import android.text.TextUtils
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
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.PhotoGalleryBottomSheetListener
import com.jalrovio.businesslogic.model.PhotoGalleryType
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch
import com.jalrovio.databinding.FragmentPhotoGallerySearchBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterFragmentStatePager
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.globalsearch.SearchEditorActionListener
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Gets its date range back through the bottom-sheet listener callback, and is shown inside
 * ActivityHome, which onViewCreated requires.
 */
@AndroidEntryPoint
class PhotoGallerySearchFragment(): Hilt_PhotoGallerySearchFragment(),PhotoGalleryBottomSheetListener{
    // The tab, the query and the dates are kept in the arguments, which the fragment manager keeps,
    // so the screen it re-creates through the no-argument constructor finds them again.
    var tabSelectedPosition: CollectionType
        get() = requireArguments().getSerializable("tabSelectedPosition") as CollectionType
        set(value) = requireArguments().putSerializable("tabSelectedPosition", value)
    /**
     * Throws if the arguments lack a query, and every property here throws if the fragment has no
     * arguments at all.
     */
    var searchQuery: String
        get() = requireArguments().getString("searchQuery")!!
        set(value) = requireArguments().putString("searchQuery", value)
    /**
     * Null when no start date was stored or null was stored; onViewCreated treats this the same as
     * an empty range.
     */
    var startDate: Calendar?
        get() = requireArguments().getSerializable("startDate") as Calendar?
        set(value) = requireArguments().putSerializable("startDate", value)
    var endDate: Calendar?
        get() = requireArguments().getSerializable("endDate") as Calendar?
        set(value) = requireArguments().putSerializable("endDate", value)

    /**
     * Storing a null Calendar keeps the key with a null value, so the getters still return null
     * rather than failing.
     */
    constructor(tabSelectedPosition: CollectionType, searchQuery: String, startDate: Calendar?, endDate: Calendar?) : this() {
        arguments = Bundle().apply {
            putSerializable("tabSelectedPosition", tabSelectedPosition)
            putString("searchQuery", searchQuery)
            putSerializable("startDate", startDate)
            putSerializable("endDate", endDate)
        }
    }

    lateinit var mBinding: FragmentPhotoGallerySearchBinding
    lateinit var mViewModel: ViewModelPhotoGallerySearch
    var viewPagerAdapter: AdapterFragmentStatePager? = null
    private val  generalClickListener= FragmentClickHandler(this, 10)
    private val  generalItemClickListener= ItemClickRouter(12)
    lateinit var mHome: ActivityHome
    /**
     * Gives the page to open first: FILE maps to 1, the files page, and any other type maps to 0,
     * the folders page, matching the order in which onViewCreated adds the pages.
     */
    val defaultPosition get() = when (tabSelectedPosition) {
        CollectionType.FILE -> 1
        else -> 0
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is created here, so onViewCreated and onCustomDateRangeApplied depend on
        // this running first.
        mBinding= DataBindingUtil.inflate(inflater,
            R.layout.fragment_photo_gallery_search,container,false)
        mViewModel=ViewModelProvider(this)[ViewModelPhotoGallerySearch::class.java]
        // Ties the binding to the view lifecycle so bound values stop updating once the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener=generalClickListener
        mBinding.generalItemClickListener=generalItemClickListener
        return  mBinding.root
    }

    /**
     * Runs when the date bottom sheet closes; a range with only one end set is handled like no
     * range and clears both dates.
     */
    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        if (startDate!=null && endDate!=null) {
            Logger.d("onCustomDateApplied", "in search startDate:" + startDate.time)
            Logger.d("onCustomDateApplied", "in search endDate:" + endDate.time)
            // Formats as a four-digit year, two-digit month and two-digit day joined by hyphens,
            // which is the form the pages receive as trimmed text.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            mViewModel.observableStartDate.set(simpleDateFormat.format(startDate.time))
            mViewModel.observableEndDate.set(simpleDateFormat.format(endDate.time))
            this.startDate = startDate
            this.endDate = endDate
            Utility.hideKeyboard(mHome)
            // The pages take their query and dates when onViewCreated builds them, so this
            // instance is replaced by a new one carrying the new range.
            mHome.removeFragment(this)
            mHome.navigateToPhotoGallerySearchFragment(tabSelectedPosition,
                mViewModel.observableSearchQuery.trimmed, startDate, endDate)
        }
        else{
            Logger.d("onCustomDateApplied", "Both dates are null")
            Utility.hideKeyboard(mHome)
            this.startDate = null
            this.endDate = null
            mHome.removeFragment(this)
            mHome.navigateToPhotoGallerySearchFragment(tabSelectedPosition,
                mViewModel.observableSearchQuery.trimmed, startDate = null, endDate = null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the hosting activity is not ActivityHome.
        mHome = activity as ActivityHome
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Both dates must be present for either to show; otherwise both arguments and both view
        // model fields are reset to empty.
        if (startDate != null && endDate != null
            && !TextUtils.isEmpty(simpleDateFormat.format(startDate!!.time))
            && !TextUtils.isEmpty(simpleDateFormat.format(endDate!!.time))) {
            mViewModel.observableStartDate.set(simpleDateFormat.format(startDate!!.time))
            mViewModel.observableEndDate.set(simpleDateFormat.format(endDate!!.time))
        } else {
            startDate = null
            endDate = null
            mViewModel.observableStartDate.set("")
            mViewModel.observableEndDate.set("")
        }
        // Focuses the search field only when a query was carried over, as after a date range is
        // applied.
        if (!TextUtils.isEmpty(searchQuery)) {
            mBinding.edtSearch.requestFocus()
        }
        mViewModel.observableSearchQuery.set(searchQuery)
        // Tab ids and titles are fixed here; their order must match the page order added below and
        // the positions used by defaultPosition.
        val tabList: MutableList<PhotoGalleryType> = arrayOf(PhotoGalleryType(), PhotoGalleryType()).toMutableList()
        tabList[0].id = "1"
        tabList[0].title = getString(R.string.label_folder)
        tabList[1].id = "2"
        tabList[1].title = getString(R.string.label_files)
        // The same list is passed to the view model and also replaces the contents of its tabList.
        mViewModel.setTabData(tabList)
        mViewModel.tabList.clear()
        mViewModel.tabList.addAll(tabList)
        // Uses the child fragment manager so both pages are nested in, and removed with, this
        // fragment.
        viewPagerAdapter = AdapterFragmentStatePager(childFragmentManager)
        viewPagerAdapter!!.addFragment(
            PhotoGalleryFolderListFragment(mViewModel.observableSearchQuery.trimmed,
                mViewModel.observableStartDate.trimmed, mViewModel.observableEndDate.trimmed),
            getString(R.string.label_folder)
        )
        viewPagerAdapter!!.addFragment(
            PhotoGalleryFileListFragment(mViewModel.observableSearchQuery.trimmed,
                mViewModel.observableStartDate.trimmed, mViewModel.observableEndDate.trimmed),
            getString(R.string.label_files)
        )
        mBinding.viewpager.adapter = viewPagerAdapter
        // Keeps every page alive off screen (two here), so refreshDataAtPosition finds the page it
        // updates still added.
        mBinding.viewpager.offscreenPageLimit = viewPagerAdapter!!.count
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Each page change reloads the page now shown with the current query and dates.
            override fun onPageSelected(position: Int) {
                refreshDataAtPosition(position)
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        val tabLayout = mBinding.tabLayout
        // Clears any tabs left from an earlier view before adding one tab per tabList entry.
        tabLayout.removeAllTabs()
        for (tab: PhotoGalleryType in tabList) {
            tabLayout.addTab(tabLayout.newTab().setText(tab.title))
        }
        // Selecting a tab moves the pager to the page at the same position.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewpager.currentItem = tab.position
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        tabLayout.post(ActionRunnable(this, 29))
        // Links the tabs and pager so a swipe and a tab tap select the same position; the library
        // fills the tabs from the adapter here.
        tabLayout.setupWithViewPager(mBinding.viewpager)
        // Set after the adapter is attached so the requested page exists.
        mBinding.viewpager.currentItem = defaultPosition
        mBinding.edtSearch.setOnEditorActionListener(SearchEditorActionListener(this, 2))
        // Bound to the view lifecycle and the RESUMED state, so the provider runs only while this
        // screen is resumed; it adds no items and reports every item as unhandled.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    else -> false
                }
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    // Reloads the page at the given position with the current search query and date range.
    private fun refreshDataAtPosition(position: Int) {
        // Does nothing before onViewCreated has built the adapter.
        if (viewPagerAdapter != null) {
            val fragment = viewPagerAdapter!!.mFragmentList[position]
            // Skips pages not attached to the child fragment manager, whose views are not ready
            // for new data.
            if (fragment.isAdded) {
                // Both page types take the same three trimmed values, and any other fragment type
                // is left untouched.
                if (fragment is PhotoGalleryFolderListFragment) {
                    fragment.updateData(mViewModel.observableSearchQuery.trimmed,
                        mViewModel.observableStartDate.trimmed, mViewModel.observableEndDate.trimmed)
                } else if (fragment is PhotoGalleryFileListFragment) {
                    fragment.updateData(mViewModel.observableSearchQuery.trimmed,
                        mViewModel.observableStartDate.trimmed, mViewModel.observableEndDate.trimmed)
                }
            }
        }
    }
}
