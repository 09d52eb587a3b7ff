/*
 * Shows a user's profile in a fragment hosted by ActivityHome. The view model is scoped to this
 * fragment and bound into the layout, and the user id from the arguments is handed to it before
 * the block check is requested. Separate observer objects, each given this fragment, react to
 * block state, loading, follow actions and tab updates. updateTabsAndFragments replaces the
 * pager's pages and tab titles, while pause and resume are forwarded to the current page when it
 * is a post or repost fragment.
 */
package com.jalrovio.ui.fragment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo
import com.jalrovio.databinding.FragmentUserInfoBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserInfoFragment() : Hilt_UserInfoFragment() {
    // The user id is kept in the arguments, which the fragment manager keeps, so the screen it
    // re-creates through the no-argument constructor finds it again.
    val userId: String get() = requireArguments().getString("userId", "")

    /**
     * Stores the id under "userId" for the getter above; a fragment built with the no-argument
     * constructor and never given arguments makes that getter throw.
     */
    constructor(userId: String) : this() {
        arguments = Bundle().apply { putString("userId", userId) }
    }

    lateinit var mBinding: FragmentUserInfoBinding
    lateinit var mViewModel: ViewModelUserInfo
    lateinit var mHome: ActivityHome
    /**
     * Stays null until updateTabsAndFragments runs, so pausePlayer and onResume do nothing before
     * the tabs exist.
     */
    var pagerAdapter: AdapterViewpagerPager? = null
    private var tabMediator: TabLayoutMediator? = null
    /**
     * The same list instance is handed to every new adapter; it is cleared and refilled rather
     * than replaced.
     */
    private val fragments = ArrayList<Fragment>()


    private val generalClickListener = FragmentClickHandler(this, 13)

    private val generalItemListener = ItemClickRouter(13)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_info, container, false)

        // Initialize ViewModel
        mViewModel = ViewModelProvider(this).get(ViewModelUserInfo::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        return mBinding.root
    }

    /**
     * Pauses the current page once more on destroy; this reads mBinding, so onCreateView must have
     * run.
     */
    override fun onDestroy() {
        super.onDestroy()
        pausePlayer()
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    override fun onResume() {
        super.onResume()
        val position = mBinding.viewpager.currentItem
        pagerAdapter?.getFragment(position)?.let { fragment ->
            when (fragment) {
                is UserInfoPostFragment -> fragment.onResume()
                is UserInfoRePostFragment -> fragment.onResume()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mHome = activity as ActivityHome
        mViewModel.setUserId(userId)
        mViewModel.checkUserBlocked()



        mBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Logger.e(tag = "Selected====", "Position===" + position + "======")
            }
        })

        /*************** Observer ******************/
        mViewModel.mObserveIsUserBlock.observe(viewLifecycleOwner, UserInfoBlockObserver(this))
        mViewModel.mObserveOnLoaded.observe(viewLifecycleOwner, UserInfoNameObserver(this))
        mViewModel.callFollowUnFollow.observe(viewLifecycleOwner, UserInfoFollowObserver(this))

        // Initial setup
        mViewModel.triggerTabUpdate()

        // Observe tab updates
        mViewModel.tabUpdateTrigger.observe(viewLifecycleOwner, UserInfoTabsObserver(this))
        // Registered with the view lifecycle and RESUMED, so the provider is active only while the
        // view is resumed and is removed when the view is destroyed; it reports every item
        // selection as handled.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // No menu items for this screen
            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = true
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    fun pausePlayer() {
        // Mirrors onResume: pauses only the page at the pager's current index, and only if it is a
        // post or repost fragment.
        val position = mBinding.viewpager.currentItem
        pagerAdapter?.getFragment(position)?.let { fragment ->
            when (fragment) {
                is UserInfoPostFragment -> fragment.onPause()
                is UserInfoRePostFragment -> fragment.onPause()
            }
        }
    }

    /**
     * newTitles needs an entry for every position in newFragments; with three fragments and two
     * titles, the mediator's lookup for position 2 throws IndexOutOfBoundsException.
     */
    fun updateTabsAndFragments(newFragments: List<Fragment>, newTitles: List<String>) {
        fragments.clear()
        fragments.addAll(newFragments)

        pagerAdapter = AdapterViewpagerPager(requireActivity(), fragments)
        mBinding.viewpager.adapter = pagerAdapter
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(mBinding.tabLayout, mBinding.viewpager) { tab, position ->
            tab.text = newTitles[position]
        }
        tabMediator?.attach()
        // Set up the tab selection listener
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Index 1 is the tab view's second child; the safe cast yields null when that
                // child isn't a TextView.
                val textView = tab.view.getChildAt(1) as? TextView
                val colors =
                    intArrayOf(mHome.getColor(R.color.colorED7FA6), mHome.getColor(R.color.colorFF8136))
                Utility.setGradientText(textView, colors)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView = tab.view.getChildAt(1) as? TextView
                // Passing the same color twice gives unselected tabs a flat color through the same
                // gradient helper.
                val colors = intArrayOf(
                    mHome.getColor(R.color.color_volunteer_card_desc_color), mHome.getColor(
                        R.color.color_volunteer_card_desc_color
                    )
                )
                Utility.setGradientText(textView, colors)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Set initial tab color for selected tab only
        try {
            // The listener fires only on later selection changes, so the tab already selected is
            // colored here; any exception is ignored and the tab keeps its current text color.
            mBinding.tabLayout.getTabAt(mBinding.tabLayout.selectedTabPosition)?.let { tab ->
                val textView = tab.view.getChildAt(1) as? TextView
                val colors =
                    intArrayOf(mHome.getColor(R.color.colorED7FA6), mHome.getColor(R.color.colorFF8136))
                Utility.setGradientText(textView, colors)
            }
        } catch (e: Exception) {
        }
    }
}
