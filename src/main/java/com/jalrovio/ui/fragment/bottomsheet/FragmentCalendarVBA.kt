/*
 * Shows a month calendar in a bottom sheet; picking a day passes it to selectionListener and
 * closes the sheet. newInstance stores an optional Date in the arguments. onViewCreated reads that
 * Date to set the shared calendar, then fills the year and month pickers, builds
 * AdapterCalendarVBA with dayList, eventsByDate and this fragment as listener, and calls
 * refreshCalendar. Spinners, arrows and the year list all change calendar in place and call
 * refreshCalendar, which writes the header and hands the fragment to UiTaskRunnable on a new
 * executor. setSelectedDate is read only during view creation, while selectionListener is read
 * when a day is picked.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.graphics.Color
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.BottomsheetCalendarBinding
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.adapter.AdapterCalendarVBA
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class FragmentCalendarVBA : BottomSheetDialogFragment(),DayselectListner {
    var yearList: ArrayList<String> = ArrayList()
    /**
     * Month names for spinnerMonth. The list is cleared and refilled each time the view is
     * created, so a recreated view does not double it.
     */
    private val monthList = ArrayList<String>()
    val dayList = ArrayList<Day>()
    @JvmField var events: ArrayList<Userpostlist>? = null
     var calendarAdapter: AdapterCalendarVBA?=null
    /**
     * A map from string keys to post lists, handed to AdapterCalendarVBA. The fragment keeps the
     * same map object throughout.
     */
    val eventsByDate = HashMap<String, ArrayList<Userpostlist>>()
    var selectionListener: DayselectListner? = null
    /**
     * A scratch calendar that receives the Date from the arguments before the time is copied into
     * calendar.
     */
    val tempCalendar: Calendar = Calendar.getInstance()
    var selectedDay:Day?= null


    lateinit var mBinding: BottomsheetCalendarBinding

    val calendar: Calendar = Calendar.getInstance()

    /**
     * Sets the header first, formatting the month name, a hyphen and the four-digit year with
     * pattern MMMM-yyyy. It then runs UiTaskRunnable on a new single-thread executor with this
     * fragment, a main-looper Handler and code 11.
     */
    fun refreshCalendar() {

        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())

        val dateFormat = SimpleDateFormat("MMMM-yyyy", Locale.getDefault())
        val formattedDate = dateFormat.format(calendar.time)


        mBinding.txtDate.text = formattedDate
        // Background task
        executor.execute(

            UiTaskRunnable(this,handler, 11)
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.bottomsheet_calendar, container, false
        )

        return mBinding.root

    }



    override fun onStart() {
        super.onStart()

        // The as? cast yields null for any other dialog type, in which case the behaviour settings
        // below are skipped.
        val dialog = dialog as? BottomSheetDialog
        val bottomSheet =
            dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // The sheet opens fully expanded and cannot be dragged, so swiping down does not close
            // it.
            behavior.isDraggable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The weekend headers get a fixed text colour set in code.
        mBinding.tvDaySat.setTextColor(Color.parseColor("#BDBDBD"))
        mBinding.tvDaySun.setTextColor(Color.parseColor("#BDBDBD"))
        (view.parent as View).setBackgroundResource(android.R.color.transparent)
        // DateFormatSymbols.months has a thirteenth entry, which is empty for the Gregorian
        // calendar. Keeping only the first 12 makes spinner positions equal the MONTH values 0 to
        // 11.
        val monthNames = DateFormatSymbols().months.toList().subList(0, 12)

        monthList.clear()

        for (month in monthNames) {
            println(month) // Prints: January, February, etc.
            monthList.add(month)
        }
                // The header shows only the month name until the argument block below or
                // refreshCalendar writes the full text.
                mBinding.txtDate.text=DateFormatSymbols().months[calendar.get(Calendar.MONTH)]

        var currentYear = calendar.get(Calendar.YEAR)
        var currentMonth = calendar.get(Calendar.MONTH)

        // Arguments come from newInstance. A null stored Date leaves the current month in place.
        val calInstance: Date? = arguments?.getSerializable(ARG_CAL) as? Date
        if(calInstance != null) {
            tempCalendar.time = calInstance


            // The whole time is copied, day of month included, so calendar keeps the argument's
            // day rather than moving to the first.
            calendar.time = tempCalendar.time
            mBinding.txtDate.text = SimpleDateFormat("MMMM-yyyy", Locale.getDefault()).format(calendar.time)
            currentYear = tempCalendar.get(Calendar.YEAR)
            currentMonth = tempCalendar.get(Calendar.MONTH)
        }

        yearList = ArrayList()
        // until excludes the end, giving nine years from four before to four after, with
        // currentYear at index 4.
        for (y in currentYear - 4 until currentYear + 5) {
            yearList.add(y.toString())
        }
        val yearAdapter = ArrayAdapter(
            requireContext(),
            R.layout.calendar_year_litem,
            yearList
        )
        mBinding.calendarYear.setAdapter(yearAdapter)
        mBinding.spinnerYear.setSelection(yearList.indexOf(currentYear.toString()))


        val monthAdapter = ArrayAdapter(
            requireContext(),
            R.layout.cimpleteprofile2_spinner_item,
            monthList
        )

        mBinding.spinnerMonth.setAdapter(monthAdapter)
        // The spinner position equals the zero-based month.
        mBinding.spinnerMonth.setSelection(currentMonth)


        calendarAdapter = AdapterCalendarVBA(dayList, eventsByDate,this)

        mBinding.calendarGrid.setAdapter(calendarAdapter)
        // Passes the day stored by setSelectedDate. A later call to setSelectedDate does not reach
        // this adapter.
        calendarAdapter?.setSelectedDate(selectedDay)
        mBinding.calendarGrid.setLayoutManager(GridLayoutManager(requireContext(), 7))


        mBinding.spinnerYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                // Only a real change triggers a refresh, so a selection callback that repeats the
                // current year does nothing.
                val selectedYear = calendar.get(Calendar.YEAR)
                val newYear = yearList[position].toInt()
                if (selectedYear != newYear) {
                    calendar.set(Calendar.YEAR, newYear)
                    refreshCalendar()

                }


            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mBinding.spinnerMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                if (calendar.get(Calendar.MONTH) != position) {
                    // The day is set to 1 before the month, so a lenient calendar on day 31 moved
                    // to a 30-day month stays in that month instead of rolling into the next.
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    calendar.set(Calendar.MONTH, position)
                    refreshCalendar()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mBinding.ivNext.setOnClickListener {
            // Calendar.add keeps the day within the new month and carries into the year; for
            // example, January minus one month gives December of the previous year.
            calendar.add(Calendar.MONTH, 1)
            refreshCalendar()

        }

        mBinding.ivPrevious.setOnClickListener {
            calendar.add(Calendar.MONTH, -1)
            refreshCalendar()


        }

        mBinding.txtDate.setOnClickListener {
            val currentYear = calendar.get(Calendar.YEAR)

            yearList = ArrayList()
            // Rebuilds yearList from four years before to five after the shown year, inclusive.
            for (y in currentYear - 4..currentYear + 5) {
                yearList.add(y.toString())
            }


            // Clicking the header switches between the day grid and the year list.
            if (mBinding.calendarFilter.isGone) {
                mBinding.calendarFilter.visibility = View.VISIBLE
                mBinding.calendarYear.visibility = View.GONE
            } else {
                mBinding.calendarFilter.visibility = View.GONE
                mBinding.calendarYear.visibility = View.VISIBLE
            }


        }

        mBinding.btnClear.setOnClickListener {

            if (selectionListener != null) {
                // Reports a Day dated now through onSingleDaySelected. The sheet then closes
                // whether or not a listener is set.
                selectionListener!!.onSingleDaySelected(Day().apply { date = Calendar.getInstance().time })
            }
            this.dismiss()

        }
        mBinding.calendarYear.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                val selectedYear = yearList[position].toInt()
                if (calendar.get(Calendar.YEAR) != selectedYear) {
                    calendar.set(Calendar.YEAR, selectedYear)
                    refreshCalendar()

                }
                // Any pick returns to the day grid, even when the year did not change.
                mBinding.calendarFilter.visibility = View.VISIBLE
                mBinding.calendarYear.visibility = View.GONE
            }
        val dateFormatSymbols = DateFormatSymbols(Locale.getDefault())
        val weekdays = dateFormatSymbols.weekdays

        val sundayRemoved = ArrayList<String>()

        // index 0 of DateFormatSymbols.weekdays is an empty placeholder
        var index = 0

        for (string in weekdays) {

            // Dropping index 0 leaves Sunday to Saturday at indices 0 to 6.
            if(index != 0){
                sundayRemoved.add(string)
            }
            index++
        }

        val weekdays1: List<String> = sundayRemoved

        // Keeps up to three characters of each name; for example, "Monday" gives "Mon".
        val initials = weekdays1.map { name -> name.take(3) }

        for(i in initials.indices){
            // Index 0 (Sunday) is handled by the else branch.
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
        // The first load, for the month set above from the arguments or the current date.
        refreshCalendar()

    }


    fun setEvents(events: ArrayList<Userpostlist>) {
        this.events = events
    }

    /**
     * Read once in onViewCreated, so it must be called before the view is created to take effect.
     */
    fun setSelectedDate(day: Day?) {
        selectedDay = day
    }

    fun setSelectionListner(mListner: DayselectListner?) {
        selectionListener = mListner
    }

    /**
     * The super call runs DayselectListner's default body; this fragment adds nothing of its own.
     * The two overrides below do the same.
     */
    override fun onSingleDaySelected(day: Day?) {
        super.onSingleDaySelected(day)
    }

    override fun onDaySelected(
        i: Int,
        day: Day?,
        list: ArrayList<Data_pojo>?
    ) {
        super.onDaySelected(i, day, list)
    }

    override fun onClearListner(list: ArrayList<Data_pojo>?) {
        super.onClearListner(list)
    }

    /**
     * Handles a picked day. The day and its date must be non-null, or the !! throws. The header
     * changes to the month name only, the pick is forwarded to selectionListener if one is set,
     * and then the sheet closes.
     */
    override fun onDaySelectedWithUserPostList(
        position: Int,
        day: Day?,
        datalist: ArrayList<Userpostlist>?
    ) {

        mBinding.txtDate.text=SimpleDateFormat("MMMM",Locale.getDefault()).format(day?.date!!)
        selectionListener?.onDaySelectedWithUserPostList(position, day, datalist)
        this.dismiss()

    }

    companion object {
        /**
         * The Bundle key shared by newInstance and onViewCreated.
         */
        const val ARG_CAL = "calendar"

        /**
         * A null Date is stored as given, and onViewCreated then keeps the current month.
         */
        fun newInstance(calendar: Date?): FragmentCalendarVBA {
            val fragment = FragmentCalendarVBA()

            // Store the Date object in the fragment's arguments
            val args = Bundle()
            args.putSerializable(ARG_CAL, calendar)
            fragment.arguments = args

            return fragment
        }
    }

}
