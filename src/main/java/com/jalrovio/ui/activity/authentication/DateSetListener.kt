package com.jalrovio.ui.activity.authentication

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.jalrovio.ui.fragment.profile.UserProfileEditFragment
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Date of birth picked in a date dialog: the date is written with [format] into the screen's
 * date-of-birth field. [kind] 0 is ActivitySignUpCompleteProfile, 1 is UserProfileEditFragment.
 */
class DateSetListener(private val host: Any, private val format: SimpleDateFormat, private val kind: Int = 0) :
    DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, dayOfMonth)
        val date = format.format(calendar.time)
        when (kind) {
            0 -> (host as ActivitySignUpCompleteProfile).mViewModel.mDob.set(date)
            else -> (host as UserProfileEditFragment).mViewModel.mDOB.set(date)
        }
    }
}
