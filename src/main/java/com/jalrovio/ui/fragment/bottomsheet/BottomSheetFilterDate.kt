/*
 * Lets the user pick a start and an end date for a custom range in a bottom sheet and reports the
 * range to a PhotoGalleryBottomSheetListener. The caller passes the flag, the listener and any
 * current dates through setListener before the view is built, and onViewCreated shows those dates
 * or a placeholder. showDatePicker opens a FragmentCalendarFilter2 as a child sheet. Its result
 * comes back through handleDateSelection, which updates the stored Calendars and the two text
 * views. It then decides from the visible texts whether onCustomDateRangeApplied should fire. When
 * this sheet is dismissed or its view destroyed, child pickers are dismissed or removed.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.content.DialogInterface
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
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.interfaces.PhotoGalleryBottomSheetListener
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary
import com.jalrovio.databinding.FragmentBottomSheetDateFilterBinding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class BottomSheetFilterDate : Hilt_BottomSheetFilterDate() {

    lateinit var dateFilterBinding: FragmentBottomSheetDateFilterBinding
    /**
     * When true, handleDateSelection passes its checked pair to the listener as it is. When false,
     * a pair in which only one date is null is dropped instead of reported.
     */
    var isNullDismissAllowed = false


    var dateListener: PhotoGalleryBottomSheetListener?= null
    /**
     * Both are read in onViewCreated, so they must be set through setListener before the view is
     * created. endDate is reset every time a new start is picked.
     */
    var startDate: Calendar? = null
    var endDate: Calendar? = null


    lateinit var dateFilterViewModel: ViewModelNamoTVLibrary

    val generalListener = ScreenClickHandler(this, 11)

    companion object {
        @JvmStatic
        fun newInstance(): BottomSheetFilterDate {
            return BottomSheetFilterDate()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dateFilterBinding = FragmentBottomSheetDateFilterBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, so it belongs to this
        // sheet alone and is kept across its configuration changes.
        dateFilterViewModel = ViewModelProvider(this).get(ViewModelNamoTVLibrary::class.java)
        dateFilterBinding.viewModel = dateFilterViewModel
            dateFilterBinding.generalListener = generalListener

        return dateFilterBinding.root
    }

    override fun onDestroyView() {
        // Removes any calendar pickers still attached as children when the view goes.
        // commitAllowingStateLoss lets this run even after the state has been saved.
        super.onDestroyView()

        // Clean up nested BottomSheets
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is FragmentCalendarFilter2) {
                childFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closing this sheet also dismisses every child bottom sheet, so an open picker does not
        // stay on screen after its parent closes.
        super.onDismiss(dialog)
        // Dismiss any visible nested BottomSheets
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is BottomSheetDialogFragment) {
                fragment.dismissAllowingStateLoss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pattern is day/month/four-digit year, zero-padded, in the device's default locale.
        // handleDateSelection uses the same pattern, so both methods write the texts in the same
        // form.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Set UI texts based on current state
        if(startDate!=null && endDate!=null && !TextUtils.isEmpty(dateFormat.format(startDate!!.time)) && !TextUtils.isEmpty(dateFormat.format(endDate!!.time)) ) {
            dateFilterBinding.txtStartDate.text = dateFormat.format(startDate!!.time)
            dateFilterBinding.txtEndDate.text = dateFormat.format(endDate!!.time)
        }else{
            dateFilterBinding.txtStartDate.text = getString(R.string.select_date)
            dateFilterBinding.txtEndDate.text = getString(R.string.select_date)
        }
    }

    fun setListener(
        isNullDismissAllowed: Boolean,
        listener: PhotoGalleryBottomSheetListener,
        startDate: Calendar?,
        endDate: Calendar?
    ) {
        this.isNullDismissAllowed = isNullDismissAllowed
        this.dateListener = listener
        this.startDate = startDate
        this.endDate = endDate
    }

    /**
     * Opens a picker for one field. isStartDate chooses which stored date is seeded and updated,
     * and targetView is the text view that receives the result.
     */
    fun showDatePicker(targetView: TextView, isStartDate: Boolean) {
        // The start and end pickers use different tags, so reopening one replaces only an earlier
        // picker of the same kind.
        val tag = "DatePicker_${if (isStartDate) "Start" else "End"}"

        // Check for existing fragment and remove without delay
        val existingFragment = childFragmentManager.findFragmentByTag(tag)
        // An earlier picker with this tag is dismissed and removed synchronously, so the show()
        // below does not add a second fragment under the same tag.
        if (existingFragment != null) {
            if (existingFragment is BottomSheetDialogFragment) {
                existingFragment.dismissAllowingStateLoss() // Dismiss immediately
            }
            childFragmentManager.beginTransaction()
                .remove(existingFragment)
                .commitNowAllowingStateLoss() // Use commitNow for immediate removal
        }

        // Force execution of all pending transactions
        childFragmentManager.executePendingTransactions()

        // Create and show the new fragment
        val fragmentCalendarFilter = FragmentCalendarFilter2().apply {
            // Pass the appropriate initial date based on what's being selected
            val initialDate = if (isStartDate) startDate else endDate
            // A new Calendar is built and only the millis are copied in. The picker therefore
            // opens on the current time when the field is empty and never holds the stored
            // Calendar object.
            setData(Calendar.getInstance().apply {
                if (initialDate != null) timeInMillis = initialDate.timeInMillis
            })
            // The listener captures isStartDate and targetView, so each picker reports back to the
            // field it was opened for.
            setSelectionListner(object : DayselectListner {
                override fun onSingleDaySelected(day: Day?) {
                    handleDateSelection(day, isStartDate, targetView)
                }
            })
        }

        // Show without delay
        fragmentCalendarFilter.show(childFragmentManager, tag)
    }
    /**
     * A non-null date sets a field and a null Day or date clears one. After that, the visible
     * texts rather than the Calendars decide whether the range is complete enough to report.
     */
    private fun handleDateSelection(day: Day?, isStartDate: Boolean, targetView: TextView) {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        day?.date?.let { selectedDate ->
            if (isStartDate) {
                // Picking a start always clears the end. A start pick on its own therefore lands
                // in the one-date case below, and the callback waits until an end is picked.
                endDate= null
                dateFilterBinding.txtEndDate.text= getString(R.string.select_date)
                startDate = Calendar.getInstance().apply { time = selectedDate }
                targetView.text = dateFormat.format(startDate!!.time)
                Logger.d("DateSelection", "Start date set: ${dateFormat.format(startDate!!.time)}")
            } else {
                // Validate end date is after start date
                val newEndDate = Calendar.getInstance().apply { time = selectedDate }
                // With no start set, any end date is accepted without a check.
                startDate?.let { start ->
                    if (newEndDate.before(start)) {
                        Utility.showToast(requireContext(),Utility.ToastType.ERROR,getString(R.string.select_valid_date_filter), Toast.LENGTH_SHORT)
                        Logger.e("DateValidation", "End date before start date")
                        return // Don't update end date if invalid
                    }
                }
                endDate = Calendar.getInstance().apply { time = selectedDate }
                targetView.text = dateFormat.format(endDate!!.time)
                Logger.d("DateSelection", "End date set: ${dateFormat.format(endDate!!.time)}")

            }

            // Validate both dates are selected before callback
            val startTxt = dateFilterBinding.txtStartDate.text.toString().trim()
            val endTxt = dateFilterBinding.txtEndDate.text.toString().trim()
            val selectDateStr = getString(R.string.select_date)

            // A field counts as selected when its trimmed text differs from the select_date
            // string.
            val isStartSelected = startTxt != selectDateStr
            val isEndSelected = endTxt != selectDateStr

            // This covers exactly one field being set, for example a start shown with the end
            // still on the placeholder. Nothing is reported until the other field is set too.
            if (isStartSelected xor isEndSelected) {
                Logger.d("Dates", "Only one date selected - waiting for other date")
                return // Only one date selected, don't trigger callback yet
            }

            // Validate date logic if both are selected
            val (validStartDate, validEndDate) = if (!isStartSelected && !isEndSelected) {
                Logger.d("Dates", "Both dates are not selected - cleared")
                null to null
            } else {
                // Validate that start date is before end date
                startDate?.let { start ->
                    endDate?.let { end ->
                        if (start.after(end)) {
                            Utility.showToast(requireContext(),Utility.ToastType.ERROR,getString(R.string.select_valid_date_filter), Toast.LENGTH_SHORT)
                            Logger.e("DateValidation", "Start date is after end date - validation failed")
                            return // Don't update if validation fails
                        }
                    }
                }

                Logger.d("Dates", "Both dates are valid: startDate:${startDate?.time} & endDate:${endDate?.time}")
                startDate to endDate
            }

            // In this mode the pair is forwarded even if one member is null while its text is not
            // the placeholder.
            if (isNullDismissAllowed) {
                // Always trigger callback when allowed, using the validated dates (null if not selected)
                dateListener?.onCustomDateRangeApplied(validStartDate, validEndDate)
                Logger.d("Callback", "Callback triggered with dates: ${validStartDate?.time} - ${validEndDate?.time}")
            } else {
                // Only trigger callback if both dates are present and valid
                if (validStartDate != null && validEndDate != null) {
                    dateListener?.onCustomDateRangeApplied(validStartDate, validEndDate)
                    Logger.d("Callback", "Callback triggered with dates: ${validStartDate?.time} - ${validEndDate?.time}")
                } else if (validStartDate == null && validEndDate == null) {
                    // Both dates are null, trigger callback with null dates
                    dateListener?.onCustomDateRangeApplied(null, null)
                    Logger.d("Callback", "Callback triggered - dates cleared")
                } else {
                    Logger.d("Dates", "Dates validation failed - not calling callback")
                }
            }
            return
        }

            // Clear case - Handle null dates selection
            if (isStartDate) {
                startDate = null
                endDate= null
                targetView.text = getString(R.string.select_date)
                dateFilterBinding.txtEndDate.text = getString(R.string.select_date)
                Logger.d("DateSelection", "Start date cleared, end date also cleared")
            } else {
                endDate = null
                targetView.text = getString(R.string.select_date)
                Logger.d("DateSelection", "End date cleared")
            }

            // If both dates are cleared, trigger callback immediately
            val startTxt = dateFilterBinding.txtStartDate.text.toString().trim()
            val endTxt = dateFilterBinding.txtEndDate.text.toString().trim()
            val selectDateStr = getString(R.string.select_date)

            // A clear is reported only when both texts are placeholders. Clearing just the end
            // while a start is still shown sends nothing.
            if (startTxt == selectDateStr && endTxt == selectDateStr) {
                Logger.d("Callback", "Both dates cleared - triggering callback immediately")
                dateListener?.onCustomDateRangeApplied(null, null)
            }
    }
}
