/*
 * Shows the intro screen for face scanning. It inflates a data-bound layout, gets its own
 * ViewModelPhotoBooth and wires an ItemClickRouter and a PhotoBoothClickListener into the binding.
 * onViewCreated caches the host ActivityHome, hides its toolbar and builds the description from
 * two string resources with regular and bold fonts. onDestroyView makes the toolbar visible again,
 * so it stays hidden only while this view exists. mActivityHome must be set in onViewCreated
 * before onResume or onDestroyView use it.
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
import com.jalrovio.databinding.FragmentPhotoBoothScanMyFaceBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ItemClickRouter
import com.jalrovio.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhotoBoothScanMyFaceFragment : Hilt_PhotoBoothScanMyFaceFragment() {

    lateinit var mBinding: FragmentPhotoBoothScanMyFaceBinding
    var viewModel:ViewModelPhotoBooth?=null
    lateinit var mActivityHome: ActivityHome

    val itemListener = ItemClickRouter(9)
    /**
     * Gets a reference to this fragment so its click handling can act on it.
     */
    val clickListener = PhotoBoothClickListener(this@PhotoBoothScanMyFaceFragment, 0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_photo_booth_scan_my_face, container, false)
        viewModel = ViewModelProvider(this)[ViewModelPhotoBooth::class.java]
        mBinding.viewModel=viewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalItemListener=itemListener
        mBinding.generalClickListener=clickListener
        return mBinding.root
    }

    override fun onDestroyView() {
        // Undoes the GONE set in onViewCreated so the next screen shows the toolbar again.
        mActivityHome.setTollBarVisibility(View.VISIBLE)
        super.onDestroyView()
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

        mActivityHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mActivity!!.supportActionBar?.show()


        // Throws ClassCastException if the host activity is not an ActivityHome.
        mActivityHome = activity as ActivityHome

        // Hidden for this screen only; onDestroyView restores it.
        mActivityHome.setTollBarVisibility(View.GONE)


        val first =
            getString(R.string.simply_scan_your_face_using_your_device_s_front_camera_to_download_available_photos)
        val next = getString(R.string.front_camera)

        // Passes the full sentence and the front camera phrase together with the regular and bold
        // font resources.
        mBinding.txtDescription.text = Utility.getStyledText(requireContext(), first, next, R.font.nunito_sans_regular, R.font.nunito_sans_bold)


        // Bound to the view lifecycle, so the provider is removed when that lifecycle drops below
        // RESUMED.
        mActivityHome.addMenuProvider(getMenuHostProvider(), viewLifecycleOwner, Lifecycle.State.RESUMED)

    }
}
