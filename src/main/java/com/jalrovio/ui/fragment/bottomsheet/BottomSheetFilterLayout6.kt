/*
 * Shows a filter list in a bottom sheet, wired by data binding to a fragment-scoped view model
 * plus item and click handlers. A caller passes a listener and a previously chosen position
 * through setListener before the view is built. onCreateView hands that position to the layout,
 * and onViewCreated pushes it into the list adapter when that adapter is a FilterListAdapter.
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
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout6Binding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterLayout6 : Hilt_BottomSheetFilterLayout6(), View.OnClickListener {

    lateinit var binding: FragmentBottomSeeetFilterLayout6Binding
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    val generalItemListener = ItemClickDispatcher(this, 6)
    val generalListener = ScreenClickHandler(this, 17)

    lateinit var listener: BottomSheetListener
    /**
     * -1 means no filter is chosen, and onViewCreated skips restoring a selection for any negative
     * value.
     */
    var selectedFilterPosition = -1

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSeeetFilterLayout6Binding.inflate(inflater, container, false)
        // Providing with this scopes the view model to the fragment, so it is not shared with the
        // host activity.
        viewModelBottomSheetComment = ViewModelProvider(this)[ViewModelNamoTVLibrary::class.java]
        binding.viewModel = viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        // The binding gets the value as it is at inflation, so later changes to the field do not
        // reach the layout.
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.e("selectedFilterPosition======101", selectedFilterPosition.toString())
        if (selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102", selectedFilterPosition.toString())
            val adapter = binding.rvNamoDataTV.adapter
            // The type check skips the restore when the list has no adapter or has an adapter of
            // another type.
            if (adapter is FilterListAdapter) {
                adapter.setSelectedPositionFromFragment(selectedFilterPosition)
            }
        }
    }


    /**
     * Call this before the sheet is shown, because the position is read during view creation. The
     * listener is lateinit, so reading it without this call throws.
     */
    fun setListener(listener: BottomSheetListener, selectedFilterPosition: Int) {
        this.listener = listener
        this.selectedFilterPosition = selectedFilterPosition
    }

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetFilterLayout6()
    }

    override fun onClick(view: View?) {

    }

}
