/*
 * Hilt fragment that binds the photo gallery details layout to ViewModelPhotoGalleryDetails and a
 * GeneralItemClickRouter. onCreateView inflates the data-binding layout, creates the view model
 * and assigns the view model and click listener to the binding. onViewCreated then stores folderId
 * in the view model's observable before asking it to refresh, so the refresh sees the id. It also
 * registers a menu provider that adds no items and handles no selections, tied to the view
 * lifecycle.
 */
package com.jalrovio.ui.fragment.photo_gallery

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
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails
import com.jalrovio.databinding.FragmentPhotoGalleryDetailsBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoGalleryDetailsFragment(var folderId:String?) : Hilt_PhotoGalleryDetailsFragment(), BottomSheetListener {

    lateinit var mBinding: FragmentPhotoGalleryDetailsBinding
    lateinit var mViewModel: ViewModelPhotoGalleryDetails
    lateinit var mHome: ActivityHome
    /**
     * Built at construction with this fragment and the code 1, so one router serves every bound
     * click for the fragment's lifetime.
     */
    val itemClickListener = GeneralItemClickRouter( this,1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_photo_gallery_details,
            container,
            false
        )

        // The view model is scoped to this fragment, so it survives configuration changes but is
        // cleared when the fragment is destroyed.
        mViewModel = ViewModelProvider(this).get(ViewModelPhotoGalleryDetails::class.java)

        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalItemClickListener=itemClickListener

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host is cast without a check, so placing this fragment in any activity other than
        // ActivityHome throws ClassCastException here.
        mHome = activity as ActivityHome

        // A null folderId becomes an empty string, so the view model always receives a non-null id
        // before the refresh.
        mViewModel.observableFolderId.set(folderId?:"")
        mViewModel.refreshPhotoGalleryListDetails()

        // Passing viewLifecycleOwner with RESUMED adds the provider only while resumed and removes
        // it when the view is destroyed, so providers do not pile up across view recreations.
        mHome.addMenuProvider(object: MenuProvider{
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }

        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }
}
