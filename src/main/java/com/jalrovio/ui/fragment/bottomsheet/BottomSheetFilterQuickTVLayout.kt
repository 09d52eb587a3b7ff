/*
 * Shows a bottom sheet that binds a fragment-scoped ViewModelNamoTVLibrary, a selected position
 * and two click handlers into its layout. setListener has to run between newInstance and view
 * creation. onCreateView reads the stored position into the binding once. onViewCreated replays
 * the grid flag through toggleSelection and pushes a non-negative position to the list adapter.
 * None of these fields is saved to the Bundle, so a recreated sheet sees null and -1.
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
import com.jalrovio.databinding.FragmentBottomSeeetFilterQuickTvLayoutBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterQuickTVLayout : Hilt_BottomSheetFilterQuickTVLayout(), View.OnClickListener {
    lateinit var binding: FragmentBottomSeeetFilterQuickTvLayoutBinding
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    /**
     * Declared lateinit, so reading it before setListener throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: BottomSheetListener
    private var gridView: Boolean? = null
    /**
     * The default of -1 leaves the adapter untouched; a value such as 2 from setListener is
     * forwarded in onViewCreated.
     */
    private var selectedFilterPosition: Int = -1
    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterQuickTVLayout {
            return BottomSheetFilterQuickTVLayout()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding=FragmentBottomSeeetFilterQuickTvLayoutBinding.inflate(inflater,container,false)
        // The fragment itself is the owner, so each instance of this sheet gets its own ViewModel.
        viewModelBottomSheetComment= ViewModelProvider(this).get(ViewModelNamoTVLibrary::class.java)
        binding.viewModel= viewModelBottomSheetComment
        binding.generalItemListener = generalItemListener
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped while gridView is still null, that is, when setListener was not called.
        gridView?.let { viewModelBottomSheetComment.toggleSelection(it) }

        Logger.e("selectedFilterPosition======101","$selectedFilterPosition")
        // Only non-negative positions are forwarded, and only if the adapter is a
        // FilterListAdapter at this point.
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

    val generalItemListener = ItemClickDispatcher(this,9)
    val generalListener= ScreenClickHandler(this,21)
    override fun onClick(view: View?) {

    }
}
