/*
 * Shows media houses to filter by, driven by ViewModelFilterByMediaHouse. onCreateView inflates
 * the data-bound layout and binds the view model and an item click dispatcher into it;
 * onViewCreated then registers an observer for follow and unfollow results and asks the view model
 * to load the filter data. A parent can hand over an OnMediaHouseActionListener through
 * setListner, which only stores it.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.OnMediaHouseActionListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelFilterByMediaHouse
import com.jalrovio.databinding.FragmentFilterBtMediaHouseBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.fragment.ebook.FragmentObserver
import com.jalrovio.ui.fragment.international.ItemClickDispatcher

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterByMediaHouseFragment : Hilt_FilterByMediaHouseFragment() {
    lateinit var mBinding: FragmentFilterBtMediaHouseBinding
    var viewModel: ViewModelFilterByMediaHouse? = null
    var data: Data_pojo? = null
    var listener:OnMediaHouseActionListener? = null;
    /**
     * Created with the fragment and bound into the layout as its item listener, so row clicks in
     * the layout go through it.
     */
    private val itemListener = ItemClickDispatcher(this, 11)
    lateinit var mActivityHome: ActivityHome


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_filter_bt_media_house,
            container,
            false
        )
        // Nullable, but set here, before onViewCreated dereferences it with !!.
        viewModel = ViewModelProvider(this).get(ViewModelFilterByMediaHouse::class.java)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = viewModel
        mBinding.generalItemListener = itemListener
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivityHome = requireActivity() as ActivityHome

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers; it is registered before
        // loadFilterData starts the load.
        viewModel!!.mediaFollowUnFollow.observe(viewLifecycleOwner, (FragmentObserver(this, 14)))

        viewModel?.loadFilterData()

    }

    /**
     * Passing null clears any listener set earlier.
     */
    fun setListner(onMediaHouseActionListener: OnMediaHouseActionListener?) {
        listener = onMediaHouseActionListener
    }


}
