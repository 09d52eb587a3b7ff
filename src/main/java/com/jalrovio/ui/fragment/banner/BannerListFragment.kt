/*
 * Shows a data-bound banner list whose items come from setBannerList, so the host must call it
 * before the view is created; onViewCreated then copies bannerList into the view model's listItem.
 * Optional arguments supply parentPosition, which is stored in the view model's mParentPoistion.
 * The layout gets the view model and clickListener as binding variables. The fragment also
 * registers a menu provider on its ActivityHome host for the life of its view.
 */
package com.jalrovio.ui.fragment.banner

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
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.model.BannerList_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner
import com.jalrovio.databinding.FragmentBannerListBinding
import com.jalrovio.ui.activity.ActivityHome

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BannerListFragment : Hilt_BannerListFragment() {


    lateinit var mBinding: FragmentBannerListBinding
    lateinit var mViewModel: ViewModelHomeBanner
    lateinit var mHome: ActivityHome
    var parentPosition = 0
    /**
     * Read only in onViewCreated. addAll copies the elements into the view model's list, so later
     * edits to bannerList do not reach the screen until the view is created again.
     */
    val bannerList = ArrayList<BannerList_Pojo>()

    /**
     * Built when the fragment is constructed, so it already exists when onCreateView binds it into
     * the layout.
     */
    val clickListener = FragmentItemClickListener(this, 0)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_banner_list,
            container, false
        )
        // Scoping the view model to the fragment keeps it alive when only the view is recreated,
        // which is why listItem is cleared before it is refilled.
        mViewModel = ViewModelProvider(this)[ViewModelHomeBanner::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemWithModulenameClickListener=clickListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This cast throws ClassCastException if the fragment is hosted by any other activity.
        mHome = activity as ActivityHome
        // With no arguments, parentPosition keeps its current value and mParentPoistion is not
        // set. A missing key reads as 0.
        if (arguments != null) {
            var childPosition = requireArguments().getInt("childPosition", 0)
            parentPosition = requireArguments().getInt("parentPosition", 0)
            mViewModel.mParentPoistion.set(parentPosition)

        }
        // Clearing first stops a retained view model from getting each banner twice when the view
        // is recreated.
        mViewModel.listItem.clear()
        mViewModel.listItem.addAll(bannerList)

        // The lifecycle owner and state make the provider active only while the view is at least
        // RESUMED, and remove it when the view is destroyed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onPrepareMenu(menu: Menu) {
                super.onPrepareMenu(menu)

            }

            //Define on click action on each menu item as per your requirement
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Replaces the stored items rather than appending to them.
     */
    fun setBannerList(list: ArrayList<BannerList_Pojo>) {
        bannerList.clear()
        bannerList.addAll(list)

    }
}
