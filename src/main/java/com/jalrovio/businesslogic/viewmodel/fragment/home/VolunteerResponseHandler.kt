/*
 * Turns the results of the volunteer screen's network calls into state on a ViewModelVolunteer:
 * the observable fields, lists and snackbar values the screen binds to. A handler is built for
 * each request with a type code, and invoke casts its single argument to a SendOTPParser or a
 * Throwable according to that code before routing it. A response counts as successful only when
 * _resultflag equals "1", ignoring case. Otherwise the server message goes to the snackbar, or a
 * fallback string resource if there is no message. A successful volunteer sign-up saves a
 * preference flag and then asks the view model to load the streak data.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Utility

/**
 * Callback for the volunteer screen's requests; [type] selects which response is handled:
 * 0 redeem points, 1 load error, 2 and 4 request error, 3 volunteer sign-up, any other the task streak.
 */
class VolunteerResponseHandler(val mInstance: ViewModelVolunteer, val type: Int) :
    Function1<Any?, Unit> {
    /**
     * The casts are unchecked against the type code, so a non-null argument of the wrong class
     * throws ClassCastException, while null passes through as null.
     */
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> handleRedeemResponse(p1 as SendOTPParser?)
            1 -> handleLoadError(p1 as Throwable?)
            2 -> handleError(p1 as Throwable?)
            3 -> handleVolunteerResponse(p1 as SendOTPParser?)
            4 -> handleError(p1 as Throwable?)
            else -> handleStreakResponse(p1 as SendOTPParser?)
        }
    }

    private fun handleStreakResponse(mResult: SendOTPParser?) {
        // Both spinners are stopped first, so they end on every outcome, including a failed or
        // null response.
        this.mInstance.observerProgressBar.set(false)
        this.mInstance.observableSwipeRefreshing.set(false)
        if (mResult?._resultflag.isNotNullAndBlank() && mResult!!._resultflag.equals("1", true) &&
            mResult.data != null
        ) {
            // streak_count!! throws if the field is null. A non-numeric string parses to null,
            // which leads to the all-unselected week below.
            val streakCount = mResult.data!!.streak_count!!.toIntOrNull()
            if (streakCount != null && streakCount > 0) {
                val arayList = ArrayList<Namo_tv_Type_Pojo>()
                // Builds seven day cells and marks the first streakCount as selected. For example,
                // a streak of 3 selects days 1 to 3 and leaves 4 to 7 unselected, and a streak of
                // 9 selects all seven.
                for (i in 1..7) {
                    val pojo = Namo_tv_Type_Pojo()
                    pojo.isSelected = i <= streakCount
                    pojo.title = "day\n${i}"
                    arayList.add(pojo)
                }
                with(this.mInstance) {
                    listTaskStreak.clear()
                    listTaskStreak.addAll(arayList)
                }
            } else {
                // A zero, negative or unparsable count shows a week with no day selected.
                val arayList = ArrayList<Namo_tv_Type_Pojo>()
                for (i in 1..7) {
                    val pojo = Namo_tv_Type_Pojo()
                    pojo.isSelected = false
                    pojo.title = "day\n${i}"
                    arayList.add(pojo)
                }
                with(this.mInstance) {
                    listTaskStreak.clear()
                    listTaskStreak.addAll(arayList)
                }
            }

            // The completed state applies when the count is 7 or more, or when the message is
            // "7DaysCompleted". Below that, "dayMissed" shows the break state, and any other
            // message marks first time. For example, a count of 5 with "dayMissed" sets
            // observeStrickBreak to true.
            if ((streakCount ?: 0) < 7 && !mResult.message.equals("7DaysCompleted", true)) {
                if (mResult.message.equals("dayMissed", true)) {
                    this.mInstance.apply {
                        observeStrickCompleted.set(false)
                        isFirstTime.set(false)
                        observeStrickBreak.set(true)
                        observeStrickNotReedem.set(false)
                    }
                } else {
                    this.mInstance.isFirstTime.set(true)
                    this.mInstance.apply {
                        observeStrickNotReedem.set(false)
                        observeStrickCompleted.set(false)
                    }
                }
            } else {
                this.mInstance.apply {
                    observeStrickCompleted.set(true)
                    isFirstTime.set(false)
                    observeStrickBreak.set(false)
                    observeStrickNotReedem.set(true)
                }
            }

            // The banner and task lists are replaced only when the response has items, so an empty
            // list leaves the previous entries on screen.
            if (mResult.data!!.banner.isNotEmpty()) {
                this.mInstance.listBanner.clear()
                this.mInstance.listBanner.addAll(mResult.data!!.banner)
            }

            if (mResult.data!!.streak_suggestion.isNotEmpty()) {
                this.mInstance.listTask.clear()
                this.mInstance.listTask.addAll(mResult.data!!.streak_suggestion)
            }

            // Success is posted before the volunteer-of-the-week fields are filled in below.
            this.mInstance.observeResponseSuccess.value = true
            if (mResult.data!!.volunteeroftheweek != null) {
                with(mResult.data!!.volunteeroftheweek!!) {
                    // Nothing is copied unless userid is non-blank, so a user without an id leaves
                    // the previous values unchanged.
                    if (this.userid.isNotNullAndBlank()) {
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekUSerID.set(this.userid)
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekImage.set(this.avatar)
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekName.set(this.name)
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekShareText.set(this.share_text)
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekCity.set(this.districtname)
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekState.set(this.statename)
                        // Joins the non-blank city and state with a comma: "Pune" and a blank
                        // state give "Pune", and two blanks give an empty string.
                        val txt = listOfNotNull(
                            this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekCity.get()?.takeIf { it.isNotBlank() },
                            this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekState.get()?.takeIf { it.isNotBlank() }
                        ).joinToString(", ")
                        this@VolunteerResponseHandler.mInstance.observeVolunteerOfWeekDisplayLocationText.set(txt)
                    }
                }
            }
        } else if (mResult?.message != null) {
            // Reached on a failed flag or missing data; the server message takes priority over the
            // generic string resource.
            this.mInstance.observerSnackBarString.set(mResult.message)
        } else {
            this.mInstance.observerSnackBarInt.set(R.string.txtwebserverresponding)
        }
    }

    private fun handleRedeemResponse(mResult: SendOTPParser?) {
        // Only the progress bar is cleared here; the swipe-refresh state is left unchanged.
        this.mInstance.observerProgressBar.set(false)
        if (mResult?._resultflag.isNotNullAndBlank() && mResult!!._resultflag.equals(
                "1",
                true
            )
        ) {
            if (mResult.data != null) {
                if (mResult.data!!.points != null) {
                    val points = mResult.data!!.points!!
                    this.mInstance.apply {
                        // This branch runs only when the flag is "1", so isReedem is always set to
                        // true here, together with the points value.
                        observeRewardEarnPoints = points
                        isReedem.value = mResult._resultflag.equals("1", true)

                    }
                } else {
                    // With no points, the data's error text is shown as an error-typed snackbar.
                    // If there is no error text either, nothing is shown.
                    if ((mResult.data != null) && (mResult.data!!.error != null)) {
                        this.mInstance.apply {
                            observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                            observerSnackBarString.set(mResult.data!!.error)
                        }

                    }
                }
            } else {
                if ((mResult.data != null) && (mResult.data!!.error != null)) {
                    this.mInstance.apply {
                        observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                        observerSnackBarString.set(mResult.data!!.error)
                    }

                }
            }
        } else {
            if (mResult?.message != null) {
                this.mInstance.observerSnackBarString.set(mResult.message)
            } else {
                this.mInstance.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }

    private fun handleLoadError(t: Throwable?) {
        // A load error also stops the swipe refresh before the timeout dialog opens, unlike
        // handleError.
        this.mInstance.observerProgressBar.set(false)
        this.mInstance.observableSwipeRefreshing.set(false)
        this.mInstance.showTimeoutDialog(this.mInstance.mApplication.applicationContext, t, null)
    }

    private fun handleError(t: Throwable?) {
        // Codes 2 and 4 only show the timeout dialog and leave the progress indicators as they
        // are.
        this.mInstance.showTimeoutDialog(this.mInstance.mApplication.applicationContext, t, null)
    }

    private fun handleVolunteerResponse(mResult: SendOTPParser?) {
        this.mInstance.observerProgressBar.set(false)
        if (mResult?._resultflag.isNotNullAndBlank() && mResult!!._resultflag.equals(
                "1",
                true
            )
        ) {
            // The flag is saved to preferences as well as set on the view model, and the streak
            // data is then reloaded.
            this.mInstance.mPreferences.setBoolean("IS_VOLUNTEER", true)
            this.mInstance.isVolunteer.set(true)
            this.mInstance.loadTaskStreakData()
        } else {
            if (mResult?.message != null) {
                this.mInstance.observerSnackBarString.set(mResult.message)
            } else {
                this.mInstance.observerSnackBarInt.set(R.string.txtwebserverresponding)
            }
        }
    }
}
