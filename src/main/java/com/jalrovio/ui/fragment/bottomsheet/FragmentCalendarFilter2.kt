/*
 * Shows a month grid in a bottom sheet whose header switches between the grid and a list of years.
 * setData must run before the view is created: it moves the shared calendar to the first of the
 * given month and stores savedDate, which onViewCreated passes to AdapterCalendarFilter along with
 * dayList. The next and previous arrows and a year pick all change the same calendar in place,
 * redraw the header and call loadDataInBackground. That method hands the fragment and a
 * main-thread Handler to UiTaskRunnable on a new executor. Grid item clicks go to
 * generalItemClickListener, and clicks bound in the layout go to generalListener.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.BottomsheetCalendarFilter2Binding
import com.jalrovio.ui.activity.ScreenClickHandler
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.adapter.AdapterCalendarFilter
import com.jalrovio.utils.Logger
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors

class FragmentCalendarFilter2 : BottomSheetDialogFragment() {
    var calendarAdapter: AdapterCalendarFilter?=null
    var selectionListener: DayselectListner? = null

    /**
     * Set only by setData. Because it is lateinit, setData must be called before onViewCreated
     * builds the adapter, or that read throws.
     */
    lateinit var savedDate: Calendar
    var selectedDay: Day?=null
    lateinit var mBinding: BottomsheetCalendarFilter2Binding


    /**
     * The month being shown. Every navigation path changes this instance in place and then
     * reloads.
     */
    val calendar: Calendar = Calendar.getInstance()

    var yearList: ArrayList<String> = ArrayList()



    /**
     * Passed to AdapterCalendarFilter in onViewCreated. As a val, the same list object stays in
     * place for the fragment's whole life.
     */
    val dayList = ArrayList<Day>()

    /**
     * Dismisses only while attached and before state is saved, because dismiss after
     * onSaveInstanceState throws IllegalStateException. Any such exception still raised is logged
     * instead of crashing the app.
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


    /**
     * Each call creates a new single-thread executor and runs UiTaskRunnable with this fragment, a
     * main-looper Handler and the code 9.
     */
    fun loadDataInBackground() {
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executor.execute (UiTaskRunnable(this,handler, 9))

    }

    /**
     * Month names come from DateFormatSymbols in the default locale, indexed by the zero-based
     * MONTH field. For example, MONTH 0 gives the first month name, then a space and the year.
     */
    fun updateHeader() {
        mBinding.txtDate.text =
            DateFormatSymbols().months[calendar.get(Calendar.MONTH)] + " " + calendar.get(
                Calendar.YEAR
            )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.bottomsheet_calendar_filter2, container, false
        )
        mBinding.generalListener = generalListener

        return mBinding.root

    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        val window = dialog?.window
        // Applies a faster window animation. The dialog is expected to have a window by the time
        // onStart runs.
        window!!.setWindowAnimations(R.style.BottomSheetAnimationFast)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).setBackgroundResource(android.R.color.transparent)
        updateHeader()

        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)

        yearList = ArrayList()
        // The range is inclusive, so the list holds 21 years centred on the shown year.
        for (y in currentYear - 10..currentYear + 10) {
            yearList.add(y.toString())
        }
        val yearAdapter = ArrayAdapter(
            requireContext(),
            R.layout.calendar_year_litem,
            yearList
        )
     mBinding.calendarYear.setAdapter(yearAdapter)

        // Reads savedDate, so setData must already have run.
        calendarAdapter = AdapterCalendarFilter(dayList,savedDate,generalItemClickListener, true)

        mBinding.calendarGrid.setAdapter(calendarAdapter)
        mBinding.calendarGrid.setLayoutManager(GridLayoutManager(requireContext(), 7))

        mBinding.ivNext.setOnClickListener {

            // Calendar.add also rolls the year, so December plus one month becomes January of the
            // next year.
            calendar.add(Calendar.MONTH, 1)
            updateHeader()
            loadDataInBackground()
        }

        mBinding.ivPrevious.setOnClickListener {
            calendar.add(Calendar.MONTH, -1)
            updateHeader()
             loadDataInBackground()
        }

        mBinding.txtDate.setOnClickListener {
            val currentYear = calendar.get(Calendar.YEAR)

            yearList = ArrayList()
            // Rebuilds a ten-year list, from four years before to five after the shown year.
            // yearList and the adapter are replaced together, so a clicked position indexes the
            // same text the list displays.
            for (y in currentYear - 4..currentYear + 5) {
                yearList.add(y.toString())
            }

            val yearAdapter = ArrayAdapter(
                requireContext(), R.layout.calendar_year_litem, yearList
            )

            mBinding.calendarYear.setAdapter(yearAdapter)


            // The header toggles the grid. Showing the grid also hides the year list, and hiding
            // the grid shows the year list.
            if (mBinding.calendarFilter.isGone) {
                mBinding.calendarFilter.visibility = View.VISIBLE
                mBinding.calendarYear.visibility = View.GONE
            } else {
                mBinding.calendarFilter.visibility = View.GONE
                mBinding.calendarYear.visibility = View.VISIBLE
            }



        }
        mBinding.calendarYear.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                val selectedYear = yearList[position].toInt()
                if (calendar.get(Calendar.YEAR) != selectedYear) {
                    calendar.set(Calendar.YEAR, selectedYear)
                    updateHeader()

                }
                // After any pick, even of the year already shown, the grid comes back and the
                // month is reloaded.
                mBinding.calendarFilter.visibility = View.VISIBLE
                mBinding.calendarYear.visibility = View.GONE

                loadDataInBackground()

            }
        val dateFormatSymbols = DateFormatSymbols(Locale.getDefault())
        val weekdays =
            dateFormatSymbols.weekdays

        val sundayRemoved = ArrayList<String>()

        // index 0 of DateFormatSymbols.weekdays is an empty placeholder
        var index = 0

        for (string in weekdays) {

            // Skipping index 0 leaves seven names, Sunday to Saturday, at indices 0 to 6.
            if(index != 0){
                sundayRemoved.add(string)
            }
            index++
        }

        val weekdays1: List<String> = sundayRemoved

        // Keeps at most three characters of each name; for example, "Wednesday" becomes "Wed".
        val initials = weekdays1.map { name -> name.take(3) }

        for(i in initials.indices){
            // Index 0 (Sunday) falls through to the else branch, and indices 1 to 6 map Monday to
            // Saturday.
            when (i) {
                1 -> mBinding.tvDayMon.text=  initials[i]
                2 -> mBinding.tvDayTue.text=  initials[i]
                3 -> mBinding.tvDayWed.text=  initials[i]
                4 -> mBinding.tvDayThu.text=  initials[i]
                5 -> mBinding.tvDayFri.text=  initials[i]
                6 -> mBinding.tvDaySat.text=  initials[i]
                else -> mBinding.tvDaySun.text=  initials[i]
            }

            println(i)
        }
        loadDataInBackground()
    }


    fun setSelectionListner(mListner: DayselectListner?) {
        selectionListener = mListner
    }

    fun setData(calendarData: Calendar) {
        // The day is set to 1 before the month and year. Otherwise a lenient calendar on a day
        // such as 31 would resolve past the end of a shorter target month into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.MONTH,calendarData.get(Calendar.MONTH))
        calendar.set(Calendar.YEAR,calendarData.get(Calendar.YEAR))
        savedDate = calendarData
    }



    /**
     * An ItemClickDispatcher built with this fragment and code 13, given to the adapter for grid
     * item clicks.
     */
    val generalItemClickListener: GeneralItemClickListener = ItemClickDispatcher(this, 13)

    /**
     * A ScreenClickHandler built with this fragment and code 25, bound into the layout in
     * onCreateView.
     */
    val generalListener: GeneralClickListener = ScreenClickHandler(this, 25)
}
