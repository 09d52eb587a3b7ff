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
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.preferences.ActionRunnable
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome
import com.jalrovio.databinding.FragmentNetworkHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterTabs
import com.jalrovio.ui.adapter.AdapterViewPager
import com.jalrovio.ui.fragment.international.ItemClickDispatcher
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

/**
 * The network wall of one hashtag: a for-you and an explore page filtered by the hashtag given in
 * the arguments ("hashtag"), with the same header as the network home.
 */
@AndroidEntryPoint
class FragmentNetworkHashtagHome : Hilt_FragmentNetworkHashtagHome(), BottomSheetListener {

    lateinit var mBinding: FragmentNetworkHomeBinding
    lateinit var mViewModel: ViewModelNetworkHome
    lateinit var mHome: ActivityHome
    var pagerAdapter: AdapterViewPager? = null

    /** The sort position chosen in the filter sheet, per pager page. */
    val positions = HashMap<Int, Int>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_network_home, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelNetworkHome::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalClickListener = FragmentClickHandler(this, FragmentClickHandler.TYPE_HASHTAG_HOME)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        mViewModel.isLogin.set(mHome.checkUserLogin())
        val hashTag = arguments?.getString("hashtag") ?: ""
        mViewModel.mTabList.clear()
        listOf(getString(R.string.for_you), getString(R.string.txt_explore)).forEachIndexed { index, s ->
            mViewModel.mTabList.add(TabsPojo().apply { title = s })
            positions[index] = 0
        }
        val fragments = ArrayList<Fragment>()
        fragments.add(FragmentNetwrokMywallForyou().apply { arguments = pageArguments(hashTag) })
        fragments.add(FragmentNetwrokMywallExplorer().apply { arguments = pageArguments(hashTag) })
        mBinding.viewpager.offscreenPageLimit = fragments.size
        pagerAdapter = AdapterViewPager(childFragmentManager, mViewModel.mTabList, fragments)
        mBinding.viewpager.adapter = pagerAdapter
        mBinding.rvTab.adapter = AdapterTabs(mViewModel.mTabList, ItemClickDispatcher(this, 22))
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mViewModel.setSelected(position)
                mBinding.rvTab.adapter?.notifyDataSetChanged()
                when (val page = pagerAdapter?.getRegisteredFragment(position)) {
                    is FragmentNetwrokMywallForyou -> { page.onPageSelected(""); page.initData() }
                    is FragmentNetwrokMywallExplorer -> { page.onPageSelected(""); page.initData() }
                }
            }
        })
        // The first page is loaded once the pager has registered it.
        view.post(ActionRunnable(this, 24))
    }

    private fun pageArguments(hashTag: String) = Bundle().apply {
        putString("tasktype", "")
        putString("hashtag", hashTag)
        putString("isRefresh", "")
    }

    override fun onSortingApplied(sortingType: String, position: Int) {
        val current = mBinding.viewpager.currentItem
        positions[current] = position
        val sort = if (sortingType == "all") "" else sortingType
        when (val page = pagerAdapter?.getRegisteredFragment(current)) {
            is FragmentNetwrokMywallForyou -> page.refreshForSorting(sort)
            is FragmentNetwrokMywallExplorer -> page.refreshForSorting(sort)
        }
    }
}
