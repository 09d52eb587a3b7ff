/*
 * Turns one asynchronous result into profile view-model state, choosing the branch by the
 * caseIndex fixed at construction rather than by the result's type. Case 0 reads a
 * volunteer-detail response into the points and badge observables. Case 2 stores an edit-profile
 * response in preferences and reloads user data. Case 1 and every other index treat the result as
 * a Throwable, and every branch turns observerProgressBar off.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.GetEditProfileParser
import com.jalrovio.businesslogic.model.VolunteerDetailParser

/**
 * Implements (Any?) -> Unit so it can be passed as a plain callback; each branch casts the result,
 * which throws a ClassCastException if caseIndex is paired with the wrong result type.
 */
class ProfileResultHandler(val profileViewModel: ViewModelUserProfile,val  caseIndex: Int) : (Any?) -> Unit{
    override fun invoke(result: Any?) {
        when (caseIndex) {
            0 -> {
                val mCallBackPojo = result as VolunteerDetailParser?
                val todayPoints = profileViewModel.myTodayPoints
                val currentPoints = profileViewModel.myCurrentPoints
                // The flag is compared case-insensitively; a null response or any other flag skips
                // every point update and shows the server-not-responding snackbar.
                if (mCallBackPojo != null && mCallBackPojo._resultflag.equals("1", true)) {
                    if (mCallBackPojo.data != null) {
                        // A missing data object or a blank total_point both fall back to "0", so
                        // currentPoints holds a string before the comparison below.
                        if (mCallBackPojo.data!!.total_point.isNotNullAndBlank()) {
                            currentPoints.set(mCallBackPojo.data!!.total_point)
                        } else {
                            currentPoints.set("0")
                        }
                    } else {
                        currentPoints.set("0")
                    }
                    if (mCallBackPojo.data != null) {
                        if (mCallBackPojo.data!!.todays_gain.isNotNullAndBlank()) {
                            todayPoints.set(mCallBackPojo.data!!.todays_gain)
                        } else {
                            todayPoints.set("0")
                        }
                    } else {
                        todayPoints.set("0")
                    }
                    // Preferences keep the highest values seen so far, and a missing key counts as
                    // "0".
                    val mTempPointsSave = profileViewModel.mPreferences.getString("pointskey") ?: "0"
                    val mBadgePointsSave = profileViewModel.mPreferences.getString("eventbadgepointskey") ?: "0"
                    // The shown total never drops below the saved one: with 150 saved and a server
                    // total of 120, currentPoints is reset to "150"; with a server total of 200,
                    // "200" is saved and shown.
                    if (currentPoints.get().toInt() >=  mTempPointsSave.toInt()){
                        profileViewModel.mPreferences.setString("pointskey",if (currentPoints.get().isNotNullAndBlank()) currentPoints.get() else "0")
                    }else{
                        currentPoints.set(mTempPointsSave)
                    }

                    // Same rule for today's gain, except that the blank check tests currentPoints rather than
                    // todayPoints before saving todayPoints.
                    if (todayPoints.get().toInt() >=  mBadgePointsSave.toInt()){
                        profileViewModel.mPreferences.setString("eventbadgepointskey",if (currentPoints.get().isNotNullAndBlank()) todayPoints.get() else "0")
                    }else{
                        todayPoints.set(mBadgePointsSave)
                    }


                    if (mCallBackPojo.data != null) {
                        if (mCallBackPojo.data!!.rank.isNotNullAndBlank()) {
                            profileViewModel.myCurrentBadge.set(mCallBackPojo.data!!.rank)
                        } else {
                            profileViewModel.myCurrentBadge.set("")
                        }
                    } else {
                        profileViewModel.myCurrentBadge.set("")
                    }
                    // updateRank receives the saved badgekey value, not the rank just read, and an
                    // absent key is passed as an empty string.
                    profileViewModel.updateRank(profileViewModel.mPreferences.getString("badgekey") ?: "")
                } else {
                    profileViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                }
                profileViewModel.observerProgressBar.set(false)
            }

            1 -> {
                val mCallBackPojo = result as Throwable?
                profileViewModel.observerProgressBar.set(false)
                // A null Throwable only hides the progress bar, with no dialog.
                mCallBackPojo?.let {
                    profileViewModel.showTimeoutDialog(profileViewModel.mApplication.applicationContext, mCallBackPojo, null)
                }
            }

            2 -> {
                val mCallBackGetEditProfilePojo = result as GetEditProfileParser?
                profileViewModel.observerProgressBar.set(false)
                if (mCallBackGetEditProfilePojo != null && mCallBackGetEditProfilePojo.resultflag.isNotNullAndBlank() && mCallBackGetEditProfilePojo.resultflag.equals("1", true) && mCallBackGetEditProfilePojo.userdetail != null) {
                    // The details are written to preferences before loadUserData, so the reload
                    // sees the new values.
                    profileViewModel.mPreferences.addDatatoPreferances(mCallBackGetEditProfilePojo.userdetail, false)
                    profileViewModel.loadUserData()
                } else {
                    // A server message is preferred; a null response or null message falls back to
                    // the generic string resource.
                    if (mCallBackGetEditProfilePojo?.message != null) {
                        profileViewModel.observerSnackBarString.set(mCallBackGetEditProfilePojo.message)
                    } else {
                        profileViewModel.observerSnackBarInt.set(R.string.txtwebserverresponding)
                    }
                }
            }

            else -> {
               val mCallBackPojo = result as Throwable?
                profileViewModel.observerProgressBar.set(false)
                // result must be a non-null Throwable here, since the !! throws otherwise; its
                // message may still be null.
                profileViewModel.observerSnackBarString.set(mCallBackPojo!!.message)
                profileViewModel.mApplication.applicationContext.let {
                    profileViewModel.showTimeoutDialog(it, mCallBackPojo, null)
                }
                // Unlike case 1, this branch also reloads user data after the dialog.
                profileViewModel.loadUserData()
            }
        }
    }

}
