/*
 * Shows a month grid in a fully expanded bottom sheet that cannot be dragged, and reports the
 * tapped day to selectionListner. currentCalendar holds the month on screen. The year and month
 * spinners, the year list and the previous/next arrows all change it and then call updateCalendar,
 * which rewrites the header and runs UiTaskRunnable with this fragment on a background thread. The
 * grid's AdapterCalendar reads the days list and the dayEvents map, and sends taps back to
 * onDaySelected, which forwards the choice and closes the sheet. setSelectedDate only affects the
 * grid if it is called before onViewCreated, because that method reads selectedDate once.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.BottomsheetCalendarBinding
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.adapter.AdapterCalendar
import com.jalrovio.utils.Logger
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The fragment is its own DayselectListner, so grid taps arrive in onDaySelected before they are
 * passed on to selectionListner.
 */
class FragmentCalendar : BottomSheetDialogFragment(), DayselectListner {

    /**
     * Receives the picked day; when it is null, a tap only closes the sheet.
     */
    var selectionListner: DayselectListner? = null
    lateinit var mBinding: BottomsheetCalendarBinding

    private var selectedDate: Day? = null
    /**
     * The month shown in the grid; every navigation control changes this one instance and then
     * calls updateCalendar.
     */
    val currentCalendar: Calendar = Calendar.getInstance()
    @JvmField var events: ArrayList<Data_pojo>? = null
    var adapter: AdapterCalendar? = null
    /**
     * Replaced in onViewCreated with nine year strings; positions in both year widgets index into
     * it.
     */
    var years = ArrayList<String>()

    private val months = arrayListOf<String>()
    /**
     * Passed to AdapterCalendar in onViewCreated together with dayEvents.
     */
    val days = arrayListOf<Day>()
    /**
     * Event lists keyed by a String, handed to AdapterCalendar alongside days.
     */
    val dayEvents = hashMapOf<String, ArrayList<Data_pojo>>()

    /**
     * Holds the Date from the arguments; currentCalendar starts from its time, but later
     * navigation leaves this calendar unchanged.
     */
    private val selectedCalendar: Calendar = Calendar.getInstance()

    companion object {
        const val ARG_CAL = "calendar"

        // The value must be a non-null Date, because onViewCreated reads it back with a cast to
        // Date whenever arguments exist.
        fun newInstance(calendar: Date?): FragmentCalendar {
            val fragment = FragmentCalendar()
            val args = Bundle()
            args.putSerializable(ARG_CAL, calendar)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.bottomsheet_calendar,container,false)
        val view = mBinding.root
        return view
    }

    override fun onStart() {
        super.onStart()

        (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->

            val behavior = BottomSheetBehavior.from(sheet)

            // Opening at full height with dragging off means the sheet cannot be swiped down; if
            // the dialog is not a BottomSheetDialog or the sheet view is missing, nothing is
            // changed.
            behavior.isDraggable = false   // disables swipe-down
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the background of the container that holds the inflated layout, so that
        // container's own background does not show behind it.
        view.parent
            .let { it as View }
            .setBackgroundResource(android.R.color.transparent)


        // Initialize month names as strings
        val allMonths: List<String> = DateFormatSymbols().months.toList()
        // DateFormatSymbols returns 13 month names, and the last one is empty for the Gregorian
        // calendar; keeping 12 makes a spinner position equal Calendar.MONTH, with 0 for January.
        val firstTwelve = allMonths.subList(0, 12)  // sublist(start, end) gives elements [start, end)

        months.clear()
        for (month in firstTwelve) {
            println(month)
            months.add(month)
        }

        // Month name only; it is overwritten below when arguments exist, and again by the
        // updateCalendar call at the end.
        mBinding.txtDate.text = DateFormatSymbols().months[currentCalendar.get(Calendar.MONTH)]
        var currentYear = currentCalendar.get(Calendar.YEAR)
        var currentMonth = currentCalendar.get(Calendar.MONTH)


        // Start from the date passed in the arguments
        arguments?.let {
            val data = this.requireArguments().getSerializable(ARG_CAL) as Date
            this.selectedCalendar.time = data
            // Copies the time rather than the object, so moving currentCalendar does not move
            // selectedCalendar.
            currentCalendar.time = selectedCalendar.time
            mBinding.txtDate.text  = SimpleDateFormat("MMMM-yyyy", Locale.getDefault()).format(currentCalendar.time)

            currentYear = selectedCalendar.get(Calendar.YEAR)
            currentMonth = selectedCalendar.get(Calendar.MONTH)

            Logger.e("onDaySelected", selectedCalendar.toString())
        }

        // Populate year range (current year -4 to current year +4)
        val currentYearForRange = currentCalendar.get(Calendar.YEAR)
        val startYear = currentYearForRange - 4
        // until excludes endYear: for year Y the list runs Y-4 through Y+4, nine entries, with Y
        // at index 4.
        val endYear = currentYearForRange + 5
        years = ArrayList<String>()
        for (year in startYear until endYear) {
            years.add(year.toString())
        }

        val adapterCal: ArrayAdapter<*> =
            ArrayAdapter(requireContext(), R.layout.calendar_year_litem, years)
        mBinding.calendarYear.setAdapter(adapterCal)
        mBinding.spinnerYear.adapter = adapterCal
        // This resolves to index 4, because currentYear equals the centre year of the range just
        // built.
        mBinding.spinnerYear.setSelection(years.indexOf(currentYear.toString()))

        val adapterMonth = ArrayAdapter(requireContext(), R.layout.cimpleteprofile2_spinner_item, months)
        mBinding.spinnerMonth.adapter = adapterMonth
        // Works as an index because months[0] is January, which matches Calendar.MONTH 0.
        mBinding.spinnerMonth.setSelection(currentMonth)

        // Passing this fragment as the adapter's listener routes each tapped day back through
        // onDaySelected.
        adapter = AdapterCalendar(days,dayEvents,this).apply { setSelectedDate(selectedDate)}
        mBinding.calendarGrid.adapter = adapter
        // Seven columns, one for each weekday header.
        mBinding.calendarGrid.layoutManager = GridLayoutManager(requireContext(), 7)


        // Set spinner listeners
        mBinding.spinnerYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?,view: View?, position: Int,id: Long) {
                val calcurrentcalender = currentCalendar.get(Calendar.YEAR)
                val caltemcalender = years[position].toInt()
                // Skips a reload when the spinner reports the year that is already shown.
                if (calcurrentcalender != caltemcalender) {
                    currentCalendar.set(Calendar.YEAR, caltemcalender)
                    updateCalendar()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mBinding.spinnerMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?,view: View?,position: Int,id: Long) {
                if (currentCalendar.get(Calendar.MONTH) != position) {
                    // The day goes to 1 first so that a day like 31 cannot spill into the next
                    // month; without it, setting February from 31 January would resolve to early
                    // March.
                    currentCalendar.set(Calendar.DAY_OF_MONTH, 1)
                    currentCalendar.set(Calendar.MONTH, position)
                    updateCalendar()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mBinding.ivNext.setOnClickListener {
            // Calendar.add rolls the year over when needed and clamps the day, e.g. 31 January
            // plus one month gives the last day of February.
            currentCalendar.add(Calendar.MONTH, 1)
            updateCalendar()
        }

        mBinding.ivPrevious.setOnClickListener {
            currentCalendar.add(Calendar.MONTH, -1)
            updateCalendar()
        }

        mBinding.txtDate.setOnClickListener {
            // Tapping the header shows or hides the year list in llCalender.
            if(mBinding.llCalender.visibility == View.VISIBLE){
                mBinding.llCalender.visibility = View.GONE
            }else{
                mBinding.llCalender.visibility = View.VISIBLE
            }
        }

        mBinding.calendarYear.setOnItemClickListener { parent: AdapterView<*>?, view: View, position: Int, id: Long ->

            currentCalendar.set(Calendar.YEAR, years[position].toInt())
            mBinding.llCalender.visibility = View.GONE
            // The year is already in currentCalendar, so the year spinner's listener sees no
            // change and does not reload again.
            mBinding.spinnerYear.setSelection(position)
            updateCalendar()
        }


        // Extract the first 3 letters of each day name
        val dayNames = DateFormatSymbols(Locale.getDefault()).weekdays
        // weekdays has an empty entry at index 0 and Sunday at index 1, so after dropping index 0,
        // filtered[0] is Sunday and filtered[1..6] are Monday to Saturday.
        val filtered = dayNames
            .filterIndexed { index, _ -> index != 0 }  // skip empty string at index 0
            .map { it.take(3) }                        // take first 3 letters
        for (indx in filtered.indices) {

            // Indexes 1 to 6 go to Monday through Saturday; index 0, Sunday, falls to else.
            when (indx) {
                1 -> {
                    mBinding.tvDayMon.setText(filtered.get(indx))
                }

                2 -> {

                    mBinding.tvDayTue.setText(filtered.get(indx))

                }

                3 -> {

                    mBinding.tvDayWed.setText(filtered.get(indx))


                }

                4 -> {

                    mBinding.tvDayThu.setText(filtered.get(indx))


                }

                5 -> {

                    mBinding.tvDayFri.setText(filtered.get(indx))

                }

                6 -> {

                    mBinding.tvDaySat.setText(filtered.get(indx))

                }
                else -> {
                    mBinding.tvDaySun.setText(filtered.get(indx))

                }
            }

            println("$indx")
        }


        // Loads the starting month and sets the header to month-year.
        updateCalendar()

        mBinding.btnClear.setOnClickListener {
            dismiss()
        }


    }

    /**
     * Writes the header on the calling thread, then runs UiTaskRunnable with this fragment, a
     * main-looper Handler and 5; each call creates its own new single-thread executor.
     */
    fun updateCalendar() {

        val execute: ExecutorService = Executors.newSingleThreadExecutor(  )
        val handler = Handler( Looper.getMainLooper() )
        mBinding.txtDate.setText(SimpleDateFormat("MMMM-yyyy", Locale.getDefault()).format(currentCalendar.getTime()))
        execute.execute(UiTaskRunnable(this, handler, 5))
    }

    override fun onDaySelected(position: Int, day: Day?, datalist: ArrayList<Data_pojo>?) {
        // Requires day and its date to be non-null; the header shows only the month name, then the
        // choice goes to selectionListner before the sheet is dismissed.
        mBinding.txtDate.setText(SimpleDateFormat("MMMM",Locale.getDefault()).format(day?.date!!))
        selectionListner?.onDaySelected(position,day,datalist)
        dismiss()
    }

    fun setEvents(events: ArrayList<Data_pojo>) {
        this.events = events
    }

    /**
     * Takes effect only if called before onViewCreated builds the adapter.
     */
    fun setSelectedDate(day: Day?) {
        selectedDate = day
    }

}
