/*
 * Shows a centered dialog calendar whose arrows move currentCalendar a whole year at a time, and
 * which returns one tapped day through selectionListner.onSingleDaySelected. setData must run
 * before the view is created, because savedDate is lateinit and both the adapter and the year list
 * read it. setLayoutStyle picks which of the two header layouts, llLinear or llCentered, is shown.
 * Each navigation step updates both header texts through updateDateText and then calls loadAsync,
 * which runs UiTaskRunnable with this fragment on a background thread. Grid taps go through
 * itemClickListener, which ignores any Day whose isNotCurrentMonthOrFutureDate flag is set.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.databinding.BottomsheetCalendarFilterBinding
import com.jalrovio.ui.activity.UiTaskRunnable
import com.jalrovio.ui.adapter.AdapterCalendarFilter
import com.jalrovio.utils.AppUtills
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class FragmentCalendarFilter : DialogFragment() {

    var selectionListner: DayselectListner? = null
    lateinit var mBinding: BottomsheetCalendarFilterBinding

    val currentCalendar: Calendar = Calendar.getInstance()
    var adapter: AdapterCalendarFilter? = null
    var years = ArrayList<String>()
    val days = arrayListOf<Day>()
    /**
     * Holds the same object the caller passed to setData, not a copy, so later changes by the
     * caller show through here.
     */
    lateinit var savedDate:Calendar
    /**
     * Stays null until setLayoutStyle is called; null hides both header layouts.
     */
    private var layoutCentered: Boolean? = null
    /**
     * Only taps on llBG are handled; the data must be a Day.
     */
    private val itemClickListener: GeneralItemClickListener = object : GeneralItemClickListener {
        override fun onItemClick(view: View, pos: Int, data: Any?) {
            when (view.id) {
                R.id.llBG -> {
                    val date = data as Day
                    // A flagged day is ignored and the dialog stays open.
                    if (!date.isNotCurrentMonthOrFutureDate) {
                        // Invoke the callback to send data back
                        selectionListner?.onSingleDaySelected(date)
                        dismiss()
                    }
                }

            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A transparent window background lets the layout's own background define the dialog's
        // visible shape.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding = DataBindingUtil.inflate(inflater,R.layout.bottomsheet_calendar_filter,container,false)
        val view = mBinding.root
        return view
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = com.google.android.gms.internal.firebase_auth_api.a_2.g(window)
        com.google.android.gms.internal.firebase_auth_api.a_2.r(window, size)
        // The width is 90% of size.x, e.g. 1080 becomes 972; the height follows the content.
        val width = (size.x * 0.9).toInt()
        window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    override fun onStart() {
        super.onStart()

        dialog?.window!!.setWindowAnimations(R.style.BottomSheetAnimationFast)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.parent
            .let { it as View }
            .setBackgroundResource(android.R.color.transparent)

        // false shows llLinear, true shows llCentered, and null shows neither.
        mBinding.llLinear.visibility = if (layoutCentered ==false)View.VISIBLE else View.GONE
        mBinding.llCentered.visibility = if (layoutCentered ==true)View.VISIBLE else View.GONE

        updateDateText()


        val currentYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = currentCalendar.get(Calendar.MONTH)

        this.years = ArrayList<String>()
        // The range is inclusive: for year Y this gives Y-10 through Y+10, 21 entries.
        for (year in (currentYear - 10) .. (currentYear + 10))  this.years.add(year.toString())

        val adapterCal: ArrayAdapter<*> =
            ArrayAdapter(requireContext(), R.layout.calendar_year_litem, years)
        mBinding.calendarYear.setAdapter(adapterCal)

        // savedDate is read here, so setData must already have run.
        adapter = AdapterCalendarFilter(days,savedDate,itemClickListener,false)
        mBinding.calendarGrid.adapter = adapter
        mBinding.calendarGrid.layoutManager = GridLayoutManager(requireContext(), 7)


        mBinding.ivNext.setOnClickListener {
            // add keeps the month and clamps the day, e.g. 29 February plus one year gives 28
            // February.
            currentCalendar.add(Calendar.YEAR, 1)
            updateDateText()
            loadAsync()
        }

        mBinding.ivNext2.setOnClickListener {
            currentCalendar.add(Calendar.YEAR, 1)
            updateDateText()
            loadAsync()
            // This second arrow pair also switches the header to the linear layout.
            mBinding.llLinear.visibility = View.VISIBLE
            mBinding.llCentered.visibility = View.GONE
        }

        mBinding.ivPrevious.setOnClickListener {
            currentCalendar.add(Calendar.YEAR, -1)
            updateDateText()
            loadAsync()
        }

        mBinding.ivPrevious2.setOnClickListener {
            currentCalendar.add(Calendar.YEAR, -1)
            updateDateText()
            loadAsync()
            mBinding.llLinear.visibility = View.VISIBLE
            mBinding.llCentered.visibility = View.GONE
        }

        mBinding.txtDate.setOnClickListener {
            if(mBinding.llCalender.visibility == View.VISIBLE){
                mBinding.llCalender.visibility = View.GONE
            }else{
                mBinding.llCalender.visibility = View.VISIBLE
            }
        }

        mBinding.txtDate2.setOnClickListener {
            if(mBinding.llCalender.visibility == View.VISIBLE){
                mBinding.llCalender.visibility = View.GONE
            }else{
                mBinding.llCalender.visibility = View.VISIBLE
            }
            // txtDate2 also switches the header to the centered layout.
            mBinding.llLinear.visibility = View.GONE
            mBinding.llCentered.visibility = View.VISIBLE
        }

        mBinding.calendarYear.setOnItemClickListener { parent: AdapterView<*>?, view: View, position: Int, id: Long ->
            // position indexes years; add keeps the month and clamps the day to its end.
            currentCalendar.add(Calendar.YEAR, years[position].toInt() - currentCalendar.get(Calendar.YEAR))
            updateDateText()
            mBinding.llCalender.visibility = View.GONE
            // The day of month comes back from savedDate, capped at the month's last day.
            currentCalendar.set(Calendar.DAY_OF_MONTH,minOf(savedDate.get(Calendar.DAY_OF_MONTH), currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
            loadAsync()
        }


        // Extract the first 3 letters of each day name
        val dayNames = DateFormatSymbols(Locale.getDefault()).weekdays
        // After index 0 is dropped, filtered[0] is Sunday and filtered[1..6] are Monday to
        // Saturday, which matches the when branches below.
        val filtered = dayNames
            .filterIndexed { index, _ -> index != 0 }  // skip empty string at index 0
            .map { it.take(3) }                        // take first 3 letters
        for (indx in filtered.indices) {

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


        loadAsync()
    }

    /**
     * Only starts the background work, and callers refresh the header themselves; each call makes
     * a new single-thread executor and runs UiTaskRunnable with this fragment, a main-looper
     * Handler and 7.
     */
    fun loadAsync() {

        val execute: ExecutorService = Executors.newSingleThreadExecutor(  )
        val handler = Handler( Looper.getMainLooper() )
        execute.execute(UiTaskRunnable(this, handler, 7))

    }

    /**
     * Returns the same listener instance that was passed to AdapterCalendarFilter.
     */
    fun getGeneralItemClickListener(): GeneralItemClickListener {
        return itemClickListener
    }

    fun updateDateText() {
        // Both headers get the full month name, a space and the year, so switching layouts shows
        // the same month.
        mBinding.txtDate.setText(DateFormatSymbols().months[currentCalendar.get(Calendar.MONTH)]+" "+currentCalendar.get(Calendar.YEAR))
        mBinding.txtDate2.setText(DateFormatSymbols().months[currentCalendar.get(Calendar.MONTH)]+" "+currentCalendar.get(Calendar.YEAR))

    }

    /**
     * Day of month, month and year are copied from calendarData.
     */
    fun setData(calendarData:Calendar){
        // Only day, month and year are copied into currentCalendar; its time of day stays as it
        // was when created.
        this.savedDate = calendarData
        this.currentCalendar.set(Calendar.DAY_OF_MONTH,calendarData.get(Calendar.DAY_OF_MONTH))
        this.currentCalendar.set(Calendar.MONTH,calendarData.get(Calendar.MONTH))
        this.currentCalendar.set(Calendar.YEAR,calendarData.get(Calendar.YEAR))
    }

    fun setLayoutStyle(isCentered: Boolean){
        this.layoutCentered = isCentered
    }

}
