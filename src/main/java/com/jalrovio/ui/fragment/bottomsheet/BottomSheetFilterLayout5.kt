/*
 * Shows a single-choice filter list inside a bottom sheet and restores a previously chosen
 * position. A caller builds it with newInstance, then calls setListener before the view is
 * created. That order matters because onCreateView copies selectedFilterPosition into the binding,
 * and onViewCreated passes the same value to the list's adapter. Item clicks and general clicks go
 * through the two listener objects built with this fragment.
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
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout5Binding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterLayout5 : Hilt_BottomSheetFilterLayout5(), View.OnClickListener {

    lateinit var binding: FragmentBottomSeeetFilterLayout5Binding
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary
    var listener: BottomSheetListener? = null
    /**
     * A value of -1 means nothing is selected, so onViewCreated skips restoring a selection.
     */
    var selectedFilterPosition = -1
    private val itemListener = ItemClickDispatcher(this, 5)
    private val generalListener = ScreenClickHandler(this, 16)

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetFilterLayout5()
    }


    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSeeetFilterLayout5Binding.inflate(inflater, container, false)
        // Passing this fragment as the owner scopes the ViewModel to the sheet, not to its host.
        viewModelBottomSheetComment = ViewModelProvider(this)[ViewModelNamoTVLibrary::class.java]
        binding.viewModel = viewModelBottomSheetComment
        // Set the listener to handle item click events
        binding.generalItemListener = itemListener

        // The binding reads this value only once, at inflation, so a later setListener call does
        // not update the layout.
        binding.selectedFilterPosition = selectedFilterPosition

        binding.generalListener = generalListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restore the selected filter position in the adapter
        Logger.e("selectedFilterPosition======101", selectedFilterPosition.toString())
        // For example, position 2 becomes setSelectedPositionFromFragment(2). If the adapter is
        // missing or is not a FilterListAdapter, the as? cast yields null and the restore is
        // skipped.
        if (selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102", selectedFilterPosition.toString())
            (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPositionFromFragment(
                selectedFilterPosition
            )
        }
    }

    fun setListener(listener: BottomSheetListener, selectedFilterPosition: Int) {
        this.listener = listener
        this.selectedFilterPosition = selectedFilterPosition
    }

    override fun onClick(v: View?) {
    }

}
