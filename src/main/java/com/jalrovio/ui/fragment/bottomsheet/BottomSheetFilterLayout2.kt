/*
 * Shows a filter list in a bottom sheet, bound to a view model scoped to this fragment.
 * setListener must run before the view is created. onCreateView copies the stored position into
 * the binding, and onViewCreated uses it to mark the matching row in the list adapter; no layout
 * mode is passed in.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout2Binding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterLayout2 : Hilt_BottomSheetFilterLayout2(), View.OnClickListener{

    private val filterItemListener = ItemClickDispatcher(this, 4)
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    /**
     * -1 leaves the list without a preselected row; values of 0 or more are pushed to the adapter.
     */
    private var selectedFilterPosition:Int = -1
    var listener: BottomSheetListener? = null
    lateinit var binding:FragmentBottomSeeetFilterLayout2Binding
    private val generalClickListener = ScreenClickHandler(this, 13)

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetFilterLayout2().apply { }
    }

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var view: View
        binding = FragmentBottomSeeetFilterLayout2Binding.inflate(inflater, container, false)
        binding.apply {
            viewModelBottomSheetComment = ViewModelProvider(this@BottomSheetFilterLayout2)[ViewModelNamoTVLibrary::class.java]
            viewModel = viewModelBottomSheetComment
            view = root
            generalItemListener = filterItemListener
            // Inside apply the left name resolves to the binding variable, so this copies the
            // fragment field as it stands at inflate time.
            selectedFilterPosition = this@BottomSheetFilterLayout2.selectedFilterPosition
            generalListener = generalClickListener
        }
        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.e("selectedFilterPosition======101","$selectedFilterPosition")
        if (selectedFilterPosition >= 0){
            Logger.e("selectedFilterPosition======102","$selectedFilterPosition")
            // Null when the adapter is missing or not a FilterListAdapter, which skips the call;
            // e.g. setListener(l, 0) marks row 0.
            val adapter = binding.rvNamoDataTV.adapter as? FilterListAdapter
            adapter?.setSelectedPositionFromFragment(selectedFilterPosition)
        }
    }

    /**
     * Overwrites earlier values; calling it after onViewCreated does not update the selection
     * already shown.
     */
    fun setListener(listener: BottomSheetListener, selectedFilterPosition:Int) {
        this.listener = listener
        this.selectedFilterPosition = selectedFilterPosition
    }

    override fun onClick(view: View?) {
    }
}
