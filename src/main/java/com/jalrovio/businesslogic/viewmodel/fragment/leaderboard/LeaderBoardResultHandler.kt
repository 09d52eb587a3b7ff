/*
 * Turns leaderboard server responses into updates on a ViewModelLeaderBoard's observable fields.
 * The branch fixed at construction decides how the single invoke argument is read. Branch 0 is a
 * user-detail response that fills the rank, badge and activity-meter fields. Branch 2 is a
 * SendOTPParser response that marks the user as a volunteer. Branch 1 and any other branch treat
 * the value as a Throwable. Branches 0 to 2 clear the progress bar before anything else; the other
 * branches leave it as it is.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetUserDetailParser
import com.jalrovio.businesslogic.model.SendOTPParser

class LeaderBoardResultHandler(private val board: ViewModelLeaderBoard, private val branch: Int): Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                // A null value gives null data and falls through to the generic error snackbar; a
                // non-null value of another type throws ClassCastException.
                val data = value as GetUserDetailParser?
                board.observerProgressBar.set(false)
                if (data != null && data.resultflag.equals("1", true)) {
                    val userData = data.data
                    if(userData != null) {
                        board.mObserverUserBadgeCount.set(userData.badges)
                        board.mObserverUserIndiaRank.set(userData.indiarank)
                        board.mObserverUserStateRank.set(userData.staterank)
                        board.mObserverUserActivityMeter.set(userData.activityMeter)
                        board.mObserverUserActivityPoints.set(userData.activityPoints)
                        board.mObserverUserSevaWarriorText.set(userData.sevaWarriorText)
                        // Maps the stored meter text, ignoring case, to a drawable. For example
                        // "Average" and "medium" both give the medium icon, and "HIGH" gives the
                        // high icon. Any other value, including one not listed, gives the low
                        // icon.
                        board.mObserverUserActivityMeterResource.set(
                            if (board.mObserverUserActivityMeter.get().equals("low", true)) {
                                R.drawable.ic_leader_board_low
                            } else if (board.mObserverUserActivityMeter.get().equals("medium", true)){
                                R.drawable.ic_leader_board_medium
                            } else if (board.mObserverUserActivityMeter.get().equals("average", true)){
                                R.drawable.ic_leader_board_medium
                            } else if (board.mObserverUserActivityMeter.get().equals("high", true)){
                                R.drawable.ic_leader_board_high
                            } else {
                                R.drawable.ic_leader_board_low
                            }
                        )
                        // In legacy mode the info message is never overwritten from this response.
                        if (!board.mObserverIsLegacy.get()) {
                            board.mObserveInfoMessage.set(userData.infoMsg)
                        }

                        if ((userData.badges.isEmpty() || userData.badges.startsWith("0")) &&
                            (userData.indiarank.isEmpty() || userData.indiarank.startsWith("0")) &&
                            (userData.activityPoints.isEmpty() || userData.activityPoints.startsWith("0"))) {

                        }

                        // Only reached when the flag is "1" and data is non-null, so a successful
                        // response with no data leaves mObserveOnLoaded unset and shows no
                        // snackbar.
                        board.mObserveOnLoaded.setValue(true)
                    }

                } else if (data?.message != null) {
                    board.observerSnackBarString.set(data.message)
                } else {
                    // Used when there is neither a success flag nor a server message, for example
                    // when the response is null.
                    board.observerSnackBarInt.set(R.string.txtwebserverresponding)
                }

            }
            1 -> {
                val throwable = value as Throwable
                board.observerProgressBar.set(false)
                board.observerSnackBarString.set(throwable.message)
                // Shows both the raw throwable message in the snackbar and the timeout dialog.
                board.showTimeoutDialog(board.mApplication.applicationContext, throwable, null)
            }
            2 -> {
                val data = value as SendOTPParser?
                board.observerProgressBar.set(false);
                // The flag must be non-blank and equal "1", ignoring case; anything else is
                // treated as a failure.
                if (data != null && data._resultflag.isNotNullAndBlank() && data._resultflag.equals("1", true)) {
                    // The volunteer state is saved under IS_VOLUNTEER before the observable is
                    // updated, so it persists beyond this ViewModel.
                    board.mPreferences.setBoolean("IS_VOLUNTEER",true)
                    board.isVolunteer.set(true);
                    board.observerSnackBarString.set(data.message)
                } else if (data?.message != null) {
                    board.observerSnackBarString.set(data.message)
                    // Only a failure that carries a server message stops the timer; success and
                    // the generic-error path leave isTimerRunning as it is.
                    board.isTimerRunning.set(false)
                } else {
                    board.observerSnackBarInt.set(R.string.txtwebserverresponding)
                }
            }
            else -> {
                // The progress bar and snackbar are not touched here, unlike branch 1.
                val throwable = value as Throwable
                board.showTimeoutDialog(board.mApplication.applicationContext, throwable, null)
            }
        }
    }

}
