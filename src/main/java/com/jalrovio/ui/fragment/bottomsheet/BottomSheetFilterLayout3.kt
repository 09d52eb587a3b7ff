/*
 * Shows a bottom sheet with sort and filter lists and a custom start/end date range, and reports
 * the chosen range to a BottomSheetListener. The caller seeds it through setListener before it is
 * shown. onCreateView binds the stored positions and item listeners into the layout, and
 * onViewCreated writes any seeded dates into the two date labels. Picking a day in the child
 * calendar dialog updates the matching Calendar field and label. The two labels are then compared
 * with the "select date" text to decide whether to report the range and dismiss, or to show a
 * toast.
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

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.BottomSheetListener
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentBottomSeeetFilterLayout3Binding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import unnamed.FilterListAdapter

@AndroidEntryPoint
class BottomSheetFilterLayout3 : Hilt_BottomSheetFilterLayout3(), View.OnClickListener{
    lateinit var binding: FragmentBottomSeeetFilterLayout3Binding
    lateinit var viewModel: ViewModelNamoTVLibrary
    var listener: BottomSheetListener? = null
    var selectedSortPosition: Int = 0
    /**
     * Stays -1 unless setListener supplies a value; it is copied into the binding only once, in
     * onCreateView.
     */
    var selectedFilterPosition: Int = -1
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    /**
     * When true, a range with both ends empty is reported as (null, null); when false, both dates
     * must be set before anything is reported.
     */
    var isNullAllowed: Boolean = false
    /**
     * This and the next listener differ only in the int argument, and are bound as the sort and
     * filter item listeners respectively.
     */
    val sortItemListener=BottomSheetFilterLayout3ItemClickListener(this,0)
    val filterItemListener=BottomSheetFilterLayout3ItemClickListener(this,1)
    val generalListener=ScreenClickHandler(this,14)

    companion object {

        @JvmStatic
        fun newInstance(): BottomSheetFilterLayout3 {
            return BottomSheetFilterLayout3()
        }
    }

    /**
     * Skips dismiss when the fragment is detached or its state is already saved, where dismiss
     * would throw; any IllegalStateException that still occurs is logged instead of propagating.
     */
    fun dismissSafely() {
        try {
            if (isAdded && !isStateSaved) {
                dismiss()
            }
        } catch (e: IllegalStateException) {
            Logger.e("FragmentCalendarFilter2", "Error dismissing fragment: ${e.message}")
        }
    }
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onClick(view: View?) {

    }

    /**
     * The Calendar passed in is the object that gets mutated and stored in startDate or endDate;
     * no copy is made.
     */
    fun showDatePicker(calendar: Calendar, view: TextView, isStartDate: Boolean) {
        val dayPickerDialogFragment = FragmentCalendarFilter()
        dayPickerDialogFragment.setData(calendar)
        dayPickerDialogFragment.setLayoutStyle(false)
        dayPickerDialogFragment.selectionListner = (object : DayselectListner {
            override fun onSingleDaySelected(day: Day?) {
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

                day?.date?.let {
                    calendar.time = it
                    // Assign to the correct date field
                    if (isStartDate) {
                        startDate = calendar
                    } else {
                        endDate = calendar
                    }
                    view.text = dateFormat.format(calendar.time)
                } ?: run {
                    // In case of no date selection, assign null to the respective date field
                    if (isStartDate) {
                        startDate = null
                    } else {
                        endDate = null
                    }
                    view.text = getString(R.string.select_date)
                }

                // Validation logic
                val selectDateString = getString(R.string.select_date)
                // Blankness is judged from the label text, not from the startDate/endDate fields,
                // so each label must be kept in step with its field.
                val isStartDateBlank = binding.txtStartDate.text.toString().trim() == selectDateString
                val isEndDateBlank = binding.txtEndDate.text.toString().trim() == selectDateString

                var selectedDates: Pair<Calendar?, Calendar?>

                when {
                    // Exactly one label blank: for example, start picked while end still reads
                    // "select date". A toast is posted to the main looper, and the method returns
                    // without notifying the listener or dismissing.
                    isStartDateBlank xor isEndDateBlank -> {
                        // One of the dates is not selected, show a toast
                        Logger.e("Dates", "start and end dates are not selected - showing toast")
                        android.os.Handler(android.os.Looper.getMainLooper()).post {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.select_valid_date_filter),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        return
                    }

                    // Neither date is chosen, so the range becomes (null, null); whether it is
                    // reported depends on isNullAllowed below.
                    isStartDateBlank && isEndDateBlank -> {
                        // Both dates are not selected
                        Logger.e("Dates", "start and end dates are not selected")
                        selectedDates = Pair(null, null)
                    }

                    else -> {
                        // Both dates are valid
                        val startDateLog = startDate?.time
                        val endDateLog = endDate?.time
                        Logger.e("Dates", "start and end dates are valid: startDate:$startDateLog & start and end dates are valid: endDate:$endDateLog")
                        selectedDates = Pair(startDate, endDate)
                    }
                }

                // With nulls allowed, even a fully cleared range (null, null) is sent to the
                // listener and closes the sheet.
                if (isNullAllowed) {
                    listener?.onCustomDateRangeApplied(selectedDates.first, selectedDates.second)
                    dismissSafely()
                } else {
                    // Without nulls allowed, a cleared range falls through to the toast and the
                    // sheet stays open.
                    if (selectedDates.first != null && selectedDates.second != null) {
                        listener?.onCustomDateRangeApplied(selectedDates.first, selectedDates.second)
                        dismissSafely()
                    } else {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.select_valid_date_filter),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        })


        // Shown through childFragmentManager, so the calendar dialog is owned by this sheet.
        dayPickerDialogFragment.show(
            childFragmentManager,
            "CustomBottomSheet"
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSeeetFilterLayout3Binding.inflate(inflater, container, false)
        // Scoped to this fragment, so the view model lives only as long as the sheet.
        viewModel = ViewModelProvider(this)[ViewModelNamoTVLibrary::class.java]
        binding.viewModel = viewModel
        // Positions are read here only, so setListener has to run before the view is created for
        // them to take effect.
        binding.selectedSortPosition = selectedSortPosition
        binding.selectedFilterPosition = selectedFilterPosition
        binding.generalItemListenerSort = sortItemListener
        binding.generalItemListenerFilter = filterItemListener
        binding.generalListener = generalListener

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.e("selectedFilterPosition======101", selectedSortPosition.toString())

        // The cast yields null when the list has no FilterListAdapter, so the selection is then
        // silently not applied.
        if (selectedSortPosition >= 0) {

            Logger.e("selectedFilterPosition======102", selectedSortPosition.toString())

            val adapter = binding.rvNamoDataTV.adapter as? FilterListAdapter
            adapter?.setSelectedPositionFromFragment(selectedSortPosition)
        }
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Ensure proper date handling and formatting
        if (startDate != null && endDate != null) {
            val formattedStartDate = dateFormat.format(startDate!!.time)
            val formattedEndDate = dateFormat.format(endDate!!.time)


            if (!TextUtils.isEmpty(formattedStartDate) && !TextUtils.isEmpty(formattedEndDate)) {
                binding.txtStartDate.text = formattedStartDate
                binding.txtEndDate.text = formattedEndDate
            }
            else{
                binding.txtStartDate.text = getString(R.string.select_date)
                binding.txtEndDate.text = getString(R.string.select_date)
            }

        } else {
            binding.txtStartDate.text = getString(R.string.select_date)
            binding.txtEndDate.text = getString(R.string.select_date)

        }
    }
    /**
     * Stores the caller's choices that onCreateView, onViewCreated and the day-selection callback
     * read later; both dates default to null, giving the empty-range labels.
     */
    fun setListener(
        isNullAllowed: Boolean,
        listener: BottomSheetListener,
        selectedFilterPositionSort: Int,
        selectedFilterPositionFilter: Int,
        startDate: Calendar? = null,
        endDate: Calendar? = null
    ) {
        this.isNullAllowed = isNullAllowed
        this.listener = listener
        this.selectedSortPosition = selectedFilterPositionSort
        this.selectedFilterPosition = selectedFilterPositionFilter
        this.startDate = startDate
        this.endDate = endDate

    }

}
