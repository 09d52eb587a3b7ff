/*
 * Builds a filter bottom sheet styled with AppBottomSheetDialogTheme. The caller creates it with
 * newInstance, then calls setViewmodel and setListener before showing it. onCreateView binds the
 * view model, the selected position and two click dispatchers into the layout. onViewCreated uses
 * isGridView, selectedFilterPosition and dynamicSortTitle to set up the initial toggle state, the
 * preselected row and the sort label. These values live only in fields, so a fragment the system
 * re-creates starts with the defaults.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.databinding.FragmentBottomsheetFilterBinding
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import unnamed.CommonFilterListAdapter

@AndroidEntryPoint
class BottomSheetFilter : Hilt_BottomSheetFilter(), View.OnClickListener {
    lateinit var binding: FragmentBottomsheetFilterBinding
    var viewModel: ViewModelBase? = null
    var listener: BottomSheetListener? = null
    /**
     * Null means setListener has not run, and in that case the view model's toggle is left
     * untouched.
     */
    var isGridView: Boolean? = null
    /**
     * -1 means no preselection. Only values of 0 or more are passed to the adapter.
     */
    var selectedFilterPosition = -1
    /**
     * 0 keeps the layout's own title. Any other value goes to setText(Int), so it must be a valid
     * string resource id, or Resources.NotFoundException is thrown.
     */
    var dynamicSortTitle = 0

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomsheetFilterBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.generalItemListener = itemClickListener
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isGridView != null) {
            // The property is a mutable var, so it cannot be smart-cast after the null check and
            // needs the explicit non-null assertion.
            viewModel?.mToggleSelection(isGridView!!)
        }
        Logger.e("selectedFilterPosition======101", "" + selectedFilterPosition)

        if (selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102", "" + selectedFilterPosition)
            // If the RecyclerView has no adapter of this type yet, the preselection is silently
            // skipped.
            if (binding.rvNamoDataTV.adapter is CommonFilterListAdapter) {
                (binding.rvNamoDataTV.adapter as CommonFilterListAdapter).setSelectedPositionFromFragment(
                    selectedFilterPosition
                )
            }
        }
        if (dynamicSortTitle != 0)
            binding.txtSort.setText(dynamicSortTitle)
    }

    fun setListener(listener: BottomSheetListener, isGridView: Boolean, selectedFilterPosition: Int) {
        this.listener = listener
        this.isGridView = isGridView
        this.selectedFilterPosition = selectedFilterPosition
    }

    fun setViewmodel(viewmodel: ViewModelBase) {
        viewModel = viewmodel
    }

    override fun onClick(view: View?) {
    }

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilter {
            return BottomSheetFilter()
        }
    }


    /**
     * Property initializers run during construction, so both dispatchers are ready before
     * onCreateView binds them, even though they are declared last.
     */
    private val itemClickListener = ItemClickDispatcher(this, 0)

    private val generalListener = com.jalrovio.ui.activity.ScreenClickHandler(this, 10)

}
