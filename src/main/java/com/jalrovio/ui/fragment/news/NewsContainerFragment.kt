/*
 * Shows a swipeable pager of news detail pages, one page for each id in the argument list, opening
 * at a given position. The constructor writes the position and the ids into the arguments.
 * onCreateView reads them back to build the pages, seed the view model and move the pager to the
 * start page. onViewCreated then captures the host activity, which the back callback needs in
 * order to restore the toolbar before passing the back press on.
 */
package com.jalrovio.ui.fragment.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsContainer
import com.jalrovio.databinding.FragmentNewsContainerBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsContainerFragment() : Hilt_NewsContainerFragment() {
    // The position and the ids are kept in the arguments, which the fragment manager keeps, so the
    // screen it re-creates through the no-argument constructor finds them again.
    val currentPosition: Int get() = requireArguments().getInt("currentPosition")
    /**
     * The list is read through !!, so arguments without "list" make this throw.
     */
    val list: List<String> get() = requireArguments().getStringArrayList("list")!!

    constructor(currentPosition: Int, list: List<String>) : this() {
        arguments = Bundle().apply {
            putInt("currentPosition", currentPosition)
            // The ids are copied into an ArrayList because putStringArrayList accepts only that
            // type.
            putStringArrayList("list", ArrayList(list))
        }
    }

    val viewModel: ViewModelNewsContainer by viewModels()

    lateinit var mActivityHome: ActivityHome
    private val generalClickListener =
        FragmentClickHandler(this, 5)
    /**
     * Turning itself off before re-dispatching makes the dispatcher skip this callback on the
     * second pass, so the press reaches the next handler instead of looping back here.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (isEnabled) {
                isEnabled = false
                mActivityHome.setToolBarVisibility(View.VISIBLE)
                mActivityHome.onBackPressedDispatcher.onBackPressed()

            }
        }
    }
    lateinit var mBinding: FragmentNewsContainerBinding
    private lateinit var pagerAdapter: AdapterViewpagerPager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout using data binding
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_news_container, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalClickListener = generalClickListener

        // Set up the ViewPager with fragments
        val fragments: MutableList<Fragment> = mutableListOf()
        val modelList: List<String> = list
        for (model in modelList) {
            fragments.add(NewsDetailFragment(model))

        }
        viewModel.setCurrentPosition(currentPosition)
        viewModel.loadData(modelList)
        // The !! throws if mActivity is null, so the adapter can only be built while the fragment
        // has its host.
        pagerAdapter = mActivity?.let { AdapterViewpagerPager(it, fragments) }!!
        mBinding.adapter = pagerAdapter
        // Passing false jumps to the page without a scroll animation; for example, position 2
        // opens directly on the third id.
        mBinding.viewpager.setCurrentItem(currentPosition, false)

        viewModel.currentPosition.observe(viewLifecycleOwner, FragmentObserver(this, 20))

        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if the host is any other activity, and it must run before any back press
        // reaches the callback that uses mActivityHome.
        mActivityHome = activity as ActivityHome
        mActivityHome.onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // The menu adds no items and handles none, and it is attached only while the view is at
        // least RESUMED.
        mActivityHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

}
