/*
 * Shows a followers and following screen with two tabs, backed by a ViewModelUserProfileCommon
 * scoped to this fragment. The type and userId given to the secondary constructor are kept in the
 * arguments bundle and read back through getters. onCreateView inflates the binding, resets the
 * observing flag and tabItems, and binds the view model and click router. onViewCreated then sets
 * the progress flag, passes the tabs and typeFilter to the view model, registers the isSuucess
 * observer and attaches a menu provider tied to the view. TabSelectedListener paints a tab's label
 * with a two-color gradient when the tab is selected and with one flat color when it is not.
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
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.databinding.FragmentProfileFollowingDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileFollowingDetailFragment() :
    Hilt_UserProfileFollowingDetailFragment() {
    // type and userId live in the arguments, which the fragment manager keeps, so the screen it
    // re-creates through the no-argument constructor finds them again.
    val type: String get() = requireArguments().getString("type", "")
    /**
     * requireArguments throws IllegalStateException when no bundle was set, for example when the
     * no-argument constructor is used without arguments; a missing key yields "".
     */
    val userId: String get() = requireArguments().getString("userId", "")

    /**
     * Replaces any existing arguments with a bundle holding both values; Android only allows this
     * before the fragment's state has been saved.
     */
    constructor(type: String, userId: String) : this() {
        arguments = Bundle().apply { putString("type", type); putString("userId", userId) }
    }

    lateinit var mBinding: FragmentProfileFollowingDetailBinding
    lateinit var mViewModel: ViewModelUserProfileCommon
    lateinit var mHome: ActivityHome
    var pagerAdapter: AdapterViewpagerPager? = null

    private var observing = false
    var tabItems: ObservableArrayList<*>? = null
    /**
     * Constant handed to setType every time a view is created.
     */
    private val typeFilter = ""

    /*
     * on click events
     * */
    private val clickListener = ViewClickRouter(14)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate<FragmentProfileFollowingDetailBinding>(
                inflater, R.layout.fragment_profile_following_detail, container, false
            )

        // Fragment-scoped, so the view model outlives each view while the fragment stays on the
        // back stack.
        mViewModel = ViewModelProvider(this)[ViewModelUserProfileCommon::class.java]
        // Each new view observes and builds its tabs and pages afresh.
        observing = false
        tabItems = null

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = clickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome

        // Set before the tabs and observer so the bound progress UI shows from the start of each
        // new view.
        mViewModel.observerProgressBar.set(true)
        val tabArr = listOf(
            Namo_tv_Type_Pojo().apply {
                this.id = "1"
                // Titles come from the activity's resources, so they follow the same configuration
                // as the fragment's own.
                this.title = mHome.getString(R.string.txt_followers)
            },
            Namo_tv_Type_Pojo().apply {
                this.id = "2"
                this.title = mHome.getString(R.string.txt_following)
            }
        )


        mViewModel.setTabData(tabArr)

        mViewModel.setType(typeFilter)

        // The flag is cleared in onCreateView, so a view recreated from the back stack gets this
        // observer on its own view lifecycle.
        if (!observing) {
            observing = true
            mViewModel.isSuucess.observe(viewLifecycleOwner,
                FragmentObserver(
                    this, 26
                )
            )
        }

        // Bound to viewLifecycleOwner at RESUMED, so the provider is dropped with the view; it
        // adds no menu items.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning false leaves every item unhandled for other providers or the activity.
                return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }


    /**
     * Reads fragment.mHome, so the listener must only fire after onViewCreated has assigned it.
     */
    class TabSelectedListener(private val fragment: UserProfileFollowingDetailFragment) :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {

            // The safe cast yields null instead of throwing when the child at index 1 is missing
            // or is not a TextView.
            val textView = tab.view.getChildAt(1) as? TextView
            Utility.setGradientText(
                textView, intArrayOf(
                    fragment.mHome.getColor(R.color.colorED7FA6),
                    fragment.mHome.getColor(R.color.colorFF8136)
                )
            )
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            val textView = tab.view.getChildAt(1) as? TextView
            Utility.setGradientText(
                textView, intArrayOf(
                    fragment.mHome.getColor(R.color.colorBlack4E4E4E),
                    fragment.mHome.getColor(R.color.colorBlack4E4E4E)
                )
            )
        }

        /**
         * Reselecting a tab leaves its styling as it is.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {

        }

    }

}
