/*
 * Shows a data-bound photo gallery for the key this fragment was created with. onCreateView
 * inflates the binding, gets a ViewModelPhotoBooth scoped to this fragment, and hands the binding
 * the view model and both listeners. onViewCreated then caches the host ActivityHome, turns on the
 * progress flag and asks the view model to load the face list for the key. Taps on gallery items
 * go to PhotoBoothGalleryItemListener, which reads this fragment's viewModel when the tap happens.
 * mActivityHome is first set in onViewCreated, which runs before onResume reads it.
 */
package com.jalrovio.ui.fragment.photo_booth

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
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth
import com.jalrovio.databinding.FragmentPhotoBoothGalleryBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ViewClickRouter
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoBoothGalleryFragment() : Hilt_PhotoBoothGalleryFragment() {
    /**
     * Starts empty and is overwritten from the arguments in onViewCreated.
     */
    var keyString: String = ""

    // The key goes into the arguments, which the fragment manager keeps, so the fragment it
    // re-creates through the no-argument constructor finds it again.
    constructor(keyString: String) : this() {
        arguments = Bundle().apply { putString("keyString", keyString) }
        this.keyString = keyString
    }

    companion object

    /**
     * Keeps a reference to this fragment so it can reach viewModel when an item is clicked.
     */
    val itemListener = PhotoBoothGalleryItemListener( this@PhotoBoothGalleryFragment)
    val clickListener = ViewClickRouter(10)

    lateinit var mBinding: FragmentPhotoBoothGalleryBinding
    var viewModel:ViewModelPhotoBooth?=null
    lateinit var mActivityHome: ActivityHome

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_booth_gallery, container, false)
        // The provider is keyed to this fragment, so each fragment instance gets its own view
        // model that outlives configuration changes.
        viewModel = ViewModelProvider(this)[ViewModelPhotoBooth::class.java]
        mBinding.viewModel=viewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalItemListener=itemListener
        mBinding.generalClickListener=clickListener
        return mBinding.root
    }

    // Menu provider that adds no items and handles no clicks
    private fun getMenuHostProvider(): MenuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            return false
        }
    }

    override fun onResume() {
        super.onResume()

        // Tied to the view lifecycle, so the provider is removed once that lifecycle drops below
        // RESUMED.
        mActivityHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivity!!.supportActionBar?.show()


        // Throws ClassCastException if the host activity is not an ActivityHome.
        mActivityHome = activity as ActivityHome

        mActivityHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)

        viewModel?.observerProgressBar?.set(true)

        // The argument takes precedence; if it is absent, the current field value is kept as the
        // default.
        keyString = requireArguments().getString("keyString", keyString)
        Logger.e("keyString=========", keyString)
        viewModel?.callFaceListApi(keyString)

    }
}
