/*
 * Routes taps from many screens through one GeneralClickListener. The screenId fixed at
 * construction picks a branch, which casts host to that screen's class and then picks an action by
 * the tapped view's id. Each branch works directly on the host's binding, view model, timers and
 * fragment managers, so the handler keeps no state of its own and every effect lands on the host.
 * Activity branches mostly call view-model methods or start other activities. Bottom-sheet
 * branches toggle list/grid layout or date filters, notify the host's listener, and usually end
 * with a vibration. screenId and host must agree, because every branch casts without checking.
 */
package com.jalrovio.ui.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.core.view.GravityCompat
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.android.gms.auth.api.Auth
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.DayselectListner
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.model.pmevent.Day
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType
import com.jalrovio.ui.activity.authentication.ActivityEmailSignIn
import com.jalrovio.ui.activity.authentication.ActivitySetUpProfile
import com.jalrovio.ui.activity.authentication.ActivitySignInOtpVerification
import com.jalrovio.ui.activity.authentication.ActivitySignUpOtpVerification
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.jalrovio.ui.activity.authentication.ActivitySocialSignUp
import com.jalrovio.ui.fragment.BottomSheetComment
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilter
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterDate
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout2
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout3
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout4
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout5
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout6
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayoutDonationRefral
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterMKBYearOptionLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterQuickTVLayout
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterVBAEvents
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetLeaderBoardStateSelect
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetReportPost
import com.jalrovio.ui.fragment.bottomsheet.FragmentCalendarFilter2
import com.jalrovio.ui.fragment.connectwithpm.ConnectWithPMHomePageFragment
import com.jalrovio.ui.fragment.download.DownloadHomeFragment
import com.jalrovio.ui.fragment.ebook.EbookDetailFragment
import com.jalrovio.ui.fragment.ebook.EbookListFragment
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Click listener shared by many screens: [screenId] selects which screen's handling runs,
 * and [host] is that screen (activity or fragment).
 */
class ScreenClickHandler(val host: Any, val screenId: Int) : GeneralClickListener {

    /**
     * Any screenId outside 0 to 28, negatives included, falls to the final branch and casts host
     * to EbookListFragment. A host of the wrong class for its screenId fails the cast with
     * ClassCastException on the first tap. A return inside a branch leaves onClick at once, so the
     * vibration that closes most bottom-sheet branches is skipped on those paths.
     */
    override fun onClick(view: View) {
        when (screenId) {
            0 -> {
                val activity = host as ActivityCCVerify
                // The keyboard is hidden before the id is examined, so every tap on this screen
                // dismisses it, even a tap on an id that the else branch ignores.
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.resend_otp -> {
                        activity.viewModel.sendOTP()
                    }

                    R.id.verify -> {
                        // Only the OTP widget's text is checked for emptiness here. The value
                        // actually sent is the trimmed observable OTP held by the view model, so
                        // the two must hold the same code for verification to use what was typed.
                        if (activity.binding.edittextVerifyotp.otp != null && activity.binding.edittextVerifyotp.otp!!.isNotEmpty()) {
                            activity.viewModel.otpVerification(activity.viewModel.obseravebleOTP.trimmed)
                        } else {
                            // A null or empty OTP sets a message id on the view model's snackbar
                            // field instead of starting verification.
                            activity.viewModel.observerSnackBarInt.set(R.string.txt_enter_otp_mobile)
                        }
                    }

                    R.id.mTextViewEdit -> {
                        // Finishing returns to whichever screen launched this one.
                        activity.finish()
                    }

                    R.id.iv_back, R.id.backbutton -> {
                        // Cancel the timer
                        activity.countDownTimer?.let {
                            // The running flag is reset only inside this let, so when no timer was
                            // ever created the flag is left untouched.
                            it.cancel()
                            activity.viewModel.isTimerRunning().set(false)
                        }

                        // Handle navigation back
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            1 -> {
                val activity = host as ActivityEmailVerify
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.btnSubmit -> {
                        // Submit and resend both go straight to the view model; this branch does
                        // no validation of its own.
                        activity.viewModel.verifyOTP()
                    }

                    R.id.resend_otp -> {
                        activity.viewModel.sendOTP()
                    }

                    R.id.iv_back -> {
                        activity.finish()
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            2 -> {
                // Unlike most activity branches, this one does not hide the keyboard before
                // handling the tap.
                val activity = host as ActivityHome
                when (view.id) {
                    R.id.btn_login -> {
                        val mIntent = Intent(activity, ActivitySocialSignIn::class.java)
                        // FLAG_ACTIVITY_CLEAR_TOP means that if a sign-in activity already sits in
                        // the back stack, the activities above it are removed and that instance
                        // comes to the front instead of a second copy being stacked.
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        activity.startActivity(mIntent)
                    }

                    R.id.btn_signup -> {
                        val mIntent = Intent(activity, ActivitySocialSignUp::class.java)
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        activity.startActivity(mIntent)
                    }

                    R.id.ll_leaderBoard_layout -> {
                        activity.navigateToLeaderBoard()
                    }

                    R.id.mImageClose -> {
                        // Closes the navigation drawer that opens from the start edge; the drawer
                        // comes from the host's binding.
                        activity.mBinding.drawerLayout.closeDrawer(GravityCompat.START)
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            3 -> {
                val activity = host as ActivityMobileVerification
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.iv_back -> {
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    R.id.verify -> {
                        // The view model is non-null asserted, so a null view model throws here.
                        // sendOTP runs only after checkValidation returns true.
                        if (activity.viewModel!!.checkValidation()) {
                            activity.viewModel!!.sendOTP()
                        }
                    }

                    R.id.tv_skip -> {
                        activity.hideKeyboard(activity)
                        val mIntent = Intent(activity, ActivityHome::class.java)
                        // With no launch intent or no extras, only the caller name is forwarded
                        // under the CallerActivity key. Otherwise every extra this screen received
                        // is copied onto the home intent, so home sees the same inputs this screen
                        // got.
                        if (null == activity.intent || null == activity.intent.extras) mIntent.putExtra(
                            "CallerActivity", activity.callerActivity
                        ) else mIntent.putExtras(activity.intent.extras!!)
                        // NEW_TASK together with CLEAR_TASK wipes the current task so home becomes
                        // its root, and back from home cannot return here; finish also ends this
                        // activity explicitly.
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        activity.startActivity(mIntent)
                        activity.finish()
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            4 -> {
                val activity = host as ActivityProfileScreenname
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.iv_back -> {
                        activity.finish()
                    }

                    R.id.btnSubmit -> {
                        // A valid name is submitted. An invalid one does not reach
                        // updateScreenName; validation is run again with true instead.
                        if (activity.viewModel.isScreenNameValid.get()) {
                            activity.viewModel.updateScreenName()
                        } else {
                            activity.viewModel.validateScreenName(true)
                        }
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            5 -> {
                val activity = host as ActivityReset
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.iv_back -> {
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    R.id.view_current_password -> {
                        // Each password field has its own flag. The flag is passed first and
                        // flipped afterwards, so the helper sees the state from before this tap:
                        // on the first tap false is passed, and the flag then becomes true for the
                        // next tap.
                        Utility.showHidePassword(
                            activity.binding.edtCurrentPassword,
                            activity.binding.viewCurrentPassword,
                            activity.showHidePassCurrent
                        )
                        activity.showHidePassCurrent = !activity.showHidePassCurrent
                    }

                    R.id.view_new_password -> {
                        Utility.showHidePassword(
                            activity.binding.newPassword,
                            activity.binding.viewNewPassword,
                            activity.showHidePassNew
                        )
                        activity.showHidePassNew = !activity.showHidePassNew
                    }

                    R.id.view_password_confirm -> {
                        // The confirm field follows the same pattern, and its flag is independent
                        // of the other two, so each field is shown or hidden on its own.
                        Utility.showHidePassword(
                            activity.binding.confirmPassword,
                            activity.binding.viewPasswordConfirm,
                            activity.showHidePassConfirm
                        )
                        activity.showHidePassConfirm = !activity.showHidePassConfirm
                    }

                    R.id.reset_btn -> {
                        // All checks on the three fields are left to the view model's
                        // changePassword.
                        activity.viewModel.changePassword()
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            6 -> {
                val activity = host as ActivitySetUpProfile
                activity.hideKeyboard(activity)
                // Visible snackbars are cleared before each tap is handled, so an old validation
                // message does not stay over the new result.
                Utility.dismissAllSnackbars()
                when (view.id) {
                    R.id.iv_back -> {
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    R.id.img_avatar -> {
                        activity.selectPhoto(activity)
                    }

                    R.id.btn_continue -> {
                        // signUpUser runs only when profile validation passes. The second argument
                        // is the string otp for a mobile sign-up and email otherwise, and the
                        // session id held by the activity is passed along.
                        if (activity.viewModel.validateSetUpProfile()) {
                            activity.viewModel.signUpUser(
                                activity.isMobile, if (activity.isMobile) "otp" else "email", activity.sessionId
                            )
                        }
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            7 -> {
                val activity = host as ActivitySignInOtpVerification
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.iv_back -> {
                        activity.finish()
                    }

                    R.id.btnContinueAsGuest -> {
                        // Guest entry clears the whole task so home becomes its only activity;
                        // finish then closes this one as well.
                        activity.startActivity(
                            Intent(activity, ActivityHome::class.java).addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            )
                        )
                        activity.finish()
                    }

                    R.id.resend_otp -> {
                        // A pending countdown is cancelled before resending, because a new code is
                        // about to be requested. startSmsRetriever is called before sendOTP, so
                        // retrieval has been started by the time the request goes out.
                        activity.countDownTimer?.cancel()
                        activity.startSmsRetriever()
                        activity.mViewModel.sendOTP(
                            activity.mViewModel.observerCountryCode.trimmed,
                            activity.mViewModel.observerMobileNumber.trimmed
                        )
                    }

                    R.id.verify -> {
                        // The OTP widget is only checked for being non-empty; verifyOTP gets the
                        // country code and number held in the view model.
                        if (activity.mBinding.edittextVerifyotp.otp != null && activity.mBinding.edittextVerifyotp.otp!!.isNotEmpty()) {
                            activity.mViewModel.verifyOTP(
                                activity.mViewModel.observerCountryCode.trimmed,
                                activity.mViewModel.observerMobileNumber.trimmed
                            )
                        } else {
                            // An empty OTP sets a message id on the snackbar field and nothing is
                            // sent.
                            activity.mViewModel.observerSnackBarInt.set(R.string.txt_enter_code)
                        }
                    }

                    R.id.iv_back -> {
                        activity.countDownTimer?.cancel()
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    R.id.tv_sign_up -> {
                        // Sign-up opens on top with no flags, so back returns to this screen.
                        activity.startActivity(
                            Intent(
                                activity, ActivitySocialSignUp::class.java
                            )
                        )
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            8 -> {
                val activity = host as ActivitySignUpOtpVerification
                activity.hideKeyboard(activity)
                when (view.id) {
                    R.id.resend_otp -> {
                        // Restart listening for SMS
                        activity.listenForSms()
                        // Request OTP again
                        val isMobile = activity.isMobile
                        // The same trimmed display value is sent whether it is an email or a
                        // number; isMobile tells requestOTP which one it is.
                        val input = activity.viewModel.observableDisplayEmailMobile.trimmed
                        activity.viewModel.requestOTP(isMobile, input)
                    }

                    R.id.btnContinueAsGuest -> {
                        // Unlike the sign-in screens, guest entry here starts home without task
                        // flags, so earlier activities stay in the back stack beneath it.
                        activity.startActivity(Intent(activity, ActivityHome::class.java))
                        activity.finish()
                    }

                    R.id.verify -> {
                        if (activity.binding.edittextVerifyotp.otp != null && activity.binding.edittextVerifyotp.otp!!.isNotEmpty()) {
                            // Here the typed OTP itself, trimmed, goes to the view model, together
                            // with the channel flag and the session id.
                            activity.viewModel.otpVerification(
                                activity.binding.edittextVerifyotp.otp!!.trim(),
                                activity.isMobile,
                                activity.sessionId
                            )
                        } else {
                            activity.viewModel.observerSnackBarInt.set(R.string.txt_enter_code)
                        }
                    }

                    R.id.iv_back -> {
                        // A CountDownTimer keeps ticking until cancelled, so it is stopped before
                        // leaving the screen.
                        activity.countDownTimer?.cancel()
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    R.id.tv_sign_in -> {
                        activity.startActivity(
                            Intent(
                                activity, ActivitySocialSignIn::class.java
                            )
                        )
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            9 -> {
                val activity = host as ActivitySocialSignIn
                activity.hideKeyboard(activity)
                Utility.dismissAllSnackbars()
                when (view.id) {
                    R.id.iv_back -> {
                        activity.onBackPressedDispatcher.onBackPressed()
                    }

                    R.id.btnContinueAsGuest -> {
                        activity.startActivity(
                            Intent(activity, ActivityHome::class.java).addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            )
                        )
                        activity.finish()
                    }

                    R.id.btn_continue -> {
                        // run is inline, so each return below leaves onClick itself rather than
                        // only the lambda, and handling stops at the first failed check.
                        activity.mViewModel.run {
                            if (isMobileInput.get()) {
                                // Checks run in a fixed order, and the first failure sets both the
                                // message and the error type, then stops. For mobile input, an
                                // empty field gives the enter-mobile message, and fewer than 10
                                // trimmed characters, say 98765 with 5, gives the valid-mobile
                                // message. For email input, an empty field gives the enter-email
                                // message, and a failed Utility.checkEmail gives the valid-email
                                // message.
                                if (observerEmailMobileNumber.trimmedLength == 0) {
                                    observerSnackBarInt.set(R.string.txt_enter_mobile)
                                    observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                                    return
                                }
                            }
                            if (isMobileInput.get()) {
                                if (observerEmailMobileNumber.trimmedLength < 10) {
                                    observerSnackBarInt.set(R.string.txt_enter_valid_mobile)
                                    observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                                    return
                                }
                            }
                            if (!isMobileInput.get()) {
                                if (observerEmailMobileNumber.trimmedLength == 0) {
                                    observerSnackBarInt.set(R.string.label_enter_email)
                                    observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                                    return
                                }
                            }
                            if (!isMobileInput.get()) {
                                if (!Utility.checkEmail(observerEmailMobileNumber.trimmed)) {
                                    observerSnackBarInt.set(R.string.txt_valid_email)
                                    observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                                    return
                                }
                            }
                            if (isMobileInput.get()) {
                                // The combined field is copied into the mobile-specific field
                                // before isValidMobile runs, and that field is the number sendOTP
                                // then receives.
                                observerMobileNumber.set(observerEmailMobileNumber.trimmed)

                                if (isValidMobile()) {
                                    val mCountryCode =
                                        observerCountryCode.trimmed.replace("+", "")
                                    sendOTP(mCountryCode, observerMobileNumber.trimmed)
                                }
                            } else {
                                observerEmail.set(observerEmailMobileNumber.trimmed)
                                if (isValidEmail()) {
                                    val mIntent = Intent(
                                        activity, ActivityEmailSignIn::class.java
                                    )
                                    // The typed address goes to the email sign-in screen as the
                                    // EmailMobileNumber extra. The field is cleared only after
                                    // startActivity, and the extra already holds its own string,
                                    // so clearing does not change what was sent.
                                    activity.startActivity(
                                        mIntent.putExtra(
                                            "EmailMobileNumber", observerEmailMobileNumber.trimmed
                                        )
                                    )
                                    observerEmailMobileNumber.set("")
                                }
                            }
                        }
                    }

                    R.id.cv_google_login -> {
                        // Stored application data and view-model parameters are cleared first, and
                        // the registration type is set to googleplus, so the new login does not
                        // mix with values left over from an earlier attempt.
                        activity.mApplication.clearData() // clear old data
                        activity.mViewModel.clearParams()
                        activity.mViewModel.mRegistrationType.set("googleplus")
                        // googleLogout
                        activity.googleApiClient?.let {
                            // Signing out the current account before building the sign-in intent
                            // makes the account picker appear again instead of reusing the last
                            // account. If googleApiClient is null, this tap does nothing beyond
                            // the clearing above.
                            Auth.GoogleSignInApi.signOut(it)
                            // to show google account
                            val signInIntent =
                                Auth.GoogleSignInApi.getSignInIntent(activity.googleApiClient!!)
                            // The sign-in result returns to the activity under
                            // googleSignInRequestCode.
                            activity.startActivityForResult(
                                signInIntent, activity.googleSignInRequestCode
                            )
                        }
                    }

                    R.id.cv_facebook_login -> {
                        activity.mApplication.clearData() // clear old data
                        // The other login buttons also clear stored data first, then hand the
                        // whole flow to the activity's own methods.
                        activity.newFacebookLogin()
                    }

                    R.id.cv_x_login -> {
                        activity.mApplication.clearData() // clear old data
                        activity.twitterLogin()
                    }

                    R.id.tv_sign_up -> {
                        activity.startActivity(
                            Intent(
                                activity, ActivitySocialSignUp::class.java
                            )
                        )
                    }

                    else -> {
                        /* no-op */
                    }
                }
            }

            10 -> {
                val filter = host as BottomSheetFilter
                when (view.id) {
                    R.id.constListView -> {
                        // false selects the list layout and true the grid. The view model is
                        // updated before the listener is told, and both are optional, so a missing
                        // view model or listener skips its part without error.
                        filter.viewModel?.mToggleSelection(false)
                        filter.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {
                        filter.viewModel?.mToggleSelection(true)
                        filter.listener?.onFilterApplied(true) // ✅ notify listener
                    }
                }
                // Vibration runs after the when for every tap that reaches this branch, matched id
                // or not. A fragment with no context, such as a detached one, skips it.
                filter.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            11 -> {
                val dateFragment = host as BottomSheetFilterDate
                when (view.id) {
                    R.id.ll_start_date -> {
                        val calendar = Calendar.getInstance()
                        val target = dateFragment.dateFilterBinding.txtStartDate
                        // The picker is given the text view to fill and whether it is picking the
                        // start date.
                        dateFragment.showDatePicker(target, isStartDate = true)
                    }

                    R.id.ll_end_date -> {
                        // An end date cannot be picked before a start date exists. The toast and
                        // log fire, and return leaves onClick, so no vibration follows.
                        if (dateFragment.startDate == null) {
                            Utility.showToast(
                                dateFragment.requireContext(),
                                Utility.ToastType.ERROR,
                                dateFragment.getString(R.string.nm_date_filter_validate_start_date),
                                Toast.LENGTH_SHORT
                            )
                            Logger.e("DateValidation", "End date clicked without start date selected")
                            return
                        } else {
                            val calendar = Calendar.getInstance()
                            val target = dateFragment.dateFilterBinding.txtEndDate
                            dateFragment.showDatePicker(target, isStartDate = false)
                        }
                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            12 -> {
                val dateFragment = host as BottomSheetFilterLayout
                when (view.id) {
                    R.id.constListView -> {

                        // This sheet dismisses itself right after applying the choice, unlike the
                        // layouts in the next few branches, which stay open.
                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                        dateFragment.dismiss()
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)
                        dateFragment.dismiss()
                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            13 -> {
                val dateFragment = host as BottomSheetFilterLayout2
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)

                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            14 -> {
                val dateFragment = host as BottomSheetFilterLayout3
                when (view.id) {
                    R.id.constListView -> {

                        // Layout 3 names its view model viewModel, but toggling and notifying work
                        // as in the layouts above, and this sheet stays open after the choice.
                        dateFragment.viewModel.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModel.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)

                    }


                    R.id.ll_custom_date -> {
                        val subContainer = dateFragment.binding.llCustomDateSub
                        val icon = dateFragment.binding.llCustomDateIcon
                        // Visibility is read once, and both the container and the icon follow that
                        // value, so they stay in step. A visible container becomes gone with the
                        // icon at 0 degrees; any other state, gone or invisible, becomes visible
                        // at 90.
                        val isVisible = subContainer.visibility == View.VISIBLE

                        // Toggle visibility
                        subContainer.visibility = if (isVisible) View.GONE else View.VISIBLE

                        // Rotate icon 90° when expanded, back to 0° when collapsed
                        icon.rotation = if (isVisible) 0f else 90f
                    }

                    R.id.ll_start_date -> {
                        // The picker opens at the stored start date if there is one, and at the
                        // current time otherwise.
                        val calendar = dateFragment.startDate ?: Calendar.getInstance()
                        dateFragment.showDatePicker(calendar, dateFragment.binding.txtStartDate, isStartDate = true)
                    }

                    R.id.ll_end_date -> {
                        val calendar = dateFragment.endDate ?: Calendar.getInstance()
                        dateFragment.showDatePicker(calendar, dateFragment.binding.txtEndDate, isStartDate = false)
                    }


                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            15 -> {
                val dateFragment = host as BottomSheetFilterLayout4
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)

                    }


                    R.id.ll_custom_date -> {
                        val subContainer = dateFragment.binding.llCustomDateSub
                        val icon = dateFragment.binding.llCustomDateIcon
                        val isVisible = subContainer.visibility == View.VISIBLE

                        // Toggle visibility
                        subContainer.visibility = if (isVisible) View.GONE else View.VISIBLE

                        // Rotate icon 90° when expanded, back to 0° when collapsed
                        icon.rotation = if (isVisible) 0f else 90f
                    }

                    R.id.ll_start_date -> {
                        // When a start date already exists, this is that same Calendar object, so
                        // setting its time below changes the stored start date in place rather
                        // than a copy. Otherwise it is a fresh instance set to now.
                        val calendar = dateFragment.startDate ?: Calendar.getInstance()
                        val textView = dateFragment.binding.txtStartDate

                        val bottomSheet = FragmentCalendarFilter2().apply {
                            // FragmentCalendarFilter2 is the picker. Its taps are handled by the
                            // screenId 25 branch below, which calls this listener with the chosen
                            // day, or with null when Clear is tapped.
                            setData(calendar)
                            setSelectionListner(object : DayselectListner {
                                override fun onSingleDaySelected(day: Day?) {
                                    // A null day, as sent by the Clear button, is ignored, so
                                    // clearing in the picker leaves the start date unchanged. A
                                    // day with no date falls back to the calendar's own time.
                                    day?.let {
                                        val selectedDate = it.date ?: calendar.time
                                        calendar.time = selectedDate
                                        dateFragment.startDate = calendar
                                        dateFragment.startDateMillis = calendar.timeInMillis
                                        // The text shows a two-digit day, a three-letter month and
                                        // a four-digit year. Locale.ENGLISH keeps the month names
                                        // in English whatever the device language is.
                                        textView.text =
                                            SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(
                                                    selectedDate
                                                )
                                        // A new start date always resets the end date, its millis
                                        // to 0 and its label to the placeholder string, so an end
                                        // date from an earlier range cannot remain.
                                        dateFragment.endDate = null
                                        dateFragment.endDateMillis = 0L
                                        dateFragment.binding.txtEndDate.setText(R.string.nm_date)
                                    }
                                }
                            })
                        }

                        // The picker goes on the child fragment manager, so it belongs to this
                        // sheet.
                        bottomSheet.show(dateFragment.childFragmentManager, "CustomBottomSheet")
                    }

                    R.id.ll_end_date -> {
                        // The end picker does not require a start date and does not compare the
                        // two dates; it only stores the chosen day.
                        val calendar = dateFragment.endDate ?: Calendar.getInstance()
                        val textView = dateFragment.binding.txtEndDate

                        val bottomSheet = FragmentCalendarFilter2().apply {
                            setData(calendar)
                            setSelectionListner(object : DayselectListner {
                                override fun onSingleDaySelected(day: Day?) {
                                    day?.let {
                                        val selectedDate = it.date ?: calendar.time
                                        calendar.time = selectedDate
                                        dateFragment.endDate = calendar
                                        // endDateMillis is kept in step with endDate; 0L is the
                                        // value it gets when a new start date clears the end.
                                        dateFragment.endDateMillis = calendar.timeInMillis
                                        textView.text =
                                            SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(
                                                    selectedDate
                                                )
                                    }
                                }
                            })
                        }

                        bottomSheet.show(dateFragment.childFragmentManager, "CustomBottomSheet")
                    }

                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            16 -> {
                val dateFragment = host as BottomSheetFilterLayout5
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)

                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            17 -> {
                val dateFragment = host as BottomSheetFilterLayout6
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)

                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            18 -> {
                val dateFragment = host as BottomSheetFilterLayoutDonationRefral
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)

                    }

                    R.id.ll_custom_date -> {
                        val subContainer = dateFragment.binding.llCustomDateSub
                        val icon = dateFragment.binding.llCustomDateIcon
                        val isVisible = subContainer.visibility == View.VISIBLE

                        // Toggle visibility
                        subContainer.visibility = if (isVisible) View.GONE else View.VISIBLE

                        // Rotate icon 90° when expanded, back to 0° when collapsed
                        icon.rotation = if (isVisible) 0f else 90f
                    }

                    R.id.ll_start_date -> {
                        val calendar = Calendar.getInstance()
                        val target = dateFragment.binding.txtStartDate
                        // This sheet's picker takes isStart rather than isStartDate, but the flow
                        // matches the screenId 11 branch, including the start-date check before
                        // the end picker opens.
                        dateFragment.showDatePicker(target, isStart = true)
                    }

                    R.id.ll_end_date -> {
                        if (dateFragment.startDate == null) {
                            Utility.showToast(
                                dateFragment.requireContext(),
                                Utility.ToastType.ERROR,
                                dateFragment.getString(R.string.nm_date_filter_validate_start_date),
                                Toast.LENGTH_SHORT
                            )
                            Logger.e("DateValidation", "End date clicked without start date selected")
                            return
                        } else {
                            val calendar = Calendar.getInstance()
                            val target = dateFragment.binding.txtEndDate
                            dateFragment.showDatePicker(target, isStart = false)
                        }
                    }

                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            19 -> {
                val dateFragment = host as BottomSheetFilterMKBYearLayout
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                        // Layouts 19 to 21 dismiss after applying, as layout 12 does.
                        dateFragment.dismiss()
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)
                        dateFragment.dismiss()

                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            20 -> {
                val dateFragment = host as BottomSheetFilterMKBYearOptionLayout
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                        dateFragment.dismiss()
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)
                        dateFragment.dismiss()

                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            21 -> {
                val dateFragment = host as BottomSheetFilterQuickTVLayout
                when (view.id) {
                    R.id.constListView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(false)
                        dateFragment.listener?.onFilterApplied(false)
                        dateFragment.dismiss()
                    }

                    R.id.constGridView -> {

                        dateFragment.viewModelBottomSheetComment.toggleSelection(true)
                        dateFragment.listener?.onFilterApplied(true)
                        dateFragment.dismiss()

                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            22 -> {
                val dateFragment = host as BottomSheetFilterVBAEvents
                // The view model is read once and may be null; every use below goes through a safe
                // call.
                val viewModel = dateFragment.viewModel
                when (view.id) {
                    R.id.ll_live -> {
                        val data = viewModel?.mLocationEventType?.value
                        // Tapping the type that is already active calls applyAllEventFilter, so a
                        // second tap on the same choice goes back to all events. Otherwise the new
                        // type is posted and the listener is told. The sheet closes in every case.
                        // With a null view model, data is null, no type matches, and only the
                        // listener call has any effect.
                        if (data == EventType.EVENT_LIVE) dateFragment.applyAllEventFilter() else {
                            // postValue applies the value later on the main thread, so reading the
                            // LiveData right after this line still returns the old type; the
                            // listener gets the new type directly.
                            viewModel?.mLocationEventType?.postValue(EventType.EVENT_LIVE)
                            dateFragment.listener?.onCustomEventFilterApplied(EventType.EVENT_LIVE)
                        }
                        dateFragment.dismiss()
                    }

                    R.id.ll_upcoming -> {
                        val data = viewModel?.mLocationEventType?.value
                        if (data == EventType.EVENT_UPCOMING) dateFragment.applyAllEventFilter() else {
                            viewModel?.mLocationEventType?.postValue(EventType.EVENT_UPCOMING)
                            dateFragment.listener?.onCustomEventFilterApplied(EventType.EVENT_UPCOMING)
                        }
                        dateFragment.dismiss()
                    }

                    R.id.ll_completed -> {
                        val data = viewModel?.mLocationEventType?.value
                        if (data == EventType.EVENT_COMPLETED) dateFragment.applyAllEventFilter() else {
                            viewModel?.mLocationEventType?.postValue(EventType.EVENT_COMPLETED)
                            dateFragment.listener?.onCustomEventFilterApplied(EventType.EVENT_COMPLETED)
                        }
                        dateFragment.dismiss()
                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            23 -> {
                val dateFragment = host as BottomSheetLeaderBoardStateSelect
                when (view.id) {
                    R.id.txtApply -> {
                        // Comparing with true treats a null LiveData value as not global.
                        val isGlobal = dateFragment.viewModelBottomSheetComment.mObserveIsGlobal.value == true
                        var stateId: String? = ""
                        // Both ids start as empty strings, and that is what a global choice sends.
                        // A normal choice replaces them with the selected state and booth ids,
                        // which are null if nothing was selected.
                        var boothId: String? = ""

                        if (isGlobal) {
                            // Global selected → return empty data
                        } else {
                            // Normal selection → fetch actual values
                            val state = dateFragment.viewModelBottomSheetComment.observerState.get()
                            val booth = dateFragment.viewModelBottomSheetComment.observerLoksabh.get()
                            stateId = state?.stateid
                            boothId = booth?.boothid
                        }

                        // The listener receives both ids and the flag, and then the sheet closes.
                        dateFragment.listener?.onStateFilterApplied(stateId, boothId, isGlobal)
                        dateFragment.dismiss()
                    }
                }
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            24 -> {
                val dateFragment = host as BottomSheetReportPost
                when (view.id) {
                    R.id.bnt_close -> {
                        // The dialog is dismissed only when it exists and is showing.
                        if (dateFragment.dialog != null && dateFragment.dialog!!.isShowing) dateFragment.dialog?.dismiss()
                    }

                    R.id.btn_submit -> {
                        // A position of -1 means no reason was chosen. In that case a toast asks
                        // for an option and nothing is reported.
                        if (dateFragment.selectedFilterPosition != -1) {
                            Logger.e(
                                "selectedFilterPosition======103",
                                dateFragment.reportTargetId.toString()
                            )
                            Logger.e(
                                "selectedFilterPosition======103", dateFragment.commentId.toString()
                            )
                            Logger.e(
                                "selectedFilterPosition======103",
                                dateFragment.dataPojo?.modulename.toString()
                            )

                            // The report call is chosen by whereToCome, compared ignoring case, in
                            // this order: YoutubeFragment or BottomSheet report a comment, Comment
                            // reports a task with taskType, mann-ki-baat reports a comment under
                            // that fixed module name, user-profile reports the user, and any other
                            // value reports a post.
                            if (dateFragment.whereToCome.equals("YoutubeFragment", true)
                                || dateFragment.whereToCome.equals("BottomSheet", true)
                            ) {
                                // The module name is passed twice. When dataPojo is null, toString
                                // turns it into the text null rather than failing.
                                dateFragment.viewModel?.reportComment(
                                    dateFragment.reportTargetId,
                                    dateFragment.commentId,
                                    dateFragment.dataPojo?.modulename.toString(),
                                    dateFragment.dataPojo?.modulename.toString(),
                                    dateFragment.selectedFilterPosition
                                )
                            } else if (dateFragment.whereToCome.equals("Comment", true)) {
                                dateFragment.viewModel?.reportTask(
                                    dateFragment.reportTargetId,
                                    dateFragment.taskType,
                                    dateFragment.selectedFilterPosition
                                )
                            } else if (dateFragment.whereToCome.equals("mann-ki-baat", true)) {
                                dateFragment.viewModel?.reportComment(
                                    dateFragment.reportTargetId,
                                    dateFragment.commentId,
                                    "mann-ki-baat",
                                    "",
                                    dateFragment.selectedFilterPosition
                                )
                            } else if (dateFragment.whereToCome.equals("user-profile", true)) {
                                dateFragment.viewModel?.reportUser(
                                    dateFragment.reportTargetId, dateFragment.selectedFilterPosition
                                )
                            } else {
                                dateFragment.viewModel?.reportPost(
                                    dateFragment.reportTargetId, dateFragment.selectedFilterPosition
                                )
                            }
                            // The dialog closes only after a report call has been made, and only
                            // if it is showing.
                            if (dateFragment.dialog != null && dateFragment.dialog!!.isShowing) dateFragment.dialog?.dismiss()
                        } else Toast.makeText(
                            dateFragment.context,
                            dateFragment.context?.getString(R.string.txt_please_select_option),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // Vibration runs for every tap here, the no-option toast path included.
                dateFragment.context?.let { context ->
                    Utility.vibrateOnClick(context, view)
                }
            }

            25 -> {
                val dateFragment = host as FragmentCalendarFilter2
                val clearButton = R.id.btn_clear
                when (view.id) {
                    clearButton -> {
                        // Report empty date to listener
                        dateFragment.selectionListener?.onSingleDaySelected(null)
                        dateFragment.dismissSafely()
                    }

                    // Cancel closes the picker without calling the listener, so the caller keeps
                    // its previous date.
                    R.id.btn_cancel -> dateFragment.dismissSafely()
                    R.id.btn_set -> {
                        // With no day chosen, Set falls back to a Day holding the current time, so
                        // the listener never gets a dateless day from this button.
                        if (dateFragment.selectedDay?.date == null) {
                            dateFragment.selectedDay = Day().apply { date = Calendar.getInstance().time }
                        }
                        // savedDate is updated before the listener runs, so it already holds the
                        // chosen date when the listener reacts.
                        dateFragment.selectedDay?.date?.let { selectedDate ->
                            dateFragment.savedDate.time = selectedDate
                        }
                        dateFragment.selectionListener?.onSingleDaySelected(dateFragment.selectedDay)
                        dateFragment.dismissSafely()
                    }

                }
            }

            26 -> {
                val dateFragment = host as ConnectWithPMHomePageFragment
                when (view.id) {
                    // Both buttons navigate through the host's mHome.
                    R.id.btn_inbox -> dateFragment.mHome.navigateToUserProfileInboxListFragment()
                    R.id.btn_dm_from_pm -> dateFragment.mHome.navigateToConnectWithPMListFragment()
                    R.id.btn_write_now -> {
                        try {
                            // External pages open through an ACTION_VIEW intent with request code
                            // 200. Any exception, such as no app being able to handle the intent,
                            // is caught so the tap does not crash the screen. This one is logged;
                            // the one in the next branch is ignored.
                            val intent = Intent(
                                Intent.ACTION_VIEW, Uri.parse("https://www.pmindia.gov.in/en/interact-with-honble-pm/")
                            )
                            dateFragment.startActivityForResult(intent, 200)
                        } catch (e: Exception) {
                            Logger.printStackTrace(e)
                        }
                    }

                    R.id.btn_contribute_now -> {
                        try {
                            val intent = Intent(
                                Intent.ACTION_VIEW, Uri.parse("https://www.mygov.in/")
                            )
                            dateFragment.startActivityForResult(intent, 200)
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            27 -> {
                val dateFragment = host as DownloadHomeFragment
                when (view.id) {
                    R.id.conFilter -> {
                        // The filter sheet goes on the parent fragment manager and gets this
                        // fragment as its listener, along with false and the current
                        // sortingPosition.
                        val fragmentManager = dateFragment.parentFragmentManager
                        val bottomSheetFilterLayout = BottomSheetFilter.newInstance()
                        bottomSheetFilterLayout.setListener(
                            dateFragment, false, dateFragment.sortingPosition
                        )


                        // The shared view model is switched to sorting, with the layout filter
                        // off, before it is handed to the sheet and shown, so these values are
                        // already in place when the sheet appears.
                        dateFragment.viewModel.mIsLayoutManagerFilter.set(false)
                        dateFragment.viewModel.mIsSorting.set(true)
                        bottomSheetFilterLayout.setViewmodel(dateFragment.viewModel)

                        bottomSheetFilterLayout.show(fragmentManager, "BottomSheetFilterLayout")


                    }
                }
            }

            28 -> {
                val dateFragment = host as EbookDetailFragment
                when (view.id) {
                    R.id.btn_download -> {
                        // Download opens the link even when no ebook is loaded, in which case an
                        // empty string is passed. Read now acts only once the ebook is loaded.
                        Utility.openWweBrowser(dateFragment.home, dateFragment.mViewModel.mEbook.value?.eBookUrl ?: "")
                    }

                    R.id.btn_read_now -> {
                        if (dateFragment.mViewModel.mEbook.value != null) {

                            Utility.openWweBrowser(dateFragment.home, dateFragment.mViewModel.mEbook.value?.eBookUrl ?: "")
                        }
                    }

                    // Action like
                    R.id.iv_likes -> {
                        if (dateFragment.mViewModel.mEbook.value != null) {
                            // Liking needs a loaded ebook and a logged-in user; a logged-out user
                            // gets the registration popup instead.
                            if (dateFragment.home.checkUserLogin()) {
                                var ebook = dateFragment.mViewModel.mEbook.value
                                // The action is 2 when the stored like state equals yes in any
                                // case, and 1 otherwise: Yes gives 2, an empty state gives 1.
                                // Nullable ids and titles pass through toString, so a missing one
                                // becomes the text null.
                                dateFragment.mViewModel.likeUnLikeContent(
                                    "ebook/",
                                    ebook?.eBookId.toString(),
                                    ebook?.eBookTitle.toString(),
                                    if (dateFragment.mViewModel.mEbookIsLiked.trimmed.equals(
                                            "yes", true
                                        )
                                    ) 2 else 1,
                                    "post",
                                    "ebook",
                                    "ebook",
                                    dateFragment.mViewModel.mEbookImageUrl.get(),
                                    dateFragment.mViewModel.mEbookUrl.get(),
                                    dateFragment.langId,
                                    dateFragment.ebookByNamo
                                )
                            } else {
                                dateFragment.home.displayRegistrationPopUp(dateFragment.home, null)
                            }
                        }
                    }
                    // action comments
                    R.id.iv_comments -> {
                        // Comments open only once the ebook is loaded; no login check is made
                        // here.
                        if (dateFragment.mViewModel.mEbook.value != null) {

                            val fragmentManager = dateFragment.childFragmentManager

                            // The comment sheet is shown on the child fragment manager, tagged
                            // with this fragment's own tag. It gets the ebook's id, type, image,
                            // title and share link.
                            val bottomSheetComment = BottomSheetComment.newInstance()
                            var ebook = dateFragment.mViewModel.mEbook.value

                            bottomSheetComment.setData(
                                ebook?.eBookId.toString(),
                                "ebook",
                                "",
                                ebook?.imageurl.toString(),
                               ebook?.eBookTitle.toString(),
                                ebook?.shareUrl.toString(),
                                dateFragment.langId,
                                dateFragment.ebookByNamo,
                                ""
                            )
                            bottomSheetComment.show(fragmentManager, dateFragment.tag)
                        }
                    }


                    R.id.iv_shares -> {
                        if (dateFragment.mViewModel.mEbook.value != null) {
                            var ebook = dateFragment.mViewModel.mEbook.value
                            // The share link is shareUrl when that is neither null nor blank, and
                            // the short content URL otherwise. The callback gets the tapped view
                            // and the fragment.
                            dateFragment.shareclick("ebook",
                                ebook?.eBookUrl.toString(),
                                if (ebook?.shareUrl.isNotNullAndBlank()) ebook?.shareUrl
                                else ebook?.eBookContentShortUrl,
                                "",
                                 ebook?.imageurl,
                                ebook?.eBookTitle,
                                "",
                                ebook?.eBookId,
                                "",
                                com.jalrovio.ui.fragment.ebook.EbookDetailShareCallback(view, dateFragment)
                            )
                        }
                    }


                    R.id.iv_bookmarks -> {
                        // Unlike like, the login check comes first here, so a logged-out user sees
                        // the popup even before the ebook has loaded. The current bookmark state
                        // text is passed along with the ebook fields.
                        if (dateFragment.home.checkUserLogin()) {
                            if (dateFragment.mViewModel.mEbook.value != null) {
                                var ebook = dateFragment.mViewModel.mEbook.value
                                dateFragment.mViewModel.setBookMark(
                                    ebook?.eBookId.toString(),
                                    ebook?.eBookTitle ?: "",
                                    ebook?.imageurl ?: "",
                                    ebook?.shareUrl ?: "",
                                    "post",
                                    "ebook",
                                    dateFragment.mViewModel.mEbookIsBookmarked.trimmed,
                                    "",
                                    "",
                                    dateFragment.langId, dateFragment.ebookByNamo, "", "", "", ""
                                )
                            }
                        } else {
                            dateFragment.home.displayRegistrationPopUp(dateFragment.home, null)
                        }
                    }

                    else -> {}
                }
            }

            else -> {
                // This branch tests the id with if/else instead of when, and ids other than the
                // two buttons do nothing.
                val dateFragment = host as EbookListFragment
                if (view.id == R.id.btn_show_more_less) {
                    dateFragment.mViewModel.toggleExpand()
                } else if (view.id == R.id.btn_filter) {
                    val fragmentManager = dateFragment.parentFragmentManager
                    val bottomSheetFilterLayout = BottomSheetFilter.newInstance()
                    bottomSheetFilterLayout.setListener(
                        dateFragment, false, dateFragment.sortingPosition
                    )


                    dateFragment.mViewModel.mIsLayoutManagerFilter.set(false)
                    dateFragment.mViewModel.mIsSorting.set(true)
                    bottomSheetFilterLayout.setViewmodel(dateFragment.mViewModel)
                    // The filter setup is the same as on the download screen, plus a custom title
                    // resource for the sheet.
                    bottomSheetFilterLayout.dynamicSortTitle = R.string.text_filter_by

                    bottomSheetFilterLayout.show(fragmentManager, "BottomSheetFilterLayout")
                }
            }
        }
    }
}
