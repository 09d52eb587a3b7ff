/*
 * Shows a tab strip and a page per category for one content type, binding a fragment-scoped view
 * model into the layout and loading either year categories or general data depending on the type.
 * Callers set type and title through setType or setMediaCoverageIdName before the view is created,
 * because onViewCreated passes type to the view model. refreshContent selects or inserts a
 * category tab, keeping viewModel.listItem and pagerAdapter.fragmentList aligned by index. Filter
 * and sort callbacks act on the page at the pager's current item and record per-position state in
 * filterStates and sortStates.
 */
package com.jalrovio.ui.fragment.namo_tv

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail
import com.jalrovio.databinding.FragmentNamoTrendingDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import unnamed.NamoTvTypeAdapter

@AndroidEntryPoint
class NamoTVTrendingDetailsFragment : Hilt_NamoTVTrendingDetailsFragment(), BottomSheetListener {

    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view
     * exists.
     */
    lateinit var mBinding: FragmentNamoTrendingDetailsBinding


    var viewModel: ViewModelNamoTrendingDetail? = null
    var pagerAdapter: AdapterViewpagerPager? = null
    var tabItems: MutableList<Namo_tv_Type_Pojo>? = null

    lateinit var mActivityHome: ActivityHome
    /**
     * Keyed by pager position; holds the last grid toggle value sent to that page.
     */
    val filterStates: MutableMap<Int, Boolean> = mutableMapOf()
    /**
     * Keyed by pager position; withDefault affects only getValue, which returns 0 for positions
     * never sorted, while plain get still returns null.
     */
    val sortStates = mutableMapOf<Int, Int>().withDefault { 0 }

    /**
     * Also copied into modulename of tabs added by refreshContent.
     */
    var type = ""
    var title = ""
    var mediaCoverageId = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_namo_trending_details,
            container,
            false
        )
        viewModel = ViewModelProvider(this).get(ViewModelNamoTrendingDetail::class.java)
        mBinding.viewModel = viewModel
        // Ties binding observers to the view lifecycle so they stop when the view is destroyed,
        // not when the fragment is.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalItemListener = itemListener
        mBinding.generalClickListener = clickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivity!!.supportActionBar?.show()
        mActivityHome = activity as ActivityHome
        (mActivityHome as ComponentActivity).addMenuProvider(
            menuProvider,
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        viewModel?.setType(type)
        // The case-insensitive match on this type loads year categories instead of the general
        // data.
        if (type.equals("mann-ki-baat", true)) {
            viewModel?.loadYearCategory()
        } else {
            viewModel?.loadData()
        }
        viewModel?.isSuucess?.observe(viewLifecycleOwner, FragmentObserver(this, 17))
    }

    /**
     * Adds no items and returns false, so menu selections are left to other providers.
     */
    private val menuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            return false
        }
    }

    /**
     * Runs on every page change; refreshes the page if it is a library page and scrolls the tab
     * strip to the same index.
     */
    fun setListData(position: Int) {
        val adapter = mBinding.adapter
        val fragment = adapter?.getFragment(position)
        if (fragment is NamoTvLibraryFragment) {
            fragment.setData()
        }
        mBinding.rvTab.scrollToPosition(position)
    }

    private val itemListener = ItemClickDispatcher(this, 19)


    fun refreshContent(selectedCategory: String, selectedCategoryID: String) {
        // The tab strip stays hidden until the pager has been moved, or until the early return
        // below restores it.
        mBinding.rvTab.visibility = View.INVISIBLE
        Logger.e("selectedCategory===", selectedCategory)
        Logger.e("selectedCategoryID===", selectedCategoryID)
        viewModel?.observableId = selectedCategoryID
        val adapter = mBinding.rvTab.adapter as? NamoTvTypeAdapter ?: run {
            mBinding.rvTab.visibility = View.VISIBLE
            return
        }
        val existingIndex =
            viewModel!!.listItem.indexOfFirst { it.id == selectedCategoryID }
        // Only ids found in the first ten tabs are reselected; an id that is missing (index -1) or
        // found at index 10 or later takes the insertion path below.
        if (existingIndex in 0..9) {
            Logger.e("refreshContent", "Category already exists at index $existingIndex")
            viewModel!!.listItem.forEachIndexed { index, category ->
                category.isSelected =
                    index == existingIndex  // Select only the matching category
            }
            adapter.notifyDataSetChanged()
            // The page is set after the next layout pass and set again 300 ms later.
            mBinding.viewpager.post {
                mBinding.viewpager.currentItem = existingIndex
                mBinding.rvTab.visibility = View.VISIBLE
            }
            Handler(Looper.getMainLooper()).postDelayed(
                { mBinding.viewpager.currentItem = existingIndex }, 300
            )
            return
        }
        // With fewer than 10 items append at the end, otherwise replace the item at index 10
        val targetIndex = if (viewModel!!.listItem.size <= 9) viewModel!!.listItem.size else 10

        // Find and remove existing fragment at target position if it exists
        mActivity?.supportFragmentManager?.findFragmentByTag("position_$targetIndex")
            ?.let { fragment ->
                mActivity?.supportFragmentManager?.beginTransaction()?.remove(fragment)
                    ?.commitNow()
            }

        // Remove the page and the item currently at the target position
        if (targetIndex < pagerAdapter!!.fragmentList.size) {
            pagerAdapter!!.fragmentList.removeAt(targetIndex)
        }
        if (viewModel!!.listItem.size > targetIndex) {
            viewModel!!.listItem.removeAt(targetIndex)
        }

        // Create new item
        val newItem = Namo_tv_Type_Pojo().apply {
            id = selectedCategoryID
            title = selectedCategory
            uniquename = selectedCategory
            isSelected = true
            modulename = this@NamoTVTrendingDetailsFragment.type
        }

        // Inserted at the same index as the new page so tab index and page index stay aligned.
        viewModel!!.listItem.add(targetIndex, newItem)

        // Create fragment
        val fragment = NamoTvLibraryFragment(type, title).apply {
            arguments = Bundle().apply {
                putString("mCategory", selectedCategoryID)
            }
        }

        pagerAdapter!!.replaceFragment(targetIndex, fragment)

        // Reset sort state
        sortStates[targetIndex] = 0

        adapter.setShowExtraItem(true)
        adapter.notifyDataSetChanged()
        mBinding.viewpager.post {
            mBinding.viewpager.currentItem = targetIndex
            mBinding.rvTab.visibility = View.VISIBLE
        }
        // Same double move as the reselect path, with a longer 1000 ms delay.
        Handler(Looper.getMainLooper()).postDelayed(
            { mBinding.viewpager.currentItem = targetIndex }, 1000
        )
    }

    fun setMediaCoverageIdName(type: String, title: String, id: String) {
        this.type = type
        this.title = title
        this.mediaCoverageId = id
    }

    fun setType(type: String, title: String) {
        this.type = type
        this.title = title
    }


    /**
     * Records the toggle for the page currently shown and forwards it to that page as
     * toggleGridView; pages that are not library pages only have their state recorded.
     */
    override fun onFilterApplied(filterData: Boolean) {
        val currentPosition = mBinding.viewpager.currentItem
        // Initialize filter state for this position if not exists
        if (!filterStates.containsKey(currentPosition)) {
            filterStates[currentPosition] = false
        }

        filterStates[currentPosition] = filterData

        // Apply changes to fragment
        val fragment = pagerAdapter?.getFragment(currentPosition)
        (fragment as? NamoTvLibraryFragment)?.let { libraryFragment ->
            libraryFragment.toggleGridView(filterData)
        }
        mBinding.rvTab.scrollToPosition(currentPosition)
    }

    override fun onFilterApplied(sortingType: String, position: Int) {
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        val currentPosition = mBinding.viewpager.currentItem
        // Stores the position argument, the index of the chosen sort option, not the sortingType
        // string.
        sortStates[currentPosition] = position
        // Apply sorting to fragment
        val fragment = pagerAdapter?.getFragment(currentPosition) as? NamoTvLibraryFragment
        fragment?.applySorting(sortingType, position)

    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }


    private val clickListener = NetworkDetailClickHandler(this, 20)


}
