/*
 * Shows a bottom sheet that also hands a caller-supplied item list to its fragment-scoped
 * ViewModelNamoTVLibrary. Callers create it with newInstance and must call setListener before the
 * view is created. onCreateView copies the selected position into the binding. onViewCreated then
 * gives the list to the ViewModel and replays the grid flag and the selection. Nothing here is
 * saved to the Bundle, so a recreated sheet starts from the defaults.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentBottomSeeetYearLayoutMoreOptionBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterMKBYearOptionLayout : Hilt_BottomSheetFilterMKBYearOptionLayout(), View.OnClickListener {
    lateinit var binding: FragmentBottomSeeetYearLayoutMoreOptionBinding
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    lateinit var listener: BottomSheetListener
    /**
     * Null until setListener runs; while it is null, toggleSelection is skipped.
     */
    private var gridView: Boolean? =null
    /**
     * -1 means nothing is selected, and only values of 0 or more reach the adapter.
     */
    private var selectedFilterPosition: Int = -1
    /**
     * Starts empty and is replaced by the caller's list in setListener. If setListener is never
     * called, the ViewModel receives this empty list.
     */
    var listItem = ObservableArrayList<Namo_tv_Type_Pojo>()

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterMKBYearOptionLayout {
            return BottomSheetFilterMKBYearOptionLayout()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSeeetYearLayoutMoreOptionBinding.inflate(inflater, container, false)
        viewModelBottomSheetComment = ViewModelProvider(this).get(ViewModelNamoTVLibrary::class.java)
        binding.viewModel = viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        // Copied once at inflation, so later changes to the field do not reach the binding.
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before toggleSelection, so the ViewModel already holds the caller's list when
        // that call runs.
        viewModelBottomSheetComment.listItem = listItem

        gridView?.let { viewModelBottomSheetComment.toggleSelection(it) }
        Logger.e("selectedFilterPosition======101","$selectedFilterPosition")
        // The safe cast makes this a no-op when no FilterListAdapter is attached yet.
        if (selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102","$selectedFilterPosition")
            (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.let { adapter ->
                adapter.setSelectedPositionFromFragment(selectedFilterPosition)
            }
        }
    }

    fun setListener(listener: BottomSheetListener, isGridView: Boolean, selectedFilterPosition: Int, listItems: ObservableArrayList<Namo_tv_Type_Pojo>) {
        this.listener = listener
        this.gridView = isGridView
        this.selectedFilterPosition = selectedFilterPosition
        this.listItem = listItems
    }

    val generalItemListener = ItemClickDispatcher(this,8)
    val generalListener= ScreenClickHandler(this,20)
    override fun onClick(view: View?) {

    }


}
