package com.jalrovio.ui.fragment.vba

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap
import com.jalrovio.databinding.FragmentVbaMapBinding
import com.jalrovio.databinding.LayoutVbaEventDetailBinding
import com.jalrovio.ui.ActionClickListener
import com.jalrovio.ui.activity.ActivityHome
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Seva events on a Google map: a marker per event, tapping one opens its info sheet (join,
 * comment, share, details). Calendar, live toggle and the category filter narrow the events.
 */
@AndroidEntryPoint
class VBAMapFragment : Hilt_VBAMapFragment(), BottomSheetListener {

    lateinit var mBinding: FragmentVbaMapBinding
    lateinit var mViewModel: ViewModelVBAMap
    val viewModel: ViewModelVBAMap
        get() = mViewModel
    lateinit var mActivityHome: ActivityHome
    val activityHome: ActivityHome
        get() = mActivityHome
    lateinit var gMap: GoogleMap
    var markerData: Userpostlist? = null
    var selectedCalendar: Calendar? = null
    var selectedDate: Day? = null
    var filterType = 0
    var allowCameraUpdate = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vba_map, container, false)
        mViewModel = ViewModelProvider(this).get(ViewModelVBAMap::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = VbaClickListener(this, 4)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = activity as ActivityHome
        // The map sits under the buttons of the layout, in a container made here.
        val mapContainer = FrameLayout(requireContext())
        mapContainer.id = View.generateViewId()
        (mBinding.root as ViewGroup).addView(
            mapContainer, 0,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(mapContainer.id, mapFragment).commitNow()
        mapFragment.getMapAsync { map ->
            gMap = map
            map.setOnMarkerClickListener { marker -> showMarkerInfo(marker); true }
            VBAMapCallback(this, 0).invoke(true)
        }

        mViewModel.isSuccess.observe(viewLifecycleOwner) {
            mViewModel.addEventToCalenderList()
            VBAMapCallback(this, 0).invoke(it)
        }
        mViewModel.mLocationEventType.observe(viewLifecycleOwner) { VBAMapCallback(this, 1).invoke(it) }
        mViewModel.callEventJoin.observe(viewLifecycleOwner) { VBAMapCallback(this, 2).invoke(it) }
        // The screen opens on the events around the filters it holds (the map draws them once ready).
        mViewModel.loadData()
    }

    /** Info sheet of the tapped marker's event. */
    fun showMarkerInfo(marker: Marker) {
        val post = marker.tag as? Userpostlist ?: return
        markerData = post
        val sheetDialog = BottomSheetDialog(requireContext())
        val sheetBinding: LayoutVbaEventDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.layout_vba_event_detail, null, false
        )
        sheetBinding.pojo = post
        sheetBinding.viewModel = mViewModel
        sheetBinding.llInterested.setOnClickListener(VBAMapClickListener(this, post))
        sheetBinding.llComment.setOnClickListener(VBAMapClickListener(post, this))
        sheetBinding.llDetails.setOnClickListener(ActionClickListener(sheetDialog, this, 10, post))
        sheetBinding.llShare.setOnClickListener(
            ActionClickListener(this, post, 11, post.snippet ?: "")
        )
        sheetDialog.setContentView(sheetBinding.root)
        sheetDialog.show()
    }

    /** Category filter chosen in BottomSheetFilterVBAEvents: the events reload with it. */
    override fun onFilterApplied(sortingType: String, position: Int) {
        filterType = position
        mViewModel.mFilterCategory.set(sortingType)
        mViewModel.mCameraMoveToLocation.set(true)
        mViewModel.loadData()
    }
}
