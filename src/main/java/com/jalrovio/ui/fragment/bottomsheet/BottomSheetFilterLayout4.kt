package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout4Binding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.FilterListAdapter

/**
 * Bottom sheet dialog fragment that provides multiple sort and filter options for content.
 * Supports date range selection, sorting and filtering of content.
 */
@AndroidEntryPoint
class BottomSheetFilterLayout4 : Hilt_BottomSheetFilterLayout4(), View.OnClickListener {

    /** View binding for the layout's UI components */
    lateinit var binding: FragmentBottomSeeetFilterLayout4Binding

    /** ViewModel for handling business logic */
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary

    /** Listener for communicating filter selections back to parent */
    var listener: BottomSheetListener? = null

    /** Currently selected sort position */
    var selectedSortPosition = -1

    /** Currently selected filter position */
    var selectedFilterPosition = -1

    /** Start date for date filter */
    var startDate: Calendar? = null

    /** End date for date filter */
    var endDate: Calendar? = null
    /** The picked start and end dates in epoch millis; 0 when none is picked. */
    var startDateMillis = 0L
    var endDateMillis = 0L

    /** Flag indicating if an empty date range may be applied */
    var isNullAllowed: Boolean = false

    /**
     * Sort and filter clicks share one listener class; the second argument tells it which list the
     * click came from, 0 for sort and 1 for filter.
     */
    private val sortItemListener = BottomSheetFilterLayout4ItemClickListener(this, 0)

    private val filterItemListener = BottomSheetFilterLayout4ItemClickListener(this, 1)

    /**
     * ScreenClickHandler receives this fragment and the code 15, which picks the handling for this
     * sheet's general clicks.
     */
    private val generalListener = ScreenClickHandler(this, 15)

    companion object {
        /**
         * Creates a new instance of BottomSheetFilterLayout4.
         */
        @JvmStatic
        fun newInstance() = BottomSheetFilterLayout4()
    }

    /**
     * Returns the theme resource ID for styling the bottom sheet dialog.
     */
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    /**
     * Creates and configures the view for the fragment.
     * @param inflater LayoutInflater to inflate the view
     * @param container Parent ViewGroup to contain the fragment
     * @param savedInstanceState Bundle containing the fragment's previous state
     * @return The root view of the fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialize view binding
        binding = FragmentBottomSeeetFilterLayout4Binding.inflate(inflater, container, false)

        // Initialize ViewModel
        viewModelBottomSheetComment = ViewModelProvider(this).get(ViewModelNamoTVLibrary::class.java)
        // The layout binds to the ViewModel, so it must be set before the root view is returned
        // and bound.
        binding.viewModel = viewModelBottomSheetComment

        // Set initial selected positions and listeners
        binding.selectedSortPosition = selectedSortPosition
        // Positions are copied into the binding only here, so setListener must run before the view
        // is created for them to show.
        binding.selectedFilterPosition = selectedFilterPosition
        // The sort and filter lists get separate listeners so a click in one list never changes
        // the selection in the other.
        binding.generalItemListenerSort = sortItemListener
        binding.generalItemListenerFilter = filterItemListener
        binding.generalListener = generalListener
        return binding.root
    }

    /**
     * Called immediately after onCreateView to set up the UI components.
     * @param view The created view
     * @param savedInstanceState Bundle containing the fragment's previous state
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Dates are formatted as day/month/year in the device locale, for example 05/03/2024.
        super.onViewCreated(view, savedInstanceState)

        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Set initial date text or default text if dates are not valid
        if (startDate != null && endDate != null && !TextUtils.isEmpty(sdf.format(startDate!!.time)) && !TextUtils.isEmpty(sdf.format(endDate!!.time))) {
            // Both dates must be set for either to show; with only one date set, both fields show
            // the placeholder, so the sheet opens with no partial range.
            binding.txtStartDate.text = sdf.format(startDate!!.time)
            binding.txtEndDate.text = sdf.format(endDate!!.time)
        } else {
            // ShowDatePickerDayListener compares these fields with this same placeholder text to
            // tell whether a date is chosen, so both must use the identical string.
            binding.txtStartDate.text = getString(R.string.select_date)
            binding.txtEndDate.text = getString(R.string.select_date)
        }

        // Set initial sort selection in the adapter
        Logger.e("selectedFilterPosition======101", selectedSortPosition.toString())
        // A negative position, -1 by default, means nothing is selected and the adapter is left as
        // it is.
        if (selectedSortPosition >= 0) {
            // If the adapter is not a FilterListAdapter, or is not attached yet, the safe cast
            // gives null and the selection is skipped without error.
            Logger.e("selectedFilterPosition======102", selectedSortPosition.toString())
            (binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPositionFromFragment(
                selectedSortPosition
            )
        }
    }

    /**
     * Sets up the fragment with necessary data and listener for communication.
     * @param isNullAllowed Whether an empty date range may be applied
     * @param listener Callback interface for filter selections
     * @param selectedFilterPositionSort Currently selected sort position
     * @param selectedFilterPositionFilter Currently selected filter position
     * @param startDate Start date for date filter
     * @param endDate End date for date filter
     */
    fun setListener(
        isNullAllowed: Boolean,
        listener: BottomSheetListener,
        selectedFilterPositionSort: Int,
        selectedFilterPositionFilter: Int,
        startDate: Calendar?,
        endDate: Calendar?
    ) {
        // Values are only stored here; the view reads them in onCreateView and onViewCreated, so
        // this must be called before the sheet is shown.
        this.isNullAllowed = isNullAllowed
        this.listener = listener
        this.selectedSortPosition = selectedFilterPositionSort
        this.selectedFilterPosition = selectedFilterPositionFilter
        this.startDate = startDate
        this.endDate = endDate
    }

    override fun onClick(v: View?) {
    }

    /**
     * Safely dismisses the fragment if it's in a valid state.
     */
    fun dismissSafely() {
        try {
            // dismiss() throws if the fragment is detached or its state is already saved, so those
            // cases are skipped instead of crashing.
            if (isAdded && !isStateSaved) {
                dismiss()
            }
        } catch (e: IllegalStateException) {
            // This catches a state change that happens between the check and the dismiss.
            Logger.e("FragmentCalendarFilter2", "Error dismissing fragment: ${e.message}")
        }
    }
}
