/*
 * Shows a profile donation screen with two tabs, one for the user's own donations and one for
 * referral donations. The tab data goes to a ViewModelUserProfileCommon scoped to this fragment.
 * onCreateView inflates the data-binding layout and hands it the view model and two click routers.
 * onViewCreated then supplies the tab list, registers one isSuucess observer per view, attaches a
 * menu provider and asks the view model to load a short link. When a page is selected,
 * PageChangeListener calls setListData unless the view model's progress flag is set, and
 * setListData asks that page's fragment to load its data.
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
import androidx.viewpager2.widget.ViewPager2
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon
import com.jalrovio.databinding.FragmentProfileDonationDetailBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileDonationDetailFragment : Hilt_UserProfileDonationDetailFragment() {
    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: FragmentProfileDonationDetailBinding
    lateinit var mViewModel: ViewModelUserProfileCommon
    /**
     * Set in onViewCreated by casting the host activity, so the fragment only works inside
     * ActivityHome; any other host makes the cast throw.
     */
    lateinit var mHome: ActivityHome
    /**
     * setListData reads this null-safely, so while it is null a page selection loads nothing.
     */
    var pagerAdapter: AdapterViewpagerPager? = null
    private var dataLoaded = false

    var tabItems: ObservableArrayList<*>? = null

    /*
     * on click events
     * */
    private val generalClickListener = FragmentClickHandler(this, 15)

    /**
     * Both routers are built once per fragment instance, so a view recreated from the back stack
     * is bound to the same objects.
     */
    private val generalItemClickListener = ItemClickRouter(14)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate<FragmentProfileDonationDetailBinding>(
            inflater, R.layout.fragment_profile_donation_detail, container, false
        )

        // Keyed to the fragment rather than its view, so the same view model and its state survive
        // the view being destroyed and recreated.
        mViewModel = ViewModelProvider(this)[ViewModelUserProfileCommon::class.java]

        // The view lifecycle owner lets bound LiveData expressions stop updating once this view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome

        // The ids "1" and "2" follow display order, and the titles are read from resources each
        // time a view is created.
        val tabArr = listOf(
            Namo_tv_Type_Pojo().apply {
                this.id = "1"
                this.title = getString(R.string.label_my_donations)
            },
            Namo_tv_Type_Pojo().apply {
                this.id = "2"
                this.title = getString(R.string.label_referral_donations)
            }
        )


        mViewModel.setTabData(tabArr)

        // Guards against registering a second observer on the same view; the flag is reset when
        // the view is destroyed, so a view recreated from the back stack registers again.
        if (!dataLoaded) {
            dataLoaded = true
            // Tied to viewLifecycleOwner, so the observer is removed automatically when the view
            // is destroyed.
            mViewModel.isSuucess.observe(viewLifecycleOwner,
                FragmentObserver(
                    this, 25
                )
            )
        }

        // Registered against the view lifecycle at RESUMED, so it is active only while the view is
        // resumed and is removed with the view; onCreateMenu adds no items.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Returning false reports the item as unhandled, which leaves it to other
                // providers or the activity.
                return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        // Runs on every view creation, including returns from the back stack, like the observer
        // registration above.
        mViewModel.loadShortLink()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dataLoaded = false
        tabItems = null
    }

    /**
     * Pages that are neither donation fragment type are ignored, and so is a missing adapter or
     * page. Each type gets its own branch because the shown code gives the two fragments no common
     * type.
     */
    fun setListData(position: Int) {

        val fragmentData = pagerAdapter?.getFragment(position)
        if (fragmentData is UserProfileMyDonationFragment) {
            fragmentData.setData()
        } else if (fragmentData is UserProfileReferralDonationFragment) {
            fragmentData.setData()
        }
    }

    /**
     * Holds the fragment and reads its mViewModel, so it must only receive callbacks after
     * onCreateView has run.
     */
    class PageChangeListener(private val fragment: UserProfileDonationDetailFragment) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // While the progress flag is true, a newly selected page is not told to load its data
            // by this callback.
            if (fragment.mViewModel.observerProgressBar.get().not()) {
                fragment.setListData(position)
            }
        }
    }

}
