/*
 * Shows a bottom sheet whose layout binds a view model, sort and filter item listeners and start
 * and end date labels, and reports a chosen custom date range to a BottomSheetListener. A caller
 * creates it with newInstance and should call setListener before the view is created, because
 * onCreateView and onViewCreated read the stored positions and dates to prime the binding, the
 * adapter selection and the labels. showDatePicker opens a FragmentCalendarFilter2, whose pick
 * returns through CalendarDaySelectListener into handleDateSelection. handleDateSelection updates
 * startDate, endDate and their labels together, and calls the listener only when the label texts
 * show both dates set or both cleared.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.BottomSheetFilterLayoutDonationRefralBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterLayoutDonationRefral : Hilt_BottomSheetFilterLayoutDonationRefral(),
    View.OnClickListener {
    /**
     * Receives onCustomDateRangeApplied; it stays null until setListener runs, and every callback
     * is skipped while it is null.
     */
    var listener: BottomSheetListener? = null
    lateinit var binding: BottomSheetFilterLayoutDonationRefralBinding
    lateinit var viewModelBottomSheetComment: ViewModelNamoTVLibrary

    /**
     * Stored range; both ends stay null until setListener or a pick sets them, and a null end
     * shows as the select_date placeholder.
     */
    var startDate: Calendar? = null
    private var endDate: Calendar? = null
    /**
     * -1 means nothing selected; onViewCreated pushes the sort position into the adapter only when
     * it is zero or more.
     */
    private var selectedSortPosition: Int = -1
    private var selectedFilterPosition: Int = -1
    /**
     * When true, handleDateSelection forwards whatever pair validateDates yields; when false, it
     * also drops a pair with exactly one null.
     */
    private var isNullAllowed = false

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterLayoutDonationRefral =
            BottomSheetFilterLayoutDonationRefral()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    /**
     * Bound into the layout in onCreateView as the sort and filter item listeners.
     */
    private val sortItemListener = DonationRefralItemClickListener(this, 0)
    private val filterItemListener = DonationRefralItemClickListener(this, 1)
    private val generalListener = ScreenClickHandler(this, 18)

    @Suppress("DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            BottomSheetFilterLayoutDonationRefralBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment, so it lives only as long as the sheet.
        viewModelBottomSheetComment = ViewModelProvider(this)[ViewModelNamoTVLibrary::class.java]

        binding.setViewModel(viewModelBottomSheetComment)
        // Positions are copied into the binding only here, so values passed to setListener after
        // the view exists do not reach the binding.
        binding.selectedSortPosition = selectedSortPosition
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalItemListenerSort = sortItemListener
        binding.generalItemListenerFilter = filterItemListener
        binding.generalListener = generalListener
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Day 5 of month 3 formats as "05/03/" followed by the four-digit year;
        // handleDateSelection uses the same pattern.
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // Dates are shown only when both ends are set; a lone start or end date still shows the
        // placeholder on both labels.
        if (startDate != null && endDate != null && !TextUtils.isEmpty(sdf.format(startDate!!.time)) && !TextUtils.isEmpty(
                sdf.format(endDate!!.time)
            )
        ) {
            binding.txtStartDate.text = sdf.format(startDate!!.time)
            binding.txtEndDate.text = sdf.format(endDate!!.time)
        } else {
            binding.txtStartDate.text = getString(R.string.select_date)
            binding.txtEndDate.text = getString(R.string.select_date)
        }
        Logger.e("selectedFilterPosition======101", selectedSortPosition.toString())
        if (selectedSortPosition >= 0) {
            Logger.e("selectedFilterPosition======102", selectedSortPosition.toString())
            // Only a FilterListAdapter can take the restored selection; with any other adapter, or
            // none, the highlight is not restored.
            val currentAdapter = binding.rvNamoDataTV.getAdapter()
            if (currentAdapter is FilterListAdapter) {
                currentAdapter.setSelectedPositionFromFragment(selectedSortPosition)
            }
        }
    }


    /**
     * Only stores state. Positions and dates are read when the view is created, while
     * isNullAllowed and listener are read on each pick.
     */
    fun setListener(
        isNullAllowed: Boolean = false,
        listener: BottomSheetListener,
        selectedFilterPositionSort: Int,
        selectedFilterPositionFilter: Int,
        startDate: Calendar?,
        endDate: Calendar?
    ){
        this.isNullAllowed  = isNullAllowed
        this.listener = listener
        this.selectedSortPosition = selectedFilterPositionSort
        this.selectedFilterPosition = selectedFilterPositionFilter
        this.startDate = startDate
        this.endDate = endDate
    }

    override fun onClick(v: View?) {}

    fun showDatePicker(view: TextView, isStart: Boolean) {
        // Each side has its own tag, so reopening the same side replaces its earlier picker
        // instead of stacking a second one.
        val tag = "DatePicker_${if (isStart) "Start" else "End"}"

        // Remove existing
        childFragmentManager.findFragmentByTag(tag)?.let { fragment ->
            when (fragment) {
                is BottomSheetDialogFragment -> fragment.dismissAllowingStateLoss()
            }
            // The removal is committed immediately, so the picker shown below under the same tag
            // cannot collide with the old one.
            childFragmentManager.beginTransaction()
                .remove(fragment)
                .commitNowAllowingStateLoss()
        }

        // Ensure FragmentManager has processed everything
        childFragmentManager.executePendingTransactions()

        val datePicker = FragmentCalendarFilter2()

        // Handle existing dates
        val existingDate = when {
            isStart -> startDate
            else -> endDate
        }

        // Create a new date instance with proper handling of null cases
        val workingDate = Calendar.getInstance().apply {
            // Copying the millis into a new Calendar stops the picker from changing startDate or
            // endDate in place; with no stored date, it opens at the current time.
            existingDate?.let { timeInMillis = it.timeInMillis }
        }

        datePicker.setData(workingDate)

        // Add the date selection listener
        datePicker.setSelectionListner(CalendarDaySelectListener(this, isStart, view))

        // Show the date picker
        datePicker.show(childFragmentManager, tag)
    }

    /**
     * Applies one pick to one side of the range and decides whether to notify the listener. A null
     * day or null date clears that side, and the label texts, not the fields, decide whether each
     * side counts as set.
     */
    internal fun handleDateSelection(day: Day?, isStart: Boolean, view: TextView) {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Handle null date selection
        if (day?.date == null) {
            // Clearing the start also clears the end, because a range without a start is not kept.
            if (isStart) {
                // If start date is nulled, clear both start and end dates
                startDate = null
                endDate = null
                view.text = getString(R.string.select_date)
                binding.txtEndDate.text = getString(R.string.select_date)
                Logger.d("DateSelection", "Start date cleared, end date also cleared")
            } else {
                // If only end date is nulled
                endDate = null
                view.text = getString(R.string.select_date)
                Logger.d("DateSelection", "End date cleared")
            }

            // Check if both dates are null
            val defaultText = getString(R.string.select_date)
            // The end label is checked again because clearing only the end leaves the start label
            // as it was; if the start still shows a date, no callback fires.
            val isStartDateDefault = binding.txtStartDate.text.toString().trim() == defaultText
            val isEndDateDefault = binding.txtEndDate.text.toString().trim() == defaultText

            // If both dates are now null, trigger the callback immediately
            if (isStartDateDefault && isEndDateDefault) {
                Logger.d("Callback", "Both dates cleared - triggering callback immediately")
                listener?.onCustomDateRangeApplied(null, null)
            }
            return
        }

        // Handle date selection
        if (isStart) {
            // Picking a start always clears the end, so validateDates then sees exactly one
            // default label and returns null, and no callback fires until an end is picked.
            endDate = null
            binding.txtEndDate.text = this.getString(R.string.select_date)
            startDate = Calendar.getInstance().apply {
                time = day.date!!
            }
            view.text = sdf.format(startDate!!.time)
            Logger.d("DateSelection", "Start date set: ${sdf.format(startDate!!.time)}")
        } else {
            val selectedEndDate = Calendar.getInstance().apply {
                time = day.date!!
            }
            // Ensure end date is not before start date
            if (startDate != null && selectedEndDate.before(startDate)) {
                Utility.showToast(
                    requireContext(),
                    Utility.ToastType.ERROR,
                    this.getString(R.string.select_valid_date_filter),
                    Toast.LENGTH_SHORT
                )
                Logger.e("DateValidation", "End date before start date")
                return
            }

            endDate = selectedEndDate
            view.text = sdf.format(endDate!!.time)
            Logger.d("DateSelection", "End date set: ${sdf.format(endDate!!.time)}")
        }

        // Check if both start and end dates are not default values
        val defaultText = this.getString(R.string.select_date)
        val isStartDateDefault = binding.txtStartDate.text.toString().trim() == defaultText
        val isEndDateDefault = binding.txtEndDate.text.toString().trim() == defaultText

        // Returns null when no callback should be made at all
        fun validateDates(): Pair<Calendar?, Calendar?>? {
            return when {
                // Case 1: One date selected, one not selected
                (isStartDateDefault != isEndDateDefault) -> {
                    Logger.d("Dates", "Only one date selected - waiting for other date")
                    return null
                }

                // Case 2: Both dates are default (not selected)
                isStartDateDefault && isEndDateDefault -> {
                    Logger.d("Dates", "Both dates are not selected - cleared")
                    return Pair(null, null)
                }

                // Case 3: Check if startDate is before endDate
                else -> {
                    // This guards the order using the fields rather than the labels, and shows the
                    // same error toast as an early end pick.
                    if (startDate != null && endDate != null && startDate!!.after(endDate)) {
                        Utility.showToast(
                            requireContext(),
                            Utility.ToastType.ERROR,
                            getString(R.string.select_valid_date_filter),
                            Toast.LENGTH_SHORT
                        )
                        Logger.e(
                            "DateValidation",
                            "Start date is after end date - validation failed"
                        )
                        return null
                    }
                    Logger.d(
                        "Dates",
                        "Both dates are valid: startDate:${startDate?.time} & endDate:${endDate?.time}"
                    )
                    return Pair(startDate, endDate)
                }
            }
        }

        // Both branches return without a callback when validateDates gives null; they differ only
        // in how a pair with one null is handled.
        if (isNullAllowed) {
            // If isNullAllowed is true, allow nullable dates to be passed to callback
            val (validStartDate, validEndDate) = validateDates() ?: return
            listener?.onCustomDateRangeApplied(validStartDate, validEndDate)
            Logger.d(
                "Callback",
                "Callback triggered with dates: ${validStartDate?.time} - ${validEndDate?.time}"
            )
        } else {
            // If isNullAllowed is false, only trigger callback with non-null dates
            val (validStartDate, validEndDate) = validateDates() ?: return

            // A pair with exactly one null is only logged here, while the isNullAllowed branch
            // would pass it to the listener.
            when {
                // Case: Both dates are valid, trigger callback
                validStartDate != null && validEndDate != null -> {
                    listener?.onCustomDateRangeApplied(validStartDate, validEndDate)
                    Logger.d(
                        "Callback",
                        "Callback triggered with dates: ${validStartDate?.time} - ${validEndDate?.time}"
                    )
                }

                // Case: Both dates are default (both are null)
                validStartDate == null && validEndDate == null -> {
                    listener?.onCustomDateRangeApplied(null, null)
                    Logger.d("Callback", "Callback triggered - dates cleared")
                }

                // Case: Only one of the dates is set
                else -> {
                    Logger.d("Dates", "Dates validation failed - not calling callback")
                }
            }
        }
    }

}
