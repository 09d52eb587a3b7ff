/*
 * Hosts a pager of infographic pages and loads their data through ViewModelNamoTrendingDetail,
 * using a type and a category read from the fragment's arguments. onCreateView inflates the layout
 * and binds the view model and click listeners. onViewCreated then starts observing the view
 * model's result, passes it the type and category, and calls loadData. A sorting choice from the
 * bottom sheet is stored under the current page index and handed to that page. Selecting a page
 * asks its InfoGraphicFragment to load its list again.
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
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail
import com.jalrovio.databinding.FragmentNamoInfoGraphicDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class NamoInfoGraphicDetailsFragment() : Hilt_NamoInfoGraphicDetailsFragment(), BottomSheetListener {
    // The type, the filter flag and the category are kept in the arguments, which the fragment
    // manager keeps, so the screen it re-creates through the no-argument constructor finds them again.
    var isFilterButtonVisible: Boolean
        get() = requireArguments().getBoolean("isFilterButtonVisible")
        set(value) = requireArguments().putBoolean("isFilterButtonVisible", value)
    /**
     * The getter throws if no arguments are set or if the category key is missing, so the category
     * must be supplied before the view is created.
     */
    var mSelectedCategory: String
        get() = requireArguments().getString("mSelectedCategory")!!
        set(value) = requireArguments().putString("mSelectedCategory", value)

    /**
     * All three keys are written here, so the non-null getters for type, filter flag and category
     * can read them later without throwing.
     */
    constructor(strType: String, isFilterButtonVisible: Boolean, mSelectedCategory: String) : this() {
        arguments = Bundle().apply {
            putString("type", strType)
            putBoolean("isFilterButtonVisible", isFilterButtonVisible)
            putString("mSelectedCategory", mSelectedCategory)
        }
    }

    lateinit var mBinding: FragmentNamoInfoGraphicDetailsBinding
    var viewModel: ViewModelNamoTrendingDetail? = null
    var pagerAdapter: AdapterViewpagerPager? = null
    var items: List<Any>? = null
    lateinit var mActivityHome: ActivityHome
    // Sorting position chosen for each pager page
    val sortingPositions = mutableMapOf<Int, Int>().withDefault { 1 }
    var type: String
        get() = requireArguments().getString("type")!!
        set(value) = requireArguments().putString("type", value)

    // Tab clicks go to the bottomsheet dispatcher's case 26, the filter button to
    // NetworkDetailClickHandler's case 6.
    private val generalItemClickListener = ItemClickDispatcher(this, 26)
    private val generalClickListener = NetworkDetailClickHandler(this, 6)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate<ViewDataBinding?>(
            inflater,
            R.layout.fragment_namo_info_graphic_details,
            container,
            false
        ) as FragmentNamoInfoGraphicDetailsBinding
        // Scoping to the fragment keeps the same view model while the fragment lives, even if its
        // view is destroyed and re-created.
        viewModel= ViewModelProvider(this).get(ViewModelNamoTrendingDetail::class.java)
        // The view lifecycle owner lets LiveData in the layout update the views and stops those
        // updates once the view is destroyed.
        mBinding.lifecycleOwner=viewLifecycleOwner
        mBinding.viewModel=viewModel
        mBinding.generalItemClickListener=generalItemClickListener
        mBinding.generalClickListener=generalClickListener
        // The flag is copied into the binding only here, so a later change to the argument reaches
        // the layout only when the view is re-created.
        mBinding.isFilterButtonVisible=isFilterButtonVisible
        return mBinding.root

    }
    override fun onViewCreated(view:View,savedInstanceState:Bundle?){
        super.onViewCreated(view,savedInstanceState)
        mActivity!!.supportActionBar?.show()
        mActivityHome = activity as ActivityHome

        // The menu adds no items and consumes no selection. Tied to the view lifecycle at RESUMED,
        // it is active only while the view is resumed and is removed when the view is destroyed.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel?.isSuucess?.observe(viewLifecycleOwner, com.jalrovio.ui.fragment.ebook.FragmentObserver(this, 2))
        // The type and the category are passed before loadData is called.
        viewModel?.setType(type)
        viewModel?.setSelectedCategory(mSelectedCategory)
        viewModel?.loadData()

    }

    /**
     * The new type is stored in the arguments and reaches the view model only the next time
     * onViewCreated runs.
     */
    fun setType(type: String, title: String) {
        this.type = type
    }

    private fun callListData(position: Int) {
        // Posting defers the lookup until the pager's pending layout work has run. The safe cast
        // makes the call do nothing when there is no adapter or the page is not an
        // InfoGraphicFragment.
        mBinding.viewpager.post { (pagerAdapter?.getFragment(position) as? InfoGraphicFragment)?.setData() }
    }

    override fun onFilterApplied(sortingType: String, position: Int) {
    }

    override fun onFilterApplied(filterData: Boolean) {
    }

    /**
     * Picking sort position 3 on page 2 sets sortingPositions[2] to 3 and re-sorts only page 2.
     * Other pages keep their own entry, or the default of 1.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        val currentItem = mBinding.viewpager.currentItem
        sortingPositions[currentItem] = position
        val fragment = pagerAdapter?.getFragment(currentItem) as? InfoGraphicFragment
        fragment?.applySorting(sortingType, position)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    class TabPageChangeCallback(
        private val fragment: NamoInfoGraphicDetailsFragment
    ) : ViewPager2.OnPageChangeCallback() {

        /**
         * Each selection calls the outer fragment's private callListData, which a nested class may
         * do, for the position just selected.
         */
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            fragment.callListData(position)
        }
    }
}
