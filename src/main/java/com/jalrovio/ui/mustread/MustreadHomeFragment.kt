/*
 * Shows the must-read feed screen. onCreateView inflates a data-bound layout and hands it the view
 * model and two click routers; onViewCreated then copies the stored type into the view model,
 * requests the feed list and starts observing. setType only stores the type, so it reaches the
 * view model only if called before onViewCreated. Scroll and share events go to helper objects
 * built from this fragment and a number. The bottom-sheet filter and sort callbacks do nothing
 * here or pass straight to the interface defaults.
 */
package com.jalrovio.ui.mustread

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.must_read.ViewModelMustReadHome
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.FragmentMustreadHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.download.CallbackRouter
import com.jalrovio.ui.fragment.profile.EventNotifyObserver
import com.jalrovio.ui.fragment.vba.ItemClickRouter
import com.jalrovio.ui.fragment.vba.VbaClickListener
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class MustreadHomeFragment : Hilt_MustreadHomeFragment(),
    BottomSheetListener {
    lateinit var mBinding: FragmentMustreadHomeBinding
    lateinit var mViewModel: ViewModelMustReadHome
    lateinit var mActivityHome: ActivityHome
    var currentMission: CurrentMission_Pojo? = null

    /**
     * Starts empty and is copied into the view model only once, in onViewCreated; a later setType
     * call does not change the loaded feed.
     */
    var mType: String = ""

    val generalClickListener = VbaClickListener(this, 11)
    val generalItemListener = ItemClickRouter(this, 9)


    override fun onFilterApplied(sortingType: String, position: Int) {

    }

    override fun onSortingApplied(sortingType: String, position: Int) {

    }



    fun observe() {
        // Every scroll change on the main scroll view is handed to a CallbackRouter that holds
        // this fragment.
        mBinding.mainscrollView.setOnScrollChangeListener(CallbackRouter(this, 17))


        // Tied to viewLifecycleOwner, so it stops when the view is destroyed; each emission builds
        // a fresh EventNotifyObserver.
        mViewModel.callMustReadShare.observe(viewLifecycleOwner) { EventNotifyObserver(this, 10).invoke(it) }

    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mustread_home, container, false)
        // Scoped to this fragment, so the same view model is returned when the view is recreated.
        mViewModel = ViewModelProvider(this)[ViewModelMustReadHome::class.java]
        // Lets LiveData bound in the layout update the views during the view's lifecycle.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.generalClickListener = generalClickListener
        mBinding.generalItemListener = generalItemListener
        return mBinding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // ActivityHome.
        mActivityHome = activity as ActivityHome
        // Must come before getFeedList so the request uses this type.
        mViewModel.sType = mType
        mViewModel.getFeedList()
        // Runs after the binding exists and the view lifecycle has started, which observe needs.
        observe()
    }
    fun setType(type: String) {
        Logger.e("TYpe===type", type)
        this.mType = type
        // This logs the view model's sType, which setType does not change; it is skipped until
        // onCreateView has assigned mViewModel.
        if (::mViewModel.isInitialized) Logger.e("TYpe===type", mViewModel.sType)
    }

    override fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {
        super.onCustomDateRangeApplied(startDate, endDate)
    }

    override fun onCustomEventFilterApplied(type: EventType) {
        super.onCustomEventFilterApplied(type)
    }

    override fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {
    }

    override fun onStateFilterApplied(
        selectedState: String?,
        selectedCity: String?,
        needDefaultValue: Boolean
    ) {
        super.onStateFilterApplied(selectedState, selectedCity, needDefaultValue)
    }

    override fun onFilterApplied(filterData: Boolean) {

    }

    override fun onSortingApplied(sortField: String, isAscending: String, needDefaultValue: Int) {
        super.onSortingApplied(sortField, isAscending, needDefaultValue)
    }



}
