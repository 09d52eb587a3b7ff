/*
 * Shows a language list in a bottom sheet, binding an item click handler, a ViewModeSettings and a
 * preselected position into its layout. Callers must call setViewmodel and setListener before the
 * view is created. onCreateView and onViewCreated copy those values only once, so later calls
 * change the fields but not the sheet already on screen.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings
import com.jalrovio.databinding.FragmentBottomsheetFilterLanguageBinding
import com.jalrovio.ui.adapter.setting.AdapterSelectLanguage
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

/**
 * Bottom sheet for filter selection
 */
@AndroidEntryPoint
class BottomSheetFilterLanguage : Hilt_BottomSheetFilterLanguage(), View.OnClickListener {

    lateinit var languageFilterBinding: FragmentBottomsheetFilterLanguageBinding
    var languageListener: BottomSheetListener?= null
    /**
     * -1 means no preselection. Any value of 0 or more is also pushed to the list adapter in
     * onViewCreated.
     */
    var selectedFilterPosition: Int = -1


    /**
     * This stays null until setViewmodel runs. Whatever it holds when onCreateView runs is what
     * the layout receives.
     */
    var languageViewModel: ViewModeSettings? = null

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterLanguage {
            return BottomSheetFilterLanguage()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        languageFilterBinding = FragmentBottomsheetFilterLanguageBinding.inflate(inflater, container, false)
        languageFilterBinding.viewModel = languageViewModel
        languageFilterBinding.generalItemListener = generalListener
        languageFilterBinding.selectedFilterPosition = selectedFilterPosition

        return languageFilterBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.e("selectedFilterPosition======101",selectedFilterPosition.toString())
        if(selectedFilterPosition>=0){
            Logger.e("selectedFilterPosition======102",selectedFilterPosition.toString())
            // ✅ SAFE way
            (languageFilterBinding.rvFilterList.adapter as? AdapterSelectLanguage)?.apply {
               this.setSelectedPositionFromFragment(selectedFilterPosition)
            }
        }

    }

    /**
     * This is a property initializer, so it runs at construction. It is ready for onCreateView
     * even though it is declared further down.
     */
    val generalListener = ItemClickDispatcher(this, 2)

    /**
     * This only stores the values. It must run before onCreateView for the position to reach the
     * binding and the adapter.
     */
    fun setListener(listener: BottomSheetListener,     selectedFilterPosition: Int
    ) {
        this.languageListener = listener
        this.selectedFilterPosition = selectedFilterPosition
    }
    fun setViewmodel(viewmodel: ViewModeSettings){
        this.languageViewModel = viewmodel
    }


    override fun onClick(view: View?) {

    }
}
