/*
 * Shows a filter list in a bottom sheet, bound to a view model scoped to this fragment. The host
 * calls setListener first to store a listener, a layout mode and a preselected position.
 * onCreateView then passes the view model, both click handlers and that position to the binding.
 * onViewCreated replays the layout mode into the view model and marks the position in the list
 * adapter.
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
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayoutBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterLayout : Hilt_BottomSheetFilterLayout(), View.OnClickListener{

    private val filterItemListener = ItemClickDispatcher(this, 3)
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    /**
     * -1 means no preselected filter; onViewCreated only marks positions of 0 or more.
     */
    private var selectedFilterPosition:Int = -1
    var listener: BottomSheetListener? = null
    private var isGridView: Boolean? = null
    lateinit var binding:FragmentBottomSeeetFilterLayoutBinding
    private val generalClickListener = ScreenClickHandler(this, 12)

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetFilterLayout().apply { }
    }

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var view: View
        binding = FragmentBottomSeeetFilterLayoutBinding.inflate(inflater, container, false)
        binding.apply {
            // Scoped to this fragment, so this sheet gets its own view model instance.
            viewModelBottomSheetComment = ViewModelProvider(this@BottomSheetFilterLayout)[ViewModelNamoTVLibrary::class.java]
            viewModel = viewModelBottomSheetComment
            view = root
            generalItemListener = filterItemListener
            // Inside apply the left name is the binding's variable, copied from the fragment's
            // field.
            selectedFilterPosition = this@BottomSheetFilterLayout.selectedFilterPosition
            generalListener = generalClickListener
        }
        return view
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isGridView?.let {
            viewModelBottomSheetComment.toggleSelection(it)
        }
        Logger.e("selectedFilterPosition======101","$selectedFilterPosition")
        if (selectedFilterPosition >= 0){
            Logger.e("selectedFilterPosition======102","$selectedFilterPosition")
            // as? yields null when no adapter is set or it is of another type, and the call below
            // is then skipped; e.g. setListener(l, true, 2) marks position 2.
            val adapter = binding.rvNamoDataTV.adapter as? FilterListAdapter
            adapter?.setSelectedPositionFromFragment(selectedFilterPosition)
        }
    }

    fun setListener(listener: BottomSheetListener, isGridView: Boolean, selectedFilterPosition:Int) {
        this.listener = listener
        this.isGridView = isGridView
        this.selectedFilterPosition = selectedFilterPosition
    }

    override fun onClick(view: View?) {
    }
}
