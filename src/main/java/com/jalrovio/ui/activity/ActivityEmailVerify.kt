/*
 * Runs an email OTP verification screen whose user name, email and two flags come from intent
 * extras. Unless isResent is set, creation asks the view model to send an OTP; otherwise it only
 * starts the view model's timer. When isVerify emits true, the screen stores the verification in
 * preferences. It then returns RESULT_OK with an email_verify extra and finishes.
 */
package com.jalrovio.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalrovio.R
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelEmailVerify
import com.jalrovio.databinding.ActivityProfileOtpveryfiemailBinding
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityEmailVerify : Hilt_ActivityEmailVerify() {
    lateinit var viewModel: ViewmodelEmailVerify

    lateinit var binding: ActivityProfileOtpveryfiemailBinding
    val generalListener = ScreenClickHandler(this, 1)
    /**
     * The callback disables itself before finishing, so a second back press during closing cannot
     * call finish again.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            public override fun handleOnBackPressed() {
                if (this.isEnabled) {
                    this.isEnabled = false
                    finish()
                }
            }
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utility.makeStatusBarTransparent(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_otpveryfiemail)
        viewModel = ViewModelProvider(this)[ViewmodelEmailVerify::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.generalListener = generalListener
        var localeManager = LocaleManager(this)
        localeManager.setLocale(mApplication, this)
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        val intent: Intent? = getIntent()
        // Absent extras leave the view model's current values untouched, and a null string extra
        // becomes "".
        if (intent != null && intent.hasExtra("username")) {
            viewModel.mUserName.set(intent.getStringExtra("username") ?: "")
        }
        if (intent != null && intent.hasExtra("useremail")) {
            viewModel.mUserEmail.set(intent.getStringExtra("useremail") ?: "")
        }
        // Both flags default to false when the extra is missing.
        intent?.let { viewModel.isResent.set(it.getBooleanExtra("isResent", false)) }
        intent?.let { viewModel.isSubscribe.set(it.getBooleanExtra("isSubscribe", false)) }

        // isResent must be set from the intent before this check, which is why the extras are read
        // first.
        if (!viewModel.isResent.get()) {
            viewModel.sendOTP()
        } else {
            viewModel.startTimer()
        }

        viewModel.isVerify.observe(this) {
            // Only a verified result (true) closes the screen; a refused OTP (false) or null keeps it open.
            if (it != true) return@observe
            // The same "1" string marks success both in preferences and in the result extra.
            mPreferences.setString("USER_EMAIL_VERIFY", "1")
            val resultIntent = Intent()
            resultIntent.putExtra("email_verify", "1")
            setResult(RESULT_OK, resultIntent) // Indicate success
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        appProtection()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
