/*
 * A bottom sheet that lets the user choose which type of event to filter by. The caller creates it
 * with newInstance and must hand in the view model, event type, listener and selected row through
 * the setters before the view is created. onCreateView copies those values into the data binding.
 * onViewCreated then restores the row highlight in the list adapter and posts the event type to
 * the shared view model. applyAllEventFilter resets the filter to EVENT_ALL and tells the
 * listener.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.databinding.BottomSheetVbaFilterBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import unnamed.CommonFilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterVBAEvents : Hilt_BottomSheetFilterVBAEvents(), View.OnClickListener {
    lateinit var binding: BottomSheetVbaFilterBinding
    var viewModel: ViewModelBase? = null
    var listener: BottomSheetListener? = null
    /**
     * -1 means no saved selection, and onViewCreated restores only values of 0 or more; it is read
     * once when the binding is built, so it must be set beforehand.
     */
    private var selectedFilterPosition: Int = -1

    @JvmField
    var eventType: EventType? = null
    private val generalItemListener =
        ItemClickDispatcher(this, 10)

    private val generalListener =
        ScreenClickHandler(this, 22)


    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetVbaFilterBinding.inflate(inflater, container, false)
        // The binding takes whatever view model is set at this moment, so setViewmodel has to run
        // before the sheet is shown or the layout gets null.
        binding.viewModel = viewModel
        binding.generalItemListener = generalItemListener
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalListener = generalListener
        // Lets LiveData expressions in the layout refresh only while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.e("selectedFilterPosition======101", selectedFilterPosition.toString())
        if(selectedFilterPosition >= 0) {
            Logger.e("selectedFilterPosition======102", selectedFilterPosition.toString())
            // The safe cast skips the restore silently when no adapter is attached yet or it is
            // another type.
            val adapter = (binding.rvNamoDataTV.adapter as? CommonFilterListAdapter)
            adapter?.setSelectedPositionFromFragment(selectedFilterPosition)
        }

        if(eventType!= null){
            // postValue hands the value to the main thread later, so observers see it after this
            // method returns.
            viewModel?.mLocationEventType?.postValue(eventType)
        }
    }

    /**
     * Both calls are null-safe, so without setViewmodel and setListener this does nothing.
     */
    fun applyAllEventFilter() {
        viewModel?.mLocationEventType?.postValue(EventType.EVENT_ALL)
        listener?.onCustomEventFilterApplied(EventType.EVENT_ALL)
    }

    override fun onClick(v: View?) {

    }

    fun setViewmodel(viewmodel: ViewModelBase) {
        this.viewModel = viewmodel
    }

    fun setEventType(selectedEventType: EventType) {
        this.eventType = selectedEventType
    }
    /**
     * For example, a position of 2 makes onViewCreated mark row 2 of the adapter as selected.
     */
    fun setListener(listener: BottomSheetListener, selectedFilterPosition: Int) {
        this.listener = listener
        this.selectedFilterPosition = selectedFilterPosition
    }

    companion object {
        @JvmStatic
        fun newInstance() = BottomSheetFilterVBAEvents()
    }
}
