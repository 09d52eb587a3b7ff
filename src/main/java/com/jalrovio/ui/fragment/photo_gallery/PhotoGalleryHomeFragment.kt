/*
 * Hosts the photo gallery home page: it binds the layout to ViewModelPhotoGalleryMainPage, wires
 * click routers and a search editor listener, and reacts to a custom date range chosen in a bottom
 * sheet. When both dates arrive, it closes the date sheet, clears the search and hides the
 * keyboard, and after 100 ms asks the home activity to open the search screen for folders with
 * that range. If either date is null, it only clears the search. mBinding and mViewModel are set
 * in onCreateView and mHome in onViewCreated, so resetSearch and onCustomDateRangeApplied need the
 * view to exist.
 */
package com.jalrovio.ui.fragment.photo_gallery

import android.os.Bundle
import android.os.Handler
import android.os.Looper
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.PhotoGalleryBottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryMainPage
import com.jalrovio.databinding.FragmentPhotoGalleryHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.globalsearch.SearchEditorActionListener
import com.jalrovio.ui.fragment.network.forms.FragmentClickHandler
import com.jalrovio.ui.fragment.people_cornor.GeneralItemClickRouter
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class PhotoGalleryHomeFragment : Hilt_PhotoGalleryHomeFragment(),PhotoGalleryBottomSheetListener {
    lateinit var mBinding: FragmentPhotoGalleryHomeBinding
    lateinit var mViewModel: ViewModelPhotoGalleryMainPage
    lateinit var mHome: ActivityHome
    val generalClickListener = FragmentClickHandler(this, 9)
    val generalItemClickListener = GeneralItemClickRouter(this, 4)

    /**
     * Clears the search query held in the view model and hides the keyboard through the host
     * activity, so it needs both mViewModel and mHome to be set.
     */
    fun resetSearch() {
        mViewModel.observableSearchQuery.set("")
        mHome.hideKeyboard(mHome)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_gallery_home, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelPhotoGalleryMainPage::class.java]
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemClickListener = generalItemClickListener
        return mBinding.root
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate:Calendar?) {
        // Close the bottom sheet dialog when custom date range is applied
        val fragmentManager = parentFragmentManager
        // This returns null when no fragment carries that tag, and then the is-check fails and
        // nothing is dismissed.
        val existingFragment = fragmentManager.findFragmentByTag("BottomSheetFilterDate")

        // Only dismiss if it's currently showing
        if (existingFragment is BottomSheetDialogFragment && existingFragment.isVisible) {
            // Allowing state loss avoids the exception that a plain dismiss throws once the
            // activity state has been saved.
            existingFragment.dismissAllowingStateLoss()
        }

        if(startDate != null && endDate != null) {
            Logger.d("onCustomDateApplied", "in home startDate:" + startDate.time)
            Logger.d("onCustomDateApplied", "in home endDate:" + endDate.time)
            resetSearch()
            // The 100 ms delay lets the sheet dismissal and keyboard hiding finish before the
            // posted action runs with the chosen dates.
            // (The decompiled router androidx.camera.core.processing.c, case 26, held this task.)
            Handler(Looper.getMainLooper()).postDelayed({
                // An empty query is passed because resetSearch has just cleared it, and the dates
                // are the non-null values checked above.
                mHome.navigateToPhotoGallerySearchFragment(CollectionType.FOLDER, "", startDate, endDate)
            }, 100)
        } else {
            Logger.d("onCustomDateApplied", "Both dates are null - not navigating")
            resetSearch()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome

        mBinding.edtSearch.setOnEditorActionListener(SearchEditorActionListener(this, 1))

        // This provider adds no menu items and returns false for every selection. Binding it to
        // viewLifecycleOwner at RESUMED keeps it active only while the view is resumed and removes
        // it when the view is destroyed.
        mHome.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            }
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }
}
