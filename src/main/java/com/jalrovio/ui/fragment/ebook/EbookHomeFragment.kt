/*
 * Hosts the ebook home screen with two fixed tabs, whose titles come from string resources and are
 * handed to ViewModelEbookHome. Tab switches arrive through EbookHomeTabListener, which calls
 * refreshPager to reload the page's EbookListFragment. Success results are observed once per view
 * through FragmentObserver, guarded by dataLoaded, which onDestroyView clears. Banner lists reach
 * the ViewModel through setBannerData, which is only usable after onCreateView has created
 * mViewModel.
 */
package com.jalrovio.ui.fragment.ebook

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookHome
import com.jalrovio.databinding.FragmentEbookHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EbookHomeFragment : Hilt_EbookHomeFragment() {
    lateinit var mBinding: FragmentEbookHomeBinding
    lateinit var mViewModel: ViewModelEbookHome
    var dataLoaded: Boolean = false
    lateinit var mHome: ActivityHome
    val generalItemClickListener = ItemClickDispatcher(this, 18)
    /**
     * pager and tabMediator start out null; refreshPager reads pager.
     */
    var pager: AdapterViewpagerPager? = null
    var tabMediator: TabLayoutMediator? = null

    /**
     * Requires pager to be set and the page at this position to be an EbookListFragment, because
     * the unchecked cast throws otherwise. Its onResumeFragment then refreshes that page.
     */
    fun refreshPager(position: Int) {
        (pager?.getFragment(position) as EbookListFragment).onResumeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ebook_home, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelEbookHome::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = (activity as ActivityHome)
        // The tab ids "1" and "2" are fixed, so the order of this list sets the tab order.
        val pojo = Namo_tv_Type_Pojo()
        pojo.id = "1"
        pojo.title = getString(R.string.text_books_onnm)
        val pojo1 = Namo_tv_Type_Pojo()
        pojo1.id = "2"
        pojo1.title = getString(R.string.text_books_bynm)
        val list = listOf(pojo, pojo1)
        mViewModel.setTabData(list)
        // dataLoaded is reset when the view is destroyed, so the success observer is registered
        // once for each view.
        if (!dataLoaded) {
            dataLoaded = true
            // Kind 0 tells FragmentObserver which reaction to run when isSuccess changes.
            mViewModel.isSuccess.observe(viewLifecycleOwner, Observer(FragmentObserver(this, 0)))
        }
        // The provider adds no items and claims no selection by returning false. Tied to
        // viewLifecycleOwner at RESUMED, it is active only while the view is resumed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag lets the next view register its success observer again.
        dataLoaded = false
    }


    /**
     * Forwards the list unchanged to the ViewModel.
     */
    fun setBannerData(list: List<PojoEbookdata>) {
        mViewModel.loadData(list)
    }
}
