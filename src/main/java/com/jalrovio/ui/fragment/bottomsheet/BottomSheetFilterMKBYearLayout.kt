/*
 * Shows a bottom sheet whose layout binds a fragment-scoped ViewModelNamoTVLibrary and two click
 * handlers. Callers create it with newInstance and must call setListener before the view is
 * created. onCreateView copies the selected position into the binding, and onViewCreated replays
 * the grid flag and the selection. None of these values go into the Bundle, so a recreated sheet
 * falls back to the defaults.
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
import com.jalrovio.databinding.FragmentBottomSeeetYearLayoutBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterMKBYearLayout : Hilt_BottomSheetFilterMKBYearLayout(), View.OnClickListener {
    lateinit var binding: FragmentBottomSeeetYearLayoutBinding
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    lateinit var listener: BottomSheetListener
    /**
     * Null until setListener runs; while it is null, onViewCreated skips toggleSelection.
     */
    private var gridView: Boolean?= null
    /**
     * -1 means nothing is selected: a value of 3 is passed to the adapter in onViewCreated, while
     * -1 is not.
     */
    private var selectedFilterPosition: Int = -1

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterMKBYearLayout {
            return BottomSheetFilterMKBYearLayout()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding=FragmentBottomSeeetYearLayoutBinding.inflate(inflater,container,false)
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so each sheet gets its
        // own instance.
        viewModelBottomSheetComment= ViewModelProvider(this).get(ViewModelNamoTVLibrary::class.java)
        binding.viewModel= viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        // Copied once here, so a setListener call made after inflation does not reach this binding
        // value.
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gridView?.let { viewModelBottomSheetComment.toggleSelection(it) }

        Logger.e("selectedFilterPosition======101","$selectedFilterPosition")
        // The safe cast makes this a no-op when the list has no FilterListAdapter attached by this
        // point.
        if (selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102","$selectedFilterPosition")
            (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.let { adapter ->
                adapter.setSelectedPositionFromFragment(selectedFilterPosition)
            }
        }
    }

    fun setListener(listener: BottomSheetListener, isGridView: Boolean, selectedFilterPosition: Int) {
        this.listener = listener
        this.gridView = isGridView
        this.selectedFilterPosition = selectedFilterPosition
    }

    val generalItemListener = ItemClickDispatcher(this,7)
    val generalListener= ScreenClickHandler(this,19)
    override fun onClick(view: View?) {

    }
}
