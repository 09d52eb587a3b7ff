package com.jalrovio.ui.fragment.network.lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome
import com.jalrovio.databinding.FragmentNetworkHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterTabs
import com.jalrovio.ui.adapter.AdapterViewPager
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

/**
 * The network tab of the home screen: one wall page (for-you / explore) per network filter tab,
 * a tab strip above the pager, the create-post button and, for guests, the sign-in prompt.
 */
@AndroidEntryPoint
class FragmentNetworkHome : Hilt_FragmentNetworkHome(), BottomSheetListener {

    lateinit var mBinding: FragmentNetworkHomeBinding
    lateinit var mViewModel: ViewModelNetworkHome
    lateinit var mHome: ActivityHome
    var pagerAdapter: AdapterViewPager? = null

    /** The sort position chosen in the filter sheet, per pager page. */
    val positions = HashMap<Int, Int>()
    private var initialType = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_home, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelNetworkHome::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalClickListener = FragmentClickHandler(this, FragmentClickHandler.TYPE_HOME)
        mBinding.generalItemListener = ItemClickDispatcher(this, 23)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mViewModel.isLogin.set(mHome.checkUserLogin())
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mViewModel.setSelected(position)
                mBinding.rvTab.adapter?.notifyDataSetChanged()
                (pagerAdapter?.getRegisteredFragment(position) as? FragmentNetwrokMywallTab)?.onPageSelected("")
            }
        })
        if (mViewModel.mTabList.isEmpty()) mViewModel.getFilterData()
        // The filter tabs may arrive after the first layout; the pages are built once they are there.
        mViewModel.tabsLoaded.observe(viewLifecycleOwner) { if ((pagerAdapter?.count ?: 0) != mViewModel.mTabList.size) setUpPages() }
        setUpPages()
    }

    private fun setUpPages() {
        if (mViewModel.mTabList.isEmpty()) return
        val fragments = ArrayList<Fragment>()
        val start = mViewModel.mTabList.indexOfFirst { it.type.equals(initialType, ignoreCase = true) }.coerceAtLeast(0)
        mViewModel.mTabList.forEachIndexed { index, tab ->
            positions.putIfAbsent(index, 0)
            fragments.add(FragmentNetwrokMywallTab().apply {
                arguments = Bundle().apply {
                    putString("tasktype", tab.type)
                    putString("hashtag", "")
                    // The page shown first loads its wall as it is created; the others when they are selected.
                    putString("isRefresh", if (index == start) "1" else "")
                }
            })
        }
        pagerAdapter = AdapterViewPager(childFragmentManager, mViewModel.mTabList, fragments)
        mBinding.viewpager.adapter = pagerAdapter
        mBinding.rvTab.adapter = AdapterTabs(mViewModel.mTabList, ItemClickDispatcher(this, 23))
        mViewModel.setSelected(start)
        mBinding.viewpager.currentItem = start
    }

    /** Opens the tab of the given network type (from the home tabs / deep links). */
    fun setInitialData(type: String) {
        initialType = type
        if (view != null && pagerAdapter != null) {
            val index = mViewModel.mTabList.indexOfFirst { it.type.equals(type, ignoreCase = true) }
            if (index >= 0) {
                mViewModel.setSelected(index)
                mBinding.viewpager.currentItem = index
            }
        }
    }

    /** The sort sheet is offered once the tabs and their pages are there. */
    fun shouldShowFilterPopup(): Boolean {
        return pagerAdapter != null && positions.containsKey(mBinding.viewpager.currentItem)
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        val current = mBinding.viewpager.currentItem
        positions[current] = position
        (pagerAdapter?.getRegisteredFragment(current) as? FragmentNetwrokMywallTab)?.onPageSelected(sortingType)
    }
}
