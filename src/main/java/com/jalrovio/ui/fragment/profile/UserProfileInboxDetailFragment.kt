/*
 * Builds a profile inbox screen with a ViewPager2 of list pages and a horizontal tab row.
 * onCreateView inflates the data-binding layout and gets the view model, and onViewCreated then
 * fills in five tab entries, observes isSuucess and adds a menu provider, so the lateinit fields
 * must be set in that order. Page changes arrive through setListData, which TabPageChangeCallback
 * calls. Sorting callbacks either move the tab selection or pass the sort to the list fragment on
 * the current page.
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
import com.jalrovio.businesslogic.interfaces.OnSortingAppliedListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentProfileInboxDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import unnamed.NamoTvTypeAdapter

@AndroidEntryPoint
class UserProfileInboxDetailFragment : Hilt_UserProfileInboxDetailFragment(), BottomSheetListener, OnSortingAppliedListener {

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentProfileInboxDetailBinding
    lateinit var mViewModel: ViewModelUserProfileCommon
    private lateinit var mHome: ActivityHome
    var pagerAdapter: AdapterViewpagerPager? = null
    val type: String = ""
    private var observerRegistered = false
    /**
     * Holds the last position received through onSortingApplied(sortingType, position).
     */
    var sortPosition = 0

    var observableItems: ObservableArrayList<*>? = null
    val generalClickListener = FragmentClickHandler(this, 18)
    private val generalItemClickListener = GeneralItemClickRouter(this, 12)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_inbox_detail, container, false)
        observerRegistered = false
        observableItems = null
        // Scoped to the fragment, so the view model outlives a destroyed view while the binding is
        // inflated again.
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfileCommon::class.java)
        // Binding to viewLifecycleOwner stops LiveData-driven binding updates once the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener  = generalItemClickListener
        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws ClassCastException if the host activity is not ActivityHome.
        mHome = (activity as ActivityHome)
        mViewModel.observerProgressBar.set(true)

        // Builds five tab entries with ids "1" to "5". Only the first is marked selected, so the
        // "all" tab starts highlighted. The first two titles come from string resources and the
        // rest are literals.
        val tabData  = mutableListOf<Namo_tv_Type_Pojo>()
        var dateRange = Namo_tv_Type_Pojo()
        dateRange.id = "1"
        dateRange.isSelected = true
        dateRange.title = mApplication.getString(R.string.nm_my_newwork_all)
        tabData.add(dateRange)


        dateRange = Namo_tv_Type_Pojo()
        dateRange.id = "2"
        dateRange.title = mApplication.getString(R.string.txt_read_original)
        tabData.add(dateRange)


        dateRange = Namo_tv_Type_Pojo()
        dateRange.id = "3"
        dateRange.title = "Unread"
        tabData.add(dateRange)

        dateRange = Namo_tv_Type_Pojo()
        dateRange.id = "4"
        dateRange.title = "Oldest"
        tabData.add(dateRange)

        dateRange = Namo_tv_Type_Pojo()
        dateRange.id = "5"
        dateRange.title = "Latest"
        tabData.add(dateRange)

        // The tab list is handed to the view model before the type is set.
        mViewModel.setTabData(tabData)
        mViewModel.setType(this.type)

        // The flag is a field that is reset in onCreateView, so each new view observes
        // isSuucess once with its own viewLifecycleOwner.
        if(!observerRegistered) {
            observerRegistered = true
            mViewModel.isSuucess.observe(viewLifecycleOwner, FragmentObserver(this, 27))
        }


        // Tied to viewLifecycleOwner at RESUMED, so the provider is active only while the view is
        // resumed and is dropped without a manual remove call. Returning false from
        // onMenuItemSelected leaves every item to other handlers.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)


    }


    /**
     * Asks the binding's adapter for the page fragment at position and refreshes it only if it is
     * a UserProfileInboxListFragment. It then scrolls the tab row to the same index so the tabs
     * follow the pager. For example, swiping to page 2 refreshes that page and brings tab 2 into
     * view.
     */
    fun setListData(position: Int){
        val fragment = mBinding.adapter?.getFragment(position)
        if (fragment is UserProfileInboxListFragment) {
            fragment.refreshData()
        }
        mBinding.rvTab.scrollToPosition(position)
    }




    /**
     * These filter callbacks only forward to the interface defaults.
     */
    override fun onStateFilterApplied(
        selectedState: String?,
        selectedDistrict: String?,
        isSelectAssemblyInMap: Boolean
    ) {
        super.onStateFilterApplied(selectedState, selectedDistrict, isSelectAssemblyInMap)
    }


    override fun onFilterApplied(isFilterApplied: Boolean) {
        super.onFilterApplied(isFilterApplied)
    }

    override fun onFilterApplied(filter: String, accesstoken: Int) {
        super.onFilterApplied(filter, accesstoken)
    }

    /**
     * Scrolls the tab row to position and marks it selected when the adapter is a
     * NamoTvTypeAdapter. With any other adapter it only scrolls.
     */
    override fun onSortingApplied(position: Int, sortingType: String) {
        mBinding.rvTab.scrollToPosition(position)
        mBinding.rvTab.adapter?.let {
            (it as? NamoTvTypeAdapter)?.setSelectedPosition(position)
        }

    }

    /**
     * Stores the position, then applies the sort to the list fragment on the pager's current page.
     * If pagerAdapter is null or that page is not a list fragment, only the stored position
     * changes.
     */
    override fun onSortingApplied(sortingType: String, position: Int) {
        sortPosition = position
        val currentItem = mBinding.viewpager.currentItem
        (pagerAdapter?.getFragment(currentItem) as? UserProfileInboxListFragment)?.applySorting(
            sortingType,
            position
        )
    }
}
