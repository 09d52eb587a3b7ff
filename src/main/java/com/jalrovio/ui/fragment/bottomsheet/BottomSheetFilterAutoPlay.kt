/*
 * Builds an auto-play bottom sheet that uses the same pattern as the filter sheet, but has no grid
 * toggle and no sort title. newInstance creates it. setViewmodel and setListener must run before
 * the view is created, because onCreateView binds viewModel and selectedFilterPosition into the
 * layout. onViewCreated then pushes the preselected row into an AdapterAutoPlay on rvFilterList.
 * Row clicks go through itemClickListener. The fields are not saved, so a fragment the system
 * re-creates starts with a null view model and position -1.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.databinding.FragmentBottomsheetFilterAutoPlayBinding
import com.jalrovio.ui.adapter.setting.AdapterAutoPlay
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetFilterAutoPlay : Hilt_BottomSheetFilterAutoPlay(), View.OnClickListener {
    lateinit var binding: FragmentBottomsheetFilterAutoPlayBinding
    var viewModel: ViewModelBase? = null
    var listener: BottomSheetListener? = null
    /**
     * -1 means no preselection. onViewCreated only forwards values of 0 or more to the adapter.
     */
    var selectedFilterPosition = -1

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomsheetFilterAutoPlayBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.generalItemListener = itemClickListener
        binding.selectedFilterPosition = selectedFilterPosition
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.e("selectedFilterPosition======101", "" + selectedFilterPosition)

        // This runs after the binding has been created. A negative position leaves the adapter's
        // own selection as it is.
        if (selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102", "" + selectedFilterPosition)
            // The preselection is skipped when the list's adapter is missing or is not an
            // AdapterAutoPlay.
            if (binding.rvFilterList.adapter is AdapterAutoPlay) {
                (binding.rvFilterList.adapter as AdapterAutoPlay).setSelectedPositionFromFragment(
                    selectedFilterPosition
                )
            }
        }
    }

    /**
     * Must be called before the view is created, because onCreateView reads selectedFilterPosition
     * only once.
     */
    fun setListener(listener: BottomSheetListener, selectedFilterPosition: Int) {
        this.listener = listener
        this.selectedFilterPosition = selectedFilterPosition
    }

    fun setViewmodel(viewmodel: ViewModelBase) {
        viewModel = viewmodel
    }

    override fun onClick(view: View?) {
    }

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterAutoPlay {
            return BottomSheetFilterAutoPlay()
        }
    }


    /**
     * Initialized at construction, so it is set before onCreateView assigns it to the binding.
     */
    private val itemClickListener = ItemClickDispatcher(this, 1)

}
