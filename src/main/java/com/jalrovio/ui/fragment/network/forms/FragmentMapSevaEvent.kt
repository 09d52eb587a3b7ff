package com.jalrovio.ui.fragment.network.forms

import android.location.Geocoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent
import com.jalrovio.databinding.FragmentMapSevaEventBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Venue picker of the seva event form: the map centre is the venue; its address and coordinates
 * go back to the form as venueData under "venue_data_request" when the location is confirmed.
 */
@AndroidEntryPoint
class FragmentMapSevaEvent : Hilt_FragmentMapSevaEvent() {

    lateinit var mBinding: FragmentMapSevaEventBinding
    lateinit var mViewModel: ViewModelMapSevaEvent
    lateinit var mHome: ActivityHome

    /** The confirmed venue: "address", "lat" and "lng". */
    val venueData: Bundle
        get() = Bundle().apply {
            putString(KEY_ADDRESS, mViewModel.observeLocationText.trimmed)
            putString(KEY_LAT, mViewModel.observeLocationLat.trimmed)
            putString(KEY_LNG, mViewModel.observeLocationLong.trimmed)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_seva_event, container, false)
        mViewModel = ViewModelProvider(this)[ViewModelMapSevaEvent::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.generalClickListener = FragmentClickHandler(this, FragmentClickHandler.TYPE_SEVA_EVENT_MAP)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mHome = activity as ActivityHome
        // The map sits in the first container of the layout.
        val holder = (mBinding.root as ViewGroup).getChildAt(0) as ViewGroup
        if (holder.id == View.NO_ID) holder.id = View.generateViewId()
        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(holder.id, mapFragment).commit()
        mapFragment.getMapAsync { map -> map.setOnCameraIdleListener { onCentreChanged(map) } }
    }

    /** The map centre becomes the venue; its address is looked up for the label. */
    private fun onCentreChanged(map: GoogleMap) {
        val centre = map.cameraPosition.target
        mViewModel.observeLocationLat.set(centre.latitude.toString())
        mViewModel.observeLocationLong.set(centre.longitude.toString())
        try {
            @Suppress("DEPRECATION")
            val address = Geocoder(requireContext(), Locale.getDefault())
                .getFromLocation(centre.latitude, centre.longitude, 1)?.firstOrNull()
            mViewModel.observeLocationText.set(address?.getAddressLine(0) ?: "")
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
    }

    companion object {
        const val KEY_ADDRESS = "address"
        const val KEY_LAT = "lat"
        const val KEY_LNG = "lng"
    }
}
