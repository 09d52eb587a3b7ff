/*
 * Shows the user's avatar in a zoomable picture layout bound to a fragment-scoped ViewmodelHome.
 * Once the view exists, the stored profile URL is wrapped in an Image_Pojo and queued in
 * imageList, and the host ActivityHome's toolbar is shown when the "from" argument is "Engage".
 */
package com.jalrovio.ui.fragment.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome
import com.jalrovio.databinding.PictureZoomLayoutBinding
import com.jalrovio.ui.activity.ActivityHome

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentUpdateAvatar : Hilt_FragmentUpdateAvatar() {

    lateinit var mBinding : PictureZoomLayoutBinding
    private lateinit var mViewModelHome : ViewmodelHome
    private val imageList = ArrayList<Image_Pojo>()
    lateinit var mHome : ActivityHome
    lateinit var mContext : Context

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater,
            R.layout.picture_zoom_layout,container,false)
        // ViewModelProvider(this) scopes the view model to this fragment, so its state is not
        // shared with the activity or other fragments.
        mViewModelHome = ViewModelProvider(this)[ViewmodelHome::class.java]
        mBinding.viewmodel = mViewModelHome
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // ActivityHome.
        mHome = requireActivity() as ActivityHome
        mContext = requireContext()

        // With no arguments bundle, no image entry is added and the toolbar is left as it was.
        if(arguments != null) {
            val userProfileUrl = mPreferences.userProfileUrl
            val pojo = Image_Pojo()
            pojo.imageurl = userProfileUrl
            imageList.add(pojo)
            val flow = requireArguments().getString("from")
            if (!flow.isNullOrEmpty()) {
                // The match ignores case, so "engage" also shows the toolbar; any other value
                // leaves it unchanged.
                if (flow.equals("Engage", ignoreCase = true)) {
                    mHome.setToolBarVisibility(View.VISIBLE)
                }
            }
        }
    }

}
