/*
 * Hosts the last sign-up step, where the user fills in a profile. onCreate binds the layout to
 * ViewModelSignUpCompleteProfile, passes intent extras to it through initData, and sets up live
 * character counters for two text fields. Layout clicks reach generalClickListener, which toggles
 * the collapsible sections through the view model's observable flags, opens a date-of-birth
 * picker, or asks the view model to validate. Results return through obseravebleUserData, and any
 * non-blank snackbar text from the view model is then shown. Screen capture is blocked, and
 * appProtection runs on every resume.
 */
package com.jalrovio.ui.activity.authentication

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.akamai.botman.CYFMonitor
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile
import com.jalrovio.databinding.ActivitySignUpCompleteProfileBinding
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class ActivitySignUpCompleteProfile : Hilt_ActivitySignUpCompleteProfile() {

    companion object {
        const val INITIAL_VALUE = 0
    }

    lateinit var mBinding: ActivitySignUpCompleteProfileBinding
    lateinit var mViewModel: ViewModelSignUpCompleteProfile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Utility.makeStatusBarTransparent(this, false)
        // FLAG_SECURE keeps the window's contents out of screenshots and off non-secure displays
        // while the user types profile details.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_complete_profile)
        // Obtaining the view model through ViewModelProvider scopes it to this activity, so its
        // state survives configuration changes such as rotation.
        mViewModel = ViewModelProvider(this)[ViewModelSignUpCompleteProfile::class.java]
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this
        // The layout sends its clicks through this binding variable, so every tap ends up in
        // generalClickListener.
        mBinding.generalListener = generalClickListener

        LocaleManager(this).setLocale(mApplication, this)

        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // initData runs only when the stateId key is present and boothid is non-null. A key that
        // is present but holds null still gets through and becomes "" through the fallbacks below.
        if (intent != null && intent.hasExtra("stateId") && intent.getStringExtra("boothid") != null) {
            var stateId: String? = ""
            var boothId: String? = ""
            var gender: String? = ""
            var referralCode: String? = ""
            var screenName: String? = ""
            var displayUserName: String? = ""
            stateId = intent.getStringExtra("stateId") ?: ""
            boothId = intent.getStringExtra("boothid") ?: ""
            gender = intent.getStringExtra("gender") ?: ""
            referralCode = intent.getStringExtra("referral_code") ?: ""
            screenName = intent.getStringExtra("screenname") ?: ""
            displayUserName = intent.getStringExtra("user_name_display") ?: ""
            mViewModel.initData(stateId, boothId, gender, referralCode, screenName, displayUserName)

        }

        // The counter is set before the watcher is attached, so it reads "0/500" until the first
        // edit. The 500 is only displayed here and is not enforced in this code.
        mBinding.charCountTextViewAboutMe.text = "0/500"
        mBinding.etAboutMe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0. Typing "hello" gives 5, so the counter shows
                // "5/500".
                val charCount = s?.length ?: 0
                mBinding.charCountTextViewAboutMe.text = "$charCount/500"
            }
        })
        mBinding.charCountTextViewProfile.text = "0/500"
        mBinding.etProfile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val charCount = s?.length ?: 0
                mBinding.charCountTextViewProfile.text = "$charCount/500"
            }
        })

        observeViewModel()
    }

    private fun observeViewModel() {

        // On each emission with a non-null result, the view model's current snackbar string is
        // read. It is shown only if it is non-blank, so an empty or whitespace-only message
        // produces no snackbar.
        mViewModel.obseravebleUserData.observe(this){ result ->
            result?.let { mViewModel.observerSnackBarString.get() }?.takeIf { it.isNotBlank() }?.let {
                Utility.showSnackBar(mBinding.root, it)
            }
        }

    }

    /**
     * Each challenge outcome is only logged under the "Akamai" tag, and nothing else reacts to it.
     */
    var callback = object : CYFMonitor.ChallengeActionCallback {
        override fun onChallengeActionSuccess() {
            Logger.e("Akamai", "onChallengeActionSuccess")
        }

        override fun onChallengeActionFailure(s: String) {
            Logger.e("Akamai", "onChallengeActionFailure: $s")
        }


        override fun onChallengeActionCancel() {
            Logger.e("Akamai", "onChallengeActionCancel")
        }
    }

    override fun onResume() {
        super.onResume()
        appProtection()
    }


    /**
     * Turning the callback off on the first press means later presses never call finish again
     * while the activity is closing.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) { // Enabled by default
            override fun handleOnBackPressed() {
                // Handle the back button press
                if (isEnabled) {
                    isEnabled = false
                    this@ActivitySignUpCompleteProfile.finish()
                }
            }
        }

    val generalClickListener = object : GeneralClickListener {
        override fun onClick(view: View) {
            // Every click first hides the keyboard and clears snackbars, so stale messages never
            // stay over a new action.
            hideKeyboard(this@ActivitySignUpCompleteProfile)
            Utility.dismissAllSnackbars()

            if (view.id == R.id.iv_back) {
                // Going through the dispatcher makes the back icon follow the same
                // onBackPressedCallback path as the system back button.
                onBackPressedDispatcher.onBackPressed()
            } else if (view.id == R.id.llc_section_one) {
                // A true "NotExpanded" flag means the section is collapsed. Each tap flips the
                // flag.
                mViewModel.isSectionOneNotExpanded.set(!mViewModel.isSectionOneNotExpanded.get())
            } else if (view.id == R.id.llc_section_two) {

                // The interaction flag only goes one way: the first tap sets it to true, and
                // nothing here resets it. The expand toggle below still flips on every tap.
                if (!mViewModel.hasUserInteractedWithSectionTwo.get()) {
                    mViewModel.hasUserInteractedWithSectionTwo.set(true)
                }

                mViewModel.isSectionTwoNotExpanded.set(!mViewModel.isSectionTwoNotExpanded.get())

            } else if (view.id == R.id.llc_section_three) {

                if (!mViewModel.hasUserInteractedWithSectionThree.get()) {
                    mViewModel.hasUserInteractedWithSectionThree.set(true)
                }
                mViewModel.isSectionThreeNotExpanded.set(!mViewModel.isSectionThreeNotExpanded.get())

            } else if (view.id == R.id.edt_dob) {

                // The yyyy-MM-dd formatter goes to DateSetListener, and the picker opens at the
                // current time.
                val simpleDateForm = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                Utility.showDatePickerDialog(
                    context = this@ActivitySignUpCompleteProfile,
                    System.currentTimeMillis(), // Current Date
                    DateSetListener(this@ActivitySignUpCompleteProfile, simpleDateForm)
                )

            } else if (view.id == R.id.btn_submit) {
                // Validation gives no result here. Any message reaches the user through the
                // observer set up in observeViewModel.
                mViewModel.validateCompleteProfile()
            }
        }

    }
}
